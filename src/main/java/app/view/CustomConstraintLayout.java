package app.view;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.a0_2;

public abstract class CustomConstraintLayout extends ConstraintLayout implements a0_2 {

    /**
     * Static, so one flag is shared by every instance.
     */
    public static boolean isMeasuring;

    protected CustomConstraintLayout() {
        super(null, null);
    }

}
