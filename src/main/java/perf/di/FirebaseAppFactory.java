/*
 * Exposes the FirebaseApp passed to PerfComponent's constructor as a Dagger factory. get delegates
 * to the static provide method, which throws a NullPointerException with the given message when
 * that constructor argument was null.
 */
package perf.di;

/** Provides {@link PerfComponent#getFirebaseApp()}; the value must not be {@code null}. */
public final class FirebaseAppFactory implements dagger.internal.Factory {

    private final PerfComponent component;

    public FirebaseAppFactory(PerfComponent component) {
        this.component = component;
    }

    public static FirebaseAppFactory create(PerfComponent component) {
        return new FirebaseAppFactory(component);
    }

    /**
     * Nothing is cached, and each call reads the component's field again.
     */
    public static com.google.firebase.FirebaseApp provideFirebaseApp(PerfComponent component) {
        return (com.google.firebase.FirebaseApp) dagger.internal.Preconditions.checkNotNull(
                component.getFirebaseApp(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public com.google.firebase.FirebaseApp get() {
        return provideFirebaseApp(component);
    }
}
