package com.google.firebase.perf.config;

/**
 * Stand-in for Firebase Performance's RemoteConfigManager (no registry serves firebase-perf): the one shared
 * instance that the perf.di factory copies hand out. Performance monitoring is not rebuilt.
 */
public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
