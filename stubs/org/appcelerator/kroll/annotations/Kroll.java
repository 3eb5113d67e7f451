// Stand-in for the app framework's binding annotations, which its code generator reads.
package org.appcelerator.kroll.annotations;

public @interface Kroll
{
	@interface module {
		String name();
		String id();
	}

	@interface onAppCreate {}

	@interface method {}

	@interface setProperty {}
}
