package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import com.evsarex.folkloreassistant.searchableSpinner.SmartMaterialSpinner;

/**
 * Holds direct references to the views of LayoutIds.formLayout, whose root is a ScrollView. Every
 * view is looked up once in bind, and no field changes after construction.
 */
public final class FormLayoutBinding {
    private FormLayoutBinding(@NonNull ScrollView root, Barrier firstBarrier, Barrier secondBarrier,
            View rowView1, View rowView2, View rowView3, View rowView4, View rowView5, View rowView6,
            View rowView7, View rowView8, View rowView9, View rowView10, View rowView11,
            Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4,
            Guideline guideline5, Guideline guideline6,
            TextView label1, TextView label2, TextView label3, TextView label4, TextView label5,
            TextView label6, TextView label7, TextView label8, TextView label9, TextView label10,
            TextView label11, TextView label12, TextView label13, TextView label14, TextView label15,
            TextView label16, TextView label17, TextView label18, TextView label19, TextView label20,
            TextView label21, TextView label22,
            ConstraintLayout contentLayout1, ConstraintLayout contentLayout2, ScrollView scrollView,
            SmartMaterialSpinner spinner1, SmartMaterialSpinner spinner2, SmartMaterialSpinner spinner3,
            SmartMaterialSpinner spinner4, SmartMaterialSpinner spinner5, SmartMaterialSpinner spinner6,
            SmartMaterialSpinner spinner7, SmartMaterialSpinner spinner8, SmartMaterialSpinner spinner9,
            SmartMaterialSpinner spinner10, SmartMaterialSpinner spinner11, SmartMaterialSpinner spinner12,
            SmartMaterialSpinner spinner13, SmartMaterialSpinner spinner14, SmartMaterialSpinner spinner15,
            SmartMaterialSpinner spinner16, SmartMaterialSpinner spinner17, SmartMaterialSpinner spinner18,
            SmartMaterialSpinner spinner19, SmartMaterialSpinner spinner20, SmartMaterialSpinner spinner21,
            SmartMaterialSpinner spinner22, SmartMaterialSpinner spinner23, SmartMaterialSpinner spinner24,
            SmartMaterialSpinner spinner25, SmartMaterialSpinner spinner26, SmartMaterialSpinner spinner27,
            TextView label23, TextView label24, TextView label25, TextView label26, TextView label27,
            TextView label28, TextView label29, TextView label30, TextView label31, TextView label32) {
        // These are plain assignments with no checks, so the non-null guarantee of each @NonNull
        // field rests entirely on bind.
        this.rootScrollView = root;
        this.firstBarrier = firstBarrier;
        this.secondBarrier = secondBarrier;
        this.rowView1 = rowView1;
        this.rowView2 = rowView2;
        this.rowView3 = rowView3;
        this.rowView4 = rowView4;
        this.rowView5 = rowView5;
        this.rowView6 = rowView6;
        this.rowView7 = rowView7;
        this.rowView8 = rowView8;
        this.rowView9 = rowView9;
        this.rowView10 = rowView10;
        this.rowView11 = rowView11;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.label18 = label18;
        this.label19 = label19;
        this.label20 = label20;
        this.label21 = label21;
        this.label22 = label22;
        this.contentLayout1 = contentLayout1;
        this.contentLayout2 = contentLayout2;
        this.scrollView = scrollView;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.spinner4 = spinner4;
        this.spinner5 = spinner5;
        this.spinner6 = spinner6;
        this.spinner7 = spinner7;
        this.spinner8 = spinner8;
        this.spinner9 = spinner9;
        this.spinner10 = spinner10;
        this.spinner11 = spinner11;
        this.spinner12 = spinner12;
        this.spinner13 = spinner13;
        this.spinner14 = spinner14;
        this.spinner15 = spinner15;
        this.spinner16 = spinner16;
        this.spinner17 = spinner17;
        this.spinner18 = spinner18;
        this.spinner19 = spinner19;
        this.spinner20 = spinner20;
        this.spinner21 = spinner21;
        this.spinner22 = spinner22;
        this.spinner23 = spinner23;
        this.spinner24 = spinner24;
        this.spinner25 = spinner25;
        this.spinner26 = spinner26;
        this.spinner27 = spinner27;
        this.label23 = label23;
        this.label24 = label24;
        this.label25 = label25;
        this.label26 = label26;
        this.label27 = label27;
        this.label28 = label28;
        this.label29 = label29;
        this.label30 = label30;
        this.label31 = label31;
        this.label32 = label32;
    }

    /**
     * This is the same ScrollView instance as scrollView. It is kept private and exposed through
     * getRoot.
     */
    private final ScrollView rootScrollView;

    /* ---------- barriers ---------- */
    @Nullable
    public final Barrier firstBarrier;
    /**
     * Required, unlike firstBarrier above, which bind looks up without a check.
     */
    @NonNull
    public final Barrier secondBarrier;

    /* ---------- plain views ---------- */
    @NonNull
    public final View rowView1;
    @NonNull
    public final View rowView2;
    @NonNull
    public final View rowView3;
    @NonNull
    public final View rowView4;
    @NonNull
    public final View rowView5;
    @NonNull
    public final View rowView6;
    @NonNull
    public final View rowView7;
    @NonNull
    public final View rowView8;
    @NonNull
    public final View rowView9;
    @NonNull
    public final View rowView10;
    @NonNull
    public final View rowView11;

    /* ---------- guide-lines ---------- */
    @Nullable
    public final Guideline guideline1;
    @Nullable
    public final Guideline guideline2;
    /**
     * bind checks guideline3 and guideline4, so they are never null. guideline1, guideline2,
     * guideline5 and guideline6 may be null when the layout lacks them.
     */
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @Nullable
    public final Guideline guideline5;
    @Nullable
    public final Guideline guideline6;

    /* ---------- labels ---------- */
    @NonNull
    public final TextView label1;
    @NonNull
    public final TextView label2;
    @NonNull
    public final TextView label3;
    @NonNull
    public final TextView label4;
    @NonNull
    public final TextView label5;
    @NonNull
    public final TextView label6;
    @NonNull
    public final TextView label7;
    @NonNull
    public final TextView label8;
    @NonNull
    public final TextView label9;
    @NonNull
    public final TextView label10;
    @NonNull
    public final TextView label11;
    @NonNull
    public final TextView label12;
    @NonNull
    public final TextView label13;
    @NonNull
    public final TextView label14;
    @NonNull
    public final TextView label15;
    @NonNull
    public final TextView label16;
    @NonNull
    public final TextView label17;
    @NonNull
    public final TextView label18;
    @NonNull
    public final TextView label19;
    @NonNull
    public final TextView label20;
    @NonNull
    public final TextView label21;
    @NonNull
    public final TextView label22;

    /* ---------- content layouts ---------- */
    @NonNull
    public final ConstraintLayout contentLayout1;
    @NonNull
    public final ConstraintLayout contentLayout2;
    /**
     * This holds the root itself, not a child found by id, so it is always the same object that
     * getRoot returns.
     */
    @NonNull
    public final ScrollView  scrollView;

    /* ---------- drop-down spinners ---------- */
    @NonNull
    public final SmartMaterialSpinner spinner1;
    @NonNull
    public final SmartMaterialSpinner spinner2;
    @NonNull
    public final SmartMaterialSpinner spinner3;
    @NonNull
    public final SmartMaterialSpinner spinner4;
    @NonNull
    public final SmartMaterialSpinner spinner5;
    @NonNull
    public final SmartMaterialSpinner spinner6;
    @NonNull
    public final SmartMaterialSpinner spinner7;
    @NonNull
    public final SmartMaterialSpinner spinner8;
    @NonNull
    public final SmartMaterialSpinner spinner9;
    @NonNull
    public final SmartMaterialSpinner spinner10;
    @NonNull
    public final SmartMaterialSpinner spinner11;
    @NonNull
    public final SmartMaterialSpinner spinner12;
    @NonNull
    public final SmartMaterialSpinner spinner13;
    @NonNull
    public final SmartMaterialSpinner spinner14;
    @NonNull
    public final SmartMaterialSpinner spinner15;
    @NonNull
    public final SmartMaterialSpinner spinner16;
    @NonNull
    public final SmartMaterialSpinner spinner17;
    @NonNull
    public final SmartMaterialSpinner spinner18;
    @NonNull
    public final SmartMaterialSpinner spinner19;
    @NonNull
    public final SmartMaterialSpinner spinner20;
    @NonNull
    public final SmartMaterialSpinner spinner21;
    @NonNull
    public final SmartMaterialSpinner spinner22;
    @NonNull
    public final SmartMaterialSpinner spinner23;
    @NonNull
    public final SmartMaterialSpinner spinner24;
    @NonNull
    public final SmartMaterialSpinner spinner25;
    @NonNull
    public final SmartMaterialSpinner spinner26;
    @NonNull
    public final SmartMaterialSpinner spinner27;

    /* ---------- more labels ---------- */
    @NonNull
    public final TextView label23;
    @NonNull
    public final TextView label24;
    @NonNull
    public final TextView label25;
    @NonNull
    public final TextView label26;
    @NonNull
    public final TextView label27;
    @NonNull
    public final TextView label28;
    @NonNull
    public final TextView label29;
    @NonNull
    public final TextView label30;
    @NonNull
    public final TextView label31;
    /**
     * label32 is the last view bind checks before it constructs the binding.
     */
    @NonNull
    public final TextView label32;

    /* ---------- inflate helpers ---------- */
    @NonNull
    public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @NonNull ViewGroup parent,
                                            boolean attachToRoot) {
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // parent, and bind needs that root. parent still supplies the layout params for the new
        // view. Attaching is done by hand on the next line.
        View root = inflater.inflate(LayoutIds.formLayout, parent, false);
        // The view is appended after all of parent's existing children. With attachToRoot false,
        // the caller must add the returned root itself.
        if (attachToRoot) parent.addView(root);
        // When attachToRoot is true, the view is already in parent before bind runs. If bind then
        // throws, the view stays attached.
        return bind(root);
    }

    /**
     * Returns the view that bind was called with, cast to ScrollView.
     */
    @NonNull
    public ScrollView getRoot() {
        return rootScrollView;
    }

    @NonNull
    public static FormLayoutBinding bind(@NonNull View rootView) {
        // Optional views are looked up without a check; id always holds the last required id looked up.
        Barrier firstBarrier = ViewBindings.findChildViewById(rootView, ResourceIds.firstBarrier);
        // secondBarrier is the first required view. firstBarrier, above, is optional and never
        // touches id.
        int id = ResourceIds.secondBarrier;
        Barrier secondBarrier = ViewBindings.findChildViewById(rootView, id);
        // No branch here has an else. Any null skips every nested block and falls through to the
        // throw after them.
        if(secondBarrier != null) {
            // Each required step stores its id in id, then looks it up, then checks it. The
            // assignment must come before the check, or a failure would report the previous view's
            // id.
            id = ResourceIds.rowView1;
            View rowView1 = ViewBindings.findChildViewById(rootView, id);
            if(rowView1 != null) {
                id = ResourceIds.rowView2;
                View rowView2 = ViewBindings.findChildViewById(rootView, id);
                if(rowView2 != null) {
                    id = ResourceIds.rowView3;
                    View rowView3 = ViewBindings.findChildViewById(rootView, id);
                    if(rowView3 != null) {
                        id = ResourceIds.rowView4;
                        View rowView4 = ViewBindings.findChildViewById(rootView, id);
                        if(rowView4 != null) {
                            id = ResourceIds.rowView5;
                            View rowView5 = ViewBindings.findChildViewById(rootView, id);
                            if(rowView5 != null) {
                                id = ResourceIds.rowView6;
                                View rowView6 = ViewBindings.findChildViewById(rootView, id);
                                if(rowView6 != null) {
                                    id = ResourceIds.rowView7;
                                    View rowView7 = ViewBindings.findChildViewById(rootView, id);
                                    if(rowView7 != null) {
                                        id = ResourceIds.rowView8;
                                        View rowView8 = ViewBindings.findChildViewById(rootView, id);
                                        if(rowView8 != null) {
                                            id = ResourceIds.rowView9;
                                            View rowView9 = ViewBindings.findChildViewById(rootView, id);
                                            if(rowView9 != null) {
                                                id = ResourceIds.rowView10;
                                                View rowView10 = ViewBindings.findChildViewById(rootView, id);
                                                if(rowView10 != null) {
                                                    id = ResourceIds.rowView11;
                                                    View rowView11 = ViewBindings.findChildViewById(rootView, id);
                                                    if(rowView11 != null) {
                                                        // guideline1 and guideline2 are optional: they may
                                                        // be null and leave id unchanged. Because they sit
                                                        // inside the rowView11 check, they are not looked up
                                                        // at all when a row view is missing.
                                                        Guideline guideline1 = ViewBindings.findChildViewById(rootView, ResourceIds.guideline1);
                                                        Guideline guideline2 = ViewBindings.findChildViewById(rootView, ResourceIds.guideline2);
                                                        id = ResourceIds.guideline3;
                                                        Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
                                                        // guideline3 and guideline4 are the only required
                                                        // guidelines, which matches their @NonNull fields.
                                                        if(guideline3 != null) {
                                                            id = ResourceIds.guideline4;
                                                            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
                                                            if(guideline4 != null) {
                                                                // guideline5 and guideline6 are optional in the same
                                                                // way, looked up only after guideline3 and
                                                                // guideline4 are found.
                                                                Guideline guideline5 = ViewBindings.findChildViewById(rootView, ResourceIds.guideline5);
                                                                Guideline guideline6 = ViewBindings.findChildViewById(rootView, ResourceIds.guideline6);
                                                                // All of label1 to label22 are required, and each is
                                                                // checked before the next is looked up.
                                                                id = ResourceIds.label1;
                                                                TextView label1 = ViewBindings.findChildViewById(rootView, id);
                                                                if(label1 != null) {
                                                                    id = ResourceIds.label2;
                                                                    TextView label2 = ViewBindings.findChildViewById(rootView, id);
                                                                    if(label2 != null) {
                                                                        id = ResourceIds.label3;
                                                                        TextView label3 = ViewBindings.findChildViewById(rootView, id);
                                                                        if(label3 != null) {
                                                                            id = ResourceIds.label4;
                                                                            TextView label4 = ViewBindings.findChildViewById(rootView, id);
                                                                            if(label4 != null) {
                                                                                id = ResourceIds.label5;
                                                                                TextView label5 = ViewBindings.findChildViewById(rootView, id);
                                                                                if(label5 != null) {
                                                                                    id = ResourceIds.label6;
                                                                                    TextView label6 = ViewBindings.findChildViewById(rootView, id);
                                                                                    if(label6 != null) {
                                                                                        id = ResourceIds.label7;
                                                                                        TextView label7 = ViewBindings.findChildViewById(rootView, id);
                                                                                        if(label7 != null) {
                                                                                            id = ResourceIds.label8;
                                                                                            TextView label8 = ViewBindings.findChildViewById(rootView, id);
                                                                                            if(label8 != null) {
                                                                                                id = ResourceIds.label9;
                                                                                                TextView label9 = ViewBindings.findChildViewById(rootView, id);
                                                                                                if(label9 != null) {
                                                                                                    id = ResourceIds.label10;
                                                                                                    TextView label10 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if(label10 != null) {
                                                                                                        id = ResourceIds.label11;
                                                                                                        TextView label11 = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if(label11 != null) {
                                                                                                            id = ResourceIds.label12;
                                                                                                            TextView label12 = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if(label12 != null) {
                                                                                                                id = ResourceIds.label13;
                                                                                                                TextView label13 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if(label13 != null) {
                                                                                                                    id = ResourceIds.label14;
                                                                                                                    TextView label14 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if(label14 != null) {
                                                                                                                        id = ResourceIds.label15;
                                                                                                                        TextView label15 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if(label15 != null) {
                                                                                                                            id = ResourceIds.label16;
                                                                                                                            TextView label16 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if(label16 != null) {
                                                                                                                                id = ResourceIds.label17;
                                                                                                                                TextView label17 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if(label17 != null) {
                                                                                                                                    id = ResourceIds.label18;
                                                                                                                                    TextView label18 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if(label18 != null) {
                                                                                                                                        id = ResourceIds.label19;
                                                                                                                                        TextView label19 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if(label19 != null) {
                                                                                                                                            id = ResourceIds.label20;
                                                                                                                                            TextView label20 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if(label20 != null) {
                                                                                                                                                id = ResourceIds.label21;
                                                                                                                                                TextView label21 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if(label21 != null) {
                                                                                                                                                    id = ResourceIds.label22;
                                                                                                                                                    TextView label22 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if(label22 != null) {
                                                                                                                                                        // contentLayout1 and contentLayout2 are required and
                                                                                                                                                        // are found before the root is cast.
                                                                                                                                                        id = ResourceIds.contentLayout1;
                                                                                                                                                        ConstraintLayout contentLayout1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if(contentLayout1 != null) {
                                                                                                                                                            id = ResourceIds.contentLayout2;
                                                                                                                                                            ConstraintLayout contentLayout2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if(contentLayout2 != null) {
                                                                                                                                                                // This cast runs only after every view up to
                                                                                                                                                                // contentLayout2 has been found. A root that is not
                                                                                                                                                                // a ScrollView but also lacks one of those views
                                                                                                                                                                // therefore fails with the missing-view exception,
                                                                                                                                                                // not ClassCastException. The result is the same
                                                                                                                                                                // object as rootView and fills both the scrollView
                                                                                                                                                                // field and the root returned by getRoot.
                                                                                                                                                                ScrollView rootView2 = (ScrollView)rootView;
                                                                                                                                                                // The spinners are looked up only after the root
                                                                                                                                                                // cast. All 27 are required, and the first missing
                                                                                                                                                                // one in numeric order is the one reported.
                                                                                                                                                                id = ResourceIds.spinner1;
                                                                                                                                                                SmartMaterialSpinner spinner1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if(spinner1 != null) {
                                                                                                                                                                    id = ResourceIds.spinner2;
                                                                                                                                                                    SmartMaterialSpinner spinner2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if(spinner2 != null) {
                                                                                                                                                                        id = ResourceIds.spinner3;
                                                                                                                                                                        SmartMaterialSpinner spinner3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if(spinner3 != null) {
                                                                                                                                                                            id = ResourceIds.spinner4;
                                                                                                                                                                            SmartMaterialSpinner spinner4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if(spinner4 != null) {
                                                                                                                                                                                id = ResourceIds.spinner5;
                                                                                                                                                                                SmartMaterialSpinner spinner5 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if(spinner5 != null) {
                                                                                                                                                                                    id = ResourceIds.spinner6;
                                                                                                                                                                                    SmartMaterialSpinner spinner6 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if(spinner6 != null) {
                                                                                                                                                                                        id = ResourceIds.spinner7;
                                                                                                                                                                                        SmartMaterialSpinner spinner7 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if(spinner7 != null) {
                                                                                                                                                                                            id = ResourceIds.spinner8;
                                                                                                                                                                                            SmartMaterialSpinner spinner8 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if(spinner8 != null) {
                                                                                                                                                                                                id = ResourceIds.spinner9;
                                                                                                                                                                                                SmartMaterialSpinner spinner9 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if(spinner9 != null) {
                                                                                                                                                                                                    id = ResourceIds.spinner10;
                                                                                                                                                                                                    SmartMaterialSpinner spinner10 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if(spinner10 != null) {
                                                                                                                                                                                                        id = ResourceIds.spinner11;
                                                                                                                                                                                                        SmartMaterialSpinner spinner11 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if(spinner11 != null) {
                                                                                                                                                                                                            id = ResourceIds.spinner12;
                                                                                                                                                                                                            SmartMaterialSpinner spinner12 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if(spinner12 != null) {
                                                                                                                                                                                                                id = ResourceIds.spinner13;
                                                                                                                                                                                                                SmartMaterialSpinner spinner13 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if(spinner13 != null) {
                                                                                                                                                                                                                    id = ResourceIds.spinner14;
                                                                                                                                                                                                                    SmartMaterialSpinner spinner14 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if(spinner14 != null) {
                                                                                                                                                                                                                        id = ResourceIds.spinner15;
                                                                                                                                                                                                                        SmartMaterialSpinner spinner15 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if(spinner15 != null) {
                                                                                                                                                                                                                            id = ResourceIds.spinner16;
                                                                                                                                                                                                                            SmartMaterialSpinner spinner16 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if(spinner16 != null) {
                                                                                                                                                                                                                                id = ResourceIds.spinner17;
                                                                                                                                                                                                                                SmartMaterialSpinner spinner17 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if(spinner17 != null) {
                                                                                                                                                                                                                                    id = ResourceIds.spinner18;
                                                                                                                                                                                                                                    SmartMaterialSpinner spinner18 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if(spinner18 != null) {
                                                                                                                                                                                                                                        id = ResourceIds.spinner19;
                                                                                                                                                                                                                                        SmartMaterialSpinner spinner19 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if(spinner19 != null) {
                                                                                                                                                                                                                                            id = ResourceIds.spinner20;
                                                                                                                                                                                                                                            SmartMaterialSpinner spinner20 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if(spinner20 != null) {
                                                                                                                                                                                                                                                id = ResourceIds.spinner21;
                                                                                                                                                                                                                                                SmartMaterialSpinner spinner21 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if(spinner21 != null) {
                                                                                                                                                                                                                                                    id = ResourceIds.spinner22;
                                                                                                                                                                                                                                                    SmartMaterialSpinner spinner22 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if(spinner22 != null) {
                                                                                                                                                                                                                                                        id = ResourceIds.spinner23;
                                                                                                                                                                                                                                                        SmartMaterialSpinner spinner23 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if(spinner23 != null) {
                                                                                                                                                                                                                                                            id = ResourceIds.spinner24;
                                                                                                                                                                                                                                                            SmartMaterialSpinner spinner24 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if(spinner24 != null) {
                                                                                                                                                                                                                                                                id = ResourceIds.spinner25;
                                                                                                                                                                                                                                                                SmartMaterialSpinner spinner25 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if(spinner25 != null) {
                                                                                                                                                                                                                                                                    id = ResourceIds.spinner26;
                                                                                                                                                                                                                                                                    SmartMaterialSpinner spinner26 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if(spinner26 != null) {
                                                                                                                                                                                                                                                                        id = ResourceIds.spinner27;
                                                                                                                                                                                                                                                                        SmartMaterialSpinner spinner27 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if(spinner27 != null) {
                                                                                                                                                                                                                                                                            // label23 to label32 are checked last. Since lookup
                                                                                                                                                                                                                                                                            // stops at the first missing view, a layout missing
                                                                                                                                                                                                                                                                            // both an early row view and one of these labels
                                                                                                                                                                                                                                                                            // reports only the row view.
                                                                                                                                                                                                                                                                            id = ResourceIds.label23;
                                                                                                                                                                                                                                                                            TextView label23 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if(label23 != null) {
                                                                                                                                                                                                                                                                                id = ResourceIds.label24;
                                                                                                                                                                                                                                                                                TextView label24 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if(label24 != null) {
                                                                                                                                                                                                                                                                                    id = ResourceIds.label25;
                                                                                                                                                                                                                                                                                    TextView label25 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if(label25 != null) {
                                                                                                                                                                                                                                                                                        id = ResourceIds.label26;
                                                                                                                                                                                                                                                                                        TextView label26 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if(label26 != null) {
                                                                                                                                                                                                                                                                                            id = ResourceIds.label27;
                                                                                                                                                                                                                                                                                            TextView label27 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if(label27 != null) {
                                                                                                                                                                                                                                                                                                id = ResourceIds.label28;
                                                                                                                                                                                                                                                                                                TextView label28 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if(label28 != null) {
                                                                                                                                                                                                                                                                                                    id = ResourceIds.label29;
                                                                                                                                                                                                                                                                                                    TextView label29 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if(label29 != null) {
                                                                                                                                                                                                                                                                                                        id = ResourceIds.label30;
                                                                                                                                                                                                                                                                                                        TextView label30 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        if(label30 != null) {
                                                                                                                                                                                                                                                                                                            id = ResourceIds.label31;
                                                                                                                                                                                                                                                                                                            TextView label31 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if(label31 != null) {
                                                                                                                                                                                                                                                                                                                id = ResourceIds.label32;
                                                                                                                                                                                                                                                                                                                TextView label32 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                if(label32 != null) {
                                                                                                                                                                                                                                                                                                                    // Arguments are positional and many share a type, so
                                                                                                                                                                                                                                                                                                                    // swapping two of the same type still compiles but
                                                                                                                                                                                                                                                                                                                    // binds the wrong views. This order must match the
                                                                                                                                                                                                                                                                                                                    // constructor's parameter list exactly. rootView2
                                                                                                                                                                                                                                                                                                                    // fills the scrollView slot between contentLayout2
                                                                                                                                                                                                                                                                                                                    // and spinner1.
                                                                                                                                                                                                                                                                                                                    return new FormLayoutBinding((ScrollView)rootView, firstBarrier, secondBarrier, rowView1, rowView2, rowView3, rowView4, rowView5, rowView6, rowView7, rowView8, rowView9, rowView10, rowView11, guideline1, guideline2, guideline3, guideline4, guideline5, guideline6, label1, label2, label3, label4, label5, label6, label7, label8, label9, label10, label11, label12, label13, label14, label15, label16, label17, label18, label19, label20, label21, label22, contentLayout1, contentLayout2, rootView2, spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16, spinner17, spinner18, spinner19, spinner20, spinner21, spinner22, spinner23, spinner24, spinner25, spinner26, spinner27, label23, label24, label25, label26, label27, label28, label29, label30, label31, label32);
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required lookup returns null, because every successful path returns
        // at the innermost level. At that point id holds the first missing view in lookup order,
        // so any later missing views go unreported. getResourceName throws
        // Resources.NotFoundException if rootView's Resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view surfaces as an unchecked NullPointerException, so callers of
        // bind and inflate are not forced to handle it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
