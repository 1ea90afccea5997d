/*
 * Exposes PerfComponent's ConfigResolver as a Dagger factory. Both get and the static provide
 * method read it from the component on every call and throw a NullPointerException with the given
 * message if it is null.
 */
package perf.di;

/** Provides {@link PerfComponent#getConfigResolver()}; the value must not be {@code null}. */
public final class ConfigResolverFactory implements dagger.internal.Factory {

    private final PerfComponent component;

    public ConfigResolverFactory(PerfComponent component) {
        this.component = component;
    }

    public static ConfigResolverFactory create(PerfComponent component) {
        return new ConfigResolverFactory(component);
    }

    /**
     * The component returns ConfigResolver.getInstance(), so no instance is kept here.
     */
    public static com.google.firebase.perf.config.ConfigResolver provideConfigResolver(PerfComponent component) {
        return (com.google.firebase.perf.config.ConfigResolver) dagger.internal.Preconditions.checkNotNull(
                component.getConfigResolver(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public com.google.firebase.perf.config.ConfigResolver get() {
        return provideConfigResolver(component);
    }
}
