// emojiconfig.SignatureHelper28: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (adapter)
package emojiconfig

import androidx.emoji2.text.DefaultEmojiCompatConfig
import compat.SignatureHelper

/**
 * The kind argument is ignored.
 */
class SignatureHelper28(kind: Int) : SignatureHelper(DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28())
