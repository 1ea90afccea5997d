/*
 * Builds navigation directions that carry an action id and no arguments, for use through the
 * shared INSTANCE companion.
 */
package app.notes;

import app.keyword.ResourceIds;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ActionProvider {
    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final NavDirections actionToNotes() {
            // Each call returns a new ActionOnlyNavDirections, and the two methods differ only in
            // which ResourceIds action they name.
            return new ActionOnlyNavDirections(ResourceIds.firstAction);
        }

        public final NavDirections getNextAction() {
            return new ActionOnlyNavDirections(ResourceIds.secondAction);
        }
    }
}
