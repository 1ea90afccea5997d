/*
 * Exposes RemoteConfigManager as a Dagger factory. get delegates to the static provide method,
 * which asks PerfComponent for it and throws a NullPointerException with the given message if it
 * is null.
 */
package perf.di;

import com.google.firebase.perf.config.RemoteConfigManager;

/** Provides {@link PerfComponent#getRemoteConfigManager()}; the value must not be {@code null}. */
public final class RemoteConfigManagerFactory implements dagger.internal.Factory {

    private final PerfComponent component;

    public RemoteConfigManagerFactory(PerfComponent component) {
        this.component = component;
    }

    public static RemoteConfigManagerFactory create(PerfComponent component) {
        return new RemoteConfigManagerFactory(component);
    }

    /**
     * The component answers with RemoteConfigManager.getInstance(), so the instance is obtained
     * from the library on each call and not stored here.
     */
    public static RemoteConfigManager provideRemoteConfigManager(PerfComponent component) {
        return (RemoteConfigManager) dagger.internal.Preconditions.checkNotNull(
                component.getRemoteConfigManager(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RemoteConfigManager get() {
        return provideRemoteConfigManager(component);
    }
}
