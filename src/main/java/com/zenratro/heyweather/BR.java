/*
 * Integer ids for data-binding variables; _all is 0 and refers to all bindings, and the others
 * count up from 1.
 */
package com.zenratro.heyweather;

public class BR {
  public static final int _all = 0;

  public static final int act = 1;

  public static final int app = 2;

  public static final int dailyWeather = 3;

  public static final int data = 4;

  public static final int hourlyWeather = 5;

  public static final int shareVm = 6;

  public static final int vm = 7;
}
