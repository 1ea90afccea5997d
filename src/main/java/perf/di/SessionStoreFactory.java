package perf.di;

/** Provides {@link PerfComponent#getSessionStore()}; the value must not be {@code null}. */
public final class SessionStoreFactory implements u7.a_2 {

    private final PerfComponent component;

    public SessionStoreFactory(PerfComponent component) {
        this.component = component;
    }

    public static SessionStoreFactory create(PerfComponent component) {
        return new SessionStoreFactory(component);
    }

    /**
     * The session store and gauge store share the type f6.b_2, so only the getter used here tells
     * them apart. Keep this factory reading getSessionStore.
     */
    public static f6.b_2 provideSessionStore(PerfComponent component) {
        return (f6.b_2) s7.b_2.c(
                component.getSessionStore(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public f6.b_2 get() {
        return provideSessionStore(component);
    }
}
