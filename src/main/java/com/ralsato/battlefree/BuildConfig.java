package com.ralsato.battlefree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
