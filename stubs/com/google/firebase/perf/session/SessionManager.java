package com.google.firebase.perf.session;

/**
 * Stand-in for Firebase Performance's SessionManager (no registry serves firebase-perf): the one shared
 * instance that the perf.di factory copies hand out. Performance monitoring is not rebuilt.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
