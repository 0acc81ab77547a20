/*
 * Shows the premium plans screen, with the view model driving what it displays. Once the view
 * exists, the fragment binds the injected shared view model into the layout and observes the view
 * model's benefit list, paid and free plan lists, URL and tab events. It then sends system back
 * presses to the view model and animates the purchase card. Only after all that does it start the
 * view model with the navigation flag saying whether it was opened from home. Plan taps go back to
 * the view model as the plan's sku.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.BenefitAdapter
import com.zenratro.heyweather.adapters.PlansPremiumAdapter
import com.zenratro.heyweather.data.remote.plans.PlanModel
import com.zenratro.heyweather.databinding.FragmentPremiumIosBinding
import com.zenratro.heyweather.ui.ShareViewModel
import com.zenratro.heyweather.ui.viewModels.PremiumViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PremiumFragment : BaseFragment<FragmentPremiumIosBinding, PremiumViewModel>(R.layout.fragment_premium_ios) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Running initialize in onCreate means it has run before onViewCreated, which relies on
        // viewModel.
        initialize(viewModels<PremiumViewModel>().value)
    }

    /**
     * Read lazily from the navigation arguments, on first use in onViewCreated.
     */
    private val args by navArgs<PremiumFragmentArgs>()

    @Inject
    lateinit var shareViewModel: ShareViewModel

    /**
     * Adapters are built once and kept across emissions, so each later list only goes through
     * submitList.
     */
    private var benefitAdapter: BenefitAdapter? = null
    private var planAdapter: PlansPremiumAdapter? = null
    private var planAdapterFree: PlansPremiumAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        subscribeToObservers()
        handleBack()
        animateViews()
        // Comes last so all observers and the back callback are registered before the view model
        // starts.
        viewModel.onStart(args.isFromHome)
    }

    private fun init() {
        (binding as FragmentPremiumIosBinding).setShareVm(shareViewModel)
    }

    private fun handleBack() {
        // Tied to viewLifecycleOwner, so the callback goes away with the view; it starts enabled
        // and takes every back press while the view exists.
        baseActivity.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.onBackPressed()
                }
            })
    }

    private fun subscribeToObservers() {
        viewModel.updateBenefitList.observe(viewLifecycleOwner) {
            if (benefitAdapter == null) benefitAdapter = BenefitAdapter(baseActivity)
            // The adapter is attached only when the list has none, so a recreated view gets the
            // adapter the fragment kept.
            if ((binding as FragmentPremiumIosBinding).premiumRvBenefit.adapter == null) (binding as FragmentPremiumIosBinding).premiumRvBenefit.adapter =
                benefitAdapter
            benefitAdapter?.submitList(it)
        }
        viewModel.updatePlanList.observe(viewLifecycleOwner) {
            // The click position is ignored; only the plan's sku reaches the view model.
            if (planAdapter == null) planAdapter = PlansPremiumAdapter(baseActivity,
                { data: PlanModel, position: Int ->
                    viewModel.onPlanClick(data.sku)
                })
            if ((binding as FragmentPremiumIosBinding).rvPlans.adapter == null) (binding as FragmentPremiumIosBinding).rvPlans.adapter =
                planAdapter
            planAdapter?.submitList(it)
        }
        // Free plans get a second adapter with the same click handling, shown in rvFreePlans.
        viewModel.updatePlanListFree.observe(viewLifecycleOwner) {
            if (planAdapterFree == null) planAdapterFree = PlansPremiumAdapter(baseActivity,
                { data: PlanModel, position: Int ->
                    viewModel.onPlanClick(data.sku)
                })
            if ((binding as FragmentPremiumIosBinding).rvFreePlans.adapter == null) (binding as FragmentPremiumIosBinding).rvFreePlans.adapter =
                planAdapterFree
            planAdapterFree?.submitList(it)
        }
        viewModel.browse.observe(viewLifecycleOwner) {
            (binding as FragmentPremiumIosBinding).premiumWeb.clearView()
            (binding as FragmentPremiumIosBinding).premiumWeb.loadUrl(it)
        }
        viewModel.setTab.observe(viewLifecycleOwner) {
            // The emitted value's index picks the activity's current tab.
            baseActivity.setCurrentTab(it.index)
        }
    }

    private fun animateViews() {
        // The animation comes from the app object held by the view model and starts on the
        // purchase card each time the view is created.
        val animation = viewModel.app.recyclerViewAnimation.animation
        (binding as FragmentPremiumIosBinding).purchaseCard.startAnimation(animation)
    }
}
