package com.alsazo.xoxipayment88;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

/*
 * Proxy class for a javascript object with view information.
 * When an example view is created in javascript, TiViewProxy
 * will be extended and returned. On open, our custom view
 * implementation will be instantiated (see ExampleView below)
 */
public class ExampleProxy extends TiViewProxy {
	// Standard Debugging variables
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;

	/**
	 * The layout property picks the arrangement. Only exact, case-sensitive "horizontal" or
	 * "vertical" change it. Any other value keeps DEFAULT.
	 */
	private class ExampleView extends TiUIView {

		public ExampleView(TiViewProxy proxy) {
			super(proxy);

			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;

			if (proxy.hasProperty("layout")) {
				String layout = TiConvert.toString(proxy.getProperty("layout"));
				if (layout.equals("horizontal")) {
					arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
				} else if (layout.equals("vertical")) {
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
				}
			}

			// Creating a composite layout
			TiCompositeLayout layout = new TiCompositeLayout(proxy.getActivity(), arrangement);
			setNativeView(layout);
		}

		// Processing view properties passed from JS
		@Override
		public void processProperties(KrollDict d) {
			super.processProperties(d);
		}
	}

	// Generates our ExampleView using the view proxy
	// this.view is set in TiViewProxy to the view returned by this method
	@Override
	public TiUIView createView(Activity activity) {
		ExampleView view = new ExampleView(this);
		// The view fills its parent in both directions unless layout params are changed later.
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}

	@Override
	public void handleCreationDict(KrollDict options) {
		super.handleCreationDict(options);
		// The message option is only logged, never stored.
		if (options.containsKey("message")) {
			Log.d(LCAT, "example created with message: " + options.get("message"));
		}
	}

	// Methods to be implemented in the proxy
	public void printMessage(String message) {
		Log.d(LCAT, "printing message: " + message);
	}

	/**
	 * Always returns this fixed text, whatever setMessage was given.
	 */
	public String getMessage() {
		return "Hello World from my module";
	}

	/**
	 * Only logs the value; the message returned by getMessage is unaffected.
	 */
	public void setMessage(String message) {
		Log.d(LCAT, "Tried setting module message to: " + message);
	}
}
