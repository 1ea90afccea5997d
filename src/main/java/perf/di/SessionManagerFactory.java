/*
 * Exposes SessionManager as a Dagger factory. get delegates to the static provide method, which
 * fetches it through PerfComponent and throws a NullPointerException with the given message if it
 * is null.
 */
package perf.di;

import com.google.firebase.perf.session.SessionManager;

/** Provides {@link PerfComponent#getSessionManager()}; the value must not be {@code null}. */
public final class SessionManagerFactory implements dagger.internal.Factory {

    private final PerfComponent component;

    public SessionManagerFactory(PerfComponent component) {
        this.component = component;
    }

    public static SessionManagerFactory create(PerfComponent component) {
        return new SessionManagerFactory(component);
    }

    /**
     * The component calls SessionManager.getInstance() each time, so this factory holds only the
     * component.
     */
    public static SessionManager provideSessionManager(PerfComponent component) {
        return (SessionManager) dagger.internal.Preconditions.checkNotNull(
                component.getSessionManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SessionManager get() {
        return provideSessionManager(component);
    }
}
