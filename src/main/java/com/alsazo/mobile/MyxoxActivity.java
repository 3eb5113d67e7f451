/*
 * Root activity for the app, using TiRootActivity's behaviour unchanged.
 */
package com.alsazo.mobile;

import org.appcelerator.titanium.TiRootActivity;

public final class MyxoxActivity extends TiRootActivity
{
}
