/*
 * Registered by class name at startup; its bootstrap call runs a native method.
 */
package com.alsazo.xoxipayment88;

import org.appcelerator.kroll.KrollExternalModule;

public class Xoxipayment88Bootstrap implements KrollExternalModule {

	@Override
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
