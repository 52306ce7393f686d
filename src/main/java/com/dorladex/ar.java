/*
 * A Service whose onBind returns null, so it offers no binding interface.
 */
package com.dorladex;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ar extends Service
{
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
