// Stand-in for the app framework's proxy base: the properties and events that the app's scripts see.
package org.appcelerator.kroll;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.appcelerator.titanium.TiApplication;

public class KrollProxy
{
	private final KrollDict properties = new KrollDict();
	private final HashMap<String, List<Consumer<Object>>> listeners = new HashMap<>();

	public void handleCreationDict(KrollDict options) {
		properties.putAll(options);
	}

	public boolean hasProperty(String name) {
		return properties.containsKey(name);
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public Activity getActivity() {
		return TiApplication.getInstance().getCurrentActivity();
	}

	/** What the app's scripts do with addEventListener. */
	public void addEventListener(String event, Consumer<Object> listener) {
		listeners.computeIfAbsent(event, k -> new ArrayList<>()).add(listener);
	}

	public boolean fireEvent(String event, Object data) {
		List<Consumer<Object>> list = listeners.getOrDefault(event, List.of());
		list.forEach(listener -> listener.accept(data));
		return !list.isEmpty();
	}
}
