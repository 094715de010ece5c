package dashboardui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.login.DashboardState
import app.ui.WithdrawFields
import app.ui.theme.AppColors

/**
 * Two bodies that read several states. The five-argument form is the dashboard's top bar: the title with the
 * role, a bell to "notifications" and an account menu (menuExpanded) with "Profile" and "Sign Out"; the menu
 * hands "profile" and "logout" to onNavigate. The six-argument form (kind 2) is the withdrawal dialog's fields.
 */
@Suppress("UNCHECKED_CAST")
class MultiStateLambda private constructor(
    private val states: List<Any?>,
    private val onNavigate: ((Any?) -> Any?)?,
    private val role: String?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(showSheet: Any?, onNavigate: Any?, menuExpanded: Any?, role: String?, dashboardState: DashboardState?) :
        this(listOf(showSheet, menuExpanded, dashboardState), onNavigate as (Any?) -> Any?, role, 0)

    constructor(wallet: Any?, amount: Any?, phone: Any?, pin: Any?, error: Any?, kind: Int) :
        this(listOf(wallet, amount, phone, pin, error), null, null, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            val body: @Composable () -> Unit = { if (kind == 0) TopBar() else Fields() }
            (body as (Composer, Int) -> Unit)(c, 0)
        }
        (c as? Q.p_2)?.sync()
        return Unit
    }

    @Composable
    private fun Fields() = WithdrawFields(
        states[0] as MutableState<com.galretia.ixbebex.data.model.Wallet?>, states[1] as MutableState<String>,
        states[2] as MutableState<String>, states[3] as MutableState<String>, states[4] as MutableState<String?>,
    )

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TopBar() {
        val menuExpanded = states[1] as MutableState<Boolean>
        val navigate = onNavigate!!
        val roleLabel = role.orEmpty().split('_').joinToString(" ") { it.replaceFirstChar(Char::uppercase) }
        TopAppBar(
            title = { Text(if (roleLabel.isEmpty()) "Ixbebex" else "Ixbebex · $roleLabel") },
            actions = {
                IconButton(onClick = { navigate("notifications") }) { Icon(Icons.Filled.Notifications, "Notifications") }
                IconButton(onClick = { menuExpanded.value = true }) { Icon(Icons.Filled.AccountCircle, "Account") }
                DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                    DropdownMenuItem(text = { Text("Profile") }, onClick = { menuExpanded.value = false; navigate("profile") })
                    DropdownMenuItem(text = { Text("Sign Out") }, onClick = { menuExpanded.value = false; navigate("logout") })
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = AppColors.primary, titleContentColor = Color.White,
                actionIconContentColor = Color.White),
        )
    }
}
