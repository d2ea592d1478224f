package com.lorrevio.tuchlight;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
