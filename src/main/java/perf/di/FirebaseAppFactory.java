package perf.di;

/** Provides {@link PerfComponent#getFirebaseApp()}; the value must not be {@code null}. */
public final class FirebaseAppFactory implements u7.a_2 {

    private final PerfComponent component;

    public FirebaseAppFactory(PerfComponent component) {
        this.component = component;
    }

    public static FirebaseAppFactory create(PerfComponent component) {
        return new FirebaseAppFactory(component);
    }

    /**
     * Static so callers can obtain the value without a factory instance. get delegates here, so
     * both routes pass through the same null-message call.
     */
    public static d5.e_2 provideFirebaseApp(PerfComponent component) {
        return (d5.e_2) s7.b_2.c(
                component.getFirebaseApp(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public d5.e_2 get() {
        return provideFirebaseApp(component);
    }
}
