/*
 * Reads a NotificationMessage from the fragment's arguments and passes it to the view model once
 * the view exists. Without that argument, the screen is left without a message.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.NotificationMessage
import com.zenratro.heyweather.databinding.FragmentNotifMessageBinding
import com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationMessageFragment :
    BaseFragment<FragmentNotifMessageBinding, NotificationMessageViewModel>(
        R.layout.fragment_notif_message
    ) {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialize(viewModels<NotificationMessageViewModel>().value)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The key must match exactly the one used when the arguments were filled in. If the bundle
        // is null, the key is missing or the value is null, onStart is never called.
        arguments?.getParcelable<NotificationMessage>("notaificationMessaage")?.let {
            viewModel.onStart(it)
        }
    }
    
}
