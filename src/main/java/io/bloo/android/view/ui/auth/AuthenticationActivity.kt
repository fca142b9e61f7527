/*
 * Hosts the authentication navigation graph in the NavHostFragment with id navigationAuthFragment.
 * The action bar is tied to that fragment's NavController, so the title and the up arrow follow
 * the current destination. An up press is sent to the same controller.
 */
package io.bloo.android.view.ui.auth

import android.os.Bundle
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupActionBarWithNavController
import app.editor.fragment.BaseActivity
import io.bloo.android.R

/**
 * Activity for user authentication.
 */
class AuthenticationActivity : BaseActivity() {

    override fun getLayoutId() = R.layout.activity_authentication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the title, so only the destination labels set by setupActionBarWithNavController
        // appear.
        setTitle(null)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navigationAuthFragment) as NavHostFragment
        val controller = navHostFragment.navController
        setupActionBarWithNavController(controller)
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false at the start destination, so nothing is popped there.
        return Navigation.findNavController(this, R.id.navigationAuthFragment).navigateUp()
    }
}
