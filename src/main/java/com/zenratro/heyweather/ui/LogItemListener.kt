/*
 * Prepends a message stamped with the current time to the activity's log, then submits a copy and
 * scrolls to the top once the adapter has applied it.
 */
package com.zenratro.heyweather.ui

import com.zenratro.heyweather.utils.extensions.convertTimestampToDate

private class LogItemListener(private val activity: BaseActivity) : (String) -> Unit {
    override fun invoke(message: String) {
        val date = convertTimestampToDate(System.currentTimeMillis() / 1000, "yyyy MMM dd - HH:mm")
        activity.logList.add(0, "$date\n$message")

        val newList = activity.logList.toList()
        activity.logAdapter?.submitList(newList) {
            activity.binding.baseRvLog.scrollToPosition(0)
        }
    }
}
