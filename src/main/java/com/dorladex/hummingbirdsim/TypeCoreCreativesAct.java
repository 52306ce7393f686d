/*
 * Declares an empty public subclass of ao, so all its behavior comes from ao.
 */
package com.dorladex.hummingbirdsim;

import com.dorladex.ao;

public class TypeCoreCreativesAct extends ao
{
}
