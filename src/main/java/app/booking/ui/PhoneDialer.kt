package app.booking.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * The emergency service's contact phone as a tap target: opens the dialer (Intent.ACTION_DIAL,
 * "tel:" + phone), so the client calls the service from the phone app. The context is the
 * composition's LocalContext, read through [composer].
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun Modifier.dialOnClick(phone: String, composer: Q.p_2): Modifier {
    val context: Context = composer.real.consume(LocalContext)
    return clickable { context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}
