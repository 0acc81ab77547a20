/*
 * Wraps the app's default-named SharedPreferences file with typed reads and one indexed setter.
 * Int and Long reads give 0 for a missing key, so a stored 0 and no value look alike.
 */
package com.zenratro.heyweather.utils

import android.content.Context
import android.content.SharedPreferences
import com.zenratro.heyweather.App

class PrefManager(app: App) {

    private val pref: SharedPreferences =
        app.getSharedPreferences("${app.packageName}_preferences", Context.MODE_PRIVATE)

    fun getString(key: String): String? = pref.getString(key, null)

    fun getInt(key: String): Int = pref.getInt(key, 0)

    fun getLong(key: String): Long = pref.getLong(key, 0)

    fun getBoolean(key: String, default: Boolean): Boolean = pref.getBoolean(key, default)

    operator fun set(key: String, value: Any?) {
        pref.edit().apply {
            when (value) {
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                // Assigning null deletes the key. Any other unlisted type is stored as its
                // toString, e.g. 1.5f is saved as "1.5" and only getString reads it back.
                null -> remove(key)
                else -> putString(key, value.toString())
            }
        }.apply()
    }
}
