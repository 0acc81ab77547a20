/*
 * Drives the settings screen, which shows three lists of setting items, an embedded web view, an
 * about section and actions for contact, share and review. The fragment takes a SettingViewModel
 * from the viewModels delegate in onCreate and, after the view is created, observes its streams.
 * Item clicks from all three adapters go back to the view model. The view model then answers
 * through those streams with a URL, a tab switch, or an event that opens the contact dialog, the
 * share sheet or the store page.
 */
package com.zenratro.heyweather.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.SettingAdapter
import com.zenratro.heyweather.databinding.FragmentSettingBinding
import com.zenratro.heyweather.ui.ShareViewModel
import com.zenratro.heyweather.ui.dialog.ContactDialog
import com.zenratro.heyweather.ui.viewModels.SettingViewModel
import com.zenratro.heyweather.utils.extensions.copyToClipboard
import com.zenratro.heyweather.utils.extensions.getAndroidID
import com.zenratro.heyweather.utils.extensions.toast
import com.google.android.gms.common.util.DeviceProperties
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingFragment : BaseFragment<FragmentSettingBinding, SettingViewModel>(R.layout.fragment_setting) {

    /**
     * Field-injected by Hilt and bound to the layout as shareVm in onViewCreated, so the layout's
     * data binding can read it.
     */
    @Inject
    lateinit var shareViewModel: ShareViewModel

    /**
     * Created on the first emission of the matching list and then reused, so later emissions only
     * resubmit items to the same adapter.
     */
    var adapter1: SettingAdapter? = null
    var adapter2: SettingAdapter? = null
    var adapter3: SettingAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolved here and passed to initialize before any view exists, which lets onViewCreated
        // and the observers reach it through the base class.
        val viewModel: SettingViewModel by viewModels()
        initialize(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Switches to tab 0 on back. The dispatcher calls the most recently added enabled callback
        // first, so once handleBack registers its callback, back presses go to the view model
        // instead of here.
        baseActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                baseActivity.setCurrentTab(0)
            }
        })

        binding.shareVm = shareViewModel
        // Setup is deferred until the view's message queue runs. In that block, init sets the web
        // client before onStart can trigger a browse emission, and the observers are attached
        // last.
        binding.root.post {
            init()
            viewModel.onStart()
            handleBack()
            subscribeToObservers()
        }
    }

    private fun init() {
        binding.apply {
            settingWeb.apply {
                // With a plain WebViewClient, links open inside this web view instead of handing
                // off to an external browser.
                webViewClient = WebViewClient()
            }
            settingCvIcon.setOnClickListener {
            }
        }
    }

    private fun handleBack() {
        baseActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onBackPressed()
            }
        })
    }

    private fun subscribeToObservers() {
        viewModel.apply {
            updateList1.observe(viewLifecycleOwner) {
                // The first list emission creates the adapter, which reports position and setting
                // name to onSettingItemClick. The RecyclerView check makes sure the adapter is
                // attached only once.
                if (adapter1 == null) adapter1 = SettingAdapter(baseActivity) { position, settingName -> viewModel.onSettingItemClick(position, settingName) }

                if (binding.settingRvOptions1.adapter == null) binding.settingRvOptions1.adapter = adapter1

                adapter1?.submitList(it)
            }

            updateList3.observe(viewLifecycleOwner) {
                if (adapter3 == null) adapter3 = SettingAdapter(baseActivity) { position, settingName -> viewModel.onSettingItemClick(position, settingName) }

                if (binding.settingRvOptions3.adapter == null) binding.settingRvOptions3.adapter = adapter3

                adapter3?.submitList(it)
            }

            updateList2.observe(viewLifecycleOwner) {
                if (adapter2 == null) adapter2 = SettingAdapter(baseActivity) { position, settingName -> viewModel.onSettingItemClick(position, settingName) }

                if (binding.settingRvOptions2.adapter == null) binding.settingRvOptions2.adapter = adapter2

                adapter2?.submitList(it)
                // The about text and logo are reset on every emission of the second list, not only
                // the first.
                binding.tvAbout.text = "Developed with ❤ \n Montréal-born, Paris-grown, by Northwind Labs team. \n \uD83C\uDDE8\uD83C\uDDE6 \uD83C\uDDEB\uD83C\uDDF7"

                Glide.with(requireContext()).load(R.drawable.gcologoo).into(binding.ivGco)
            }

            browse.observe(viewLifecycleOwner) {
                binding.settingWeb.apply {
                    // Clears the previous page before loading the new URL.
                    clearView()
                    loadUrl(it)
                }
            }

            setTab.observe(viewLifecycleOwner) {tab-> baseActivity.setCurrentTab(tab.index) }

            showContactDialog.observe(viewLifecycleOwner){
                // Inside this callback, it is the value the dialog passes back, and it becomes the
                // email subject.
                ContactDialog(viewModel.app) {
                    // Checks are made in order: tablet, then TV, then wearable, otherwise Mobile.
                    // A device that reports both tablet and TV is labelled Tablet.
                    val device = DeviceProperties.isTablet(resources).let { isTab -> if (isTab) "Tablet" else if (DeviceProperties.isTv(baseActivity)) "TV" else if (DeviceProperties.isWearable(baseActivity)) "Wearable" else "Mobile" }
                    // Device model, type, Android release and Android ID are added so the message
                    // carries diagnostic details.
                    val body = "--------------- \n App version: 2010 \nDevice Model: ${Build.MODEL} \n Device Type: $device \n Android version: ${Build.VERSION.RELEASE} \n Debug-Id: ${getAndroidID()} \n \n \nSent from My ${Build.MANUFACTURER}"

                    val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                        // SENDTO with a bare mailto: URI limits the targets to email apps.
                        data = Uri.parse("mailto:")
                        putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@mail.example"))
                        putExtra(Intent.EXTRA_SUBJECT, it)
                        putExtra(Intent.EXTRA_TEXT, body)
                    }
                    try {
                        startActivity(Intent.createChooser(emailIntent, viewModel.app.m.contactUs))
                    } catch (e: Exception) {
                        // The failure is shown in a snackbar only when the exception has a
                        // message. Otherwise it is silent.
                        e.message?.let { message -> snack(message) }
                    }
                }.show(childFragmentManager)
            }

            shareHeyWeather.observe(viewLifecycleOwner){
                try {
                    // If no app can take the share intent, the catch copies the same text to the
                    // clipboard and shows a toast instead.
                    baseActivity.startActivity(Intent(Intent.ACTION_SEND)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(Intent.EXTRA_SUBJECT, app.m.appName)
                        .putExtra(Intent.EXTRA_TEXT, app.m.shareHeyWeatherText)
                        .setType("text/plain"))
                } catch (e: Exception) {
                    copyToClipboard(app.m.shareHeyWeatherText)
                    toast(app.m.copiedToClipboard)
                }
            }

            reviewHeyWeather.observe(viewLifecycleOwner){
                try {
                    // setPackage limits this intent to the Play Store app. NO_HISTORY keeps the
                    // store off the back stack, and NEW_DOCUMENT with MULTIPLE_TASK opens it as a
                    // separate task.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zenratro.heyweather"))
                        .setPackage("com.android.vending")
                        .addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK))
                } catch (e: Exception) {
                    // Play Store app not available, fall back to the web page
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zenratro.heyweather")))
                }
            }
        }
    }

}
