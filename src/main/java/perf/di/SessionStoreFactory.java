package perf.di;

/** Provides {@link PerfComponent#getSessionStore()}; the value must not be {@code null}. */
public final class SessionStoreFactory implements dagger.internal.Factory {

    private final PerfComponent component;

    public SessionStoreFactory(PerfComponent component) {
        this.component = component;
    }

    public static SessionStoreFactory create(PerfComponent component) {
        return new SessionStoreFactory(component);
    }

    /**
     * The session store and gauge store share the type com.google.firebase.inject.Provider, so only the getter used here tells
     * them apart. Keep this factory reading getSessionStore.
     */
    public static com.google.firebase.inject.Provider provideSessionStore(PerfComponent component) {
        return (com.google.firebase.inject.Provider) dagger.internal.Preconditions.checkNotNull(
                component.getSessionStore(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public com.google.firebase.inject.Provider get() {
        return provideSessionStore(component);
    }
}
