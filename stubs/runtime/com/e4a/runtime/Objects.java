// Stand-in for the runtime that the windows were written against.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/**
	 * Called on each window and control right after it is made. Here every property already holds
	 * what its constructor gave it, so there is nothing left to set.
	 */
	public static void initializeProperties(Object object) {
	}
}
