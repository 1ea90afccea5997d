package app.storage;

import android.content.Context;

/** Stand-in for the transport runtime's package-name provider that ContextStringFactory copies. */
final class ContextNames {
    static String forContext(Context context) {
        return context.getPackageName();
    }
}
