package perf.di;

/** Provides {@link PerfComponent#getConfigResolver()}; the value must not be {@code null}. */
public final class ConfigResolverFactory implements u7.a_2 {

    private final PerfComponent component;

    public ConfigResolverFactory(PerfComponent component) {
        this.component = component;
    }

    public static ConfigResolverFactory create(PerfComponent component) {
        return new ConfigResolverFactory(component);
    }

    public static com.google.firebase.perf.config.a_2 provideConfigResolver(PerfComponent component) {
        return (com.google.firebase.perf.config.a_2) s7.b_2.c(
                component.getConfigResolver(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public com.google.firebase.perf.config.a_2 get() {
        // Each call asks the component again and nothing is cached here, so the value is whatever
        // getConfigResolver returns at that moment.
        return provideConfigResolver(component);
    }
}
