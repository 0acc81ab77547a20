/*
 * Shows a screen where an icon fades in, then a series of text views is revealed one by one, and
 * then the bottom links and description fade in. onCreateView inflates the data-bound layout and
 * gives it the app instance. onViewCreated then wires clicks, text edge handling and the animation
 * chain. The chain runs through listeners: the end of the icon fade starts the title, each text
 * view's animation-change listener starts the next, and the last one starts the bottom fade. Both
 * link buttons open an overlay web view that a cancel button hides.
 */
package com.zenratro.heyweather.ui.fragments

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.FragmentLifeTimeBinding

class LifeTimeFragment : Fragment() {

    // ================================================================================
    // Global Reference
    // ================================================================================

    private var _binding: FragmentLifeTimeBinding? = null
    /**
     * Throws if read while _binding is null, that is before onCreateView or after onDestroy clears
     * it.
     */
    private val binding get() = _binding!!
    private lateinit var navController: NavController
    /**
     * Given to the layout through binding.app, and read for every animated text through app.m.
     */
    val app = App.instance

    // ================================================================================
    // Animators
    // ================================================================================

    private val premiumIconAnimator = ValueAnimator.ofFloat(0F, 1F)
    /**
     * Both animators run from 0 to 1 and drive alpha values. They are fields so that onDestroy can
     * cancel them.
     */
    private val bottomViewsAlphaAnimator = ValueAnimator.ofFloat(0F, 1F)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment attaches the returned root itself.
        // container is used only for layout params.
        _binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_life_time, container, false)
        binding.app = app
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the click handlers are wired, because the cancel button pops this
        // controller's back stack.
        navController = findNavController()
        setOnClicks()
        avoidTextOverflowAtEdge()
        // Runs last, and starts the icon fade at once, so the views it animates must already be
        // set up.
        setOnAnimationsChangeListeners()
    }

    /**
     * Applies the same setting, with Horizontally set to false, to all eleven text views in the
     * animated sequence.
     */
    private fun avoidTextOverflowAtEdge() {
        binding.apply {
            tvTitle.avoidTextOverflowAtEdge(Horizontally = false)
            tvYouAreThe.avoidTextOverflowAtEdge(Horizontally = false)
            tvUltimateUser.avoidTextOverflowAtEdge(Horizontally = false)
            tvThatAnApp.avoidTextOverflowAtEdge(Horizontally = false)
            tvCanGetIn.avoidTextOverflowAtEdge(Horizontally = false)
            tvThisWorld.avoidTextOverflowAtEdge(Horizontally = false)
            tvYouWillAlways.avoidTextOverflowAtEdge(Horizontally = false)
            tvBeWelcomed.avoidTextOverflowAtEdge(Horizontally = false)
            tvOnTheFirstClass.avoidTextOverflowAtEdge(Horizontally = false)
            tvSeatOf.avoidTextOverflowAtEdge(Horizontally = false)
            tvHeyweather.avoidTextOverflowAtEdge(Horizontally = false)
        }
    }

    private fun setOnClicks() {
        binding.apply {
            btnCancel.setOnClickListener {
                navController.popBackStack()
            }

            btnTermsAndCondition.setOnClickListener {
                premiumWeb.visibility = View.VISIBLE
                btnCancellWebView.visibility = View.VISIBLE
                // Loads a blank page first, so the previously opened document is replaced before
                // the new URL loads.
                premiumWeb.loadUrl("about:blank")
                premiumWeb.loadUrl("https://app-site.example/terms")
            }

            btnPrivacyPolicy.setOnClickListener {
                premiumWeb.visibility = View.VISIBLE
                btnCancellWebView.visibility = View.VISIBLE
                premiumWeb.loadUrl("about:blank")
                premiumWeb.loadUrl("https://app-site.example/privacy")
            }

            // Blanks the web view and hides it together with its own cancel button, uncovering the
            // fragment's content again.
            btnCancellWebView.setOnClickListener {
                premiumWeb.loadUrl("about:blank")
                premiumWeb.visibility = View.GONE
                btnCancellWebView.visibility = View.GONE
            }
        }
    }

    private fun setOnAnimationsChangeListeners() {
        binding.apply {
            // The fragment's app, not the binding's nullable one
            val app = this@LifeTimeFragment.app

            // Start Animating
            premiumIconAnimator.apply {
                // Fades ivPremium from transparent to opaque over 1000 ms.
                duration = 1000
                addUpdateListener { binding.ivPremium.alpha = it.animatedValue as Float }
                start()
                // Added right after start(), but the animation does not end within that call, so
                // onAnimationEnd still reaches this listener.
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        tvTitle.animateText(app.m.lifetimeTitle)
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                    override fun onAnimationStart(animation: Animator) {}
                })
            }

            // Animate other views
            tvTitle.setOnAnimationChangeListener { tvYouAreThe.animateText(app.m.lifetimeOne) }
            // Each listener starts the next text, from lifetimeOne through lifetimeTen. Reordering
            // these lines does not change the order the texts appear, but changing which view a
            // listener calls does.
            tvYouAreThe.setOnAnimationChangeListener { tvUltimateUser.animateText(app.m.lifetimeTwo) }
            tvUltimateUser.setOnAnimationChangeListener { tvThatAnApp.animateText(app.m.lifetimeThree) }
            tvThatAnApp.setOnAnimationChangeListener { tvCanGetIn.animateText(app.m.lifetimeFour) }
            tvCanGetIn.setOnAnimationChangeListener { tvThisWorld.animateText(app.m.lifetimeFive) }
            tvThisWorld.setOnAnimationChangeListener { tvYouWillAlways.animateText(app.m.lifetimeSix) }
            tvYouWillAlways.setOnAnimationChangeListener { tvBeWelcomed.animateText(app.m.lifetimeSeven) }
            tvBeWelcomed.setOnAnimationChangeListener { tvOnTheFirstClass.animateText(app.m.lifetimeEight) }
            tvOnTheFirstClass.setOnAnimationChangeListener { tvSeatOf.animateText(app.m.lifetimeNine) }
            tvSeatOf.setOnAnimationChangeListener { tvHeyweather.animateText(app.m.lifetimeTen) }
            // When the last text reports, the divider, both link buttons and the description get
            // the same value on every frame, so they fade in together.
            tvHeyweather.setOnAnimationChangeListener {

                bottomViewsAlphaAnimator.apply {
                    duration = 1000
                    addUpdateListener {
                        val value = it.animatedValue as Float
                        divider.alpha = value
                        btnPrivacyPolicy.alpha = value
                        btnTermsAndCondition.alpha = value
                        tvDescription.alpha = value
                    }
                    start()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both animators are cancelled before the binding is cleared, because their update
        // listeners write to views obtained from the binding.
        premiumIconAnimator.cancel()
        bottomViewsAlphaAnimator.cancel()
        _binding = null
    }
}
