package com.VellaNo.WrestlingForIdjits;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
