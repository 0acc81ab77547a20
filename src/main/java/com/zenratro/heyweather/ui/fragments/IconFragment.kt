/*
 * Shows the app's icon choices in a list and applies the user's pick. The icon list from
 * IconViewModel fills a lazily built IconAdapter, and each tap goes back through onIconSelected. A
 * second observed list from the view model switches package components on or off.
 */
package com.zenratro.heyweather.ui.fragments

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.IconAdapter
import com.zenratro.heyweather.data.local.AppIconItem
import com.zenratro.heyweather.databinding.FragmentIconBinding
import com.zenratro.heyweather.ui.viewModels.IconViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IconFragment : BaseFragment<FragmentIconBinding, IconViewModel>(R.layout.fragment_icon) {

    /**
     * Kept on the fragment, not the view, so a recreated view reuses the same adapter.
     */
    var iconAdapter: IconAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds the Hilt-provided view model before any view exists.
        initialize(viewModels<IconViewModel>().value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        subscribeToObservers()
        // Runs after both observers are attached, so values it posts reach them.
        viewModel.onStart()
    }

    private fun init() = with(binding) {

    }

    private fun subscribeToObservers() {
        viewModel.updateIconList.observe(viewLifecycleOwner, {
            if (iconAdapter == null) {
                iconAdapter = IconAdapter(baseActivity) { position: Int, data: AppIconItem ->
                    viewModel.onIconSelected(position, data)
                }
            }
            // Attaches the adapter only to a RecyclerView that has none, as after view recreation.
            if (binding.iconRvIcon.adapter == null) binding.iconRvIcon.adapter = iconAdapter
            iconAdapter?.submitList(it)
        })

        // Enable the launcher component of each selected icon and disable the others
        viewModel.updateIcon.observe(viewLifecycleOwner, {list: ArrayList<AppIconItem> ->
            list.forEach {
                // Each component name is the package plus the item's extension; DONT_KILL_APP
                // keeps the process alive during the change.
                baseActivity.packageManager.setComponentEnabledSetting(
                    ComponentName("com.zenratro.heyweather", "com.zenratro.heyweather.${it.extension}"),
                    if (it.selected) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
            }
        })
    }
}
