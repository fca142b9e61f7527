// The synthetic view properties of R.layout.activity_onboard that OnBoardActivity imports (the
// Kotlin Android Extensions compiler plugin made these; this build has no such plugin).
package kotlinx.android.synthetic.main.activity_onboard

import android.app.Activity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import io.bloo.android.R

val Activity.viewPager: ViewPager2 get() = findViewById<ViewPager2>(R.id.viewPager)!!
val Activity.btnNext: MaterialButton get() = findViewById<MaterialButton>(R.id.btnNext)!!
val Activity.indicatorLayout: TabLayout get() = findViewById<TabLayout>(R.id.indicatorLayout)!!
