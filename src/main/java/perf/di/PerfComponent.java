package perf.di;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public class PerfComponent {
    private final d5.e_2 firebaseApp;
    private final g6.e_2 remoteSettings;
    private final f6.b_2 sessionStore;
    private final f6.b_2 gaugeStore;

    public PerfComponent(d5.e_2 firebaseApp, g6.e_2 remoteSettings, f6.b_2 sessionStore, f6.b_2 gaugeStore) {
        this.firebaseApp = firebaseApp;
        this.remoteSettings = remoteSettings;
        this.sessionStore = sessionStore;
        this.gaugeStore = gaugeStore;
    }

    /**
     * Resolver, remote config manager and session manager come from getInstance-style calls on
     * every request. Only the four constructor values are held by this component.
     */
    com.google.firebase.perf.config.a_2 getConfigResolver() { return com.google.firebase.perf.config.a_2.g(); }
    d5.e_2 getFirebaseApp() { return firebaseApp; }
    g6.e_2 getRemoteSettings() { return remoteSettings; }
    f6.b_2 getSessionStore() { return sessionStore; }
    RemoteConfigManager getRemoteConfigManager() { return RemoteConfigManager.getInstance(); }
    SessionManager getSessionManager() { return SessionManager.getInstance(); }
    f6.b_2 getGaugeStore() { return gaugeStore; }
}
