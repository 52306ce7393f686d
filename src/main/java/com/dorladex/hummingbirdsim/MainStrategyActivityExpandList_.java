/*
 * Declares an empty public subclass of an, so all its behavior comes from an.
 */
package com.dorladex.hummingbirdsim;

import com.dorladex.an;

public class MainStrategyActivityExpandList_ extends an
{
}
