/*
 * Hosts the project-creation flow in a navigation host fragment under a toolbar and hands the
 * created project back to the activity that started it. onCreate makes the toolbar the action bar
 * and binds it to the nav controller, so the title and up button follow the navigation graph.
 * finishWithResult packs the project and a flag into a RESULT_OK intent and closes the screen.
 */
package io.bloo.android.view.ui.main.project.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupActionBarWithNavController
import com.google.android.material.card.MaterialCardView
import io.bloo.android.R
import app.editor.fragment.BaseActivity
import app.todo.graphql2.ProjectData

class CreateProjectActivity : BaseActivity() {

    override fun getLayoutId(): Int = io.bloo.android.R.layout.activity_create_project

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // The cast throws if the container holds no NavHostFragment, so the layout must declare
        // one under this id.
        val fragment = supportFragmentManager.findFragmentById(R.id.navTodoHostFragment) as NavHostFragment
        val navController = fragment.navController
        setupActionBarWithNavController(navController)
        val cardViewToolbar = findViewById<MaterialCardView>(R.id.cardViewToolbar)
        cardViewToolbar.elevation = 0f
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close)
    }

    fun finishWithResult(project: ProjectData, openInviteTermsTip: Boolean) {
        val returnIntent = Intent()
        // The caller must read these extras back under these exact string keys; the boolean flag
        // is passed through unchanged.
        returnIntent.putExtra("PROJECT_ID_CREATED_EXTRA", project.id)
        returnIntent.putExtra("PROJECT_NAME_EXTRA", project.name)
        returnIntent.putExtra("PROJECT_USER_ACCESS_LEVEL_EXTRA", project.accessLevel)
        returnIntent.putExtra("INVITE_PEOPLE_EXTRA", openInviteTermsTip)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }
}
