/*
 * A shared action that sends the app to its login screen through the application instance.
 */
package app.mention.error

import io.bloo.android.InitApplication

object LoginRedirectAction : () -> Unit {
    override fun invoke(): Unit = InitApplication.instance.switchToLoginScreen()
}
