/*
 * Declares an empty public subclass of ar, so all its behavior comes from ar.
 */
package com.dorladex.hummingbirdsim;

import com.dorladex.ar;

public class Merge_OpenedReloadServe_ extends ar
{
}
