/*
 * Hosts the onboarding screen: on creation it takes its fragment-scoped view model from the
 * viewModels delegate and hands it to the base class's initialize before any view exists.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.FragmentOnBoardingBinding
import com.zenratro.heyweather.ui.viewModels.OnBoardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingFragment : BaseFragment<FragmentOnBoardingBinding, OnBoardingViewModel>(R.layout.fragment_on_boarding) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialize(viewModels<OnBoardingViewModel>().value)
    }
}
