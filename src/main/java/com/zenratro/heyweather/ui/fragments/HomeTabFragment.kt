/*
 * Hosts the home tab: when a Boolean back-stack result arrives through getBackStackData, it
 * finishes the host activity, and it returns to homeFragment if that destination is already on the
 * back stack, otherwise navigating to it.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.zenratro.heyweather.R
import com.zenratro.heyweather.utils.extensions.getBackStackData
import com.zenratro.heyweather.utils.extensions.log

class HomeTabFragment :
    Fragment(R.layout.fragment_tab) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        log("FRAG:TAB HOME")
        getBackStackData<Boolean>("") {
            requireActivity().finish()
        }
        // popBackStack returns false when homeFragment is not on the back stack, and only then is
        // a new navigation made.
        if (!findNavController().popBackStack(R.id.homeFragment, false))
            findNavController().navigate(HomeTabFragmentDirections.actionHomeTabFragmentToHomeFragment())
    }

}
