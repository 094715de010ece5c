package com.galretia.ixbebex

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.api.IxbebexRepository
import app.config.AppConfig
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

private object NoInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
}

/** Drives MainActivity through its Compose semantics tree, as a person would: read, tap, type, back. */
class Screen(signedInAs: String? = null) {
    val controller: ActivityController<MainActivity> = run {
        // animations off, as on a test device: the landing screen's endless animation would redraw it every frame
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // a user who signed in earlier: the saved session and the accepted terms, as the app keeps them
        // (the saved session outlives a test in the same JVM, so a signed-out start clears it)
        if (signedInAs == null) runBlocking { IxbebexRepository(AppConfig(context)).clearSession() }
        if (signedInAs != null) runBlocking {
            Backend.server
            IxbebexRepository(AppConfig(context)).login(signedInAs, "seedpass123")
            context.getSharedPreferences("ixbebex_terms_gate", 0).edit().putBoolean("accepted_terms_v1", true).apply()
        }
        // popups poll their place on screen every frame (withInfiniteAnimationFrameNanos) and Robolectric answers each
        // frame at once, so idling never ends: as under the Compose test rule, infinite animations wait instead
        @OptIn(InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    val activity: MainActivity get() = controller.get()

    init { idle() }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun idle(times: Int = 10) = repeat(times) {
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // Robolectric draws nothing, and Compose measures a changed layout when it draws: measure as a test device would
        windows().mapNotNull { root(it) }.forEach { it.measureAndLayoutForTest() }
    }

    /** Fails, showing the screen, unless each of [texts] is a whole text on it. */
    fun sees(vararg texts: String) = texts().let { shown ->
        for (t in texts) check(t in shown) { "\"$t\" not in $shown" }
    }

    /** Ends this app (another user's turn: a new Screen). */
    fun close() = controller.pause().stop().destroy()

    /** Waits (up to 30 s of real time: the backend answers on its own threads) until a text on screen contains
     *  [text], else fails showing the screen. */
    fun waitFor(text: String): Screen {
        val deadline = System.currentTimeMillis() + 30_000
        while (texts().none { text in it } && System.currentTimeMillis() < deadline) idle(2)
        check(texts().any { text in it }) { "\"$text\" not in ${texts()}" }
        return this
    }

    private fun root(v: View = activity.window.decorView): RootForTest? {
        if (v is RootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    /** The Compose roots of every window, topmost first: dialogs, bottom sheets and popups are windows of their own. */
    private fun roots(): List<RootForTest> = windows().mapNotNull { root(it) }.distinct()

    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> = runCatching {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        (views as List<View>).filter { it.isAttachedToWindow }.reversed()
    }.getOrDefault(listOf(activity.window.decorView))

    private fun nodes(merged: Boolean): List<SemanticsNode> =
        roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged) }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    fun texts(): List<String> = nodes(false).flatMap { it.texts() }

    /** taps the first clickable labelled [text], or the [nth] one (0-based) where several share a label; "" is an icon
     *  button that has no label at all */
    fun tap(text: String, nth: Int = 0) {
        fun find() = nodes(true).filter { it.config.contains(SemanticsActions.OnClick) && (text in it.texts() || text == "" && it.texts().isEmpty()) }.getOrNull(nth)
            ?: error("nothing to tap labelled \"$text\" in ${texts()}")
        // as under a finger, a disabled control does nothing: wait a while (real time) for it to be enabled
        val deadline = System.currentTimeMillis() + 10_000
        while (SemanticsProperties.Disabled in find().config && System.currentTimeMillis() < deadline) idle(2)
        val node = find()
        check(SemanticsProperties.Disabled !in node.config) { "\"$text\" is disabled" }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** touches the node labelled [text] with a finger at its centre (down, then up), for widgets that act on where they
     *  are touched rather than on a click action (the time picker's dial) */
    fun touch(text: String) {
        val (root, node) = roots().firstNotNullOfOrNull { r ->
            r.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).firstOrNull { text in it.texts() }?.let { r to it }
        } ?: error("nothing to touch labelled \"$text\" in ${texts()}")
        val at = node.boundsInRoot.center
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0)
            (root as View).dispatchTouchEvent(event)
            event.recycle()
            idle(1)
        }
        idle()
    }

    /** ticks the [nth] check box (0-based); a check box has no label of its own */
    fun tick(nth: Int = 0) {
        val node = nodes(true).filter { SemanticsProperties.ToggleableState in it.config && SemanticsActions.OnClick in it.config }
            .getOrNull(nth) ?: error("no check box in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** types [text] into the field labelled [label], or into the [nth] one (0-based) where several share a label */
    fun type(label: String, text: String, nth: Int = 0) {
        val node = nodes(true).filter { it.config.contains(SemanticsActions.SetText) && label in it.texts() }.getOrNull(nth)
            ?: error("no field labelled \"$label\" in ${texts()}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** answers the image picker that the app started last with [file], as the system would: a content URI that
     *  gives the file's name and bytes */
    fun pick(file: File) {
        val shadow = shadowOf(activity)
        val picker = generateSequence { shadow.nextStartedActivityForResult }.lastOrNull() ?: error("no picker open")
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        val uri = Uri.Builder().scheme("content").authority(PickedFiles.AUTHORITY).path(file.absolutePath).build()
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** a finger's swipe up on the topmost scrolling content, by about its height, so that the next items show */
    fun scroll() {
        val node = nodes(true).filter { SemanticsActions.ScrollBy in it.config && SemanticsProperties.VerticalScrollAxisRange in it.config }
            .maxByOrNull { it.size.height } ?: error("nothing scrolls in ${texts()}")
        node.config[SemanticsActions.ScrollBy].action!!.invoke(0f, node.size.height * 0.8f)
        idle()
    }

    /** the back key, to the topmost window: a dialog, sheet or menu closes; on the activity, the screen goes back */
    fun back() {
        val top = windows().first()
        if (top === activity.window.decorView) activity.onBackPressedDispatcher.onBackPressed()
        else for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) top.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        idle()
    }
}

/** The system's documents provider, as far as a picked file needs: its display name (the bytes: [Screen.pick]). */
class PickedFiles : ContentProvider() {
    companion object { const val AUTHORITY = "com.android.test.picked" }
    override fun onCreate() = true
    override fun query(uri: Uri, columns: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { File(uri.path!!).let { addRow(arrayOf(it.name, it.length())) } }
    override fun getType(uri: Uri) = "image/*"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}

/** Closes [previous] (another user's app, if any) and starts signed in as [user], on the dashboard. */
fun signIn(user: String, previous: Screen?): Screen {
    previous?.close()
    return Screen(user).waitFor("Notifications")
}
