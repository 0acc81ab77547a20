package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.AqiDescAdapter
import com.zenratro.heyweather.adapters.AqiForecastAdapter
import com.zenratro.heyweather.adapters.AqiGasAdapter
import com.zenratro.heyweather.databinding.FragmentAqiBinding
import com.zenratro.heyweather.ui.viewModels.AqiViewModel
import com.zenratro.heyweather.utils.extensions.getAqiColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AqiFragment : BaseFragment<FragmentAqiBinding, AqiViewModel>(R.layout.fragment_aqi) {
    private lateinit var descAdapter: AqiDescAdapter
    private lateinit var gasAdapter: AqiGasAdapter
    private lateinit var forecastAdapter: AqiForecastAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialize(viewModels<AqiViewModel>().value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapters must exist before the observers below can submit to them.
        setUpRecyclerView()
        subscribeToObservers()
        binding.cvPremium.setApp(viewModel.app)
        binding.cvPremium.setTitle(viewModel.app.m.premiumTitleCardAqi)
        viewModel.onStart(AqiFragmentArgs.fromBundle(requireArguments()).aqiData)
    }

    private fun subscribeToObservers() {
        viewModel.updateDescList.observe(viewLifecycleOwner) {
            descAdapter.submitList(it)
        }
        viewModel.updateGasList.observe(viewLifecycleOwner) {
            gasAdapter.submitList(it)
        }
        viewModel.updateForecastList.observe(viewLifecycleOwner) {
            forecastAdapter.submitList(it)
        }
        viewModel.setAqiProgress.observe(viewLifecycleOwner) {
            setAqiProgress(it.first, it.second)
        }
    }

    private fun setUpRecyclerView() {
        descAdapter = AqiDescAdapter(baseActivity)
        gasAdapter = AqiGasAdapter(baseActivity)
        forecastAdapter = AqiForecastAdapter(baseActivity)
        binding.aqiRvDesc.adapter = descAdapter
        binding.aqiRvGas.adapter = gasAdapter
        binding.aqiRvForecast.adapter = forecastAdapter
    }

    private fun setAqiProgress(index: Int, progress: Int) {
        binding.aqiIvAqiProgressIndicatorTip.setCardBackgroundColor(
            ContextCompat.getColor(baseActivity, index.getAqiColor())
        )
        // The bar width is only known once it has been laid out
        binding.aqiVAqiProgress.post {
            val indicator = binding.aqiIvAqiProgressIndicator
            // The bar holds the six categories in equal parts and progress is the place inside
            // the category, as in the widgets' gauge. For example, index 1 with progress 50 on a
            // 620px bar with a 20px indicator gives a 150px start margin.
            val share = (index.coerceIn(0, 5) * 100 + progress.coerceIn(0, 100)) / 600f
            val params = indicator.layoutParams as FrameLayout.LayoutParams
            params.marginStart = ((binding.aqiVAqiProgress.width - indicator.width) * share).toInt()
            indicator.layoutParams = params
        }
    }
}
