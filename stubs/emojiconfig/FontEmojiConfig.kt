// emojiconfig.FontEmojiConfig: androidx.emoji2.text.FontRequestEmojiCompatConfig (the real config, which makes its FontRequestMetadataLoader)
package emojiconfig

import androidx.emoji2.text.FontRequestEmojiCompatConfig

class FontEmojiConfig(loader: FontMetadataLoader) : FontRequestEmojiCompatConfig(loader.context, loader.request)
