package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.zenratro.heyweather.R
import com.zenratro.heyweather.utils.extensions.log

class MapTabFragment :
    Fragment(R.layout.fragment_tab) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        log("FRAG:TAB MAP")
        // Reuses a map destination already on the back stack, as the home tab does.
        if (!findNavController().popBackStack(R.id.mapFragment, false))
            findNavController().navigate(MapTabFragmentDirections.actionMapTabFragmentToMapFragment())
    }

}
