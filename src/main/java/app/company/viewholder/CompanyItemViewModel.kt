/*
 * Holds one company list item's state: the company itself, its name, slug, locked flag, shimmer
 * flag and, through ProfileStateHolder's profileSubject, an avatar shortcut. Construction wraps a
 * non-null company in a BehaviorRelay, whose assignment goes through AppUtils.observableProperty
 * with a CompanyLogoLoader observer, then sets shimmering and calls bindCompany. bindCompany can
 * be called again to push another company's derived values to the shortcut, name, slug and lock
 * relays; it does not replace the company relay.
 */
package app.company.viewholder

import android.graphics.Color
import app.async.AppUtils
import app.profile.list.ProfileStateHolder
import app.todo.graphql2.CompanyData
import app.ui.dialog.ShortcutViewModel
import com.jakewharton.rxrelay3.BehaviorRelay

class CompanyItemViewModel(
    company: CompanyData? = null,
    shimmering: Boolean = false,
) : ProfileStateHolder() {

    var company: BehaviorRelay<CompanyData>? by AppUtils.observableProperty(
        null,
        observer = CompanyLogoLoader(this)
    )
        private set

    @JvmField val nameRelay: e.b.a.h.a<String> = e.b.a.h.a.q()
    @JvmField val slugRelay: e.b.a.h.a<String> = e.b.a.h.a.q()
    val isLockedRelay: e.b.a.h.a<Boolean> = e.b.a.h.a.q()

    @JvmField val shimmeringRelay: e.b.a.h.a<Boolean> =
        e.b.a.h.a.r<Boolean>(false)

    /** The Java form of the defaults: bit 0 of [mask] leaves out [company], bit 1 [shimmering]. */
    constructor(company: CompanyData?, shimmering: Boolean, mask: Int) :
        this(if (mask and 1 != 0) null else company, if (mask and 2 != 0) false else shimmering)

    init {

        if (company != null) {
            // Without a company the property stays null.
            this.company = BehaviorRelay.createDefault(company)
        }
        shimmeringRelay.b(shimmering)
        bindCompany(company)
    }

    fun bindCompany(company: CompanyData?) {

        // null when there is no company, so no greyed-out shortcut is shown for it
        val isLocked = company?.let { it.isLocked ?: true }

        val profileShortcut = company?.let(::buildShortcut) ?: ShortcutViewModel()

        // A null isLocked also counts as locked, so the shortcut gets grey text at alpha 170 and
        // is marked greyedOut.
        if (isLocked == true) {
            profileShortcut.textColorSubject.accept(AppUtils.withAlpha(Color.GRAY, 170))
            profileShortcut.greyedOut = true
        }
        profileSubject.b(profileShortcut)

        nameRelay.b(
            company?.name ?: ""
        )

        slugRelay.b(
            company?.slug ?: ""
        )

        // With no company, the item is published as not locked.
        isLockedRelay.b(isLocked ?: false)

    }


    private fun buildShortcut(company: CompanyData) =
        run {
            val name =
                company.name.trim().split(" ", limit = 2)
                    .fold("") { acc, s: String -> acc + (AppUtils.firstLetter(s) ?: "") }
            val avatarUrl = company.image?.fragments?.imageData?.medium
            val color: Int = AppUtils.colorFor(company.name)
            ShortcutViewModel(name, avatarUrl, Color.WHITE, color)
        }

    /**
     * Equal only when this item has a company value and the other has one with the same id and
     * name; with no company, an item is not even equal to itself.
     */
    override fun equals(other: Any?): Boolean {
        return if (company?.value != null) {
            (other is CompanyItemViewModel)
                    &&
                    (other.company?.value?.id == company?.value?.id)
                    &&
                    (other.company?.value?.name == company?.value?.name)
        } else false
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (company?.value?.hashCode() ?: 0)
        return result
    }
}
