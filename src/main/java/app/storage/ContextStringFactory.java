/*
 * Dagger factory that supplies a String derived from an Android Context. Each get call pulls a
 * Context from the stored provider and passes it to provideFromContext, which asks
 * ContextNames.forContext for the value.
 */
package app.storage;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextStringFactory implements Factory {

	public ContextStringFactory(Provider contextProvider) {
		this.contextProvider = contextProvider;
	}

	public static ContextStringFactory init(Provider contextProvider) {
		return new ContextStringFactory(contextProvider);
	}

	public static String provideFromContext(Context context) {
		// A null result from forContext throws a NullPointerException with this message rather
		// than being returned.
		return (String) Preconditions.checkNotNull(ContextNames.forContext(context), "Cannot return null from a non-@Nullable @Provides method");
	}

	private final Provider contextProvider;

	@Override
	public String get() {
		return provideFromContext((Context) contextProvider.get());
	}
}
