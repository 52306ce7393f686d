/*
 * Checks that Runable.run starts Merge_OpenedReloadServe_, passing it a ContextWrapper stub that
 * records the intent given to startService instead of starting anything.
 */
package com.dorladex.hummingbirdsim;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class RunableTest
{
    private Intent started;

    @Test
    public void runStartsTheService()
    {
        Runable.run(new ContextWrapper(null)
        {
            @Override
            public String getPackageName()
            {
                // Overridden because the wrapper's base context is null, which the inherited
                // method would dereference.
                return "";
            }

            @Override
            public ComponentName startService(Intent service)
            {
                started = service;
                return null;
            }
        });
        // If startService is never called, started stays null and this line throws instead of
        // failing the assertion.
        assertEquals(Merge_OpenedReloadServe_.class.getName(), started.getComponent().getClassName());
    }
}
