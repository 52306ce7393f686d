/*
 * An Activity subclass that adds nothing, keeping the platform's default behaviour.
 */
package com.dorladex;

import android.app.Activity;

public class an extends Activity
{
}
