package perf.di;

/** Provides {@link PerfComponent#getGaugeStore()}; the value must not be {@code null}. */
public final class GaugeStoreFactory implements u7.a_2 {

    private final PerfComponent component;

    public GaugeStoreFactory(PerfComponent component) {
        this.component = component;
    }

    public static GaugeStoreFactory create(PerfComponent component) {
        return new GaugeStoreFactory(component);
    }

    /**
     * Same type as the session store. This provider must keep reading getGaugeStore so the two
     * f6.b_2 bindings stay distinct.
     */
    public static f6.b_2 provideGaugeStore(PerfComponent component) {
        return (f6.b_2) s7.b_2.c(
                component.getGaugeStore(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public f6.b_2 get() {
        return provideGaugeStore(component);
    }
}
