package ui

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Copies the content behind [uri] (a picked image or document) into a new file in the app's cache,
 * so it can be uploaded as a file; null when it can't be read.
 */
fun copyUriToCacheFile(context: Context, uri: Uri): File? = try {
    context.contentResolver.openInputStream(uri)?.use { input ->
        val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "upload"
        val file = File.createTempFile("upload_", "_$name", context.cacheDir)
        file.outputStream().use { input.copyTo(it) }
        file
    }
} catch (e: Exception) {
    null
}
