/*
 * Abstract ConstraintLayout base that also declares NestedScrollingParent3. isMeasuring is static,
 * so a single flag is shared by every instance and subclass.
 */
package app.view;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.NestedScrollingParent3;

public abstract class CustomConstraintLayout extends ConstraintLayout implements NestedScrollingParent3 {

    public static boolean isMeasuring;

    protected CustomConstraintLayout() {
        super(null, null);
    }

}
