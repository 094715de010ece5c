// emojiconfig.FontMetadataLoader: androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (package-private there: the context and request it is made from)
package emojiconfig

import android.content.Context
import androidx.core.provider.FontRequest

class FontMetadataLoader(@JvmField val context: Context, @JvmField val request: FontRequest)
