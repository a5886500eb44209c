package com.garvidor.a22621375a;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
