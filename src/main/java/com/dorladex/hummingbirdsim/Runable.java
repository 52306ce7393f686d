/*
 * Holds a static name-match flag and calls the receiver's onReceive method directly, outside the
 * system broadcast path.
 */
package com.dorladex.hummingbirdsim;

import android.content.Context;

public class Runable
{
    private static boolean matched = false;

    public static void pull(String name)
    {
        // Compares against the fully qualified class name; a null name sets false.
        matched = Runable.class.getName()
                .equals(name);
    }

    // Triggers the receiver directly, without a broadcast intent.
    public static void run(Context context)
    {
        new TempScaledInternalReceiver().onReceive(context, null);
    }
}
