/*
 * Declares an empty public subclass of ap, so all its behavior comes from ap.
 */
package com.dorladex.hummingbirdsim;

import com.dorladex.ap;

public class TempScaledInternalReceiver extends ap
{
}
