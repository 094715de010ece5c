// compat.SignatureHelper: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (adapter)
package compat

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.emoji2.text.DefaultEmojiCompatConfig

open class SignatureHelper protected constructor(
    @JvmField val real: DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper
) {
    /**
     * The kind argument is ignored, as the public helper has only a no-argument constructor.
     */
    constructor(kind: Int) : this(DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper())

    fun getSigningSignatures(packageManager: PackageManager, packageName: String): Array<Signature> =
        real.getSigningSignatures(packageManager, packageName)
}
