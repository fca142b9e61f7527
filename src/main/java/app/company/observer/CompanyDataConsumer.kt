/*
 * Builds a ShortcutViewModel of initials, medium image URL, white text and a name-based colour
 * from a CompanyData, and passes it to the view model's profileSubject.
 */
package app.company.observer

import android.graphics.Color
import app.async.AppUtils
import app.todo.graphql2.CompanyData
import app.ui.dialog.ShortcutViewModel

internal class CompanyDataConsumer(private val viewModel: CompanyImageItemModel) :
    e.b.a.e.d<Any?> {
    override fun d(o: Any?) {

        // Any other type throws ClassCastException.
        val company = o as CompanyData

        // With limit = 2, at most two words give initials.
        val name =
            company.name.trim().split(" ", limit = 2)
                .fold("") { acc, s: String -> acc + (AppUtils.firstLetter(s) ?: "") }
        val avatarUrl = company.image?.fragments?.imageData?.medium
        val color: Int = AppUtils.colorFor(company.name)
        viewModel.profileSubject.b(ShortcutViewModel(name, avatarUrl, Color.WHITE, color))
    }
}
