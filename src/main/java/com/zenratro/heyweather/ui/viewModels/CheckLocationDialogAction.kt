/*
 * Dialog callback that picks the next screen from the number of cities the model's cityManager
 * holds and posts that direction to the model's navigate value.
 */
package com.zenratro.heyweather.ui.viewModels

import com.zenratro.heyweather.ui.dialog.CustomDialog
import com.zenratro.heyweather.ui.fragments.HomeFragmentDirections

internal class CheckLocationDialogAction(private val model : HomeViewModel) : (CustomDialog) -> Unit {
    override fun invoke(it: CustomDialog) {
        // More than one city opens the cities list; zero or one opens the add-city screen.
        if (model.cityManager.getCities().size > 1) {
            model.navigate.value =
                (HomeFragmentDirections.actionHomeFragmentToCitiesFragment())
        } else {
            model.navigate.value =
                (HomeFragmentDirections.actionHomeFragmentToAddCitiesFragment())
        }
    }
}
