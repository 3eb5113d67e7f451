/*
 * Builds an ExampleProxy from a creation dictionary and checks the view it creates: the layout
 * value picks the TiCompositeLayout arrangement, and the view's layout params fill both
 * directions. StartApp.launch has to run first, because getActivity reads TiApplication's current
 * activity, which is null until an activity has resumed.
 */
package com.alsazo.xoxipayment88;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alsazo.mobile.StartApp;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleProxyTest
{
	private static TiUIView create(String layout) {
		ExampleProxy proxy = new ExampleProxy();
		KrollDict options = new KrollDict();
		options.put("layout", layout);
		options.put("message", "hello");
		// The options are copied into the proxy's properties here, before createView runs.
		proxy.handleCreationDict(options);
		return proxy.createView(proxy.getActivity());
	}

	@Test
	public void layoutPicksTheArrangementAndTheViewFillsItsParent() throws Exception {
		Activity activity = StartApp.launch();

		TiUIView view = create("vertical");
		TiCompositeLayout layout = (TiCompositeLayout) view.getNativeView();
		assertSame(activity, layout.getContext());
		assertEquals(LayoutArrangement.VERTICAL, layout.arrangement);
		assertTrue(view.getLayoutParams().autoFillsWidth && view.getLayoutParams().autoFillsHeight);

		// "Vertical" gives DEFAULT, so the layout value is matched case-sensitively.
		assertEquals(LayoutArrangement.DEFAULT, ((TiCompositeLayout) create("Vertical").getNativeView()).arrangement);
	}
}
