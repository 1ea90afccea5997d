package perf.di;

/** Provides {@link PerfComponent#getGaugeStore()}; the value must not be {@code null}. */
public final class GaugeStoreFactory implements dagger.internal.Factory {

    private final PerfComponent component;

    public GaugeStoreFactory(PerfComponent component) {
        this.component = component;
    }

    public static GaugeStoreFactory create(PerfComponent component) {
        return new GaugeStoreFactory(component);
    }

    /**
     * Same type as the session store. This provider must keep reading getGaugeStore so the two
     * com.google.firebase.inject.Provider bindings stay distinct.
     */
    public static com.google.firebase.inject.Provider provideGaugeStore(PerfComponent component) {
        return (com.google.firebase.inject.Provider) dagger.internal.Preconditions.checkNotNull(
                component.getGaugeStore(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public com.google.firebase.inject.Provider get() {
        return provideGaugeStore(component);
    }
}
