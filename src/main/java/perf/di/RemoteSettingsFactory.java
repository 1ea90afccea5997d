/*
 * Exposes PerfComponent's remoteSettings value, a FirebaseInstallationsApi, as a Dagger factory.
 * get delegates to the static provide method, which throws a NullPointerException with the given
 * message if the component holds null.
 */
package perf.di;

/** Provides {@link PerfComponent#getRemoteSettings()}; the value must not be {@code null}. */
public final class RemoteSettingsFactory implements dagger.internal.Factory {

    private final PerfComponent component;

    public RemoteSettingsFactory(PerfComponent component) {
        this.component = component;
    }

    public static RemoteSettingsFactory create(PerfComponent component) {
        return new RemoteSettingsFactory(component);
    }

    /**
     * The value was fixed by PerfComponent's second constructor argument, and this factory keeps
     * no copy of it.
     */
    public static com.google.firebase.installations.FirebaseInstallationsApi provideRemoteSettings(PerfComponent component) {
        return (com.google.firebase.installations.FirebaseInstallationsApi) dagger.internal.Preconditions.checkNotNull(
                component.getRemoteSettings(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public com.google.firebase.installations.FirebaseInstallationsApi get() {
        return provideRemoteSettings(component);
    }
}
