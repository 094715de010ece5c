// wallet.WalletIcons: androidx.compose.material.icons Icons.Filled.AccountBalanceWallet (adapter)
package wallet
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
object WalletIcons { @JvmStatic fun accountBalanceWalletIcon() = p0.f(Icons.Filled.AccountBalanceWallet) }
