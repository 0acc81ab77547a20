/*
 * Builds the list of selectable app icons, marks the one stored in preferences as selected, and
 * keeps non-premium users from picking locked icons. onStart rebuilds iconList through addList and
 * publishes it on updateIconList. onIconSelected then checks billing, writes the preference, moves
 * the selected flag and republishes. iconList is the shared state between these calls, so onStart
 * has to run before any selection. The icon property re-reads the preference on every access, so
 * each item's selected flag reflects the stored value at build time.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.databinding.ObservableField
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.AppIconItem
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.fragments.IconFragmentDirections
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.Constant.AppIcon
import com.zenratro.heyweather.utils.SingleLiveEvent
import javax.inject.Inject

class IconViewModel @Inject constructor(
    app: App,
    private val repository: Repository
) :
    BaseViewModel(app) {

    /**
     * Passed as the fifth AppIconItem argument for the seven premium-marked icons shown to
     * non-premium users, while premium users get 1L on every item. The LOGO1 item for non-premium
     * users omits this argument.
     */
    private val alpha: Long = 0
    /**
     * Read from preferences on each access. A missing preference falls back to LOGO1, but a
     * stored string that is not an AppIcon name makes valueOf throw.
     */
    val icon: Constant.AppIcon
        get() = Constant.AppIcon.valueOf(
            app.prefManager.getString("PREF_APP_ICON")
                ?: Constant.AppIcon.LOGO1.name
        )
    val bind = ObservableField("")
    /**
     * Working list that both onStart and onIconSelected mutate. It holds exactly eight items after
     * onStart, in LOGO1 to LOGO8 order, so a list index maps directly to a logo.
     */
    private val iconList = arrayListOf<AppIconItem>()
    /**
     * updateIconList receives the result of AppIconItem.cloned(iconList), while updateIcon
     * receives iconList itself.
     */
    val updateIconList = SingleLiveEvent<ArrayList<AppIconItem>>()
    val updateIcon = SingleLiveEvent<ArrayList<AppIconItem>>()

    /**
     * Clearing first keeps repeated onStart calls from appending duplicates. Without it, a second
     * call would leave 16 items, and indexes used by onIconSelected would no longer line up with
     * the published list.
     */
    fun onStart() {
            iconList.clear()
            addList()
            updateIconList.value = AppIconItem.cloned(iconList)
    }

    /**
     * The premium check reads iconList[index], but the stored value and the new selection come
     * from appIcon, so index and appIcon must refer to the same item. An index outside 0..7, or a
     * call before onStart, throws. A blocked selection only navigates and leaves the preference
     * and flags untouched.
     */
    fun onIconSelected(index: Int, appIcon: AppIconItem) {
        if (!app.billing.isPremium() && iconList[index].isPremium) {
            navigate.value = IconFragmentDirections.actionIconFragmentToPremiumFragment()
            return
        }
        // Stores the enum name so valueOf can read it back when the list is rebuilt.
        app.prefManager["PREF_APP_ICON"] = appIcon.extension.name
        // Because every AppIcon appears once in the list, exactly one item ends up selected.
        // Picking LOGO4 sets item 3 to true and the other seven to false.
        iconList.forEach { it.selected = it.extension == appIcon.extension }
        updateIconList.value = AppIconItem.cloned(iconList)
        updateIcon.value = iconList
    }

    fun onBackPressed() {
        navBack.value = true
    }

    // Non-premium users see every icon except the first marked as premium
    private fun addList() {
        // Each item's selected flag compares against icon, so the preference is read once per
        // item, eight times per build. With "LOGO3" stored, only the third item is selected. In
        // the premium branch every item has isPremium false, so the check in onIconSelected never
        // redirects.
        if (!app.billing.isPremium())
            iconList += arrayOf(
                AppIconItem(
                    R.drawable.setting_logo,
                    AppIcon.LOGO1,
                    AppIcon.LOGO1 == icon,
                    false
                ),
                AppIconItem(
                    R.drawable.logo_2,
                    AppIcon.LOGO2,
                    AppIcon.LOGO2 == icon,
                    true,
                    alpha
                ),
                AppIconItem(
                    R.drawable.logo_3,
                    AppIcon.LOGO3,
                    AppIcon.LOGO3 == icon,
                    true,
                    alpha
                ),
                AppIconItem(
                    R.drawable.logo_4,
                    AppIcon.LOGO4,
                    AppIcon.LOGO4 == icon,
                    true,
                    alpha
                ),
                AppIconItem(
                    R.drawable.logo_5,
                    AppIcon.LOGO5,
                    AppIcon.LOGO5 == icon,
                    true,
                    alpha
                ),
                AppIconItem(
                    R.drawable.logo_6,
                    AppIcon.LOGO6,
                    AppIcon.LOGO6 == icon,
                    true,
                    alpha
                ),
                AppIconItem(
                    R.drawable.logo_7,
                    AppIcon.LOGO7,
                    AppIcon.LOGO7 == icon,
                    true,
                    alpha
                ),
                AppIconItem(
                    R.drawable.logo_8,
                    AppIcon.LOGO8,
                    AppIcon.LOGO8 == icon,
                    true,
                    alpha
                )
            )
        else
            iconList += arrayOf(
                AppIconItem(
                    R.drawable.setting_logo,
                    AppIcon.LOGO1,
                    AppIcon.LOGO1 == icon,
                    false,
                    1L
                ),
                AppIconItem(
                    R.drawable.logo_2,
                    AppIcon.LOGO2,
                    AppIcon.LOGO2 == icon,
                    false,
                    1L
                ),
                AppIconItem(
                    R.drawable.logo_3,
                    AppIcon.LOGO3,
                    AppIcon.LOGO3 == icon,
                    false,
                    1L
                ),
                AppIconItem(
                    R.drawable.logo_4,
                    AppIcon.LOGO4,
                    AppIcon.LOGO4 == icon,
                    false,
                    1L
                ),
                AppIconItem(
                    R.drawable.logo_5,
                    AppIcon.LOGO5,
                    AppIcon.LOGO5 == icon,
                    false,
                    1L
                ),
                AppIconItem(
                    R.drawable.logo_6,
                    AppIcon.LOGO6,
                    AppIcon.LOGO6 == icon,
                    false,
                    1L
                ),
                AppIconItem(
                    R.drawable.logo_7,
                    AppIcon.LOGO7,
                    AppIcon.LOGO7 == icon,
                    false,
                    1L
                ),
                AppIconItem(
                    R.drawable.logo_8,
                    AppIcon.LOGO8,
                    AppIcon.LOGO8 == icon,
                    false, 1L
                )
            )
    }
}
