/*
 * An empty class that declares no fields, methods or constructors.
 */
package com.zenratro.heyweather;

public class DataBindingTriggerClass {
}
