package perf.di;

/** Provides {@link PerfComponent#getRemoteSettings()}; the value must not be {@code null}. */
public final class RemoteSettingsFactory implements u7.a_2 {

    private final PerfComponent component;

    public RemoteSettingsFactory(PerfComponent component) {
        this.component = component;
    }

    /**
     * create and the constructor are equivalent. The factory keeps only the component and reads
     * through it on every get, so later component state is always seen.
     */
    public static RemoteSettingsFactory create(PerfComponent component) {
        return new RemoteSettingsFactory(component);
    }

    public static g6.e_2 provideRemoteSettings(PerfComponent component) {
        return (g6.e_2) s7.b_2.c(
                component.getRemoteSettings(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public g6.e_2 get() {
        return provideRemoteSettings(component);
    }
}
