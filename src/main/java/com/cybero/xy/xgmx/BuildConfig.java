package com.cybero.xy.xgmx;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
