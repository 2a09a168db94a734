package com.welvato.call.numbers;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
