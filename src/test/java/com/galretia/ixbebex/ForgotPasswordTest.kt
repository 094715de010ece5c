/*
 * Resets a forgotten password from the sign-in screen and signs in with the new one. The account
 * is first created through IxbebexRepository.signup, so the seeded users keep their passwords. The
 * reset code comes from Backend.server.lastCodeFor for that address, which must run after "Send
 * Reset Code" has been answered.
 */
package com.galretia.ixbebex

import androidx.test.core.app.ApplicationProvider
import app.api.IxbebexRepository
import app.config.AppConfig
import com.galretia.ixbebex.data.model.SignupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    @Test
    fun resetAForgottenPasswordThenSignInWithTheNewOne() {
        Backend.server
        // an account of its own, so the seed users keep their passwords for the other tests
        runBlocking {
            IxbebexRepository(AppConfig(ApplicationProvider.getApplicationContext()))
                .signup(SignupRequest("forgetful@auth.example", "forgetful", "OldPass123", "client"))
        }
        val s = Screen()
        s.toSignIn()
        s.tap("Forgot password?")
        s.type("Email", "forgetful@auth.example")
        s.tap("Send Reset Code")
        s.waitFor("Reset code sent to your email.")
        // This is the latest code the backend recorded for this address.
        s.type("Reset Code", Backend.server.lastCodeFor("forgetful@auth.example"))
        s.type("New Password", "NewPass456")
        s.tap("Reset Password")
        s.waitFor("Password reset successfully!")
        s.waitFor("Welcome Back!") // back on the sign-in form
        s.type("Enter your email or username", "forgetful@auth.example")
        s.type("Enter your password", "NewPass456")
        // Index 1, 0-based, picks the second control labelled "Sign In".
        s.tap("Sign In", 1)
        s.declineBiometricsThenWaitFor("Verify Your Account") // signed in: the new account's e-mail code comes next
        // Leaving the form is checked by the absence of its heading.
        assertTrue(s.texts().toString(), "Welcome Back!" !in s.texts())
    }
}
