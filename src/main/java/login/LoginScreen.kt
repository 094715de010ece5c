/*
 * Builds a few icons from path data and hands out stock Material icons for others. The private
 * icon helper turns one path string into a black-filled vector. The three lazy properties call
 * that helper once each, on first read. The active icon and the two top-level save functions
 * return library icons directly and build nothing.
 */
package login

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes

/** Icons of the sign-in and form screens (password visibility, bookmark, the active search toggle). */
object LoginScreen {
    /**
     * Parses the path string into path nodes and adds them as a single path filled with solid
     * black, inside a vector that materialIcon sizes as a standard Material icon under the given
     * name.
     */
    private fun icon(name: String, path: String): ImageVector =
        materialIcon(name) { addPath(addPathNodes(path), fill = SolidColor(Color.Black)) }

    @JvmStatic val visibilityIcon: ImageVector by lazy {
        icon("Filled.Visibility", "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z")
    }

    @JvmStatic val visibilityOffIcon: ImageVector by lazy {
        icon("Filled.VisibilityOff", "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2zM11.84,9.02l3.15,3.15 0.02,-0.16c0,-1.66 -1.34,-3 -3,-3l-0.17,0.01z")
    }

    @JvmStatic val bookmarkIcon: ImageVector by lazy {
        icon("Filled.Bookmark", "M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2z")
    }

    /**
     * A getter rather than a stored value, so each read returns the library's Close icon and
     * nothing is cached here.
     */
    @JvmStatic val activeIcon: ImageVector get() = Icons.Filled.Close
}

/** The save buttons' icon (location, schedule, account). */
fun saveIcon(): ImageVector = Icons.Filled.Done

/** The "Save Profile" button's icon. */
fun saveProfileIcon(): ImageVector = Icons.Filled.Person
