/*
 * Gives typed access to the views of one form layout, so callers use fields instead of searching
 * by id each time. inflate builds the tree from LayoutIds.formLayout, attaches it to the parent if
 * asked, and hands the root to bind. bind looks up each view under that root in a fixed order and
 * throws at the first required one that is absent; otherwise it passes every view to the private
 * constructor. The root must be a ScrollView, and that one object serves as both getRoot and
 * scrollItemsLore. Five lookups are optional and may leave their fields null; all the others are
 * required.
 */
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
 * The only constructor is private and is called only from bind, so every instance comes from bind
 * or from inflate, which delegates to it. Each call builds a fresh object holding references to
 * views that already exist in the tree, and nothing is cached between calls. Every field is final,
 * so a binding never points at a different view after construction. To reach the views of another
 * tree, bind that tree's root again.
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
            ConstraintLayout contentLayout1, ConstraintLayout contentLayout2, ScrollView scrollItemsLore,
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
        // root is stored as the private rootScrollView, which getRoot hands out. bind passes this
        // same object a second time as scrollItemsLore, so the two fields are not independent. A
        // change to scroll position, padding or visibility made through one is seen through the
        // other, because only one view exists.
        this.rootScrollView = root;
        // firstBarrier can arrive null here because bind assigns the raw lookup result without
        // testing it, and that is why its field is @Nullable. Code that reads firstBarrier must
        // check for null first, or it fails whenever the inflated tree has no view under
        // ResourceIds.firstBarrier.
        this.firstBarrier = firstBarrier;
        // Unlike firstBarrier on the previous line, this value has passed bind's first null test,
        // and the @NonNull on its field relies on that. The constructor does not check it again.
        this.secondBarrier = secondBarrier;
        // rowView1 to rowView6 land in descriptively named fields by position alone: rowView1
        // becomes dividerMysticArts, rowView2 groupBackpack, rowView3 groupCompanions, and so on
        // in the order written. All six are plain View, so swapping two of these assignments still
        // compiles but points a field at the wrong part of the form. The mapping has to stay in
        // step with the ids bind reads.
        this.dividerMysticArts = rowView1;
        this.groupBackpack = rowView2;
        this.groupCompanions = rowView3;
        this.groupConsumables = rowView4;
        this.groupMysticArts = rowView5;
        this.groupNotes = rowView6;
        // rowView7 to rowView11 keep their numbered names as field names. bind reads them from
        // ResourceIds.rowView7 to rowView11 and tests each one, so none of them is null by the
        // time it arrives here.
        this.rowView7 = rowView7;
        this.rowView8 = rowView8;
        this.rowView9 = rowView9;
        this.rowView10 = rowView10;
        // rowView11 is the last row parameter. The six guideline parameters follow in the same
        // order in which bind looks them up.
        this.rowView11 = rowView11;
        // Of the six guidelines, only guideline3 and guideline4 go through a null test in bind;
        // guideline1, guideline2, guideline5 and guideline6 may arrive null. The annotations on
        // the guideline fields follow exactly this split, so changing which guidelines bind tests
        // means changing those annotations too.
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        // guideline6 is the last value that may be null. Every view parameter after it either
        // passed a null test in bind or is the root itself.
        this.guideline6 = guideline6;
        // label1 to label14 fill the descriptively named label fields in alphabetical order,
        // labelArms through labelWaist. Most were read from an id spelled like the field, but
        // three were not: labelEquipped comes from ResourceIds.label4, labelMysticArts from
        // ResourceIds.label9 and labelPrayers from ResourceIds.label11. A field's name therefore
        // does not tell which id its view was found under.
        this.labelArms = label1;
        this.labelBack = label2;
        this.labelChest = label3;
        this.labelEquipped = label4;
        this.labelFeet = label5;
        this.labelHandLeft = label6;
        this.labelHandRight = label7;
        this.labelHead = label8;
        this.labelMysticArts = label9;
        this.labelNeck = label10;
        this.labelPrayers = label11;
        this.labelRingLeft = label12;
        this.labelRingRight = label13;
        this.labelWaist = label14;
        // label15 to label22 use one numbered name for the id bind reads, the local variable, the
        // parameter and the field, so for this run the id and the field can be matched by name
        // alone.
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.label18 = label18;
        this.label19 = label19;
        this.label20 = label20;
        this.label21 = label21;
        // label22 closes the numbered label run. The next three parameters are the two
        // ConstraintLayouts and then the root again. Swapping the root with a layout would not
        // compile, because the types differ, but swapping the two layouts would.
        this.label22 = label22;
        // contentLayout1 becomes layoutBackpack and contentLayout2 becomes layoutItemsLore; bind
        // reads them from ResourceIds.contentLayout1 and contentLayout2. Both are
        // ConstraintLayout, so exchanging these two lines would compile and swap which container
        // each field exposes without any error.
        this.layoutBackpack = contentLayout1;
        this.layoutItemsLore = contentLayout2;
        // This is the only view field with no id lookup behind it. bind fills it with the root
        // after casting that root to ScrollView, so it always equals the object getRoot returns,
        // even though the two are stored in separate fields.
        this.scrollItemsLore = scrollItemsLore;
        // spinner1 to spinner27 arrive in the alphabetical order of their fields, spinnerArms
        // first and spinnerWaist last, and bind reads each from an id spelled exactly like its
        // field. These assignments must follow the constructor's parameter order. All share one
        // type, so a misalignment compiles but binds each field to a neighbour's spinner.
        this.spinnerArms = spinner1;
        this.spinnerBack = spinner2;
        this.spinnerChest = spinner3;
        // The companion run holds three spinners, and the prayer and token runs below hold six
        // each. Each member is a separate field, not an array, so adding a fourth companion needs
        // a new parameter, field, lookup and null test.
        this.spinnerCompanion1 = spinner4;
        this.spinnerCompanion2 = spinner5;
        this.spinnerCompanion3 = spinner6;
        this.spinnerFeet = spinner7;
        this.spinnerHandL = spinner8;
        this.spinnerHandR = spinner9;
        this.spinnerHead = spinner10;
        this.spinnerHeirloom = spinner11;
        this.spinnerNeck = spinner12;
        // A layout with fewer than six prayer spinners cannot bind. bind tests spinnerPrayers1 to
        // spinnerPrayers6 one by one, so with only five present it throws naming
        // ResourceIds.spinnerPrayers6 instead of leaving spinnerPrayers6 null.
        this.spinnerPrayers1 = spinner13;
        this.spinnerPrayers2 = spinner14;
        this.spinnerPrayers3 = spinner15;
        this.spinnerPrayers4 = spinner16;
        this.spinnerPrayers5 = spinner17;
        this.spinnerPrayers6 = spinner18;
        this.spinnerRingL = spinner19;
        this.spinnerRingR = spinner20;
        // The token spinners come right after spinnerRingR, both in bind's lookup order and in
        // this list. Like the prayer run, all six are required.
        this.spinnerTokens1 = spinner21;
        this.spinnerTokens2 = spinner22;
        this.spinnerTokens3 = spinner23;
        this.spinnerTokens4 = spinner24;
        this.spinnerTokens5 = spinner25;
        this.spinnerTokens6 = spinner26;
        // spinnerWaist takes spinner27, the last spinner parameter. The remaining ten parameters
        // are all TextView.
        this.spinnerWaist = spinner27;
        // label23 to label32 fill the trailing text fields. textHeirloom and textNote1 to
        // textNote6 are read from ids spelled like their fields. textMaxBackpackItems comes from
        // ResourceIds.label24, and the warning pair from ResourceIds.label31 and label32. All ten
        // are TextView and all are required.
        this.textHeirloom = label23;
        this.textMaxBackpackItems = label24;
        this.textNote1 = label25;
        this.textNote2 = label26;
        this.textNote3 = label27;
        this.textNote4 = label28;
        this.textNote5 = label29;
        this.textNote6 = label30;
        // warningBackpackIcon is typed TextView, the same as warningBackpackText. The view the
        // layout places under ResourceIds.label31 must therefore be a TextView or a subclass; any
        // other class makes bind throw ClassCastException at that lookup, before the constructor
        // runs.
        this.warningBackpackIcon = label31;
        // This is the final assignment. After it every field holds a view, and because all fields
        // are final, none is reassigned later.
        this.warningBackpackText = label32;
    }

    /**
     * This is the same ScrollView instance as scrollItemsLore. It is kept private and exposed through
     * getRoot.
     */
    private final ScrollView rootScrollView;

    /* ---------- barriers ---------- */
    @Nullable
    public final Barrier firstBarrier;
    @NonNull
    public final Barrier secondBarrier;

    /* ---------- plain views ---------- */
    @NonNull
    public final View dividerMysticArts;
    /**
     * The group and row fields are plain View, so callers get only View methods such as
     * setVisibility without a cast. The layout may use any View subclass under these ids, and bind
     * accepts it.
     */
    @NonNull
    public final View groupBackpack;
    /**
     * Read from ResourceIds.rowView3. If that lookup returns null, bind's error message names
     * rowView3, not groupCompanions, because the message is built from the id rather than the
     * field.
     */
    @NonNull
    public final View groupCompanions;
    /**
     * Read from ResourceIds.rowView4. Renaming the id in the layout means editing the lookup in
     * bind; this field name can stay as it is.
     */
    @NonNull
    public final View groupConsumables;
    /**
     * Read from ResourceIds.rowView5. It is a separate view from dividerMysticArts, which is read
     * from rowView1, and from labelMysticArts, which is read from ResourceIds.label9.
     */
    @NonNull
    public final View groupMysticArts;
    /**
     * Read from ResourceIds.rowView6, the last row id whose field has a descriptive name; rowView7
     * onward keep numbered names.
     */
    @NonNull
    public final View groupNotes;
    /**
     * rowView7 to rowView11 are required like the rows before them, and bind tests them in order.
     * With both rowView8 and rowView10 absent, the exception names rowView8, and rowView10 is
     * never searched.
     */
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
    /**
     * Nullable because bind reads ResourceIds.guideline2 without a test. It is null whenever no
     * view under the root has that id, so callers must check it before use.
     */
    @Nullable
    public final Guideline guideline2;
    /**
     * guideline3 is required. A missing guideline3 ends bind with its id in the message, while a
     * missing guideline1 or guideline2 goes unreported and just leaves that field null.
     */
    @NonNull
    public final Guideline guideline3;
    /**
     * Required, and tested right after guideline3. guideline5 and guideline6 are searched only
     * once both of these have been found.
     */
    @NonNull
    public final Guideline guideline4;
    /**
     * May be null, since bind stores the raw lookup result. A view under this id that is not a
     * Guideline still fails, though: the generic lookup's result is cast to Guideline on
     * assignment and throws ClassCastException.
     */
    @Nullable
    public final Guideline guideline5;
    /**
     * Like guideline5, nullable and unchecked. It is the last optional lookup, made just before
     * the label run starts.
     */
    @Nullable
    public final Guideline guideline6;

    /* ---------- labels ---------- */
    @NonNull
    public final TextView labelArms;
    /**
     * As with labelArms above, every label field from here to label22 is required. bind tests them
     * in the order shown, after the guidelines and before the content layouts, so a missing label
     * stops bind before any spinner is searched.
     */
    @NonNull
    public final TextView labelBack;
    @NonNull
    public final TextView labelChest;
    /**
     * Read from ResourceIds.label4 rather than from an id spelled like this field. A change to
     * that id in the layout has to be made in bind, not here.
     */
    @NonNull
    public final TextView labelEquipped;
    /**
     * Read from ResourceIds.labelFeet and tested right after ResourceIds.label4, the id behind
     * labelEquipped.
     */
    @NonNull
    public final TextView labelFeet;
    /**
     * labelHandLeft and labelHandRight use ids spelled out in full, while the hand spinners use
     * spinnerHandL and spinnerHandR. Each of these four views has its own id.
     */
    @NonNull
    public final TextView labelHandLeft;
    @NonNull
    public final TextView labelHandRight;
    @NonNull
    public final TextView labelHead;
    /**
     * Read from ResourceIds.label9, not from an id spelled like this field.
     */
    @NonNull
    public final TextView labelMysticArts;
    @NonNull
    public final TextView labelNeck;
    /**
     * Read from ResourceIds.label11. It is a single label, separate from the six spinnerPrayers
     * fields, each of which has its own id.
     */
    @NonNull
    public final TextView labelPrayers;
    /**
     * labelRingLeft and labelRingRight use full spellings, while the ring spinners use
     * spinnerRingL and spinnerRingR. Each pair is read from separate ids.
     */
    @NonNull
    public final TextView labelRingLeft;
    @NonNull
    public final TextView labelRingRight;
    /**
     * labelWaist is the fourteenth and last descriptively named label; label15 onward keep
     * numbered names.
     */
    @NonNull
    public final TextView labelWaist;
    /**
     * label15 to label22 are tested in numeric order. If both label17 and label20 are absent, the
     * exception names label17, and label20 is never looked up.
     */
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
    /**
     * label22 is the last label before the two content layouts. Once it is found, bind moves on to
     * ResourceIds.contentLayout1.
     */
    @NonNull
    public final TextView label22;

    /* ---------- content layouts ---------- */
    @NonNull
    public final ConstraintLayout layoutBackpack;
    /**
     * Read from ResourceIds.contentLayout2, the last required lookup before bind casts the root to
     * ScrollView.
     */
    @NonNull
    public final ConstraintLayout layoutItemsLore;
    /**
     * Never found by id: bind sets it to the root itself. When the binding came from inflate with
     * attachToRoot true, this view's parent is the parent passed there.
     */
    @NonNull
    public final ScrollView  scrollItemsLore;

    /* ---------- drop-down spinners ---------- */
    @NonNull
    public final SmartMaterialSpinner spinnerArms;
    /**
     * Each spinner field is typed SmartMaterialSpinner, so the view under each spinner id must be
     * of that class or a subclass. Any other class makes bind throw ClassCastException at the
     * lookup rather than the missing-view exception.
     */
    @NonNull
    public final SmartMaterialSpinner spinnerBack;
    @NonNull
    public final SmartMaterialSpinner spinnerChest;
    /**
     * spinnerCompanion1 to spinnerCompanion3 are tested in numeric order, so a layout with only
     * two companion spinners fails with ResourceIds.spinnerCompanion3 in the message.
     */
    @NonNull
    public final SmartMaterialSpinner spinnerCompanion1;
    @NonNull
    public final SmartMaterialSpinner spinnerCompanion2;
    @NonNull
    public final SmartMaterialSpinner spinnerCompanion3;
    @NonNull
    public final SmartMaterialSpinner spinnerFeet;
    @NonNull
    public final SmartMaterialSpinner spinnerHandL;
    /**
     * spinnerHandL and spinnerHandR are tested back to back after spinnerFeet, in the same
     * alphabetical order as these fields.
     */
    @NonNull
    public final SmartMaterialSpinner spinnerHandR;
    @NonNull
    public final SmartMaterialSpinner spinnerHead;
    /**
     * spinnerHeirloom and textHeirloom are separate views with separate ids. The spinner is tested
     * among the spinners, and the text view only after spinnerWaist.
     */
    @NonNull
    public final SmartMaterialSpinner spinnerHeirloom;
    /**
     * If spinnerNeck is the first absent view, bind has already found everything up to
     * spinnerHeirloom. It sets id to ResourceIds.spinnerNeck, the test fails, and it throws with
     * that name. The prayer, ring and token spinners are never looked up.
     */
    @NonNull
    public final SmartMaterialSpinner spinnerNeck;
    /**
     * The first of six prayer spinners, all required and tested one after another following
     * spinnerNeck.
     */
    @NonNull
    public final SmartMaterialSpinner spinnerPrayers1;
    @NonNull
    public final SmartMaterialSpinner spinnerPrayers2;
    @NonNull
    public final SmartMaterialSpinner spinnerPrayers3;
    @NonNull
    public final SmartMaterialSpinner spinnerPrayers4;
    @NonNull
    public final SmartMaterialSpinner spinnerPrayers5;
    @NonNull
    public final SmartMaterialSpinner spinnerPrayers6;
    /**
     * spinnerRingL and spinnerRingR are tested back to back after spinnerPrayers6.
     */
    @NonNull
    public final SmartMaterialSpinner spinnerRingL;
    @NonNull
    public final SmartMaterialSpinner spinnerRingR;
    /**
     * The first of six token spinners, tested in numeric order after spinnerRingR.
     */
    @NonNull
    public final SmartMaterialSpinner spinnerTokens1;
    @NonNull
    public final SmartMaterialSpinner spinnerTokens2;
    @NonNull
    public final SmartMaterialSpinner spinnerTokens3;
    @NonNull
    public final SmartMaterialSpinner spinnerTokens4;
    @NonNull
    public final SmartMaterialSpinner spinnerTokens5;
    /**
     * The last of the token run; only spinnerWaist follows it among the spinners.
     */
    @NonNull
    public final SmartMaterialSpinner spinnerTokens6;
    /**
     * The last spinner tested. Once it is found, only the ten trailing TextView lookups stand
     * between bind and a successful return.
     */
    @NonNull
    public final SmartMaterialSpinner spinnerWaist;

    /* ---------- more labels ---------- */
    @NonNull
    public final TextView textHeirloom;
    /**
     * Read from ResourceIds.label24, unlike textHeirloom and the note fields, whose ids match
     * their field names.
     */
    @NonNull
    public final TextView textMaxBackpackItems;
    /**
     * textNote1 to textNote6 are six separate required views, tested in numeric order. A layout
     * with five notes fails naming ResourceIds.textNote6.
     */
    @NonNull
    public final TextView textNote1;
    @NonNull
    public final TextView textNote2;
    @NonNull
    public final TextView textNote3;
    @NonNull
    public final TextView textNote4;
    @NonNull
    public final TextView textNote5;
    /**
     * Read from ResourceIds.textNote6 just before the two warning views. If textNote6 is absent,
     * label31 and label32 are never searched.
     */
    @NonNull
    public final TextView textNote6;
    /**
     * Read from ResourceIds.label31. The view must be a TextView or a subclass, as the field type
     * demands.
     */
    @NonNull
    public final TextView warningBackpackIcon;
    /**
     * Read from ResourceIds.label32, the very last required lookup. If this view alone is absent,
     * bind has already found the 74 other required views before throwing.
     */
    @NonNull
    public final TextView warningBackpackText;

    /* ---------- inflate helpers ---------- */
    @NonNull
    public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @NonNull ViewGroup parent,
                                            boolean attachToRoot) {
        // The inflater is always told not to attach, whatever attachToRoot says, so it returns the
        // newly inflated view rather than parent. parent is still passed so that the new view gets
        // layout params generated by that parent. Attachment, when requested, happens by hand on
        // the next line, so root keeps pointing at the layout's own top view for bind.
        View root = inflater.inflate(LayoutIds.formLayout, parent, false);
        // addView runs before bind. When attachToRoot is true, the new tree therefore stays in
        // parent even if bind then throws for an absent required view or for a root that is not a
        // ScrollView.
        if (attachToRoot) parent.addView(root);
        // All lookups, null tests and the root cast are left to bind. inflate only creates the
        // tree and optionally attaches it, so a tree inflated some other way binds the same way by
        // calling bind directly.
        return bind(root);
    }

    /**
     * Returns the root handed to bind, already cast to ScrollView and held in a final field.
     * Repeated calls yield the same object for the life of the binding, with no lookup. When
     * inflate was called with attachToRoot true, this view is already a child of that parent.
     */
    @NonNull
    public ScrollView getRoot() {
        return rootScrollView;
    }

    /**
     * Builds a binding from an existing tree by looking up each view in a fixed order, with one
     * nested if per required view, so a null result skips every deeper level and lands on the
     * throw after the nest. The return sits at the innermost level; reaching the code after the
     * nest means the first absent required view was hit, and id names it. For example, with
     * guideline4 absent, everything through guideline3 is found, id becomes
     * ResourceIds.guideline4, its test fails, guideline5 onward are never searched, and the
     * exception names guideline4.
     */
    @NonNull
    public static FormLayoutBinding bind(@NonNull View rootView) {
        // Optional views are looked up without a check; id always holds the last required id looked up.
        Barrier firstBarrier = ViewBindings.findChildViewById(rootView, ResourceIds.firstBarrier);
        // id is declared after the optional firstBarrier lookup and first set to the first
        // required id. The throw at the end reads id only on a failure path, and every failure
        // path assigns it just before the lookup that failed.
        int id = ResourceIds.secondBarrier;
        // findChildViewById is generic, so its result is cast to Barrier at this assignment. A
        // view under this id that is of another class throws ClassCastException here and never
        // reaches the missing-view path; only an absent view does.
        Barrier secondBarrier = ViewBindings.findChildViewById(rootView, id);
        // Each required view gets its own nested if, and the success path runs through all of
        // them. A false test at any depth skips every deeper level at once and lands on the code
        // after the nest.
        if(secondBarrier != null) {
            // id is updated before each lookup rather than after its test, so at the moment a test
            // fails, id already names the view that failed. Moving an assignment below its lookup
            // would make the message name the previous view instead.
            id = ResourceIds.rowView1;
            // rowView1 is the view the constructor stores as dividerMysticArts; the local name
            // follows the id, not the field.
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
                                                    // rowView11 is the last of the eleven row views.
                                                    // Only after all eleven are found does bind turn to
                                                    // the guidelines.
                                                    id = ResourceIds.rowView11;
                                                    View rowView11 = ViewBindings.findChildViewById(rootView, id);
                                                    if(rowView11 != null) {
                                                        // guideline1 and guideline2 are read without a test
                                                        // and without touching id. Their absence neither
                                                        // stops bind nor appears in any message; they reach
                                                        // the constructor as null.
                                                        Guideline guideline1 = ViewBindings.findChildViewById(rootView, ResourceIds.guideline1);
                                                        Guideline guideline2 = ViewBindings.findChildViewById(rootView, ResourceIds.guideline2);
                                                        // guideline3 and guideline4 are the only guidelines
                                                        // that can stop bind. With guideline3 absent,
                                                        // guideline4, guideline5 and guideline6 are never
                                                        // searched.
                                                        id = ResourceIds.guideline3;
                                                        Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
                                                        if(guideline3 != null) {
                                                            id = ResourceIds.guideline4;
                                                            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
                                                            if(guideline4 != null) {
                                                                // Reached only after guideline4 is found. guideline5
                                                                // and guideline6 are read unchecked, and they are
                                                                // the last optional lookups; every lookup after this
                                                                // point is required.
                                                                Guideline guideline5 = ViewBindings.findChildViewById(rootView, ResourceIds.guideline5);
                                                                Guideline guideline6 = ViewBindings.findChildViewById(rootView, ResourceIds.guideline6);
                                                                // The label run starts here and covers 22 TextViews.
                                                                // Each local label1 to label22 goes to the
                                                                // constructor parameter of the same name, which
                                                                // stores it in the field listed for that position.
                                                                id = ResourceIds.labelArms;
                                                                TextView label1 = ViewBindings.findChildViewById(rootView, id);
                                                                if(label1 != null) {
                                                                    id = ResourceIds.labelBack;
                                                                    TextView label2 = ViewBindings.findChildViewById(rootView, id);
                                                                    if(label2 != null) {
                                                                        id = ResourceIds.labelChest;
                                                                        TextView label3 = ViewBindings.findChildViewById(rootView, id);
                                                                        if(label3 != null) {
                                                                            // ResourceIds.label4 is read here, between ids
                                                                            // spelled like labelChest and labelFeet. The view
                                                                            // found is the one stored as labelEquipped.
                                                                            id = ResourceIds.label4;
                                                                            TextView label4 = ViewBindings.findChildViewById(rootView, id);
                                                                            if(label4 != null) {
                                                                                id = ResourceIds.labelFeet;
                                                                                TextView label5 = ViewBindings.findChildViewById(rootView, id);
                                                                                if(label5 != null) {
                                                                                    id = ResourceIds.labelHandLeft;
                                                                                    TextView label6 = ViewBindings.findChildViewById(rootView, id);
                                                                                    if(label6 != null) {
                                                                                        id = ResourceIds.labelHandRight;
                                                                                        TextView label7 = ViewBindings.findChildViewById(rootView, id);
                                                                                        if(label7 != null) {
                                                                                            id = ResourceIds.labelHead;
                                                                                            TextView label8 = ViewBindings.findChildViewById(rootView, id);
                                                                                            if(label8 != null) {
                                                                                                // ResourceIds.label9 supplies the view stored as
                                                                                                // labelMysticArts.
                                                                                                id = ResourceIds.label9;
                                                                                                TextView label9 = ViewBindings.findChildViewById(rootView, id);
                                                                                                if(label9 != null) {
                                                                                                    id = ResourceIds.labelNeck;
                                                                                                    TextView label10 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if(label10 != null) {
                                                                                                        // ResourceIds.label11 supplies the view stored as
                                                                                                        // labelPrayers.
                                                                                                        id = ResourceIds.label11;
                                                                                                        TextView label11 = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if(label11 != null) {
                                                                                                            id = ResourceIds.labelRingLeft;
                                                                                                            TextView label12 = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if(label12 != null) {
                                                                                                                id = ResourceIds.labelRingRight;
                                                                                                                TextView label13 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if(label13 != null) {
                                                                                                                    id = ResourceIds.labelWaist;
                                                                                                                    TextView label14 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if(label14 != null) {
                                                                                                                        // If label15 is the first absent view, id becomes
                                                                                                                        // ResourceIds.label15 here and the test below fails.
                                                                                                                        // Control then skips every deeper level to the
                                                                                                                        // throw, whose message carries that resource's name.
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
                                                                                                                                                        // contentLayout1 and contentLayout2 must be
                                                                                                                                                        // ConstraintLayout or a subclass. A view of another
                                                                                                                                                        // class throws ClassCastException at the assignment
                                                                                                                                                        // rather than failing the null test.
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
                                                                                                                                                                // object as rootView and fills both the scrollItemsLore
                                                                                                                                                                // field and the root returned by getRoot.
                                                                                                                                                                ScrollView rootView2 = (ScrollView)rootView;
                                                                                                                                                                // Spinner lookups start only after the root cast
                                                                                                                                                                // above has succeeded. A root that is not a
                                                                                                                                                                // ScrollView never gets here; its ClassCastException
                                                                                                                                                                // is raised before any spinner is searched.
                                                                                                                                                                id = ResourceIds.spinnerArms;
                                                                                                                                                                SmartMaterialSpinner spinner1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if(spinner1 != null) {
                                                                                                                                                                    id = ResourceIds.spinnerBack;
                                                                                                                                                                    SmartMaterialSpinner spinner2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if(spinner2 != null) {
                                                                                                                                                                        id = ResourceIds.spinnerChest;
                                                                                                                                                                        SmartMaterialSpinner spinner3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if(spinner3 != null) {
                                                                                                                                                                            // The three companion spinners are tested one after
                                                                                                                                                                            // another, and spinner4, spinner5 and spinner6
                                                                                                                                                                            // become spinnerCompanion1 to spinnerCompanion3.
                                                                                                                                                                            id = ResourceIds.spinnerCompanion1;
                                                                                                                                                                            SmartMaterialSpinner spinner4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if(spinner4 != null) {
                                                                                                                                                                                id = ResourceIds.spinnerCompanion2;
                                                                                                                                                                                SmartMaterialSpinner spinner5 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if(spinner5 != null) {
                                                                                                                                                                                    id = ResourceIds.spinnerCompanion3;
                                                                                                                                                                                    SmartMaterialSpinner spinner6 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if(spinner6 != null) {
                                                                                                                                                                                        id = ResourceIds.spinnerFeet;
                                                                                                                                                                                        SmartMaterialSpinner spinner7 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if(spinner7 != null) {
                                                                                                                                                                                            id = ResourceIds.spinnerHandL;
                                                                                                                                                                                            SmartMaterialSpinner spinner8 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if(spinner8 != null) {
                                                                                                                                                                                                id = ResourceIds.spinnerHandR;
                                                                                                                                                                                                SmartMaterialSpinner spinner9 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if(spinner9 != null) {
                                                                                                                                                                                                    id = ResourceIds.spinnerHead;
                                                                                                                                                                                                    SmartMaterialSpinner spinner10 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if(spinner10 != null) {
                                                                                                                                                                                                        // spinner11 is read from
                                                                                                                                                                                                        // ResourceIds.spinnerHeirloom. textHeirloom, a
                                                                                                                                                                                                        // separate view, is read much later, after
                                                                                                                                                                                                        // spinnerWaist.
                                                                                                                                                                                                        id = ResourceIds.spinnerHeirloom;
                                                                                                                                                                                                        SmartMaterialSpinner spinner11 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if(spinner11 != null) {
                                                                                                                                                                                                            id = ResourceIds.spinnerNeck;
                                                                                                                                                                                                            SmartMaterialSpinner spinner12 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if(spinner12 != null) {
                                                                                                                                                                                                                // spinner13 to spinner18 are the six prayer
                                                                                                                                                                                                                // spinners, tested in numeric order. A gap anywhere
                                                                                                                                                                                                                // in that run stops bind at the first absent one.
                                                                                                                                                                                                                id = ResourceIds.spinnerPrayers1;
                                                                                                                                                                                                                SmartMaterialSpinner spinner13 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if(spinner13 != null) {
                                                                                                                                                                                                                    id = ResourceIds.spinnerPrayers2;
                                                                                                                                                                                                                    SmartMaterialSpinner spinner14 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if(spinner14 != null) {
                                                                                                                                                                                                                        id = ResourceIds.spinnerPrayers3;
                                                                                                                                                                                                                        SmartMaterialSpinner spinner15 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if(spinner15 != null) {
                                                                                                                                                                                                                            id = ResourceIds.spinnerPrayers4;
                                                                                                                                                                                                                            SmartMaterialSpinner spinner16 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if(spinner16 != null) {
                                                                                                                                                                                                                                id = ResourceIds.spinnerPrayers5;
                                                                                                                                                                                                                                SmartMaterialSpinner spinner17 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if(spinner17 != null) {
                                                                                                                                                                                                                                    id = ResourceIds.spinnerPrayers6;
                                                                                                                                                                                                                                    SmartMaterialSpinner spinner18 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if(spinner18 != null) {
                                                                                                                                                                                                                                        // The two ring spinners sit between the prayer and
                                                                                                                                                                                                                                        // token runs, matching the alphabetical order of the
                                                                                                                                                                                                                                        // fields.
                                                                                                                                                                                                                                        id = ResourceIds.spinnerRingL;
                                                                                                                                                                                                                                        SmartMaterialSpinner spinner19 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if(spinner19 != null) {
                                                                                                                                                                                                                                            id = ResourceIds.spinnerRingR;
                                                                                                                                                                                                                                            SmartMaterialSpinner spinner20 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if(spinner20 != null) {
                                                                                                                                                                                                                                                // spinner21 to spinner26 are the six token spinners,
                                                                                                                                                                                                                                                // tested in numeric order.
                                                                                                                                                                                                                                                id = ResourceIds.spinnerTokens1;
                                                                                                                                                                                                                                                SmartMaterialSpinner spinner21 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if(spinner21 != null) {
                                                                                                                                                                                                                                                    id = ResourceIds.spinnerTokens2;
                                                                                                                                                                                                                                                    SmartMaterialSpinner spinner22 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if(spinner22 != null) {
                                                                                                                                                                                                                                                        id = ResourceIds.spinnerTokens3;
                                                                                                                                                                                                                                                        SmartMaterialSpinner spinner23 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if(spinner23 != null) {
                                                                                                                                                                                                                                                            id = ResourceIds.spinnerTokens4;
                                                                                                                                                                                                                                                            SmartMaterialSpinner spinner24 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if(spinner24 != null) {
                                                                                                                                                                                                                                                                id = ResourceIds.spinnerTokens5;
                                                                                                                                                                                                                                                                SmartMaterialSpinner spinner25 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if(spinner25 != null) {
                                                                                                                                                                                                                                                                    id = ResourceIds.spinnerTokens6;
                                                                                                                                                                                                                                                                    SmartMaterialSpinner spinner26 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if(spinner26 != null) {
                                                                                                                                                                                                                                                                        // spinnerWaist is spinner27, the last spinner; the
                                                                                                                                                                                                                                                                        // ten trailing TextView lookups follow it.
                                                                                                                                                                                                                                                                        id = ResourceIds.spinnerWaist;
                                                                                                                                                                                                                                                                        SmartMaterialSpinner spinner27 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if(spinner27 != null) {
                                                                                                                                                                                                                                                                            // The trailing text run starts with textHeirloom as
                                                                                                                                                                                                                                                                            // label23. Its ids mix field-style names with
                                                                                                                                                                                                                                                                            // numbered ones: ResourceIds.label24, label31 and
                                                                                                                                                                                                                                                                            // label32 supply textMaxBackpackItems,
                                                                                                                                                                                                                                                                            // warningBackpackIcon and warningBackpackText.
                                                                                                                                                                                                                                                                            id = ResourceIds.textHeirloom;
                                                                                                                                                                                                                                                                            TextView label23 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if(label23 != null) {
                                                                                                                                                                                                                                                                                id = ResourceIds.label24;
                                                                                                                                                                                                                                                                                TextView label24 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if(label24 != null) {
                                                                                                                                                                                                                                                                                    // textNote1 to textNote6 become label25 to label30
                                                                                                                                                                                                                                                                                    // and are tested in numeric order.
                                                                                                                                                                                                                                                                                    id = ResourceIds.textNote1;
                                                                                                                                                                                                                                                                                    TextView label25 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if(label25 != null) {
                                                                                                                                                                                                                                                                                        id = ResourceIds.textNote2;
                                                                                                                                                                                                                                                                                        TextView label26 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if(label26 != null) {
                                                                                                                                                                                                                                                                                            id = ResourceIds.textNote3;
                                                                                                                                                                                                                                                                                            TextView label27 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if(label27 != null) {
                                                                                                                                                                                                                                                                                                id = ResourceIds.textNote4;
                                                                                                                                                                                                                                                                                                TextView label28 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if(label28 != null) {
                                                                                                                                                                                                                                                                                                    id = ResourceIds.textNote5;
                                                                                                                                                                                                                                                                                                    TextView label29 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if(label29 != null) {
                                                                                                                                                                                                                                                                                                        id = ResourceIds.textNote6;
                                                                                                                                                                                                                                                                                                        TextView label30 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        if(label30 != null) {
                                                                                                                                                                                                                                                                                                            // label31 is the view stored as warningBackpackIcon.
                                                                                                                                                                                                                                                                                                            // Like every label here it is assigned as a
                                                                                                                                                                                                                                                                                                            // TextView, so the layout's view under this id must
                                                                                                                                                                                                                                                                                                            // be one.
                                                                                                                                                                                                                                                                                                            id = ResourceIds.label31;
                                                                                                                                                                                                                                                                                                            TextView label31 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if(label31 != null) {
                                                                                                                                                                                                                                                                                                                // label32, stored as warningBackpackText, is the
                                                                                                                                                                                                                                                                                                                // last required lookup. Once it passes its test, the
                                                                                                                                                                                                                                                                                                                // constructor call below returns, and the throw at
                                                                                                                                                                                                                                                                                                                // the end is never reached.
                                                                                                                                                                                                                                                                                                                id = ResourceIds.label32;
                                                                                                                                                                                                                                                                                                                TextView label32 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                // This is the 75th and innermost required test. Only
                                                                                                                                                                                                                                                                                                                // here are all required locals known to be non-null,
                                                                                                                                                                                                                                                                                                                // which is why the constructor call, and with it
                                                                                                                                                                                                                                                                                                                // every @NonNull field promise, sits inside it.
                                                                                                                                                                                                                                                                                                                if(label32 != null) {
                                                                                                                                                                                                                                                                                                                    // Arguments are positional and many share a type, so
                                                                                                                                                                                                                                                                                                                    // swapping two of the same type still compiles but
                                                                                                                                                                                                                                                                                                                    // binds the wrong views. This order must match the
                                                                                                                                                                                                                                                                                                                    // constructor's parameter list exactly. rootView2
                                                                                                                                                                                                                                                                                                                    // fills the scrollItemsLore slot between contentLayout2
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
        // getResourceName turns the numeric id into the resource's full name in package:type/entry
        // form, so the message names the absent view instead of showing a bare number. id here is
        // the id of the first required view whose test failed. If these Resources do not know the
        // id, this call throws Resources.NotFoundException before the NullPointerException below
        // is created.
        String missingId = rootView.getResources().getResourceName(id);
        // A single absent required view is reported as NullPointerException, with the resource
        // name appended to a fixed prefix. The constructor never runs on this path, so no partly
        // filled binding is ever returned; callers of inflate or bind either get every required
        // view or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
