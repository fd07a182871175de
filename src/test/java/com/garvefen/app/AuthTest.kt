/*
 * Walks the sign-in, sign-up and Google sign-in flows through the real screens against the test
 * server. Each test launches MainActivity, leaves the splash by clicking its buttons, fills fields
 * and clicks. It then waits for the screen or text that shows the outcome, and checks the server's
 * records and the stored preferences.
 */
package com.garvefen.app

import android.app.Activity
import android.content.Intent
import android.util.Base64
import com.garvefen.app.extensions.Constants
import com.garvefen.app.ui.HomeFragment
import com.garvefen.app.ui.fragments.LoginFragment
import com.garvefen.app.ui.fragments.SignUpFragment
import com.garvefen.app.ui.fragments.SplashFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthTest : AppTestBase() {

    /**
     * Fails here, rather than in a later step, if the splash button does not lead to login.
     */
    private fun openLogin(): MainActivity {
        val activity = launch()
        activity.click(R.id.buttonSplashLogin)
        assertTrue(activity.screen() is LoginFragment)
        return activity
    }

    @Test
    fun logInWithARegisteredUserLandsOnHomeWithTheSessionStored() {
        val user = server.addUser("ana@example.com", "secret", "user", "Ana", "Lind")
        val activity = openLogin()

        activity.type(R.id.edTxtUsername, "ana@example.com")
        activity.type(R.id.edTxtPass, "secret")
        activity.click(R.id.btnLogin)

        // Login completes asynchronously, so the test polls until Home is the shown fragment.
        waitFor("Home") { activity.screen() is HomeFragment }
        assertEquals(user.id, pref.userId)
        assertEquals("Ana", pref.getFirstName())
        assertEquals("ana@example.com", pref.getEmail())
        assertTrue(pref.isLoggedIn)
        // The video list is requested only after Home opens, so this waits for a request that
        // carries the stored token.
        waitFor("the video list request") { server.authorizations.last() == "Bearer ${pref.accessToken}" }
    }

    @Test
    fun wrongPasswordShowsTheServersErrorAndStays() {
        server.addUser("ana@example.com", "secret", "user", "Ana", "Lind")
        val activity = openLogin()

        activity.type(R.id.edTxtUsername, "ana@example.com")
        activity.type(R.id.edTxtPass, "wrong")
        activity.click(R.id.btnLogin)

        waitFor("the error") { activity.texts().contains("Invalid password") }
        assertTrue(activity.screen() is LoginFragment)
        assertFalse(pref.isLoggedIn)
    }

    @Test
    fun emptyFieldIsRefusedAndSendsNothing() {
        val activity = openLogin()

        activity.type(R.id.edTxtUsername, "ana@example.com")
        // The password is left empty, so the click must be refused before any request is sent.
        activity.click(R.id.btnLogin)

        assertTrue(activity.texts().contains(activity.getString(R.string.invalid_email_password)))
        assertFalse(server.requests.contains("POST /v2/api/lambda/login"))
        activity.click(R.id.btnSignup)
        assertTrue(activity.screen() is SignUpFragment)
    }

    @Test
    fun signUpCreatesTheUserAndLandsOnHome() {
        val activity = launch()
        activity.click(R.id.btnSplashRegister)

        activity.type(R.id.edTxtName, "Bo Berg")
        activity.type(R.id.edtEmail, "bo@example.com")
        activity.type(R.id.edtPass, "pw123")
        // Set directly, since the form sends nothing without the agreement.
        activity.screen()!!.requireView().findViewById<android.widget.CheckBox>(R.id.cbAgree)!!.isChecked = true
        activity.click(R.id.btnCreateAccount)

        waitFor("Home") { activity.screen() is HomeFragment }
        val user = server.usersByEmail.getValue("bo@example.com")
        // The full name typed was split at its first space before it reached the server.
        assertEquals("Bo", user.firstName)
        assertEquals("Berg", user.lastName)
        assertEquals(user.id, pref.userId)
    }

    @Test
    fun signUpChecksTheEmailAndTheAgreementBeforeSending() {
        val activity = launch()
        activity.click(R.id.btnSplashRegister)
        activity.type(R.id.edtEmail, "not-an-email")
        activity.type(R.id.edtPass, "pw123")

        activity.click(R.id.btnCreateAccount)
        // A value without an @ fails the format check and shows the invalid-email text.
        assertTrue(activity.texts().contains(activity.getString(R.string.invalid_email)))

        activity.type(R.id.edtEmail, "bo@example.com")
        activity.click(R.id.btnCreateAccount)
        assertFalse(activity.texts().contains(activity.getString(R.string.invalid_email)))
        // With a valid email the label hides, and the unchecked agreement is now what stops the
        // click.
        assertTrue(activity.texts().contains("Please accept the user policy and terms"))

        // Neither refused click reached the server.
        assertFalse(server.requests.contains("POST /v2/api/lambda/register"))
        assertTrue(activity.screen() is SignUpFragment)
        // The back arrow pops to the splash, the screen it came from.
        activity.click(R.id.ivBack)
        assertTrue(activity.screen() is SplashFragment)
    }

    @Test
    fun googleSignInWithAnIdTokenLandsOnHome() {
        val activity = launch()
        activity.click(R.id.btnGoogle)
        // The click starts the Google sign-in activity for a result; Robolectric records the
        // intent without running it.
        val request = shadowOf(activity).nextStartedActivityForResult

        val claims = """{"email":"cy@example.com","given_name":"Cy","family_name":"Moe"}"""
        // A three-part token whose middle part is the unwrapped URL-safe Base64 of the claims JSON
        // above.
        val idToken = "e30." + Base64.encodeToString(claims.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP) + ".sig"
        val account = GoogleSignInAccount.zaa("1", idToken, "cy@example.com", "Cy Moe", "Cy", "Moe", null, 0L, "1", emptySet())
        // Delivers RESULT_OK with the account in the extras, as if that sign-in activity had
        // finished.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))

        waitFor("Home") { activity.screen() is HomeFragment }
        val user = server.usersByEmail.getValue("cy@example.com")
        assertEquals(user.id, pref.userId)
        // The stored token and the one the network layer sends are the same value.
        assertEquals(pref.accessToken, Constants.AUTH_TOKEN.value)
    }
}
