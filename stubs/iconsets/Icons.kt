// iconsets.ExtraIcons, iconsets.WalletIcons: androidx.compose.material.icons Icons.Filled getters + the inbox icon's cache (adapters; icons guessed from their tabs)
package iconsets
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
object ExtraIcons {
    @JvmField var inboxIcon: vectorgraphics.ImageVector? = null
    @JvmStatic fun getBookingsIcon() = vectorgraphics.ImageVector(Icons.Filled.Event)
    @JvmStatic fun getIxbebexIcon() = vectorgraphics.ImageVector(Icons.Filled.Home)
}
object WalletIcons { @JvmStatic fun getWalletIcon() = vectorgraphics.ImageVector(Icons.Filled.AccountBalanceWallet) }
