/*
 * Gathers shared helpers for the app's UI: an abstract text-boundary class and, in its companion,
 * blocking waits on TaskImpl, Parcel field readers, media-type parsing, cached icons, text layout
 * and style resolution, and the Compose pieces for pickers, cards, chips, dialogs and two screens.
 * All the Parcel readers follow one protocol: readSize turns a field header into a size, the field
 * is read, and the position is then set to the field's start plus that size. validateObjectHeader
 * returns the end offset that enforceFullyRead later compares against. The Task helpers block a
 * worker thread on a listener latch and then read the outcome through getTaskResult. The
 * composables keep their state in remembered MutableState values and pass those holders down to
 * content functions. A block of wrappers near the end forwards the names and carrier types used by
 * Java callers to the composables above.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.ixbebex.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.DefaultBackgroundColor
import androidx.compose.ui.text.DefaultColorForegroundStyle
import androidx.compose.ui.text.DefaultFontSize
import androidx.compose.ui.text.DefaultLetterSpacing
import androidx.compose.ui.text.DefaultLineHeight
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import checks.TaskChecks
import com.galretia.ixbebex.data.model.Notification
import com.galretia.ixbebex.data.model.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notifications.ui.loadNotifications
import com.galretia.ixbebex.data.model.Review
import com.galretia.ixbebex.data.model.Shift
import com.galretia.ixbebex.data.model.ShiftApplication
import common.DispatchRunnable
import compat.SignatureHelper
import emojiconfig.FontEmojiConfig
import emojiconfig.FontMetadataLoader
import emojiconfig.SignatureHelper28
import androidx.compose.foundation.gestures.Orientation as GestureConfig
import icons.AppIcons
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo as LazyItemProvider
import lazy.LazyLayoutElement
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState as LazyState
import lazy.SaveableHolder
import media.MediaType
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException as ParcelReadException
import app.api.IxbebexRepository as FacilityRepository
import kotlin.Result.Failure
import selection.SegmentBoundaries
import semantics.SemanticsConfig
import semantics.SemanticsKey
import tasks.AwaitListener
import com.google.android.gms.tasks.OnCanceledListener as CanceledListener
import com.google.android.gms.tasks.OnFailureListener as FailureListener
import tasks.ListenerEntry
import tasks.TaskExecutors
import tasks.TaskImpl
import app.ui.theme.AppColors
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Builds the four SegmentBoundaries queries from two single-step moves, next and previous, which
 * subclasses supply; -1 means there is no boundary in that direction.
 */
abstract class ScreenUtils : SegmentBoundaries {

    /**
     * Returns the nearest boundary after offset, or -1; nextStartBoundary feeds its result
     * straight back in, so it must accept its own boundaries as offsets.
     */
    abstract fun next(offset: Int): Int

    /**
     * Mirror of next: the nearest boundary before offset, or -1; previousEndBoundary calls it
     * again on its own result.
     */
    abstract fun previous(offset: Int): Int

    /**
     * Queries that need no look-ahead map directly onto the single steps.
     */
    override fun previousStartBoundary(offset: Int): Int = previous(offset)

    override fun nextEndBoundary(offset: Int): Int = next(offset)

    // A boundary only counts as a start when another boundary follows it.
    override fun nextStartBoundary(offset: Int): Int {
        // With boundaries at 0, 5 and 10: from offset 3, next gives 5 and next(5) gives 10, so 5
        // is returned; from offset 7, next gives 10 but next(10) is -1, so the result is -1.
        val boundary = next(offset)
        if (boundary == -1) {
            return -1
        }
        if (next(boundary) == -1) {
            return -1
        }
        return boundary
    }

    /**
     * An end only counts when another boundary lies before it. With boundaries at 0, 5 and 10:
     * from 7, previous gives 5 and previous(5) gives 0, so 5 is returned; from 3, previous gives 0
     * and previous(0) is -1, so the result is -1.
     */
    override fun previousEndBoundary(offset: Int): Int {
        val boundary = previous(offset)
        if (boundary == -1) {
            return -1
        }
        if (previous(boundary) == -1) {
            return -1
        }
        return boundary
    }

    companion object {
        /**
         * Cache behind arrowBackIcon, which stays null until that getter first builds the vector.
         * _bookmarkBorderIcon, _checkIcon, _groupIcon, _paymentIcon and _verifiedUserIcon do the
         * same job for their own getters below.
         */
        @JvmField
        var _arrowBackIcon: ImageVector? = null
        @JvmField
        var cachedIconAfterArrowBack: ImageVector? = null
        @JvmField
        var _bookmarkBorderIcon: ImageVector? = null
        @JvmField
        var _checkIcon: ImageVector? = null
        @JvmField
        var cachedIconAfterCheck: ImageVector? = null
        @JvmField
        var _groupIcon: ImageVector? = null
        @JvmField
        var cachedIconAfterGroup: ImageVector? = null
        @JvmField
        var cachedIconBeforePayment: ImageVector? = null
        @JvmField
        var _paymentIcon: ImageVector? = null
        @JvmField
        var cachedIconAfterPayment: ImageVector? = null
        @JvmField
        var cachedIconBeforeVerifiedUser: ImageVector? = null
        @JvmField
        var _verifiedUserIcon: ImageVector? = null

        // ============= Text Field Utilities =============

        @JvmStatic
        fun createExtracted(value: TextFieldValue): ExtractedText {
            // Builds the snapshot handed to an input method. It carries the full text from offset
            // 0, with partialStartOffset -1 and partialEndOffset at the text length, plus the
            // current selection. flags is 1 only when the text holds no newline character,
            // otherwise 0: "ab" gives 1, and text with a line break gives 0.
            val extractedText = ExtractedText()
            val text = value.annotatedString.text
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            // Start and end are copied as TextRange holds them, so a backwards selection keeps
            // start greater than end.
            val position = value.selection
            extractedText.selectionStart = position.start
            extractedText.selectionEnd = position.end
            extractedText.flags = if ('\n' in value.annotatedString.text) {
                0
            } else {
                1
            }
            return extractedText
        }

        // ============= Result & Task Utils =============

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class)
        fun <T> awaitTask(task: TaskImpl<T>): T {
            // Blocks the calling worker thread until the task is done, then returns the value or
            // throws. On the main looper's thread it throws IllegalStateException before any other
            // check runs. TaskChecks then applies its own thread check and null check.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw IllegalStateException("Must not be called on the main application thread")
            }
            TaskChecks.ensureNotHandlerThread()
            TaskChecks.checkNotNull(task, "Task must not be null")

            // Fast path: already complete
            if (task.isComplete) {
                // A task that has already finished gets no listener; its outcome is read at once.
                return getTaskResult(task)
            }

            // One AwaitListener serves as the success, failure and cancel listener, so whichever
            // outcome arrives releases the same latch. All three use TaskExecutors.direct.
            val listener = AwaitListener()
            val executor = TaskExecutors.direct
            task.addOnSuccessListener(executor, listener)
            // The failure and cancel listeners are added to task.listeners directly as
            // ListenerEntry objects. Each add comes before its flushIfComplete call, so that call
            // already sees the entry just added; keep that order.
            val listeners = task.listeners
            listeners.add(ListenerEntry(executor, listener as FailureListener))
            task.flushIfComplete()
            listeners.add(ListenerEntry(executor, listener as CanceledListener))
            task.flushIfComplete()
            // Waits with no limit; an interrupt ends the wait with the declared
            // InterruptedException.
            listener.latch.await()

            // The outcome is read from the task, not from the listener, so getTaskResult chooses
            // between the value, cancellation and failure.
            return getTaskResult(task)
        }

        /**
         * Bounded version of awaitTask. The timeout is always counted in seconds because unit is
         * fixed to TimeUnit.SECONDS. With a timeout of 5 the caller waits up to five seconds and
         * then gets TimeoutException, while a task that is already complete returns at once
         * through the fast path.
         */
        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        fun <T> awaitTaskWithTimeout(task: TaskImpl<T>, timeout: Long): T {
            val unit = TimeUnit.SECONDS
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw IllegalStateException("Must not be called on the main application thread")
            }
            TaskChecks.ensureNotHandlerThread()
            TaskChecks.checkNotNull(task, "Task must not be null")
            TaskChecks.checkNotNull(unit, "TimeUnit must not be null")

            if (task.isComplete) {
                return getTaskResult(task)
            }

            val listener = AwaitListener()
            val executor = TaskExecutors.direct
            task.addOnSuccessListener(executor, listener)
            val listeners = task.listeners
            listeners.add(ListenerEntry(executor, listener as FailureListener))
            task.flushIfComplete()
            listeners.add(ListenerEntry(executor, listener as CanceledListener))
            task.flushIfComplete()
            // await returns false when time runs out before the latch opens. A timeout of 0 or
            // less therefore throws immediately unless the latch is already open.
            if (!listener.latch.await(timeout, unit)) {
                throw TimeoutException("Timed out waiting for Task")
            }

            return getTaskResult(task)
        }

        /**
         * Runs work on executor and reports through a new TaskImpl, which is returned as soon as
         * execute returns. With an executor that runs work on the calling thread, the outcome may
         * already be set at that point; with a pooled executor it may still be pending.
         */
        @JvmStatic
        fun <T> executeTask(executor: Executor, work: Callable<T>): TaskImpl<T> {
            TaskChecks.checkNotNull(executor, "Executor must not be null")
            val task = TaskImpl<T>()
            executor.execute(DispatchRunnable(7, task, work, false))
            return task
        }

        /**
         * Turns a finished task into its value or an exception. Success is checked first and
         * cancellation second: a canceled task throws CancellationException, and any other
         * unsuccessful task throws ExecutionException wrapping task.exception. Both await
         * functions call it only after the fast-path check or after the latch has opened.
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun <T> getTaskResult(task: TaskImpl<T>): T {
            if (task.isSuccessful) {
                return task.result
            }
            if (task.canceled) {
                throw CancellationException("Task is already canceled")
            }
            throw ExecutionException(task.exception)
        }

        /**
         * setResult runs before the task is returned, so the value is in place before any caller
         * sees the task.
         */
        @JvmStatic
        fun <T> completedTask(value: T): TaskImpl<T> {
            val task = TaskImpl<T>()
            task.setResult(value)
            return task
        }

        /**
         * Wraps an exception in Kotlin's Result failure holder; throwOnFailure unwraps it again.
         */
        @JvmStatic
        fun createFailure(exception: Throwable): Failure {
            return Failure(exception)
        }

        /**
         * Rethrows the exception held by a Failure. Any other value, null included, returns
         * quietly. Passing in createFailure(e) throws e itself, not a wrapper around it.
         */
        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is Failure) {
                throw result.exception
            }
        }

        // ============= Emoji Font Config =============

        @JvmStatic
        fun createEmojiConfig(context: Context): FontEmojiConfig? {
            // Finds a system emoji font provider and builds an emoji config on top of it, or
            // returns null. The signature helper depends on the API level: SignatureHelper28 from
            // API 28 on, SignatureHelper below that.
            val signatureHelper: SignatureHelper =
                if (Build.VERSION.SDK_INT >= 28) SignatureHelper28(1) else SignatureHelper(1)
            val packageManager = context.packageManager
            // A null package manager fails here with this message instead of inside the query that
            // follows.
            Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            // A provider is accepted only if it answers the LOAD_EMOJI_FONT action and its app has
            // FLAG_SYSTEM set. The first match wins and the loop stops. Results without
            // providerInfo or applicationInfo are skipped.
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null &&
                    (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ) {
                    providerInfo = info
                    break
                }
            }
            // Without a system provider, fontRequest is null, no signatures are read, and the
            // method returns null.
            val fontRequest = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // Every signing signature of the provider package becomes one byte array in a
                    // single list, which FontRequest receives as its only certificate set.
                    val signatures = signatureHelper.getSigningSignatures(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(certificates))
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            // The config wraps a FontMetadataLoader that holds the context and the request.
            return if (fontRequest != null) FontEmojiConfig(FontMetadataLoader(context, fontRequest)) else null
        }

        // ============= Parcel Utils =============

        @JvmStatic
        fun readSize(parcel: Parcel, header: Int): Int {
            // Reads a field's size from its header word. When the upper 16 bits are not all ones,
            // they are the size: header 0x00080002 gives 8. When they are all ones, so that header
            // and 0xffff.inv() equals -65536, the size follows as a separate int in the parcel,
            // which moves the position by 4 more bytes.
            if ((header and 0xffff.inv()) != -65536) {
                return (header shr 16) and 0xffff
            }
            return parcel.readInt()
        }

        /**
         * Reads a Bundle field. The start position is taken after readSize, which may have
         * consumed an extra int, so the later jump is measured from the payload. A size of 0
         * returns null and leaves the position where it is.
         */
        @JvmStatic
        fun readBundle(parcel: Parcel, header: Int): Bundle? {
            val length = readSize(parcel, header)
            val currentPosition = parcel.dataPosition()

            if (length == 0) {
                return null
            }

            // Setting the position to start plus size makes the declared size, not the amount
            // readBundle consumed, decide where the next field begins.
            val reader = parcel.readBundle()
            parcel.setDataPosition(currentPosition + length)
            return reader
        }

        /**
         * Same size-then-jump pattern as readBundle, with creator building the object from the
         * payload. A zero size returns null without calling creator.
         */
        @JvmStatic
        fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val length = readSize(parcel, header)
            val currentPosition = parcel.dataPosition()

            if (length == 0) {
                return null
            }

            val reader = creator.createFromParcel(parcel) as Parcelable
            parcel.setDataPosition(currentPosition + length)
            return reader
        }

        /**
         * Same pattern for a string: a zero size gives null; otherwise readString's result is
         * returned and the position jumps past the declared size.
         */
        @JvmStatic
        fun readString(parcel: Parcel, header: Int): String? {
            val length = readSize(parcel, header)
            val currentPosition = parcel.dataPosition()

            if (length == 0) {
                return null
            }

            val reader = parcel.readString()
            parcel.setDataPosition(currentPosition + length)
            return reader
        }

        /**
         * Same pattern for an array built by createTypedArray; a zero size returns null, not an
         * empty array.
         */
        @JvmStatic
        fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val length = readSize(parcel, header)
            val currentPosition = parcel.dataPosition()

            if (length == 0) {
                return null
            }

            val reader = parcel.createTypedArray(creator)
            parcel.setDataPosition(currentPosition + length)
            return reader
        }

        /**
         * Requires that reading stopped exactly at end, the value validateObjectHeader returned.
         * Stopping short of end and reading past it both throw.
         */
        @JvmStatic
        fun enforceFullyRead(parcel: Parcel, end: Int) {
            if (parcel.dataPosition() != end) {
                throw ParcelReadException("Overread allowed size end=$end", parcel)
            }
        }

        /**
         * A boolean field must declare exactly 4 bytes. Any nonzero int reads as true, so 2 gives
         * true and 0 gives false.
         */
        @JvmStatic
        fun readBoolean(parcel: Parcel, header: Int): Boolean {
            enforceSize(parcel, header, 4)
            return parcel.readInt() != 0
        }

        /**
         * Applies the same 4-byte size check as readBoolean before returning the int.
         */
        @JvmStatic
        fun readInt(parcel: Parcel, header: Int): Int {
            enforceSize(parcel, header, 4)
            return parcel.readInt()
        }

        /**
         * Passes over a field: readSize may consume an extra int, and the position then moves
         * ahead by the declared size.
         */
        @JvmStatic
        fun skipField(parcel: Parcel, header: Int) {
            val size = readSize(parcel, header)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        /**
         * Opens an object. It reads the header, the size and the payload start, and returns the
         * offset where the object must end. The header's low 16 bits, taken through toChar, must
         * equal a fixed id; otherwise ParcelReadException is thrown with the header shown in hex.
         * The size is read before this id check runs.
         */
        @JvmStatic
        fun validateObjectHeader(parcel: Parcel): Int {
            val header = parcel.readInt()
            val size = readSize(parcel, header)
            val start = parcel.dataPosition()
            if (header.toChar() != '\u4f45') {
                throw ParcelReadException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
            }
            // end can only fall below start when size plus start overflows Int. An end beyond
            // dataSize means the object claims more bytes than the parcel holds. Example: start 12
            // and size 40 in a 100-byte parcel give end 52, which passes.
            val end = size + start
            if (end < start || end > parcel.dataSize()) {
                throw ParcelReadException("Size read is invalid start=$start end=$end", parcel)
            }
            return end
        }

        /**
         * Used by the fixed-width readers. The declared size must equal expected exactly, and the
         * error shows the actual size in decimal and hex, for example 8 and 0x8 when 4 was
         * expected.
         */
        @JvmStatic
        fun enforceSize(parcel: Parcel, header: Int, expected: Int) {
            val size = readSize(parcel, header)
            if (size != expected) {
                val hex = Integer.toHexString(size)
                throw ParcelReadException("Expected size $expected got $size (0x$hex)", parcel)
            }
        }

        // ============= MediaType Extensions =============

        @JvmStatic
        fun parseMediaType(str: String): MediaType {
            // Splits a media type string into type, subtype and parameter pairs, throwing
            // IllegalArgumentException through require on any malformed part. TYPE_SUBTYPE must
            // match at the start of str. Type and subtype are lowercased with Locale.US; parameter
            // names and values keep their case.
            val matcher = MediaType.TYPE_SUBTYPE.matcher(str)
            require(matcher.lookingAt()) { "No subtype found for: \"$str\"" }

            val type = matcher.group(1).lowercase(Locale.US)
            val subtype = matcher.group(2).lowercase(Locale.US)

            // Parameters are stored flat, alternating name and value, so two parameters give four
            // entries.
            val parameters = mutableListOf<String?>()
            val parameterMatcher = MediaType.PARAMETER.matcher(str)
            var end = matcher.end()

            // Each pass anchors the parameter pattern at the current end and moves end past the
            // match. The loop stops only when the whole string has been consumed, and any text the
            // pattern cannot match at that point fails require.
            while (end < str.length) {
                parameterMatcher.region(end, str.length)
                require(parameterMatcher.lookingAt()) {
                    "Parameter is not formatted correctly: \"${str.substring(end)}\" for: \"$str\""
                }

                // A match without a name group moves end forward and adds nothing to the list.
                val name = parameterMatcher.group(1)
                if (name == null) {
                    end = parameterMatcher.end()
                    continue  // to next region
                }

                // The value comes from the token group when that matched, otherwise from the
                // quoted-string group.
                val token = parameterMatcher.group(2)
                val value = if (token == null) {
                    parameterMatcher.group(3)  // quoted string
                } else {
                    // Single quotes are stripped only when the token starts and ends with one and
                    // is longer than 2 characters: 'abc' becomes abc, while a bare pair of quotes
                    // is kept as the two-character token.
                    if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                        token.substring(1, token.length - 1)  // unquote single quoted strings
                    } else {
                        token
                    }
                }

                parameters.add(name)
                parameters.add(value)
                end = parameterMatcher.end()
            }

            // The unmodified input string is passed along with the parsed parts.
            return MediaType(str, type, subtype, parameters.toTypedArray())
        }

        /**
         * Runs the same parse, but turns only IllegalArgumentException, which every require above
         * throws, into null; any other exception still propagates.
         */
        @JvmStatic
        fun parseMediaTypeOrNull(str: String): MediaType? {
            return try {
                parseMediaType(str)
            } catch (_: IllegalArgumentException) {
                null
            }
        }

        // ============= ImageVector Icon Builders =============

        @JvmStatic
        val arrowBackIcon: ImageVector
            get() {
                // Builds the vector on first access and caches it in _arrowBackIcon, so later
                // reads return that instance. The check and the store are not synchronized.
                // autoMirror is true, so the arrow is drawn flipped in a right-to-left layout. The
                // other icon getters below follow the same build-once pattern.
                if (_arrowBackIcon != null) return _arrowBackIcon!!
                _arrowBackIcon = materialIcon(name = "AutoMirrored.Filled.ArrowBack", autoMirror = true) {
                    materialPath {
                        // Path coordinates are in the 24 by 24 viewport that materialIcon sets up.
                        moveTo(20.0f, 11.0f)
                        horizontalLineTo(7.83f)
                        lineToRelative(5.59f, -5.59f)
                        lineTo(12.0f, 4.0f)
                        lineToRelative(-8.0f, 8.0f)
                        lineToRelative(8.0f, 8.0f)
                        lineToRelative(1.41f, -1.41f)
                        lineTo(7.83f, 13.0f)
                        horizontalLineTo(20.0f)
                        verticalLineToRelative(-2.0f)
                        close()
                    }
                }
                return _arrowBackIcon!!
            }

        /**
         * Cached like arrowBackIcon; the path has two closed subpaths, each ending in close().
         */
        @JvmStatic
        val bookmarkBorderIcon: ImageVector
            get() {
                if (_bookmarkBorderIcon != null) return _bookmarkBorderIcon!!
                _bookmarkBorderIcon = materialIcon(name = "Filled.BookmarkBorder") {
                    materialPath {
                        moveTo(17.0f, 3.0f)
                        lineTo(7.0f, 3.0f)
                        curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        lineTo(5.0f, 21.0f)
                        lineToRelative(7.0f, -3.0f)
                        lineToRelative(7.0f, 3.0f)
                        lineTo(19.0f, 5.0f)
                        curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        close()
                        moveTo(17.0f, 18.0f)
                        lineToRelative(-5.0f, -2.18f)
                        lineTo(7.0f, 18.0f)
                        lineTo(7.0f, 5.0f)
                        horizontalLineToRelative(10.0f)
                        verticalLineToRelative(13.0f)
                        close()
                    }
                }
                return _bookmarkBorderIcon!!
            }

        /**
         * Cached like arrowBackIcon; the path has a single closed subpath.
         */
        @JvmStatic
        val checkIcon: ImageVector
            get() {
                if (_checkIcon != null) return _checkIcon!!
                _checkIcon = materialIcon(name = "Filled.Check") {
                    materialPath {
                        moveTo(9.0f, 16.17f)
                        lineTo(4.83f, 12.0f)
                        lineToRelative(-1.42f, 1.41f)
                        lineTo(9.0f, 19.0f)
                        lineTo(21.0f, 7.0f)
                        lineToRelative(-1.41f, -1.41f)
                        close()
                    }
                }
                return _checkIcon!!
            }

        /**
         * Cached like arrowBackIcon. The path has four closed subpaths, and its reflective curves
         * reuse the mirror of the previous control point.
         */
        @JvmStatic
        val groupIcon: ImageVector
            get() {
                if (_groupIcon != null) return _groupIcon!!
                _groupIcon = materialIcon(name = "Filled.Group") {
                    materialPath {
                        moveTo(16.0f, 11.0f)
                        curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                        reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f)
                        curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                        reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                        close()
                        moveTo(8.0f, 11.0f)
                        curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                        reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f)
                        curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                        reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                        close()
                        moveTo(8.0f, 13.0f)
                        curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
                        lineTo(1.0f, 19.0f)
                        horizontalLineToRelative(14.0f)
                        verticalLineToRelative(-2.5f)
                        curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
                        close()
                        moveTo(16.0f, 13.0f)
                        curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f)
                        curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f)
                        lineTo(17.0f, 19.0f)
                        horizontalLineToRelative(6.0f)
                        verticalLineToRelative(-2.5f)
                        curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
                        close()
                    }
                }
                return _groupIcon!!
            }

        /**
         * Cached like arrowBackIcon; the path has three closed subpaths.
         */
        @JvmStatic
        val paymentIcon: ImageVector
            get() {
                if (_paymentIcon != null) return _paymentIcon!!
                _paymentIcon = materialIcon(name = "Filled.Payment") {
                    materialPath {
                        moveTo(20.0f, 4.0f)
                        lineTo(4.0f, 4.0f)
                        curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
                        lineTo(2.0f, 18.0f)
                        curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
                        horizontalLineToRelative(16.0f)
                        curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
                        lineTo(22.0f, 6.0f)
                        curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
                        close()
                        moveTo(20.0f, 18.0f)
                        lineTo(4.0f, 18.0f)
                        verticalLineToRelative(-6.0f)
                        horizontalLineToRelative(16.0f)
                        verticalLineToRelative(6.0f)
                        close()
                        moveTo(20.0f, 8.0f)
                        lineTo(4.0f, 8.0f)
                        lineTo(4.0f, 6.0f)
                        horizontalLineToRelative(16.0f)
                        verticalLineToRelative(2.0f)
                        close()
                    }
                }
                return _paymentIcon!!
            }

        /**
         * Cached like arrowBackIcon; the path has two closed subpaths.
         */
        @JvmStatic
        val verifiedUserIcon: ImageVector
            get() {
                if (_verifiedUserIcon != null) return _verifiedUserIcon!!
                _verifiedUserIcon = materialIcon(name = "Filled.VerifiedUser") {
                    materialPath {
                        moveTo(12.0f, 1.0f)
                        lineTo(3.0f, 5.0f)
                        verticalLineToRelative(6.0f)
                        curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
                        curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
                        lineTo(21.0f, 5.0f)
                        lineToRelative(-9.0f, -4.0f)
                        close()
                        moveTo(10.0f, 17.0f)
                        lineToRelative(-4.0f, -4.0f)
                        lineToRelative(1.41f, -1.41f)
                        lineTo(10.0f, 14.17f)
                        lineToRelative(6.59f, -6.59f)
                        lineTo(18.0f, 9.0f)
                        lineToRelative(-8.0f, 8.0f)
                        close()
                    }
                }
                return _verifiedUserIcon!!
            }

        // ============= Layout Helpers =============

        @JvmStatic
        fun ellipsisOffsetLtr(layout: Layout, lineNumber: Int, pivot: Paint): Float {
            // Computes the horizontal shift for an ellipsized left-to-right line whose left edge
            // lies before 0; every other line gets 0. A paragraph direction of 1 is Layout's
            // left-to-right value.
            val lineLeft = layout.getLineLeft(lineNumber)
            return if (layout.getEllipsisCount(lineNumber) > 0 &&
                layout.getParagraphDirection(lineNumber) == 1 &&
                lineLeft < 0.0f
            ) {
                // ellipsisLeft is the distance from the line's left edge to the ellipsis start,
                // plus one ellipsis character measured with pivot. Example: lineLeft -20, ellipsis
                // start at x 60, an ellipsis 10 wide, and layout width 100 give ellipsisLeft 80 +
                // 10 = 90. The result is then 20 + 10 = 30, or 20 + 5 = 25 for a centred
                // paragraph, where only half the gap applies.
                val ellipsisLeft = (layout.getPrimaryHorizontal(layout.getEllipsisStart(lineNumber) + layout.getLineStart(lineNumber)) - lineLeft) +
                    pivot.measureText("\u2026")
                if (layout.getParagraphAlignment(lineNumber) == Layout.Alignment.ALIGN_CENTER) {
                    Math.abs(lineLeft) + (layout.width - ellipsisLeft) / 2.0f
                } else {
                    Math.abs(lineLeft) + (layout.width - ellipsisLeft)
                }
            } else {
                0.0f
            }
        }

        /**
         * Right-to-left counterpart. It applies only when the line is ellipsized, the paragraph
         * direction is -1, and the line's right edge lies beyond the layout width; the result is
         * then zero or negative.
         */
        @JvmStatic
        fun ellipsisOffsetRtl(layout: Layout, lineNumber: Int, pivot: Paint): Float {
            return if (layout.getEllipsisCount(lineNumber) > 0 &&
                layout.getParagraphDirection(lineNumber) == -1 &&
                layout.width < layout.getLineRight(lineNumber)
            ) {
                // Example: layout width 100, lineRight 120, ellipsis start at x 50, and an
                // ellipsis 10 wide give ellipsisLeft 70 + 10 = 80. The result is -20 - 20 = -40,
                // or -20 - 10 = -30 for a centred paragraph.
                val ellipsisLeft = (layout.getLineRight(lineNumber) - layout.getPrimaryHorizontal(layout.getEllipsisStart(lineNumber) + layout.getLineStart(lineNumber))) +
                    pivot.measureText("\u2026")
                if (layout.getParagraphAlignment(lineNumber) == Layout.Alignment.ALIGN_CENTER) {
                    (layout.width - layout.getLineRight(lineNumber)) - ((layout.width - ellipsisLeft) / 2.0f)
                } else {
                    (layout.width - layout.getLineRight(lineNumber)) - (layout.width - ellipsisLeft)
                }
            } else {
                0.0f
            }
        }

        /**
         * Looks key up in config.values, giving null when there is no entry. The value is returned
         * untyped, so callers cast it.
         */
        @JvmStatic
        fun getOrNull(config: SemanticsConfig, key: SemanticsKey): Any? {
            return config.values[key]
        }

        // Offsets that share a line with a neighbour use the bidi run direction, others the paragraph direction.
        @JvmStatic
        fun textDirectionForOffset(textLayoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            // Empty text always falls through to the paragraph direction. In the one-line text
            // "ab", offset 0 shares its line with offset 1, so getBidiRunDirection(0) is used. An
            // offset whose neighbours lie on other lines, or beyond either end of the text, takes
            // the paragraph direction.
            val text = textLayoutResult.layoutInput.text.text
            if (text.isNotEmpty()) {
                val line = textLayoutResult.getLineForOffset(offset)
                if ((offset != 0 && line == textLayoutResult.getLineForOffset(offset - 1)) ||
                    (offset != text.length && line == textLayoutResult.getLineForOffset(offset + 1))
                ) {
                    return textLayoutResult.getBidiRunDirection(offset)
                }
            }
            return textLayoutResult.getParagraphDirection(offset)
        }

        /**
         * Replaces every unspecified field of style with a concrete default. Unspecified sizes and
         * colours take the Default constants, and null fields take their None, Normal or Default
         * values. fontSynthesis falls back to FontSynthesis(1). Both platformStyle values and
         * lineHeightStyle are copied unchanged.
         */
        @JvmStatic
        fun withDefaults(style: TextStyle, direction: LayoutDirection): TextStyle {
            val spanStyle = style.spanStyle
            val foreground = spanStyle.textForegroundStyle
            val resolvedSpanStyle = SpanStyle(
                textForegroundStyle = if (foreground == TextForegroundStyle.Unspecified) DefaultColorForegroundStyle else foreground,
                fontSize = if (spanStyle.fontSize.isUnspecified) DefaultFontSize else spanStyle.fontSize,
                fontWeight = spanStyle.fontWeight ?: FontWeight.Normal,
                fontStyle = spanStyle.fontStyle ?: FontStyle.Normal,
                fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis(1),
                fontFamily = spanStyle.fontFamily ?: FontFamily.Default,
                fontFeatureSettings = spanStyle.fontFeatureSettings ?: "",
                letterSpacing = if (spanStyle.letterSpacing.isUnspecified) DefaultLetterSpacing else spanStyle.letterSpacing,
                baselineShift = spanStyle.baselineShift ?: BaselineShift.None,
                textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None,
                localeList = spanStyle.localeList ?: LocaleList.current,
                background = if (spanStyle.background == Color.Unspecified) DefaultBackgroundColor else spanStyle.background,
                textDecoration = spanStyle.textDecoration ?: TextDecoration.None,
                shadow = spanStyle.shadow ?: Shadow.None,
                platformStyle = spanStyle.platformStyle,
                drawStyle = spanStyle.drawStyle ?: Fill,
            )
            val paragraphStyle = style.paragraphStyle
            // Text direction is the only field that depends on the layout direction. Content
            // becomes ContentOrLtr or ContentOrRtl, Unspecified becomes plain Ltr or Rtl, and an
            // explicit value is kept. Example: Unspecified with LayoutDirection.Rtl resolves to
            // TextDirection.Rtl.
            val textDirection = when (paragraphStyle.textDirection) {
                TextDirection.Content -> when (direction) {
                    LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                    LayoutDirection.Rtl -> TextDirection.ContentOrRtl
                }
                TextDirection.Unspecified -> when (direction) {
                    LayoutDirection.Ltr -> TextDirection.Ltr
                    LayoutDirection.Rtl -> TextDirection.Rtl
                }
                else -> paragraphStyle.textDirection
            }
            // Paragraph defaults are Start alignment, DefaultLineHeight, no indent, Simple line
            // breaking, no hyphens and Static text motion.
            val resolvedParagraphStyle = ParagraphStyle(
                textAlign = if (paragraphStyle.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraphStyle.textAlign,
                textDirection = textDirection,
                lineHeight = if (paragraphStyle.lineHeight.isUnspecified) DefaultLineHeight else paragraphStyle.lineHeight,
                textIndent = paragraphStyle.textIndent ?: TextIndent.None,
                platformStyle = paragraphStyle.platformStyle,
                lineHeightStyle = paragraphStyle.lineHeightStyle,
                lineBreak = if (paragraphStyle.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraphStyle.lineBreak,
                hyphens = if (paragraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else paragraphStyle.hyphens,
                textMotion = paragraphStyle.textMotion ?: TextMotion.Static,
            )
            return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, style.platformStyle)
        }

        /**
         * Adds the lazy-layout element only when enabled is true; otherwise modifier is returned
         * unchanged and nothing is remembered. The element is rebuilt whenever state,
         * itemProvider, layoutDirection or gestureConfig changes; the constant false key never
         * changes.
         */
        @JvmStatic
        @Composable
        fun lazyLayoutModifier(
            modifier: Modifier,
            state: LazyState,
            itemProvider: LazyItemProvider,
            layoutDirection: LayoutDirection,
            gestureConfig: GestureConfig,
            enabled: Boolean,
        ): Modifier {
            if (!enabled) {
                return modifier
            }
            val element = remember(state, itemProvider, false, layoutDirection, gestureConfig) {
                LazyLayoutElement(state, itemProvider, layoutDirection, gestureConfig)
            }
            return modifier.then(element)
        }

        /**
         * Inserts a SaveableHolder between content and the surrounding saveable registry. The
         * holder is kept with rememberSaveable through a custom Saver: saveHolderState runs on
         * save, and restoreHolder with the outer registry runs on restore. The holder is then
         * provided as LocalSaveableStateRegistry, so rememberSaveable calls inside content use it
         * instead of the outer registry. content also receives the holder directly.
         */
        @JvmStatic
        @Composable
        fun SaveableHolderProvider(content: @Composable (SaveableHolder) -> Unit) {
            val registry = LocalSaveableStateRegistry.current
            val holder = rememberSaveable(
                registry,
                saver = Saver(save = { saveHolderState(it) }, restore = { restoreHolder(registry, it) }),
            ) { SaveableHolder(registry) }
            CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
                SaveableHolderContent(holder, content)
            }
        }

        // ============= Text Field Validation =============

        @JvmStatic
        fun validateDate(formatter: DateTimeFormatter, errorState: MutableState<String?>, date: String): Boolean {
            // Validates a typed date and writes the outcome to errorState: a message on failure,
            // null on success. Blank input fails, as does input that formatter cannot parse and
            // any date not strictly after today. Today's own date is rejected because isAfter is
            // strict, and LocalDate.now() uses the device's default zone.
            if (date.isBlank()) {
                errorState.value = "Date is required"
                return false
            }
            return try {
                val selected = LocalDate.parse(date, formatter)
                if (!selected.isAfter(LocalDate.now())) {
                    errorState.value = "Date must be tomorrow or later"
                    return false
                }
                errorState.value = null
                true
            } catch (_: DateTimeParseException) {
                errorState.value = "Use format yyyy-MM-dd (e.g. 2026-05-15)"
                false
            }
        }

        // ============= Date & Time Pickers =============

        @JvmStatic
        @Composable
        fun DatePickerField(
            selectedDate: String,
            onDateSelected: (String) -> Any?,
            label: String,
            modifier: Modifier = Modifier
        ) {
            // Shows label and selectedDate in a read-only card and opens a DatePickerDialog when
            // the card is clicked. A chosen date leaves only through onDateSelected, so the caller
            // keeps selectedDate. The local showDatePicker flag decides whether the dialog is in
            // the composition.
            val showDatePicker = remember { mutableStateOf(false) }
            // selectedDate is parsed as ISO yyyy-MM-dd. An empty or malformed string, like any
            // other exception, starts the picker at the current time instead.
            val initialMillis = try {
                val date = LocalDate.parse(selectedDate)
                // The ISO date is converted to epoch millis at midnight UTC, which is how the
                // picker reads its selection.
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            } catch (_: Exception) {
                System.currentTimeMillis()
            }
            // rememberDatePickerState reads initialMillis only when its state is first created, so
            // a later change to selectedDate does not move the picker.
            val datePickerState = rememberDatePickerState(initialSelectedDateMillis = initialMillis)

            Column(modifier = modifier) {
                OutlinedCard(
                    onClick = { showDatePicker.value = true },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.outlinedCardColors(containerColor = Color.White),
                    border = BorderStroke(1.dp, AppColors.border),
                ) {
                    DateFieldContent(label, selectedDate)
                }

                // A tap outside the dialog or the back action sets showDatePicker to false; the
                // confirm and dismiss buttons are given the same holder.
                if (showDatePicker.value) {
                    DatePickerDialog(
                        onDismissRequest = { showDatePicker.value = false },
                        confirmButton = { DateConfirmButton(datePickerState, onDateSelected, showDatePicker) },
                        dismissButton = { DateDismissButton(showDatePicker) },
                    ) {
                        DatePicker(state = datePickerState)
                    }
                }
            }
        }

        /**
         * Time counterpart of DatePickerField, showing the picker as the text of an AlertDialog.
         * selectedTime is parsed as an ISO local time: "14:05" starts the picker at hour 14,
         * minute 5, while an empty or invalid string starts it at the current time.
         */
        @JvmStatic
        @Composable
        fun TimePickerField(
            selectedTime: String,
            onTimeSelected: (String) -> Any?,
            label: String,
            modifier: Modifier = Modifier
        ) {
            val showTimePicker = remember { mutableStateOf(false) }

            val time = try {
                LocalTime.parse(selectedTime)
            } catch (_: Exception) {
                LocalTime.now()
            }
            // As with the date field, the initial hour and minute are read only when the picker
            // state is first created.
            val timePickerState = rememberTimePickerState(initialHour = time.hour, initialMinute = time.minute)

            Column(modifier = modifier) {
                OutlinedCard(
                    onClick = { showTimePicker.value = true },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.outlinedCardColors(containerColor = Color.White),
                    border = BorderStroke(1.dp, AppColors.border),
                ) {
                    TimeFieldContent(label, selectedTime)
                }

                if (showTimePicker.value) {
                    AlertDialog(
                        onDismissRequest = { showTimePicker.value = false },
                        confirmButton = { TimeConfirmButton(timePickerState, onTimeSelected, showTimePicker) },
                        dismissButton = { TimeDismissButton(showTimePicker) },
                        text = { TimePicker(state = timePickerState) },
                    )
                }
            }
        }

        // ============= Cards & Rows =============

        @JvmStatic
        @Composable
        fun ShiftApplicationCard(
            application: ShiftApplication,
            onShiftClick: (Int) -> Unit,
        ) {
            // Colours the card by exact, case-sensitive status matches: "accepted" is green,
            // "rejected" is red, and anything else, "Accepted" included, uses the pending colour.
            // The isExpanded flag is remembered per card and passed to the content together with
            // onShiftClick.
            val shift = application.shift
            val isExpanded = remember { mutableStateOf(false) }
            val status = application.status
            val statusColor = if (status == "accepted") {
                AppColors.green
            } else if (status == "rejected") {
                AppColors.red
            } else {
                AppColors.pending
            }

            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            ) {
                ShiftApplicationCardContent(statusColor, application, shift, isExpanded, onShiftClick)
            }
        }

        /**
         * Holds all booking form state and hands it to BookingDialogContent. visitType starts as
         * "homecare", every error holder starts as null, and isSubmitting starts as false. The
         * dialog does not use the platform's default width.
         */
        @JvmStatic
        @Composable
        fun BookingDialog(
            provider: Provider,
            repository: FacilityRepository,
            onDismiss: () -> Any?,
            onBooked: (Int) -> Any?,
        ) {
            val scope = rememberCoroutineScope()
            val date = remember { mutableStateOf("") }
            val time = remember { mutableStateOf("") }
            val visitType = remember { mutableStateOf("homecare") }
            val notes = remember { mutableStateOf("") }
            val dateError = remember { mutableStateOf<String?>(null) }
            val showDatePicker = remember { mutableStateOf(false) }
            val timeError = remember { mutableStateOf<String?>(null) }
            val isSubmitting = remember { mutableStateOf(false) }
            val notesError = remember { mutableStateOf<String?>(null) }
            val errorMessage = remember { mutableStateOf<String?>(null) }
            val successMessage = remember { mutableStateOf<String?>(null) }
            val durationError = remember { mutableStateOf<String?>(null) }
            // formatter and timeRegex are plain locals, rebuilt on each recomposition. timeRegex
            // accepts only 24-hour HH:mm: "09:30" and "23:59" match, while "9:30" and "24:00" do
            // not.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            val timeRegex = Regex("^([01]\\d|2[0-3]):([0-5]\\d)$")
            // dismiss is remembered once, so Dialog gets the same lambda instance on every
            // recomposition. It passes isSubmitting and onDismiss to closeBookingDialog.
            val dismiss = remember { { closeBookingDialog(isSubmitting, onDismiss) } }

            Dialog(
                onDismissRequest = dismiss,
                properties = DialogProperties(usePlatformDefaultWidth = false),
            ) {
                BookingDialogContent(
                    errorMessage, provider, onBooked, date, time, formatter, scope, repository, timeRegex,
                    onDismiss, isSubmitting, successMessage, dateError, timeError, showDatePicker, durationError,
                    visitType, notes, notesError,
                )
            }
        }

        /**
         * Shows a centred column with a large emoji and a message. The button appears only when
         * both actionLabel and onAction are given; a label without a handler adds nothing.
         */
        @JvmStatic
        @Composable
        fun EmptyState(
            message: String,
            emoji: String,
            actionLabel: String? = null,
            onAction: (() -> Unit)? = null
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(32.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = emoji, fontSize = 48.sp)
                Spacer(Modifier.height(12.dp))
                Text(
                    text = message,
                    color = AppColors.textSecondary,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                )
                if (actionLabel != null && onAction != null) {
                    Spacer(Modifier.height(12.dp))
                    Button(onClick = onAction) { Text(actionLabel) }
                }
            }
        }

        /**
         * Draws one chip per (value, label) pair, in list order. A chip is selected when its value
         * equals selected, so repeated values light up together and an unknown selected value
         * lights none. A click reports the value, not the label.
         */
        @JvmStatic
        @Composable
        fun FilterChipRow(
            options: List<Pair<String, String>>,
            selected: String,
            onSelect: (String) -> Unit,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                for ((value, label) in options) {
                    FilterChip(
                        selected = selected == value,
                        onClick = { onSelect(value) },
                        label = { Text(label) },
                        shape = RoundedCornerShape(20.dp),
                        colors = FilterChipDefaults.filterChipColors(
                            selectedContainerColor = AppColors.primary,
                            selectedLabelColor = Color.White,
                        ),
                    )
                }
            }
        }

        /**
         * Shows the label of the option whose id equals selectedId, and opens a menu of all
         * options when clicked. With selectedId null, or an id missing from options, the
         * placeholder is shown. The border turns to the primary colour whenever selectedId is
         * non-null, even when no option matches.
         */
        @JvmStatic
        @Composable
        fun DropdownField(
            options: List<Pair<Int, String>>,
            selectedId: Int?,
            onSelect: (Int) -> Unit,
            placeholder: String,
        ) {
            val expanded = remember { mutableStateOf(false) }
            val selectedLabel = options.find { selectedId != null && it.first == selectedId }?.second ?: placeholder

            Box {
                OutlinedCard(
                    onClick = { expanded.value = true },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.outlinedCardColors(containerColor = Color.White),
                    border = BorderStroke(1.dp, if (selectedId != null) AppColors.primary else AppColors.border),
                ) {
                    DropdownFieldContent(selectedLabel, selectedId, expanded)
                }
                // The menu takes 90 percent of the available width. The expanded holder is shared
                // with the card content and the option list, which also receives onSelect.
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier.fillMaxWidth(0.9f).background(Color.White),
                ) {
                    DropdownFieldOptions(onSelect, options, expanded)
                }
            }
        }

        /**
         * Wraps FlowRow, using one Arrangement.spacedBy gap between items in a row and another
         * between rows.
         */
        @JvmStatic
        @Composable
        fun SpacedFlowRow(
            modifier: Modifier = Modifier,
            horizontalSpacing: Dp,
            verticalSpacing: Dp,
            content: @Composable () -> Unit,
        ) {
            FlowRow(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(horizontalSpacing),
                verticalArrangement = Arrangement.spacedBy(verticalSpacing),
            ) {
                content()
            }
        }

        /**
         * Shows a small label above a one-line value that ends in an ellipsis when it is too long;
         * bold switches the value from SemiBold to Bold.
         */
        @JvmStatic
        @Composable
        fun LabeledValue(
            label: String,
            value: String,
            modifier: Modifier,
            valueColor: Color = AppColors.textSecondary,
            bold: Boolean = false,
        ) {
            Column(modifier = modifier) {
                Text(
                    text = label,
                    color = AppColors.labelText,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                )
                Text(
                    text = value,
                    color = valueColor,
                    fontSize = 13.sp,
                    fontWeight = if (bold) FontWeight.Bold else FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }

        /**
         * Draws nothing for a null, empty or whitespace-only value. Otherwise it puts
         * LabeledIconRow inside CardContainer, passing the value first and the label last.
         */
        @JvmStatic
        @Composable
        fun LabeledIconContent(
            label: String,
            value: String?,
            icon: ImageVector? = null,
        ) {
            if (value == null || value.isBlank()) return
            CardContainer {
                LabeledIconRow(value, icon, label)
            }
        }

        /** StatusCard as the list item renderers call it: the composer passed in, details as (label, value) pairs (cards.StatusCards). */
        @JvmStatic
        fun StatusCard(moduleTitle: String?, moduleColor: Color = AppColors.primary, title: String, status: String,
                       details: List<Pair<String, String>>, accentColor: Color = AppColors.green, onClick: () -> Unit,
                       composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            cards.StatusCards.StatusCard(moduleTitle, moduleColor.value.toLong(), title, status, details, null,
                accentColor.value.toLong(), onClick, Q.p_2.of(composer), changed, defaults)

        /**
         * Wraps StatusCardContent in a white card with 12 dp corners and 2 dp elevation, passing
         * the click handler, colours and texts on to that content.
         */
        @JvmStatic
        @Composable
        fun StatusCard(
            subtitle: String?,
            subtitleColor: Color = AppColors.primary,
            name: String,
            status: String,
            details: List<String>,
            extraDetails: List<String> = emptyList(),
            accentColor: Color = AppColors.green,
            onClick: () -> Unit,
        ) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            ) {
                StatusCardContent(accentColor, name, details, onClick, subtitleColor, subtitle, status)
            }
        }

        /**
         * Fills all available space and centres a green progress spinner.
         */
        @JvmStatic
        @Composable
        fun LoadingBox() {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(color = AppColors.green)
            }
        }

        /**
         * Shows nothing for a null rating. Otherwise it shows a star and the rating as
         * Float.toString gives it, so 4.5 reads "4.5" and 4 reads "4.0".
         */
        @JvmStatic
        @Composable
        fun NumericValueText(rating: Float?) {
            if (rating == null) return
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    AppIcons.star(),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = AppColors.amber,
                )
                Spacer(Modifier.width(3.dp))
                Text(
                    text = rating.toString(),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }

        /**
         * Lays out one review: an initial avatar and name on the left, five stars on the right,
         * and the comment below when there is one.
         */
        @JvmStatic
        @Composable
        fun Review(review: Review) {
            Column {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(
                            modifier = Modifier
                                .size(24.dp)
                                .clip(CircleShape)
                                .background(AppColors.primaryLight),
                            contentAlignment = Alignment.Center,
                        ) {
                            // A null clientName falls back to 'P' here and to "Patient" below. An
                            // empty name gives 'P' as the initial but an empty name text, because
                            // the elvis operator below only replaces null.
                            val initial = review.clientName?.firstOrNull() ?: 'P'
                            Text(
                                text = initial.toString(),
                                color = AppColors.primary,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                        Spacer(Modifier.width(8.dp))
                        Text(
                            text = review.clientName ?: "Patient",
                            color = AppColors.textPrimary,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                    Row {
                        // Star i is filled when i is below review.rating. A rating of 3 fills
                        // stars 0, 1 and 2 and leaves two empty; a rating above 5 fills all five.
                        for (i in 0 until 5) {
                            Icon(
                                AppIcons.star(),
                                contentDescription = null,
                                modifier = Modifier.size(12.dp),
                                tint = if (i < review.rating) AppColors.amber else AppColors.starEmpty,
                            )
                        }
                    }
                }
                val comment = review.comment
                // The comment is shown in quotes and italics only when it is non-null and not
                // blank.
                if (comment != null && comment.isNotBlank()) {
                    Spacer(Modifier.height(6.dp))
                    Text(
                        text = "\"${review.comment}\"",
                        color = AppColors.textSecondary,
                        fontSize = 13.sp,
                        style = TextStyle(fontStyle = FontStyle.Italic),
                    )
                }
            }
        }

        /**
         * White card with 16 dp horizontal and 6 dp vertical outer padding, used by
         * LabeledIconContent and NotificationItem. content runs in the card's ColumnScope.
         */
        @JvmStatic
        @Composable
        fun CardContainer(content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 6.dp),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
            ) {
                content()
            }
        }

        /** Starts loading the notifications into [notifications]; [isLoading] ends when the request returns. */
        @JvmStatic
        fun launchSearchEffect(
            scope: CoroutineScope, repository: FacilityRepository,
            notifications: MutableState<List<Notification>>, isLoading: MutableState<Boolean>,
        ) {
            // The coroutine belongs to scope and is cancelled along with it; this function returns
            // before the load has finished.
            scope.launch { loadNotifications(repository, notifications, isLoading) }
        }

        /** One notification: title, message and date, with its actions (save or unsave, mark read, delete). */
        @JvmStatic
        @Composable
        fun NotificationItem(notification: Notification, onSave: () -> Any?, onMarkRead: () -> Any?, onDelete: () -> Any?) {
            // An unread notification shows a bold title and a Mark read button; a read one shows
            // neither. A null title, message or date shows as empty text. The values the callbacks
            // return are ignored.
            CardContainer {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(
                        text = notification.title ?: "",
                        color = AppColors.textPrimary,
                        fontWeight = if (notification.isRead) FontWeight.Normal else FontWeight.Bold,
                    )
                    Text(text = notification.message ?: "", fontSize = 13.sp)
                    Text(text = notification.createdAt ?: "", fontSize = 11.sp)
                    Row {
                        if (!notification.isRead) {
                            androidx.compose.material3.TextButton(onClick = { onMarkRead() }) { Text("Mark read") }
                        }
                        androidx.compose.material3.TextButton(onClick = { onSave() }) {
                            Text(if (notification.isBookmarked) "Unsave" else "Save")
                        }
                        androidx.compose.material3.TextButton(onClick = { onDelete() }) { Text("Delete") }
                    }
                }
            }
        }

        /**
         * Shows a title with an optional count badge. Only a null count hides the badge; a count
         * of 0 shows a badge reading 0.
         */
        @JvmStatic
        @Composable
        fun SectionHeader(title: String, count: Int? = null) {
            Row(
                modifier = Modifier.padding(bottom = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    color = AppColors.textPrimary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
                if (count != null) {
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = count.toString(),
                        modifier = Modifier
                            .background(AppColors.primaryLight, CircleShape)
                            .padding(horizontal = 8.dp, vertical = 2.dp),
                        color = AppColors.primary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun SectionLabel(text: String) {
            Text(text = text, color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }

        /**
         * Like ShiftApplicationCard but with no status colouring: the expanded flag is remembered
         * per item and passed with the shift to ShiftListItemContent.
         */
        @JvmStatic
        @Composable
        fun ShiftListItem(shift: Shift, onShiftClick: (Int) -> Unit) {
            val isExpanded = remember { mutableStateOf(false) }
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            ) {
                ShiftListItemContent(shift, isExpanded, onShiftClick)
            }
        }

        /**
         * Picks the chip colours from the first keyword the status contains, ignoring case, tested
         * in the order written, so the order settles overlaps. For example, "unpaid" matches
         * "paid", and "completed" wins over every later keyword. A status matching none gets the
         * neutral pair.
         */
        @JvmStatic
        @Composable
        fun StatusChip(status: String) {
            val (background, foreground) = when {
                status.contains("completed", ignoreCase = true) -> AppColors.primaryLight to AppColors.primary
                status.contains("paid", ignoreCase = true) -> Color(0xFFECFDF5) to AppColors.paidText
                status.contains("cancel", ignoreCase = true) || status.contains("reject", ignoreCase = true) ->
                    Color(0xFFFEF2F2) to AppColors.red
                status.contains("pending", ignoreCase = true) || status.contains("requested", ignoreCase = true) ->
                    Color(0xFFFEFCE8) to AppColors.pending
                status.contains("accept", ignoreCase = true) -> Color(0xFFEFF6FF) to AppColors.accepted
                status.contains("dispatch", ignoreCase = true) || status.contains("en_route", ignoreCase = true) ->
                    Color(0xFFF5F3FF) to AppColors.dispatched
                status.contains("progress", ignoreCase = true) || status.contains("travelling", ignoreCase = true) ->
                    Color(0xFFFFF7ED) to AppColors.inProgress
                status.contains("arrived", ignoreCase = true) || status.contains("slotted", ignoreCase = true) ->
                    Color(0xFFF0FDFA) to AppColors.arrived
                else -> AppColors.neutralBg to AppColors.textSecondary
            }

            // Underscores become spaces and only the first character is uppercased, so
            // "in_progress" shows as "In progress" in the in-progress colours. An empty status
            // stays empty.
            var label = status.replace("_", " ")
            if (label.isNotEmpty()) {
                label = label[0].toString().uppercase(Locale.ROOT) + label.substring(1)
            }
            Text(
                text = label,
                modifier = Modifier
                    .background(background, RoundedCornerShape(6.dp))
                    .padding(horizontal = 8.dp, vertical = 3.dp),
                color = foreground,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }

        // ============= The Java callers' names =============
        // The composables above under the names, and with the carrier types (Long for Color, Float for Dp,
        // the wrapped icon and content lambda), their Java callers use; each keeps its original's parameters,
        // so the callers' $changed/$default bits fit. Their function parameters return Any? (the Java lambdas are
        // Function1<Object, Object>) and are handed on as the Unit-returning types (erased: the same objects).

        /** Java: ScreenUtils.backIcon() */
        @JvmStatic
        fun backIcon(): ImageVector = arrowBackIcon

        /** Java: ScreenUtils.paymentIcon() */
        @JvmStatic
        fun paymentIcon(): ImageVector = paymentIcon

        /** Caches of icons the Java callers build themselves. */
        @JvmField
        var languageIcon: ImageVector? = null
        @JvmField
        var cachedDoneIcon: vector.ComposeAnimationStore? = null

        /**
         * Alias of throwOnFailure under the name its callers use.
         */
        @JvmStatic
        fun throwIfFailed(result: Any?) = throwOnFailure(result)

        @JvmStatic
        @Composable
        fun InfoRow(message: String, emoji: String, actionLabel: String? = null, onAction: (() -> Any?)? = null) =
            EmptyState(message, emoji, actionLabel, onAction as (() -> Unit)?)

        /**
         * Alias of SectionHeader under the name its callers use.
         */
        @JvmStatic
        @Composable
        fun CountBadge(title: String, count: Int? = null) = SectionHeader(title, count)

        /**
         * LoadingBox kept in a composable lambda field, so LoadingIndicator can call it with the
         * composer and changed value it is given.
         */
        private val loadingBox: @Composable () -> Unit = { LoadingBox() }

        /** LoadingBox with its Java callers' argument order ($changed first). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun LoadingIndicator(changed: Int, composer: Composer) {
            (loadingBox as (Composer, Int) -> Unit)(composer, changed)
            (composer as? Q.p_2)?.sync()
        }

        /**
         * This two-argument EmptyState forwards to LoadingIndicator, which draws LoadingBox.
         */
        @JvmStatic
        fun EmptyState(changed: Int, composer: Composer) = LoadingIndicator(changed, composer)

        /** LabeledIconContent; the icon comes as p0.f or as the ImageVector itself. */
        @JvmStatic
        @Composable
        fun IconMessage(label: String, value: String?, icon: Any? = null) =
            LabeledIconContent(label, value, (icon as? p0.f)?.real ?: icon as? ImageVector)

        /**
         * valueColor arrives as the colour's packed bits in a Long. toULong restores the same
         * bits, so AppColors.textSecondary.value.toLong() converts back to the same Color.
         */
        @JvmStatic
        @Composable
        fun LabeledValue(label: String, value: String, modifier: Modifier, valueColor: Long = AppColors.textSecondary.value.toLong(), bold: Boolean = false) =
            LabeledValue(label, value, modifier, Color(valueColor.toULong()), bold)

        @JvmStatic
        @Composable
        fun CardContainer(content: Y.b_2) = CardContainer { content.real.invoke(this, currentComposer, 0) }

        /** SpacedFlowRow with the spacings in dp as Float. */
        @JvmStatic
        @Composable
        fun PaddedBox(modifier: Modifier?, horizontalSpacing: Float, verticalSpacing: Float, content: Y.b_2) =
            SpacedFlowRow(modifier ?: Modifier, horizontalSpacing.dp, verticalSpacing.dp) { content.real.invoke(currentComposer, 0) }

        /**
         * Forwards to FilterChipRow; OptionList below does the same.
         */
        @JvmStatic
        @Composable
        fun FilterTabs(options: List<Pair<String, String>>, selected: String, onSelect: (String) -> Any?) =
            FilterChipRow(options, selected, onSelect as (String) -> Unit)

        @JvmStatic
        @Composable
        fun OptionList(options: List<Pair<String, String>>, selected: String, onSelect: (String) -> Any?) =
            FilterChipRow(options, selected, onSelect as (String) -> Unit)

        /**
         * Alias of the Review composable.
         */
        @JvmStatic
        @Composable
        fun ReviewCard(review: Review) = Review(review)

        /** The description line under a card's title. */
        @JvmStatic
        @Composable
        fun SecondaryLabel(text: String) {
            Text(text = text, color = AppColors.textSecondary, fontSize = 13.sp)
        }

        /**
         * Forwards to ShiftApplicationCard; ShiftItem below does the same for ShiftListItem.
         */
        @JvmStatic
        @Composable
        fun shiftApplicationCard(application: ShiftApplication, onShiftClick: (Int) -> Any?) =
            ShiftApplicationCard(application, onShiftClick as (Int) -> Unit)

        @JvmStatic
        @Composable
        fun ShiftItem(shift: Shift, onShiftClick: (Int) -> Any?) = ShiftListItem(shift, onShiftClick as (Int) -> Unit)

        /**
         * Forwards to the ProviderDetailsScreen overload that takes an id.
         */
        @JvmStatic
        @Composable
        fun IxbebexScreen(providerId: Int, repository: FacilityRepository, onBack: () -> Any?, onBookAppointment: (Int) -> Any?) =
            ProviderDetailsScreen(providerId, repository, onBack as () -> Unit, onBookAppointment as (Int) -> Unit)

        /** The details screen of a provider the caller already holds (loaded again by its id). */
        @JvmStatic
        @Composable
        fun ProviderDetailsScreen(provider: Provider, repository: FacilityRepository, onBack: () -> Any?, onBookAppointment: (Int) -> Any?) =
            ProviderDetailsScreen(provider.id, repository, onBack as () -> Unit, onBookAppointment as (Int) -> Unit)

        // ============= Screens =============

        @JvmStatic
        @Composable
        fun ProviderDetailsScreen(
            providerId: Int,
            repository: FacilityRepository,
            onBack: () -> Unit,
            onBookAppointment: (Int) -> Unit,
        ) {
            // Loads a provider and its reviews by id and shows them under a top bar, with a body
            // that can open booking. None of the four states is keyed on providerId, so after the
            // id changes the old provider stays in provider until loadProviderDetails writes the
            // new one. isLoading starts as true.
            val provider = remember { mutableStateOf<Provider?>(null) }
            val reviews = remember { mutableStateOf<List<Review>>(emptyList()) }
            val isLoading = remember { mutableStateOf(true) }
            val showBooking = remember { mutableStateOf(false) }

            // Runs on first composition and again whenever providerId changes, cancelling the load
            // still running; loadProviderDetails fills the states it receives.
            LaunchedEffect(providerId) {
                loadProviderDetails(repository, providerId, isLoading, provider, reviews)
            }

            // The top bar gets the provider holder itself rather than its current value;
            // showBooking is passed only to the body.
            Scaffold(
                topBar = { ProviderDetailsTopBar(provider, onBack) },
            ) { padding ->
                ProviderDetailsBody(padding, repository, onBookAppointment, isLoading, provider, showBooking, reviews)
            }
        }

        /**
         * Shows shift lists with tabs that depend on role. "service_provider" and "browse" get
         * three tabs (Available, Applications, Assignments); any other role gets the single My
         * Posted Shifts tab. selectedTab is an index into tabs, and each tab's data and filter are
         * kept in separate states.
         */
        @JvmStatic
        @Composable
        fun ShiftListScreen(
            repository: FacilityRepository,
            role: String,
            onBack: () -> Unit,
            onShiftClick: (Int) -> Unit,
        ) {
            val selectedTab = remember { mutableIntStateOf(0) }
            // tabs is rebuilt from role on every recomposition while selectedTab is remembered, so
            // the index is always read against the list the current role gives.
            val tabs = if (role != "service_provider" && role != "browse") {
                listOf("My Posted Shifts")
            } else {
                listOf("Available", "Applications", "Assignments")
            }
            val shifts = remember { mutableStateOf<List<Shift>>(emptyList()) }
            val applications = remember { mutableStateOf<List<ShiftApplication>>(emptyList()) }
            val assignments = remember { mutableStateOf<List<Shift>>(emptyList()) }
            val isLoading = remember { mutableStateOf(true) }
            val applicationFilter = remember { mutableStateOf("all") }
            val assignmentFilter = remember { mutableStateOf("all") }
            // The filters are (value, label) pairs for FilterChipRow; among the assignment
            // filters, the value "filled" is labelled Upcoming and "in_progress" Active.
            val applicationFilters = listOf(
                "all" to "All", "pending" to "Pending", "accepted" to "Accepted", "rejected" to "Rejected",
            )
            val assignmentFilters = listOf(
                "all" to "All", "filled" to "Upcoming", "in_progress" to "Active", "completed" to "Done",
            )

            // Restarts only when the selected tab index changes. loadShiftTab receives the tab
            // list, the selected index, the loading flag and all three result states.
            LaunchedEffect(selectedTab.intValue) {
                loadShiftTab(tabs, repository, isLoading, selectedTab, shifts, applications, assignments)
            }

            // The body receives every state and both filter lists; any change it makes to
            // selectedTab restarts the effect above.
            Scaffold(
                topBar = { ShiftListTopBar(onBack) },
            ) { padding ->
                ShiftListBody(
                    padding, tabs, onShiftClick, role, selectedTab, isLoading, shifts, applicationFilters,
                    applications, applicationFilter, assignmentFilters, assignments, assignmentFilter,
                )
            }
        }
    }
}
