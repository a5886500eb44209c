/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.garvidor.a22621375a;

public final class Manifest {
	public static final class permission {
		/**
		 * Package-prefixed permission name, following Android's cloud-to-device messaging
		 * convention.
		 */
		public static final java.lang.String C2D_MESSAGE="com.garvidor.a22621375a.permission.C2D_MESSAGE";
	}
}
