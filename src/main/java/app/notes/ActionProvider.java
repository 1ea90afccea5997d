package app.notes;

import app.keyword.ResourceIds;

import l8.g_2;

import s1.q_2;

public abstract class ActionProvider {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }

        /**
         * Each call builds a new action object. The two getters differ only in the resource id
         * passed.
         */
        public final q_2 getFirstAction() {
            return new s1.a_2(ResourceIds.firstAction);
        }

        public final q_2 getSecondAction() {
            return new s1.a_2(ResourceIds.secondAction);
        }
    }
}
