/*
 * Holds the values the perf factories hand out. Four come from the constructor and are returned as
 * stored, while the ConfigResolver, RemoteConfigManager and SessionManager getters return the
 * library's getInstance result on each call. The constructor checks nothing, so a null argument
 * only fails later in the matching factory's provide method.
 */
package perf.di;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public class PerfComponent {
    private final com.google.firebase.FirebaseApp firebaseApp;
    private final com.google.firebase.installations.FirebaseInstallationsApi remoteSettings;
    private final com.google.firebase.inject.Provider sessionStore;
    private final com.google.firebase.inject.Provider gaugeStore;

    /**
     * sessionStore and gaugeStore share one type, so swapping them still compiles; only argument
     * position decides which getter returns which.
     */
    public PerfComponent(com.google.firebase.FirebaseApp firebaseApp, com.google.firebase.installations.FirebaseInstallationsApi remoteSettings, com.google.firebase.inject.Provider sessionStore, com.google.firebase.inject.Provider gaugeStore) {
        this.firebaseApp = firebaseApp;
        this.remoteSettings = remoteSettings;
        this.sessionStore = sessionStore;
        this.gaugeStore = gaugeStore;
    }

    com.google.firebase.perf.config.ConfigResolver getConfigResolver() { return com.google.firebase.perf.config.ConfigResolver.getInstance(); }
    com.google.firebase.FirebaseApp getFirebaseApp() { return firebaseApp; }
    com.google.firebase.installations.FirebaseInstallationsApi getRemoteSettings() { return remoteSettings; }
    com.google.firebase.inject.Provider getSessionStore() { return sessionStore; }
    RemoteConfigManager getRemoteConfigManager() { return RemoteConfigManager.getInstance(); }
    SessionManager getSessionManager() { return SessionManager.getInstance(); }
    com.google.firebase.inject.Provider getGaugeStore() { return gaugeStore; }
}
