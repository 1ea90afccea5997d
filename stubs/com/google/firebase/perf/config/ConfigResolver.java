package com.google.firebase.perf.config;

/**
 * Stand-in for Firebase Performance's ConfigResolver (no registry serves firebase-perf): the one shared
 * instance that the perf.di factory copies hand out. Performance monitoring is not rebuilt.
 */
public class ConfigResolver {
    private static final ConfigResolver INSTANCE = new ConfigResolver();

    public static ConfigResolver getInstance() {
        return INSTANCE;
    }
}
