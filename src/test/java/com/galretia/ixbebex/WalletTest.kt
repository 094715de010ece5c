package com.galretia.ixbebex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each role opens its own wallet, sets a withdrawal PIN and withdraws; a withdrawal under KES 5 is refused. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /** the amount shown under [label] on the wallet screen */
    private fun Screen.amountUnder(label: String) = texts().let { it[it.indexOf(label) + 1] }

    /** [checks]: also the refused PIN length, amount over the balance and wrong PIN (once is enough: the rules are the same for all) */
    private fun withdraw(user: String, title: String, previous: Screen?, checks: Boolean = false): Screen {
        previous?.controller?.pause()?.stop()?.destroy()
        // the wallet holds what a finished job paid: the stand-in's credit, as a paid shift or a confirmed booking gives
        // (ShiftTest drives a shift up to its payment through the app), KES 1000 less the 10% commission
        Backend.server.credit(user, 1000.0, "Seed job")
        val s = Screen(user).waitFor("Notifications")
        s.tap("Wallet")
        s.waitFor("View Wallet").tap("View Wallet")
        // no PIN yet: the PIN dialog opens with the wallet
        s.waitFor("set a 4-digit PIN").waitFor(title)
        assertEquals("KES 900.00", s.amountUnder("Available Balance"))
        s.type("PIN", if (checks) "123" else "1234")
        s.type("Confirm PIN", "1234")
        if (checks) {
            s.tap("Set PIN")
            s.waitFor("PIN must be 4 digits")
            s.type("•••", "1234")
        }
        s.tap("Set PIN")
        s.waitFor("Withdrawal PIN set successfully").tap("Request Withdrawal")
        s.waitFor("Amount (KES)")
        assertEquals("KES 900.00", s.amountUnder("Available"))
        s.type("Amount (KES)", "3")
        s.type("M-Pesa phone number", "0712345678")
        s.type("Withdrawal PIN", "1234")
        s.tap("Withdraw")
        s.waitFor("Minimum withdrawal is KES 5")
        if (checks) {
            s.type("3", "901")
            s.tap("Withdraw")
            s.waitFor("Insufficient balance")
            s.type("901", "100")
            s.type("••••", "9999")
            s.tap("Withdraw")
            s.waitFor("Incorrect PIN")
            s.type("••••", "1234")
        } else s.type("3", "100")
        s.tap("Withdraw")
        if (checks) {
            // the screen reads the wallet again after its snackbar, which waits for the PIN's (4 s of real time each)
            s.waitFor("KES 800.00")
        } else {
            // quicker: once the dialog has closed, the wallet opened again reads it
            repeat(100) { if ("Withdraw" in s.texts()) s.idle(2) }
            s.back()
            s.waitFor("View Wallet").tap("View Wallet")
            s.waitFor("KES 800.00")
        }
        assertEquals("KES 800.00", s.amountUnder("Available Balance"))
        assertEquals("KES 100.00", s.amountUnder("Withdrawn"))
        return s
    }

    @Test
    fun eachRoleWithdrawsFromItsWallet() {
        Backend.server
        val provider = withdraw("amina@seed.example", "Wallet", null, checks = true)
        val owner = withdraw("uhai@seed.example", "Facility Wallet", provider)
        withdraw("rescue@seed.example", "Emergency Wallet", owner)
    }
}
