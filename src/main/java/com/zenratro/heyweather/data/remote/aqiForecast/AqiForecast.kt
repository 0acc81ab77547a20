/*
 * Gives the ArrayList of AqiItem entries its own named concrete class.
 */
package com.zenratro.heyweather.data.remote.aqiForecast

import java.util.ArrayList

class AqiForecast : ArrayList<AqiItem>()
