/*
 * Answers every broadcast it receives by starting the Merge_OpenedReloadServe_ service, ignoring
 * the intent's action and extras.
 */
package com.dorladex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.dorladex.hummingbirdsim.Merge_OpenedReloadServe_;

public class ap extends BroadcastReceiver
{
    public void onReceive(Context context, Intent intent)
    {
        // The explicit class target means no intent filter is needed for the service.
        context.startService(new Intent(context, Merge_OpenedReloadServe_.class));
    }
}
