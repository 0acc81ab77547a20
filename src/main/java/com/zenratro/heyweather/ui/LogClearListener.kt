/*
 * Clears every log entry and submits the now empty copy to the activity's log adapter; both
 * arguments are ignored.
 */
package com.zenratro.heyweather.ui

private class LogClearListener(private val activity: BaseActivity) : (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
        activity.logList.clear()
        val newList = activity.logList.toList()
        activity.logAdapter?.submitList(newList)
    }
}
