/*
 * Shows one character's eight stats and lets the user edit them. Each stat appears as a base, an
 * items value, a modifier value and their total, and the three parts are edited through a number
 * picker dialog. Data comes from a FolkloreViewModel shared through the activity: LiveData
 * observers registered in onCreateView call updateStat, which adds the character's stored parts to
 * per-stat entries of getSkillsItems() and getSkillsMods() and highlights the stat name when any
 * modification applies. A tap on a part goes through showNumberPicker, which records the tapped
 * view in pendingAnchor; onValueChange then writes the picked value back, refreshes that stat and
 * saves the character. A tap on a stat name or total publishes its modification list instead. A
 * guided help flow, driven by GameViewModel's help state, draws and removes a bubble and border
 * through showHelp, and any other tap wired to onClick ends that flow.
 */
package folklore.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.keyword.DrawableRes;
import app.keyword.ResourceIds;
import app.keyword.StringIds;

import app.binding.DetailBinding2;

import app.notes.NumberPickerDialogFragment;

import app.formatting.TextFormatter;
import app.formatting.TitledContent;

import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;

import app.data.model.HeroStats;

import viewmodel.GameViewModel;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatsFragment3 extends Fragment implements View.OnClickListener, NumberPicker.OnValueChangeListener {
    /**
     * The single Companion instance. It is built with the constructor that takes a
     * DefaultConstructorMarker, passing null. The Companion class declares no fields and no
     * methods beyond its two constructors, so this field carries no state.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The character data source, taken from the activity-scoped ViewModelProvider in G0. Every
     * read below first tests it for null and calls Intrinsics.s with "folkloreModel". G0 therefore
     * has to have run before onCreateView, any click, any picker result or any LiveData callback
     * reads it; otherwise the dereference that follows each check fails.
     */
    private FolkloreViewModel folkloreModel;
    /**
     * Source of the help flow. Its help state drives HelpStateObserver, its help page and fourth
     * count are written from this class, and onClick advances or ends the flow through it. The
     * null checks on this field pass the name "helpSystemViewModel", not the field's own name, so
     * that string is what to search for when tracing them.
     */
    private GameViewModel helpViewModel;
    /**
     * Stays false unless G0 finds a non-null E() and reads true under the "IsWidescreen" key of
     * J1(). Only CharacterObserver reads it, and when it is true that observer hides textName
     * after setting its text. The name is therefore still filled in even when it is not shown.
     */
    private boolean isWidescreen;
    /**
     * Assigned in onCreateView and the only route to this screen's views. bindClickListeners,
     * observeHelpState, updateStat, showHelp's callers and every observer dereference it. That is
     * why onCreateView assigns it before calling any of them.
     */
    private DetailBinding2 viewBinding;
    private ViewGroup container = null;
    /**
     * The view whose tap opened the most recent number picker. showNumberPicker sets it before the
     * dialog is created, and onValueChange matches its id against the Base, Items and Mod ids to
     * decide which value to write. It is never cleared, so a later result is still routed by the
     * last tapped part; it is null only until the first picker opens.
     */
    private View pendingAnchor = null;
    /**
     * The help bubble view. It starts null, becomes an empty TextView in onCreateView, and is
     * replaced by element 0 of buildBubbleViews each time showHelp runs. Help steps 7 and 100
     * remove it from the layout, and onClick compares a tapped view's id with this view's id to
     * tell a bubble tap from any other tap.
     */
    private TextView cardsHelp = null;
    /**
     * Partner of cardsHelp: element 1 of buildBubbleViews. showHelp adds it to the parent right
     * after the bubble, and it is removed together with the bubble by showHelp and by help steps 7
     * and 100. Unlike the bubble, it never receives a click listener.
     */
    private TextView cardsHelpBorder = null;

    // Fills in the default arguments of showHelp selected by the bit mask.
    public static void showHelp$default(StatsFragment3 statsFragment3, View view, View view2, View view3, ViewGroup viewGroup, ViewGroup viewGroup2, String str, VerticalPlacement verticalPlacement, HorizontalConstraint horizontalConstraint, boolean z6, boolean z7, int i7, Object obj) {
        // Each optional argument has its own bit in i7: 2 makes leftView the anchor, 4 makes
        // rightView the anchor, 16 nulls helpLayout, 64 forces BELOW, 128 forces LEFT, and 256 and
        // 512 clear highlightOnly and forceRefresh. Bits 1, 8 and 32 are never tested, so anchor,
        // parentView and message always pass through, and obj is ignored. Trace for 848 = 512 +
        // 256 + 64 + 16: left view, right view and alignment stay as given, position becomes
        // BELOW, helpLayout becomes null and both flags become false.
        statsFragment3.showHelp(view, (i7 & 2) != 0 ? view : view2, (i7 & 4) != 0 ? view : view3, viewGroup, (i7 & 16) != 0 ? null : viewGroup2, str, (i7 & 64) != 0 ? VerticalPlacement.BELOW : verticalPlacement, (i7 & 128) != 0 ? HorizontalConstraint.LEFT : horizontalConstraint, (i7 & 256) != 0 ? false : z6, (i7 & 512) != 0 ? false : z7);
    }

    // Adds a line for a manually entered item or modifier bonus.
    private final void addManualEntry(ArrayList<String> arrayList, int i7, boolean z6) {
        // Results go only into arrayList. Every caller in this class passes a fresh ArrayList
        // copied from a view-model list, so the appended lines never reach the view model's own
        // list.
        String str = "";
        // z6 picks the word. Every caller makes one call with true and the stored items value,
        // then one with false and the stored modifier value. The appended empty string leaves the
        // text unchanged.
        String str2 = (z6 ? "Item" : "Mod") + "";
        // A zero value adds no line. This decides highlighting: updateStat lights a label only
        // when the list is non-empty. A stat whose manual items and mod are both 0, and whose
        // view-model list is empty, therefore stays plain.
        if (i7 != 0) {
            // Only positive values get an explicit "+". A negative int already prints its own
            // minus sign when concatenated, so both signs appear without extra handling.
            if (i7 > 0) {
                str = "+";
            }
            // Examples: i7 = 3 with z6 = true appends "Manually entered Item (+3)", and i7 = -2
            // with z6 = false appends "Manually entered Mod (-2)". Item lines always come before
            // Mod lines because every caller makes the true call first.
            arrayList.add("Manually entered " + str2 + " (" + str + i7 + ")");
        }
    }

    /**
     * Sends taps on 65 views to onClick. There are eight per stat: the name label, the total, and
     * the label and text of base, items and mod. The last is the background constraintLayout. The
     * help button is wired in onCreateView and the bubble in showHelp. Each step reads
     * viewBinding, so this must run after onCreateView stores the binding, which is where it is
     * called.
     */
    public final void bindClickListeners() {
        DetailBinding2 detailBinding2 = this.viewBinding;
        // detailBinding22 stays null until the final block, where an else hands it the binding for
        // the background listener. Every earlier view uses its own local copy of the field.
        DetailBinding2 detailBinding22 = null;
        if (detailBinding2 == null) {
            Intrinsics.s("viewBinding");
            detailBinding2 = null;
        }
        // Archeology's name label and its total both reach the onClick branch that builds and
        // publishes the Archeology modification list. Neither opens a picker.
        detailBinding2.labelArcheology.setOnClickListener(this);
        DetailBinding2 detailBinding23 = this.viewBinding;
        if (detailBinding23 == null) {
            Intrinsics.s("viewBinding");
            detailBinding23 = null;
        }
        detailBinding23.textArcheology.setOnClickListener(this);
        DetailBinding2 detailBinding24 = this.viewBinding;
        if (detailBinding24 == null) {
            Intrinsics.s("viewBinding");
            detailBinding24 = null;
        }
        // The Base, Items and Mod labels and texts pair up in onClick, and each label shares one
        // branch with its text. Base opens a picker with minimum 0; Items and Mod open pickers
        // with minimum -100.
        detailBinding24.labelArcheologyBase.setOnClickListener(this);
        DetailBinding2 detailBinding25 = this.viewBinding;
        if (detailBinding25 == null) {
            Intrinsics.s("viewBinding");
            detailBinding25 = null;
        }
        detailBinding25.labelArcheologyItems.setOnClickListener(this);
        DetailBinding2 detailBinding26 = this.viewBinding;
        if (detailBinding26 == null) {
            Intrinsics.s("viewBinding");
            detailBinding26 = null;
        }
        detailBinding26.labelArcheologyMod.setOnClickListener(this);
        DetailBinding2 detailBinding27 = this.viewBinding;
        if (detailBinding27 == null) {
            Intrinsics.s("viewBinding");
            detailBinding27 = null;
        }
        detailBinding27.textArcheologyBase.setOnClickListener(this);
        DetailBinding2 detailBinding28 = this.viewBinding;
        if (detailBinding28 == null) {
            Intrinsics.s("viewBinding");
            detailBinding28 = null;
        }
        detailBinding28.textArcheologyItems.setOnClickListener(this);
        DetailBinding2 detailBinding29 = this.viewBinding;
        if (detailBinding29 == null) {
            Intrinsics.s("viewBinding");
            detailBinding29 = null;
        }
        detailBinding29.textArcheologyMod.setOnClickListener(this);
        DetailBinding2 detailBinding210 = this.viewBinding;
        if (detailBinding210 == null) {
            Intrinsics.s("viewBinding");
            detailBinding210 = null;
        }
        // Awareness gets the same eight listeners as Archeology. In updateStat and onValueChange
        // this stat reads index 1 of getSkillsItems() and getSkillsMods().
        detailBinding210.labelAwareness.setOnClickListener(this);
        DetailBinding2 detailBinding211 = this.viewBinding;
        if (detailBinding211 == null) {
            Intrinsics.s("viewBinding");
            detailBinding211 = null;
        }
        detailBinding211.textAwareness.setOnClickListener(this);
        DetailBinding2 detailBinding212 = this.viewBinding;
        if (detailBinding212 == null) {
            Intrinsics.s("viewBinding");
            detailBinding212 = null;
        }
        // As for every stat, Awareness's Base, Items and Mod labels are wired before their texts.
        // Order makes no difference here, because each view receives the same single listener.
        detailBinding212.labelAwarenessBase.setOnClickListener(this);
        DetailBinding2 detailBinding213 = this.viewBinding;
        if (detailBinding213 == null) {
            Intrinsics.s("viewBinding");
            detailBinding213 = null;
        }
        detailBinding213.labelAwarenessItems.setOnClickListener(this);
        DetailBinding2 detailBinding214 = this.viewBinding;
        if (detailBinding214 == null) {
            Intrinsics.s("viewBinding");
            detailBinding214 = null;
        }
        detailBinding214.labelAwarenessMod.setOnClickListener(this);
        DetailBinding2 detailBinding215 = this.viewBinding;
        if (detailBinding215 == null) {
            Intrinsics.s("viewBinding");
            detailBinding215 = null;
        }
        detailBinding215.textAwarenessBase.setOnClickListener(this);
        DetailBinding2 detailBinding216 = this.viewBinding;
        if (detailBinding216 == null) {
            Intrinsics.s("viewBinding");
            detailBinding216 = null;
        }
        detailBinding216.textAwarenessItems.setOnClickListener(this);
        DetailBinding2 detailBinding217 = this.viewBinding;
        if (detailBinding217 == null) {
            Intrinsics.s("viewBinding");
            detailBinding217 = null;
        }
        detailBinding217.textAwarenessMod.setOnClickListener(this);
        DetailBinding2 detailBinding218 = this.viewBinding;
        if (detailBinding218 == null) {
            Intrinsics.s("viewBinding");
            detailBinding218 = null;
        }
        // Ecology's eight views. Its entries in getSkillsItems() and getSkillsMods() sit at index
        // 2.
        detailBinding218.labelEcology.setOnClickListener(this);
        DetailBinding2 detailBinding219 = this.viewBinding;
        if (detailBinding219 == null) {
            Intrinsics.s("viewBinding");
            detailBinding219 = null;
        }
        detailBinding219.textEcology.setOnClickListener(this);
        DetailBinding2 detailBinding220 = this.viewBinding;
        if (detailBinding220 == null) {
            Intrinsics.s("viewBinding");
            detailBinding220 = null;
        }
        detailBinding220.labelEcologyBase.setOnClickListener(this);
        DetailBinding2 detailBinding221 = this.viewBinding;
        if (detailBinding221 == null) {
            Intrinsics.s("viewBinding");
            detailBinding221 = null;
        }
        detailBinding221.labelEcologyItems.setOnClickListener(this);
        DetailBinding2 detailBinding222 = this.viewBinding;
        if (detailBinding222 == null) {
            Intrinsics.s("viewBinding");
            detailBinding222 = null;
        }
        detailBinding222.labelEcologyMod.setOnClickListener(this);
        DetailBinding2 detailBinding223 = this.viewBinding;
        if (detailBinding223 == null) {
            Intrinsics.s("viewBinding");
            detailBinding223 = null;
        }
        detailBinding223.textEcologyBase.setOnClickListener(this);
        DetailBinding2 detailBinding224 = this.viewBinding;
        if (detailBinding224 == null) {
            Intrinsics.s("viewBinding");
            detailBinding224 = null;
        }
        detailBinding224.textEcologyItems.setOnClickListener(this);
        DetailBinding2 detailBinding225 = this.viewBinding;
        if (detailBinding225 == null) {
            Intrinsics.s("viewBinding");
            detailBinding225 = null;
        }
        detailBinding225.textEcologyMod.setOnClickListener(this);
        DetailBinding2 detailBinding226 = this.viewBinding;
        if (detailBinding226 == null) {
            Intrinsics.s("viewBinding");
            detailBinding226 = null;
        }
        // Faith's eight views. The wiring order of the stats in this method follows the index
        // order used for the skill lists, and Faith is index 3.
        detailBinding226.labelFaith.setOnClickListener(this);
        DetailBinding2 detailBinding227 = this.viewBinding;
        if (detailBinding227 == null) {
            Intrinsics.s("viewBinding");
            detailBinding227 = null;
        }
        detailBinding227.textFaith.setOnClickListener(this);
        DetailBinding2 detailBinding228 = this.viewBinding;
        if (detailBinding228 == null) {
            Intrinsics.s("viewBinding");
            detailBinding228 = null;
        }
        detailBinding228.labelFaithBase.setOnClickListener(this);
        DetailBinding2 detailBinding229 = this.viewBinding;
        if (detailBinding229 == null) {
            Intrinsics.s("viewBinding");
            detailBinding229 = null;
        }
        detailBinding229.labelFaithItems.setOnClickListener(this);
        DetailBinding2 detailBinding230 = this.viewBinding;
        if (detailBinding230 == null) {
            Intrinsics.s("viewBinding");
            detailBinding230 = null;
        }
        detailBinding230.labelFaithMod.setOnClickListener(this);
        DetailBinding2 detailBinding231 = this.viewBinding;
        if (detailBinding231 == null) {
            Intrinsics.s("viewBinding");
            detailBinding231 = null;
        }
        detailBinding231.textFaithBase.setOnClickListener(this);
        DetailBinding2 detailBinding232 = this.viewBinding;
        if (detailBinding232 == null) {
            Intrinsics.s("viewBinding");
            detailBinding232 = null;
        }
        detailBinding232.textFaithItems.setOnClickListener(this);
        DetailBinding2 detailBinding233 = this.viewBinding;
        if (detailBinding233 == null) {
            Intrinsics.s("viewBinding");
            detailBinding233 = null;
        }
        detailBinding233.textFaithMod.setOnClickListener(this);
        DetailBinding2 detailBinding234 = this.viewBinding;
        if (detailBinding234 == null) {
            Intrinsics.s("viewBinding");
            detailBinding234 = null;
        }
        // Nerve's eight views, which correspond to index 4 of the skill lists.
        detailBinding234.labelNerve.setOnClickListener(this);
        DetailBinding2 detailBinding235 = this.viewBinding;
        if (detailBinding235 == null) {
            Intrinsics.s("viewBinding");
            detailBinding235 = null;
        }
        detailBinding235.textNerve.setOnClickListener(this);
        DetailBinding2 detailBinding236 = this.viewBinding;
        if (detailBinding236 == null) {
            Intrinsics.s("viewBinding");
            detailBinding236 = null;
        }
        detailBinding236.labelNerveBase.setOnClickListener(this);
        DetailBinding2 detailBinding237 = this.viewBinding;
        if (detailBinding237 == null) {
            Intrinsics.s("viewBinding");
            detailBinding237 = null;
        }
        detailBinding237.labelNerveItems.setOnClickListener(this);
        DetailBinding2 detailBinding238 = this.viewBinding;
        if (detailBinding238 == null) {
            Intrinsics.s("viewBinding");
            detailBinding238 = null;
        }
        detailBinding238.labelNerveMod.setOnClickListener(this);
        DetailBinding2 detailBinding239 = this.viewBinding;
        if (detailBinding239 == null) {
            Intrinsics.s("viewBinding");
            detailBinding239 = null;
        }
        detailBinding239.textNerveBase.setOnClickListener(this);
        DetailBinding2 detailBinding240 = this.viewBinding;
        if (detailBinding240 == null) {
            Intrinsics.s("viewBinding");
            detailBinding240 = null;
        }
        detailBinding240.textNerveItems.setOnClickListener(this);
        DetailBinding2 detailBinding241 = this.viewBinding;
        if (detailBinding241 == null) {
            Intrinsics.s("viewBinding");
            detailBinding241 = null;
        }
        detailBinding241.textNerveMod.setOnClickListener(this);
        DetailBinding2 detailBinding242 = this.viewBinding;
        if (detailBinding242 == null) {
            Intrinsics.s("viewBinding");
            detailBinding242 = null;
        }
        // Occult's eight views, which correspond to index 5 of the skill lists.
        detailBinding242.labelOccult.setOnClickListener(this);
        DetailBinding2 detailBinding243 = this.viewBinding;
        if (detailBinding243 == null) {
            Intrinsics.s("viewBinding");
            detailBinding243 = null;
        }
        detailBinding243.textOccult.setOnClickListener(this);
        DetailBinding2 detailBinding244 = this.viewBinding;
        if (detailBinding244 == null) {
            Intrinsics.s("viewBinding");
            detailBinding244 = null;
        }
        detailBinding244.labelOccultBase.setOnClickListener(this);
        DetailBinding2 detailBinding245 = this.viewBinding;
        if (detailBinding245 == null) {
            Intrinsics.s("viewBinding");
            detailBinding245 = null;
        }
        detailBinding245.labelOccultItems.setOnClickListener(this);
        DetailBinding2 detailBinding246 = this.viewBinding;
        if (detailBinding246 == null) {
            Intrinsics.s("viewBinding");
            detailBinding246 = null;
        }
        detailBinding246.labelOccultMod.setOnClickListener(this);
        DetailBinding2 detailBinding247 = this.viewBinding;
        if (detailBinding247 == null) {
            Intrinsics.s("viewBinding");
            detailBinding247 = null;
        }
        detailBinding247.textOccultBase.setOnClickListener(this);
        DetailBinding2 detailBinding248 = this.viewBinding;
        if (detailBinding248 == null) {
            Intrinsics.s("viewBinding");
            detailBinding248 = null;
        }
        detailBinding248.textOccultItems.setOnClickListener(this);
        DetailBinding2 detailBinding249 = this.viewBinding;
        if (detailBinding249 == null) {
            Intrinsics.s("viewBinding");
            detailBinding249 = null;
        }
        detailBinding249.textOccultMod.setOnClickListener(this);
        DetailBinding2 detailBinding250 = this.viewBinding;
        if (detailBinding250 == null) {
            Intrinsics.s("viewBinding");
            detailBinding250 = null;
        }
        // Speech's eight views, which correspond to index 6 of the skill lists.
        detailBinding250.labelSpeech.setOnClickListener(this);
        DetailBinding2 detailBinding251 = this.viewBinding;
        if (detailBinding251 == null) {
            Intrinsics.s("viewBinding");
            detailBinding251 = null;
        }
        detailBinding251.textSpeech.setOnClickListener(this);
        DetailBinding2 detailBinding252 = this.viewBinding;
        if (detailBinding252 == null) {
            Intrinsics.s("viewBinding");
            detailBinding252 = null;
        }
        detailBinding252.labelSpeechBase.setOnClickListener(this);
        DetailBinding2 detailBinding253 = this.viewBinding;
        if (detailBinding253 == null) {
            Intrinsics.s("viewBinding");
            detailBinding253 = null;
        }
        detailBinding253.labelSpeechItems.setOnClickListener(this);
        DetailBinding2 detailBinding254 = this.viewBinding;
        if (detailBinding254 == null) {
            Intrinsics.s("viewBinding");
            detailBinding254 = null;
        }
        detailBinding254.labelSpeechMod.setOnClickListener(this);
        DetailBinding2 detailBinding255 = this.viewBinding;
        if (detailBinding255 == null) {
            Intrinsics.s("viewBinding");
            detailBinding255 = null;
        }
        detailBinding255.textSpeechBase.setOnClickListener(this);
        DetailBinding2 detailBinding256 = this.viewBinding;
        if (detailBinding256 == null) {
            Intrinsics.s("viewBinding");
            detailBinding256 = null;
        }
        detailBinding256.textSpeechItems.setOnClickListener(this);
        DetailBinding2 detailBinding257 = this.viewBinding;
        if (detailBinding257 == null) {
            Intrinsics.s("viewBinding");
            detailBinding257 = null;
        }
        detailBinding257.textSpeechMod.setOnClickListener(this);
        DetailBinding2 detailBinding258 = this.viewBinding;
        if (detailBinding258 == null) {
            Intrinsics.s("viewBinding");
            detailBinding258 = null;
        }
        // Trickery's eight views, which correspond to index 7, the last entry this class reads
        // from the skill lists.
        detailBinding258.labelTrickery.setOnClickListener(this);
        DetailBinding2 detailBinding259 = this.viewBinding;
        if (detailBinding259 == null) {
            Intrinsics.s("viewBinding");
            detailBinding259 = null;
        }
        detailBinding259.textTrickery.setOnClickListener(this);
        DetailBinding2 detailBinding260 = this.viewBinding;
        if (detailBinding260 == null) {
            Intrinsics.s("viewBinding");
            detailBinding260 = null;
        }
        detailBinding260.labelTrickeryBase.setOnClickListener(this);
        DetailBinding2 detailBinding261 = this.viewBinding;
        if (detailBinding261 == null) {
            Intrinsics.s("viewBinding");
            detailBinding261 = null;
        }
        detailBinding261.labelTrickeryItems.setOnClickListener(this);
        DetailBinding2 detailBinding262 = this.viewBinding;
        if (detailBinding262 == null) {
            Intrinsics.s("viewBinding");
            detailBinding262 = null;
        }
        detailBinding262.labelTrickeryMod.setOnClickListener(this);
        DetailBinding2 detailBinding263 = this.viewBinding;
        if (detailBinding263 == null) {
            Intrinsics.s("viewBinding");
            detailBinding263 = null;
        }
        detailBinding263.textTrickeryBase.setOnClickListener(this);
        DetailBinding2 detailBinding264 = this.viewBinding;
        if (detailBinding264 == null) {
            Intrinsics.s("viewBinding");
            detailBinding264 = null;
        }
        detailBinding264.textTrickeryItems.setOnClickListener(this);
        DetailBinding2 detailBinding265 = this.viewBinding;
        if (detailBinding265 == null) {
            Intrinsics.s("viewBinding");
            detailBinding265 = null;
        }
        detailBinding265.textTrickeryMod.setOnClickListener(this);
        DetailBinding2 detailBinding266 = this.viewBinding;
        if (detailBinding266 == null) {
            Intrinsics.s("viewBinding");
        } else {
            detailBinding22 = detailBinding266;
        }
        // The background's id matches no stat or ghost point branch in onClick. Unless it equals
        // the bubble's id, a tap on empty space falls through to the final check and calls
        // endHelp, closing any running help flow.
        detailBinding22.constraintLayout.setOnClickListener(this);
    }

    // Walks through the help steps shown on this screen.
    public final void observeHelpState() {
        // The help view model is checked here once to obtain the LiveData. The handler below reads
        // the field again on every call, so it always uses the current value.
        GameViewModel gameViewModel = this.helpViewModel;
        if (gameViewModel == null) {
            Intrinsics.s("helpSystemViewModel");
            gameViewModel = null;
        }
        // Step numbers arrive through getHelpState. Only 1 to 7 and 100 are handled; null and any
        // other value fail every test below and leave the screen unchanged.
        LiveData liveData = gameViewModel.getHelpState();
        LifecycleOwner viewLifecycleOwner = m0();

        // A local Function1 whose instances capture StatsFragment3.this. Each callback therefore
        // sees the fragment's current viewBinding, cardsHelp and cardsHelpBorder, not copies taken
        // when the observer was registered.
        final class HelpStateObserver extends Lambda implements Function1 {
            public HelpStateObserver() {
                super(1);
            }

            /**
             * Steps 2 to 6 draw one bubble each on the Archeology row. The bubble moves from the
             * name to the total, base, items and modifier. Steps 3 to 6 pass no helpLayout, so
             * each one removes the previous bubble and border from constraintLayout before adding
             * new ones.
             */
            public final void onHelpStateChanged(Integer state) {
                // Step 1 draws no bubble. Its only effect is the call on getHelpPage() with the
                // value 1.
                if (state != null && state.intValue() == 1) {
                    GameViewModel gameViewModel2 = StatsFragment3.this.helpViewModel;
                    if (gameViewModel2 == null) {
                        Intrinsics.s("helpSystemViewModel");
                        gameViewModel2 = null;
                    }
                    gameViewModel2.getHelpPage().n(1);
                    return;
                }
                // Step 2 explains the stat name. The bubble anchors on labelArcheology, which is
                // also the left bound, with textArcheologyItems as the right bound.
                if (state != null && state.intValue() == 2) {
                    GameViewModel gameViewModel3 = StatsFragment3.this.helpViewModel;
                    if (gameViewModel3 == null) {
                        Intrinsics.s("helpSystemViewModel");
                        gameViewModel3 = null;
                    }
                    // Like step 1, step 2 makes the call on getHelpPage(), here with 2, before
                    // drawing. Steps 3 to 6 make no such call.
                    gameViewModel3.getHelpPage().n(2);
                    DetailBinding2 detailBinding22 = StatsFragment3.this.viewBinding;
                    if (detailBinding22 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding22 = null;
                    }
                    // labelArcheology is read into two separate locals, one for the anchor and one
                    // for the left view. showHelp therefore receives the same view in both
                    // positions.
                    AppCompatTextView labelArcheology = detailBinding22.labelArcheology;
                    DetailBinding2 detailBinding23 = StatsFragment3.this.viewBinding;
                    if (detailBinding23 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding23 = null;
                    }
                    AppCompatTextView labelArcheology1 = detailBinding23.labelArcheology;
                    DetailBinding2 detailBinding24 = StatsFragment3.this.viewBinding;
                    if (detailBinding24 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding24 = null;
                    }
                    // The right bound for this step is the items text, two columns to the right of
                    // the name label.
                    TextView textArcheologyItems = detailBinding24.textArcheologyItems;
                    HorizontalConstraint match = HorizontalConstraint.MATCH_CONSTRAINT;
                    DetailBinding2 detailBinding25 = StatsFragment3.this.viewBinding;
                    if (detailBinding25 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding25 = null;
                    }
                    // layoutArcheology is the only value here without an Intrinsics.e call,
                    // because showHelp accepts a null helpLayout. Passing it makes showHelp remove
                    // old bubble views from this layout rather than from constraintLayout. The new
                    // views are still added to constraintLayout.
                    ConstraintLayout layoutArcheology = detailBinding25.layoutArcheology;
                    DetailBinding2 detailBinding26 = StatsFragment3.this.viewBinding;
                    if (detailBinding26 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding26 = null;
                    }
                    ConstraintLayout constraintLayout = detailBinding26.constraintLayout;
                    StatsFragment3 statsFragment3 = StatsFragment3.this;
                    Intrinsics.e(labelArcheology, "labelArcheology");
                    Intrinsics.e(labelArcheology1, "labelArcheology");
                    Intrinsics.e(textArcheologyItems, "textArcheologyItems");
                    Intrinsics.e(constraintLayout, "constraintLayout");
                    // Mask 832 = 512 + 256 + 64. The null position becomes BELOW and both flags
                    // become false. Bit 16 is clear, so layoutArcheology stays as helpLayout; bit
                    // 128 is clear, so MATCH_CONSTRAINT is kept; bits 2 and 4 are clear, so the
                    // given left and right views are used.
                    StatsFragment3.showHelp$default(statsFragment3, labelArcheology, labelArcheology1, textArcheologyItems, constraintLayout, layoutArcheology, "Stat Name\nThe background will be white if the stat has No Modifications applied. The background will be grey if there Are Modification applied.  Modifications could be from Status`, Items, Companions, etc.\nTouch to see what modification are applied.", null, match, false, false, 832, null);
                    return;
                }
                // Step 3 explains the total. textArcheology is both the anchor and the left bound,
                // with textArcheologyItems as the right bound.
                if (state != null && state.intValue() == 3) {
                    DetailBinding2 detailBinding27 = StatsFragment3.this.viewBinding;
                    if (detailBinding27 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding27 = null;
                    }
                    TextView textArcheology = detailBinding27.textArcheology;
                    DetailBinding2 detailBinding28 = StatsFragment3.this.viewBinding;
                    if (detailBinding28 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding28 = null;
                    }
                    TextView textArcheology1 = detailBinding28.textArcheology;
                    DetailBinding2 detailBinding29 = StatsFragment3.this.viewBinding;
                    if (detailBinding29 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding29 = null;
                    }
                    TextView textArcheologyItems2 = detailBinding29.textArcheologyItems;
                    HorizontalConstraint match2 = HorizontalConstraint.MATCH_CONSTRAINT;
                    DetailBinding2 detailBinding210 = StatsFragment3.this.viewBinding;
                    if (detailBinding210 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding210 = null;
                    }
                    ConstraintLayout constraintLayout2 = detailBinding210.constraintLayout;
                    StatsFragment3 statsFragment32 = StatsFragment3.this;
                    Intrinsics.e(textArcheology, "textArcheology");
                    Intrinsics.e(textArcheology1, "textArcheology");
                    Intrinsics.e(textArcheologyItems2, "textArcheologyItems");
                    Intrinsics.e(constraintLayout2, "constraintLayout");
                    // Mask 848 differs from step 2's 832 only by bit 16, which forces helpLayout
                    // to null. The literal passed is null anyway, so showHelp removes the step 2
                    // bubble and border from constraintLayout itself.
                    StatsFragment3.showHelp$default(statsFragment32, textArcheology, textArcheology1, textArcheologyItems2, constraintLayout2, null, "Displays the Total for this stat.  It is calculated by adding the Base, Items/Abilities and Mod. This value will be automatically updated on the other tabs.\nIt the stat name background is grey you can touch this to display what is affecting it.", null, match2, false, false, 848, null);
                    return;
                }
                // Step 4 explains the base value. The anchor is textArcheologyBase, bounded on the
                // left by textArcheology and on the right by textArcheologyItems.
                if (state != null && state.intValue() == 4) {
                    DetailBinding2 detailBinding211 = StatsFragment3.this.viewBinding;
                    if (detailBinding211 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding211 = null;
                    }
                    TextView textArcheologyBase = detailBinding211.textArcheologyBase;
                    DetailBinding2 detailBinding212 = StatsFragment3.this.viewBinding;
                    if (detailBinding212 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding212 = null;
                    }
                    TextView textArcheology2 = detailBinding212.textArcheology;
                    DetailBinding2 detailBinding213 = StatsFragment3.this.viewBinding;
                    if (detailBinding213 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding213 = null;
                    }
                    TextView textArcheologyItems3 = detailBinding213.textArcheologyItems;
                    HorizontalConstraint match3 = HorizontalConstraint.MATCH_CONSTRAINT;
                    DetailBinding2 detailBinding214 = StatsFragment3.this.viewBinding;
                    if (detailBinding214 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding214 = null;
                    }
                    ConstraintLayout constraintLayout3 = detailBinding214.constraintLayout;
                    StatsFragment3 statsFragment33 = StatsFragment3.this;
                    Intrinsics.e(textArcheologyBase, "textArcheologyBase");
                    Intrinsics.e(textArcheology2, "textArcheology");
                    Intrinsics.e(textArcheologyItems3, "textArcheologyItems");
                    Intrinsics.e(constraintLayout3, "constraintLayout");
                    // Same mask as step 3: position BELOW, MATCH_CONSTRAINT kept, no helpLayout,
                    // and highlightOnly and forceRefresh both false.
                    StatsFragment3.showHelp$default(statsFragment33, textArcheologyBase, textArcheology2, textArcheologyItems3, constraintLayout3, null, "Displays the Base Stat value. Click on it to update the value. It will automatically recalculate the total and update the other tabs.", null, match3, false, false, 848, null);
                    return;
                }
                // Step 5 explains the items value. It is anchored on textArcheologyItems, between
                // textArcheologyBase on the left and textArcheologyMod on the right.
                if (state != null && state.intValue() == 5) {
                    DetailBinding2 detailBinding215 = StatsFragment3.this.viewBinding;
                    if (detailBinding215 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding215 = null;
                    }
                    TextView textArcheologyItems4 = detailBinding215.textArcheologyItems;
                    DetailBinding2 detailBinding216 = StatsFragment3.this.viewBinding;
                    if (detailBinding216 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding216 = null;
                    }
                    TextView textArcheologyBase2 = detailBinding216.textArcheologyBase;
                    DetailBinding2 detailBinding217 = StatsFragment3.this.viewBinding;
                    if (detailBinding217 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding217 = null;
                    }
                    TextView textArcheologyMod = detailBinding217.textArcheologyMod;
                    HorizontalConstraint match4 = HorizontalConstraint.MATCH_CONSTRAINT;
                    DetailBinding2 detailBinding218 = StatsFragment3.this.viewBinding;
                    if (detailBinding218 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding218 = null;
                    }
                    ConstraintLayout constraintLayout4 = detailBinding218.constraintLayout;
                    StatsFragment3 statsFragment34 = StatsFragment3.this;
                    Intrinsics.e(textArcheologyItems4, "textArcheologyItems");
                    Intrinsics.e(textArcheologyBase2, "textArcheologyBase");
                    Intrinsics.e(textArcheologyMod, "textArcheologyMod");
                    Intrinsics.e(constraintLayout4, "constraintLayout");
                    // Mask 848 again. Only the anchor, bounds and message differ from steps 3 and
                    // 4.
                    StatsFragment3.showHelp$default(statsFragment34, textArcheologyItems4, textArcheologyBase2, textArcheologyMod, constraintLayout4, null, "Displays the Items/Abilities Stat value. This will be automatically updated when items are added that affect this stat. You can also add to this manually by clicking non it Click on it to update the value. It will automatically recalculate the total and update the other tabs.", null, match4, false, false, 848, null);
                    return;
                }
                // Step 6 explains the modifier value. textArcheologyMod is both the anchor and the
                // right bound, with textArcheologyBase as the left bound.
                if (state != null && state.intValue() == 6) {
                    DetailBinding2 detailBinding219 = StatsFragment3.this.viewBinding;
                    if (detailBinding219 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding219 = null;
                    }
                    TextView textArcheologyMod2 = detailBinding219.textArcheologyMod;
                    DetailBinding2 detailBinding220 = StatsFragment3.this.viewBinding;
                    if (detailBinding220 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding220 = null;
                    }
                    TextView textArcheologyBase3 = detailBinding220.textArcheologyBase;
                    DetailBinding2 detailBinding221 = StatsFragment3.this.viewBinding;
                    if (detailBinding221 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding221 = null;
                    }
                    TextView textArcheologyMod3 = detailBinding221.textArcheologyMod;
                    HorizontalConstraint match5 = HorizontalConstraint.MATCH_CONSTRAINT;
                    DetailBinding2 detailBinding222 = StatsFragment3.this.viewBinding;
                    if (detailBinding222 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding222 = null;
                    }
                    ConstraintLayout constraintLayout5 = detailBinding222.constraintLayout;
                    StatsFragment3 statsFragment35 = StatsFragment3.this;
                    Intrinsics.e(textArcheologyMod2, "textArcheologyMod");
                    Intrinsics.e(textArcheologyBase3, "textArcheologyBase");
                    Intrinsics.e(textArcheologyMod3, "textArcheologyMod");
                    Intrinsics.e(constraintLayout5, "constraintLayout");
                    StatsFragment3.showHelp$default(statsFragment35, textArcheologyMod2, textArcheologyBase3, textArcheologyMod3, constraintLayout5, null, "Displays the Modifiers Stat value. This will be automatically updated when Positive and Negative Statuses are added and removed. You can also add to this manually by clicking on it Click on it to update the value. It will automatically recalculate the total and update the other tabs.", null, match5, false, false, 848, null);
                    return;
                }
                // Step 7 closes the flow. The bubble and border are removed from constraintLayout
                // without first checking that they are there, and the fourth count is set back to
                // 0, the same value onCreateView sets.
                if (state != null && state.intValue() == 7) {
                    DetailBinding2 detailBinding223 = StatsFragment3.this.viewBinding;
                    if (detailBinding223 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding223 = null;
                    }
                    ViewGroup constraintLayout6 = detailBinding223.constraintLayout;
                    TextView textView = StatsFragment3.this.cardsHelp;
                    if (textView == null) {
                        Intrinsics.s("cardsHelp");
                        textView = null;
                    }
                    // ViewGroup.removeView ignores a view that is not one of its children. This
                    // call therefore has no effect when the current bubble was never added to
                    // constraintLayout, for example when it is still the empty placeholder.
                    constraintLayout6.removeView(textView);
                    DetailBinding2 detailBinding224 = StatsFragment3.this.viewBinding;
                    if (detailBinding224 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding224 = null;
                    }
                    ViewGroup constraintLayout7 = detailBinding224.constraintLayout;
                    TextView textView2 = StatsFragment3.this.cardsHelpBorder;
                    if (textView2 == null) {
                        Intrinsics.s("cardsHelpBorder");
                        textView2 = null;
                    }
                    constraintLayout7.removeView(textView2);
                    GameViewModel gameViewModel4 = StatsFragment3.this.helpViewModel;
                    if (gameViewModel4 == null) {
                        Intrinsics.s("helpSystemViewModel");
                        gameViewModel4 = null;
                    }
                    // Resetting the fourth count here, and again in onCreateView, means the count
                    // starts from 0 whenever this screen's help ends or its view is rebuilt.
                    gameViewModel4.setFourthCount(0);
                    return;
                }
                // Step 100 removes the bubble and border only after indexOfChild shows each one is
                // a direct child of constraintLayout. Unlike step 7, it leaves the fourth count
                // untouched.
                if (state != null && state.intValue() == 100) {
                    DetailBinding2 detailBinding225 = StatsFragment3.this.viewBinding;
                    if (detailBinding225 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding225 = null;
                    }
                    ViewGroup constraintLayout8 = detailBinding225.constraintLayout;
                    Intrinsics.e(constraintLayout8, "viewBinding.constraintLayout");
                    TextView textView3 = StatsFragment3.this.cardsHelp;
                    if (textView3 == null) {
                        Intrinsics.s("cardsHelp");
                        textView3 = null;
                    }
                    // indexOfChild returns -1 for a view that is not a direct child. That is the
                    // case for the empty placeholder from onCreateView, and for a bubble that was
                    // already removed.
                    if (constraintLayout8.indexOfChild(textView3) != -1) {
                        DetailBinding2 detailBinding226 = StatsFragment3.this.viewBinding;
                        if (detailBinding226 == null) {
                            Intrinsics.s("viewBinding");
                            detailBinding226 = null;
                        }
                        ViewGroup constraintLayout9 = detailBinding226.constraintLayout;
                        TextView textView4 = StatsFragment3.this.cardsHelp;
                        if (textView4 == null) {
                            Intrinsics.s("cardsHelp");
                            textView4 = null;
                        }
                        constraintLayout9.removeView(textView4);
                    }
                    DetailBinding2 detailBinding227 = StatsFragment3.this.viewBinding;
                    if (detailBinding227 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding227 = null;
                    }
                    ViewGroup constraintLayout10 = detailBinding227.constraintLayout;
                    Intrinsics.e(constraintLayout10, "viewBinding.constraintLayout");
                    TextView textView5 = StatsFragment3.this.cardsHelpBorder;
                    if (textView5 == null) {
                        Intrinsics.s("cardsHelpBorder");
                        textView5 = null;
                    }
                    // The border is checked separately from the bubble. Each one is removed only
                    // if it is present, whatever happened to the other.
                    if (constraintLayout10.indexOfChild(textView5) != -1) {
                        DetailBinding2 detailBinding228 = StatsFragment3.this.viewBinding;
                        if (detailBinding228 == null) {
                            Intrinsics.s("viewBinding");
                            detailBinding228 = null;
                        }
                        ViewGroup constraintLayout11 = detailBinding228.constraintLayout;
                        TextView textView6 = StatsFragment3.this.cardsHelpBorder;
                        if (textView6 == null) {
                            Intrinsics.s("cardsHelpBorder");
                            textView6 = null;
                        }
                        constraintLayout11.removeView(textView6);
                    }
                }
            }

            /**
             * Function1 entry point. The raw value is cast to Integer, which may be null and is
             * then ignored by every test above, and Unit.INSTANCE is returned as the Kotlin
             * interface requires.
             */
            @Override
            public Object invoke(Object obj) {
                onHelpStateChanged((Integer) obj);
                return Unit.INSTANCE;
            }
        }
        HelpStateObserver helpStateObserver = new HelpStateObserver();
        // The handler is wrapped in ObserverAdapter and tied to the LifecycleOwner from m0().
        // LiveData delivers values only while that owner is active, removes the observer when the
        // owner is destroyed, and hands a new observer the latest value once it becomes active.
        liveData.observe(viewLifecycleOwner, new ObserverAdapter(helpStateObserver));
    }

    /**
     * Switches a label between the labelHighlight drawable and no background at all; passing 0 to
     * setBackgroundResource removes the background. updateStat is the only caller, and it passes
     * true when its modification list is non-empty.
     */
    private final void setLabelHighlighted(TextView label, boolean highlighted) {
        if (highlighted) {
            label.setBackgroundResource(DrawableRes.labelHighlight);
        } else {
            label.setBackgroundResource(0);
        }
    }

    /**
     * oldNumber is the stored manual value, not the displayed sum. For items and mods the picker
     * therefore opens at the manual part alone. onClick passes minNumber 0 for bases and ghost
     * points and -100 for items and mods.
     */
    private final void showNumberPicker(View anchorView, int oldNumber, String statName, String subStatName, int minNumber) {
        // Recorded before the dialog exists. onValueChange receives only the picker and the two
        // values, so this field is its only way to tell which part the result belongs to.
        this.pendingAnchor = anchorView;
        NumberPickerDialogFragment numberPickerDialogFragment = new NumberPickerDialogFragment();
        // The fragment itself is the value listener, so every picker this screen opens reports to
        // the single onValueChange below.
        numberPickerDialogFragment.setValueChangeListener(this);
        // The dialog receives its input as a Bundle under five fixed keys: OldNumber, StatName,
        // SubStatName, MaxNumber and MinNumber. A dialog reading these names must use the same
        // spelling.
        Bundle bundle = new Bundle();
        bundle.putInt("OldNumber", oldNumber);
        bundle.putString("StatName", statName);
        bundle.putString("SubStatName", subStatName);
        // The maximum is fixed at 100 for every part. Bases therefore span 0 to 100, and items and
        // mods span -100 to 100.
        bundle.putInt("MaxNumber", 100);
        bundle.putInt("MinNumber", minNumber);
        numberPickerDialogFragment.Q1(bundle);
        numberPickerDialogFragment.n2(F(), "ChangeNumber");
    }

    // Recalculates one stat, shows its parts and highlights the label when modifications apply.
    private final void updateStat(String statCode) {
        // Dispatches on one of eight upper-case codes; any other string, including a different
        // letter case, reaches default and changes nothing. Every case applies one formula with a
        // fixed index i: items = stored items + getSkillsItems()[i], mods = stored mod +
        // getSkillsMods()[i], total = base + items + mods.
        switch (statCode) {
            // Awareness uses index 1. Example: base 4, stored items 0 with skill items 2, and
            // stored mod -1 with skill mods 0 give items 2, mods -1 and total 4 + 2 - 1 = 5.
            case "AWARENESS": {
                FolkloreViewModel folkloreViewModel = this.folkloreModel;
                if (folkloreViewModel == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel = null;
                }
                int base = folkloreViewModel.getActiveCharacter().getAwarenessBase();
                FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
                if (folkloreViewModel2 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel2 = null;
                }
                int manualItems = folkloreViewModel2.getActiveCharacter().getAwarenessItems();
                FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
                if (folkloreViewModel3 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel3 = null;
                }
                // The list element is unboxed through Number.intValue, so any boxed numeric type
                // works. The list needs at least two elements for index 1 to exist.
                Object skillItems = folkloreViewModel3.getSkillsItems().get(1);
                Intrinsics.e(skillItems, "folkloreModel.skillsItems[1]");
                int items = manualItems + ((Number) skillItems).intValue();
                FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
                if (folkloreViewModel4 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel4 = null;
                }
                int manualMods = folkloreViewModel4.getActiveCharacter().getAwarenessMod();
                FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
                if (folkloreViewModel5 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel5 = null;
                }
                Object skillMods = folkloreViewModel5.getSkillsMods().get(1);
                Intrinsics.e(skillMods, "folkloreModel.skillsMods[1]");
                // The modifier column shows the stored manual mod and the view model's skill
                // modifier combined, never either one alone.
                int mods = manualMods + ((Number) skillMods).intValue();
                FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
                if (folkloreViewModel6 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel6 = null;
                }
                // The total re-reads the base from the character and adds the two combined parts.
                // The total shown therefore equals the sum of the three numbers displayed beside
                // it.
                int total = folkloreViewModel6.getActiveCharacter().getAwarenessBase() + items + mods;
                DetailBinding2 detailBinding2 = this.viewBinding;
                if (detailBinding2 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding2 = null;
                }
                detailBinding2.textAwarenessBase.setText(String.valueOf(base));
                DetailBinding2 detailBinding22 = this.viewBinding;
                if (detailBinding22 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding22 = null;
                }
                detailBinding22.textAwarenessItems.setText(String.valueOf(items));
                DetailBinding2 detailBinding23 = this.viewBinding;
                if (detailBinding23 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding23 = null;
                }
                detailBinding23.textAwarenessMod.setText(String.valueOf(mods));
                DetailBinding2 detailBinding24 = this.viewBinding;
                if (detailBinding24 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding24 = null;
                }
                detailBinding24.textAwareness.setText(String.valueOf(total));
                FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
                if (folkloreViewModel7 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel7 = null;
                }
                // The view model's list is copied before manual lines are appended, so its own
                // list is left unchanged. onClick builds the list the same way, so a label is
                // highlighted exactly when the list a tap would publish, given the same data, is
                // non-empty.
                ArrayList modifications = new ArrayList(folkloreViewModel7.getAwarenessModifications());
                FolkloreViewModel folkloreViewModel8 = this.folkloreModel;
                if (folkloreViewModel8 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel8 = null;
                }
                // Manual items come first, then the manual mod; each adds a line only when it is
                // non-zero.
                addManualEntry(modifications, folkloreViewModel8.getActiveCharacter().getAwarenessItems(), true);
                FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
                if (folkloreViewModel9 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel9 = null;
                }
                addManualEntry(modifications, folkloreViewModel9.getActiveCharacter().getAwarenessMod(), false);
                DetailBinding2 detailBinding25 = this.viewBinding;
                if (detailBinding25 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding25 = null;
                }
                AppCompatTextView labelAwareness = detailBinding25.labelAwareness;
                Intrinsics.e(labelAwareness, "viewBinding.labelAwareness");
                // true ^ isEmpty() is simply the negation of isEmpty(). Only stored parts of 0
                // together with an empty view-model list leave the label plain. Example: stored
                // items 2 and stored mod -2 add nothing to the total but still add two lines, so
                // the label lights.
                setLabelHighlighted(labelAwareness, true ^ modifications.isEmpty());
                return;
            }
            // Ecology uses index 2. Example: base 3, stored items 1 with skill items 0, and stored
            // mod 0 with skill mods 2 give items 1, mods 2 and total 6.
            case "ECOLOGY": {
                FolkloreViewModel folkloreViewModel = this.folkloreModel;
                if (folkloreViewModel == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel = null;
                }
                int base = folkloreViewModel.getActiveCharacter().getEcologyBase();
                FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
                if (folkloreViewModel2 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel2 = null;
                }
                int manualItems = folkloreViewModel2.getActiveCharacter().getEcologyItems();
                FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
                if (folkloreViewModel3 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel3 = null;
                }
                // Reading element 2 requires the skill items list to hold at least three entries.
                // The same holds for the skill mods list read below.
                Object skillItems = folkloreViewModel3.getSkillsItems().get(2);
                Intrinsics.e(skillItems, "folkloreModel.skillsItems[2]");
                int items = manualItems + ((Number) skillItems).intValue();
                FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
                if (folkloreViewModel4 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel4 = null;
                }
                int manualMods = folkloreViewModel4.getActiveCharacter().getEcologyMod();
                FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
                if (folkloreViewModel5 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel5 = null;
                }
                Object skillMods = folkloreViewModel5.getSkillsMods().get(2);
                Intrinsics.e(skillMods, "folkloreModel.skillsMods[2]");
                int mods = manualMods + ((Number) skillMods).intValue();
                FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
                if (folkloreViewModel6 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel6 = null;
                }
                // Nothing bounds the sum. Parts up to 100 each, plus whatever the skill lists
                // contribute, can push the total above 100 even though each picker stops at 100.
                int total = folkloreViewModel6.getActiveCharacter().getEcologyBase() + items + mods;
                DetailBinding2 detailBinding2 = this.viewBinding;
                if (detailBinding2 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding2 = null;
                }
                detailBinding2.textEcologyBase.setText(String.valueOf(base));
                DetailBinding2 detailBinding22 = this.viewBinding;
                if (detailBinding22 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding22 = null;
                }
                detailBinding22.textEcologyItems.setText(String.valueOf(items));
                DetailBinding2 detailBinding23 = this.viewBinding;
                if (detailBinding23 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding23 = null;
                }
                detailBinding23.textEcologyMod.setText(String.valueOf(mods));
                DetailBinding2 detailBinding24 = this.viewBinding;
                if (detailBinding24 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding24 = null;
                }
                detailBinding24.textEcology.setText(String.valueOf(total));
                FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
                if (folkloreViewModel7 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel7 = null;
                }
                // The highlight for Ecology depends only on this list, not on the numbers. A
                // source that contributes a line with a zero value still lights the label.
                ArrayList modifications = new ArrayList(folkloreViewModel7.getEcologyModifications());
                FolkloreViewModel folkloreViewModel8 = this.folkloreModel;
                if (folkloreViewModel8 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel8 = null;
                }
                addManualEntry(modifications, folkloreViewModel8.getActiveCharacter().getEcologyItems(), true);
                FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
                if (folkloreViewModel9 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel9 = null;
                }
                addManualEntry(modifications, folkloreViewModel9.getActiveCharacter().getEcologyMod(), false);
                DetailBinding2 detailBinding25 = this.viewBinding;
                if (detailBinding25 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding25 = null;
                }
                AppCompatTextView labelEcology = detailBinding25.labelEcology;
                Intrinsics.e(labelEcology, "viewBinding.labelEcology");
                // With a non-empty list the label gets labelHighlight; with an empty one any
                // background is removed, so repeated calls switch it both ways.
                setLabelHighlighted(labelEcology, true ^ modifications.isEmpty());
                return;
            }
            // Speech uses index 6. Example: base 2, stored items -1 with skill items 3, and stored
            // mod 0 with skill mods -1 give items 2, mods -1 and total 3.
            case "SPEECH": {
                FolkloreViewModel folkloreViewModel = this.folkloreModel;
                if (folkloreViewModel == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel = null;
                }
                int base = folkloreViewModel.getActiveCharacter().getSpeechBase();
                FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
                if (folkloreViewModel2 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel2 = null;
                }
                int manualItems = folkloreViewModel2.getActiveCharacter().getSpeechItems();
                FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
                if (folkloreViewModel3 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel3 = null;
                }
                // Index 6 requires each skill list to have at least seven elements at the time
                // this case runs.
                Object skillItems = folkloreViewModel3.getSkillsItems().get(6);
                Intrinsics.e(skillItems, "folkloreModel.skillsItems[6]");
                int items = manualItems + ((Number) skillItems).intValue();
                FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
                if (folkloreViewModel4 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel4 = null;
                }
                int manualMods = folkloreViewModel4.getActiveCharacter().getSpeechMod();
                FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
                if (folkloreViewModel5 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel5 = null;
                }
                Object skillMods = folkloreViewModel5.getSkillsMods().get(6);
                Intrinsics.e(skillMods, "folkloreModel.skillsMods[6]");
                int mods = manualMods + ((Number) skillMods).intValue();
                FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
                if (folkloreViewModel6 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel6 = null;
                }
                // Stored parts may be negative down to -100, so the total can be lower than the
                // base; in the example above a base of 2 ends at 3 only because skill items add 3.
                int total = folkloreViewModel6.getActiveCharacter().getSpeechBase() + items + mods;
                DetailBinding2 detailBinding2 = this.viewBinding;
                if (detailBinding2 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding2 = null;
                }
                detailBinding2.textSpeechBase.setText(String.valueOf(base));
                DetailBinding2 detailBinding22 = this.viewBinding;
                if (detailBinding22 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding22 = null;
                }
                detailBinding22.textSpeechItems.setText(String.valueOf(items));
                DetailBinding2 detailBinding23 = this.viewBinding;
                if (detailBinding23 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding23 = null;
                }
                detailBinding23.textSpeechMod.setText(String.valueOf(mods));
                DetailBinding2 detailBinding24 = this.viewBinding;
                if (detailBinding24 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding24 = null;
                }
                detailBinding24.textSpeech.setText(String.valueOf(total));
                FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
                if (folkloreViewModel7 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel7 = null;
                }
                // A fresh copy is taken on each call. Lines appended in an earlier refresh never
                // pile up here.
                ArrayList modifications = new ArrayList(folkloreViewModel7.getSpeechModifications());
                FolkloreViewModel folkloreViewModel8 = this.folkloreModel;
                if (folkloreViewModel8 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel8 = null;
                }
                addManualEntry(modifications, folkloreViewModel8.getActiveCharacter().getSpeechItems(), true);
                FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
                if (folkloreViewModel9 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel9 = null;
                }
                addManualEntry(modifications, folkloreViewModel9.getActiveCharacter().getSpeechMod(), false);
                DetailBinding2 detailBinding25 = this.viewBinding;
                if (detailBinding25 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding25 = null;
                }
                AppCompatTextView labelSpeech = detailBinding25.labelSpeech;
                Intrinsics.e(labelSpeech, "viewBinding.labelSpeech");
                // In the Speech example the stored items -1 adds "Manually entered Item (-1)", so
                // the label is highlighted even if the view-model list is empty.
                setLabelHighlighted(labelSpeech, true ^ modifications.isEmpty());
                return;
            }
            // Nerve uses index 4. Example: base 5, with stored items, stored mod and both skill
            // values all 0, gives items 0, mods 0 and total 5, and the label stays plain if the
            // view-model list is also empty.
            case "NERVE": {
                FolkloreViewModel folkloreViewModel = this.folkloreModel;
                if (folkloreViewModel == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel = null;
                }
                int base = folkloreViewModel.getActiveCharacter().getNerveBase();
                FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
                if (folkloreViewModel2 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel2 = null;
                }
                int manualItems = folkloreViewModel2.getActiveCharacter().getNerveItems();
                FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
                if (folkloreViewModel3 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel3 = null;
                }
                // Index 4 requires at least five elements in each skill list.
                Object skillItems = folkloreViewModel3.getSkillsItems().get(4);
                Intrinsics.e(skillItems, "folkloreModel.skillsItems[4]");
                int items = manualItems + ((Number) skillItems).intValue();
                FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
                if (folkloreViewModel4 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel4 = null;
                }
                int manualMods = folkloreViewModel4.getActiveCharacter().getNerveMod();
                FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
                if (folkloreViewModel5 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel5 = null;
                }
                Object skillMods = folkloreViewModel5.getSkillsMods().get(4);
                Intrinsics.e(skillMods, "folkloreModel.skillsMods[4]");
                int mods = manualMods + ((Number) skillMods).intValue();
                FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
                if (folkloreViewModel6 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel6 = null;
                }
                // The total uses only numbers available at this moment. A later change to the
                // skill lists shows up only when another refresh runs, for example through
                // getNerveChanged or getCharacterUpdated.
                int total = folkloreViewModel6.getActiveCharacter().getNerveBase() + items + mods;
                DetailBinding2 detailBinding2 = this.viewBinding;
                if (detailBinding2 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding2 = null;
                }
                detailBinding2.textNerveBase.setText(String.valueOf(base));
                DetailBinding2 detailBinding22 = this.viewBinding;
                if (detailBinding22 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding22 = null;
                }
                detailBinding22.textNerveItems.setText(String.valueOf(items));
                DetailBinding2 detailBinding23 = this.viewBinding;
                if (detailBinding23 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding23 = null;
                }
                detailBinding23.textNerveMod.setText(String.valueOf(mods));
                DetailBinding2 detailBinding24 = this.viewBinding;
                if (detailBinding24 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding24 = null;
                }
                detailBinding24.textNerve.setText(String.valueOf(total));
                FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
                if (folkloreViewModel7 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel7 = null;
                }
                // The Nerve list from the view model supplies the lines that are not manual
                // entries; the two manual lines are derived from the stored parts below.
                ArrayList modifications = new ArrayList(folkloreViewModel7.getNerveModifications());
                FolkloreViewModel folkloreViewModel8 = this.folkloreModel;
                if (folkloreViewModel8 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel8 = null;
                }
                addManualEntry(modifications, folkloreViewModel8.getActiveCharacter().getNerveItems(), true);
                FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
                if (folkloreViewModel9 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel9 = null;
                }
                addManualEntry(modifications, folkloreViewModel9.getActiveCharacter().getNerveMod(), false);
                DetailBinding2 detailBinding25 = this.viewBinding;
                if (detailBinding25 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding25 = null;
                }
                AppCompatTextView labelNerve = detailBinding25.labelNerve;
                Intrinsics.e(labelNerve, "viewBinding.labelNerve");
                // Highlighting is decided last, after all four Nerve texts are written. The texts
                // are updated whether or not the label's state changes.
                setLabelHighlighted(labelNerve, true ^ modifications.isEmpty());
                return;
            }
            // Trickery uses index 7. Example: base 1, stored items 0 with skill items 4, and
            // stored mod 2 with skill mods 1 give items 4, mods 3 and total 8.
            case "TRICKERY": {
                FolkloreViewModel folkloreViewModel = this.folkloreModel;
                if (folkloreViewModel == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel = null;
                }
                int base = folkloreViewModel.getActiveCharacter().getTrickeryBase();
                FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
                if (folkloreViewModel2 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel2 = null;
                }
                int manualItems = folkloreViewModel2.getActiveCharacter().getTrickeryItems();
                FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
                if (folkloreViewModel3 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel3 = null;
                }
                // Index 7 is the highest index this class reads, so both skill lists need at least
                // eight elements for Trickery to refresh.
                Object skillItems = folkloreViewModel3.getSkillsItems().get(7);
                Intrinsics.e(skillItems, "folkloreModel.skillsItems[7]");
                int items = manualItems + ((Number) skillItems).intValue();
                FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
                if (folkloreViewModel4 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel4 = null;
                }
                int manualMods = folkloreViewModel4.getActiveCharacter().getTrickeryMod();
                FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
                if (folkloreViewModel5 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel5 = null;
                }
                Object skillMods = folkloreViewModel5.getSkillsMods().get(7);
                Intrinsics.e(skillMods, "folkloreModel.skillsMods[7]");
                int mods = manualMods + ((Number) skillMods).intValue();
                FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
                if (folkloreViewModel6 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel6 = null;
                }
                // In the Trickery example the total shows 8 while the three columns show 1, 4 and
                // 3, so the columns always add up to it.
                int total = folkloreViewModel6.getActiveCharacter().getTrickeryBase() + items + mods;
                DetailBinding2 detailBinding2 = this.viewBinding;
                if (detailBinding2 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding2 = null;
                }
                detailBinding2.textTrickeryBase.setText(String.valueOf(base));
                DetailBinding2 detailBinding22 = this.viewBinding;
                if (detailBinding22 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding22 = null;
                }
                detailBinding22.textTrickeryItems.setText(String.valueOf(items));
                DetailBinding2 detailBinding23 = this.viewBinding;
                if (detailBinding23 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding23 = null;
                }
                detailBinding23.textTrickeryMod.setText(String.valueOf(mods));
                DetailBinding2 detailBinding24 = this.viewBinding;
                if (detailBinding24 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding24 = null;
                }
                detailBinding24.textTrickery.setText(String.valueOf(total));
                FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
                if (folkloreViewModel7 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel7 = null;
                }
                // The Trickery modification list is copied before anything is appended, so this
                // refresh leaves the view model's data unchanged.
                ArrayList modifications = new ArrayList(folkloreViewModel7.getTrickeryModifications());
                FolkloreViewModel folkloreViewModel8 = this.folkloreModel;
                if (folkloreViewModel8 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel8 = null;
                }
                addManualEntry(modifications, folkloreViewModel8.getActiveCharacter().getTrickeryItems(), true);
                FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
                if (folkloreViewModel9 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel9 = null;
                }
                addManualEntry(modifications, folkloreViewModel9.getActiveCharacter().getTrickeryMod(), false);
                DetailBinding2 detailBinding25 = this.viewBinding;
                if (detailBinding25 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding25 = null;
                }
                AppCompatTextView labelTrickery = detailBinding25.labelTrickery;
                Intrinsics.e(labelTrickery, "viewBinding.labelTrickery");
                // The stored mod 2 in the example adds "Manually entered Mod (+2)", which alone is
                // enough to highlight the Trickery label.
                setLabelHighlighted(labelTrickery, true ^ modifications.isEmpty());
                return;
            }
            // Faith uses index 3. Example: base 6, stored items -2 with skill items 0, and stored
            // mod 0 with skill mods 0 give items -2, mods 0 and total 4.
            case "FAITH": {
                FolkloreViewModel folkloreViewModel = this.folkloreModel;
                if (folkloreViewModel == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel = null;
                }
                int base = folkloreViewModel.getActiveCharacter().getFaithBase();
                FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
                if (folkloreViewModel2 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel2 = null;
                }
                int manualItems = folkloreViewModel2.getActiveCharacter().getFaithItems();
                FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
                if (folkloreViewModel3 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel3 = null;
                }
                // Index 3 requires at least four elements in each skill list.
                Object skillItems = folkloreViewModel3.getSkillsItems().get(3);
                Intrinsics.e(skillItems, "folkloreModel.skillsItems[3]");
                int items = manualItems + ((Number) skillItems).intValue();
                FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
                if (folkloreViewModel4 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel4 = null;
                }
                int manualMods = folkloreViewModel4.getActiveCharacter().getFaithMod();
                FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
                if (folkloreViewModel5 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel5 = null;
                }
                Object skillMods = folkloreViewModel5.getSkillsMods().get(3);
                Intrinsics.e(skillMods, "folkloreModel.skillsMods[3]");
                int mods = manualMods + ((Number) skillMods).intValue();
                FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
                if (folkloreViewModel6 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel6 = null;
                }
                // The example's total of 4 is below the base of 6 because the stored items part is
                // negative; nothing clamps it at the base or at 0.
                int total = folkloreViewModel6.getActiveCharacter().getFaithBase() + items + mods;
                DetailBinding2 detailBinding2 = this.viewBinding;
                if (detailBinding2 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding2 = null;
                }
                detailBinding2.textFaithBase.setText(String.valueOf(base));
                DetailBinding2 detailBinding22 = this.viewBinding;
                if (detailBinding22 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding22 = null;
                }
                detailBinding22.textFaithItems.setText(String.valueOf(items));
                DetailBinding2 detailBinding23 = this.viewBinding;
                if (detailBinding23 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding23 = null;
                }
                detailBinding23.textFaithMod.setText(String.valueOf(mods));
                DetailBinding2 detailBinding24 = this.viewBinding;
                if (detailBinding24 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding24 = null;
                }
                detailBinding24.textFaith.setText(String.valueOf(total));
                FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
                if (folkloreViewModel7 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel7 = null;
                }
                // Faith's list plus manual lines are the same lines that onClick publishes when
                // the Faith name or total is tapped.
                ArrayList modifications = new ArrayList(folkloreViewModel7.getFaithModifications());
                FolkloreViewModel folkloreViewModel8 = this.folkloreModel;
                if (folkloreViewModel8 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel8 = null;
                }
                addManualEntry(modifications, folkloreViewModel8.getActiveCharacter().getFaithItems(), true);
                FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
                if (folkloreViewModel9 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel9 = null;
                }
                addManualEntry(modifications, folkloreViewModel9.getActiveCharacter().getFaithMod(), false);
                DetailBinding2 detailBinding25 = this.viewBinding;
                if (detailBinding25 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding25 = null;
                }
                AppCompatTextView labelFaith = detailBinding25.labelFaith;
                Intrinsics.e(labelFaith, "viewBinding.labelFaith");
                // In the example the stored items -2 adds "Manually entered Item (-2)", so the
                // Faith label is highlighted.
                setLabelHighlighted(labelFaith, true ^ modifications.isEmpty());
                return;
            }
            // Occult uses index 5. Example: base 0, stored items 1 with skill items 1, and stored
            // mod -3 with skill mods 0 give items 2, mods -3 and total -1.
            case "OCCULT": {
                FolkloreViewModel folkloreViewModel = this.folkloreModel;
                if (folkloreViewModel == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel = null;
                }
                int base = folkloreViewModel.getActiveCharacter().getOccultBase();
                FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
                if (folkloreViewModel2 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel2 = null;
                }
                int manualItems = folkloreViewModel2.getActiveCharacter().getOccultItems();
                FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
                if (folkloreViewModel3 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel3 = null;
                }
                // Index 5 requires at least six elements in each skill list.
                Object skillItems = folkloreViewModel3.getSkillsItems().get(5);
                Intrinsics.e(skillItems, "folkloreModel.skillsItems[5]");
                int items = manualItems + ((Number) skillItems).intValue();
                FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
                if (folkloreViewModel4 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel4 = null;
                }
                int manualMods = folkloreViewModel4.getActiveCharacter().getOccultMod();
                FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
                if (folkloreViewModel5 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel5 = null;
                }
                Object skillMods = folkloreViewModel5.getSkillsMods().get(5);
                Intrinsics.e(skillMods, "folkloreModel.skillsMods[5]");
                int mods = manualMods + ((Number) skillMods).intValue();
                FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
                if (folkloreViewModel6 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel6 = null;
                }
                // As the example shows, the total can be negative. It is written with
                // String.valueOf, so the text reads "-1".
                int total = folkloreViewModel6.getActiveCharacter().getOccultBase() + items + mods;
                DetailBinding2 detailBinding2 = this.viewBinding;
                if (detailBinding2 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding2 = null;
                }
                detailBinding2.textOccultBase.setText(String.valueOf(base));
                DetailBinding2 detailBinding22 = this.viewBinding;
                if (detailBinding22 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding22 = null;
                }
                detailBinding22.textOccultItems.setText(String.valueOf(items));
                DetailBinding2 detailBinding23 = this.viewBinding;
                if (detailBinding23 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding23 = null;
                }
                detailBinding23.textOccultMod.setText(String.valueOf(mods));
                DetailBinding2 detailBinding24 = this.viewBinding;
                if (detailBinding24 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding24 = null;
                }
                detailBinding24.textOccult.setText(String.valueOf(total));
                FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
                if (folkloreViewModel7 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel7 = null;
                }
                // The copy keeps the view model's Occult list intact while the manual Item (+1)
                // and Mod (-3) lines from the example are appended to it.
                ArrayList modifications = new ArrayList(folkloreViewModel7.getOccultModifications());
                FolkloreViewModel folkloreViewModel8 = this.folkloreModel;
                if (folkloreViewModel8 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel8 = null;
                }
                addManualEntry(modifications, folkloreViewModel8.getActiveCharacter().getOccultItems(), true);
                FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
                if (folkloreViewModel9 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel9 = null;
                }
                addManualEntry(modifications, folkloreViewModel9.getActiveCharacter().getOccultMod(), false);
                DetailBinding2 detailBinding25 = this.viewBinding;
                if (detailBinding25 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding25 = null;
                }
                AppCompatTextView labelOccult = detailBinding25.labelOccult;
                Intrinsics.e(labelOccult, "viewBinding.labelOccult");
                // With those two manual lines the Occult label is highlighted, although the picked
                // values largely cancel out in the total.
                setLabelHighlighted(labelOccult, true ^ modifications.isEmpty());
                return;
            }
            // Archeology uses index 0. Example: base 3, stored items 1 with skill items 2, and
            // stored mod -1 with skill mods 0 give items 3, mods -1 and total 5.
            case "ARCHEOLOGY": {
                FolkloreViewModel folkloreViewModel = this.folkloreModel;
                if (folkloreViewModel == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel = null;
                }
                int base = folkloreViewModel.getActiveCharacter().getArcheologyBase();
                FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
                if (folkloreViewModel2 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel2 = null;
                }
                int manualItems = folkloreViewModel2.getActiveCharacter().getArcheologyItems();
                FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
                if (folkloreViewModel3 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel3 = null;
                }
                // Index 0 only needs the skill lists to be non-empty.
                Object skillItems = folkloreViewModel3.getSkillsItems().get(0);
                Intrinsics.e(skillItems, "folkloreModel.skillsItems[0]");
                int items = manualItems + ((Number) skillItems).intValue();
                FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
                if (folkloreViewModel4 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel4 = null;
                }
                int manualMods = folkloreViewModel4.getActiveCharacter().getArcheologyMod();
                FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
                if (folkloreViewModel5 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel5 = null;
                }
                Object skillMods = folkloreViewModel5.getSkillsMods().get(0);
                Intrinsics.e(skillMods, "folkloreModel.skillsMods[0]");
                int mods = manualMods + ((Number) skillMods).intValue();
                FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
                if (folkloreViewModel6 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel6 = null;
                }
                // In the Archeology example the columns read 3, 3 and -1 and the total reads 5.
                int total = folkloreViewModel6.getActiveCharacter().getArcheologyBase() + items + mods;
                DetailBinding2 detailBinding2 = this.viewBinding;
                if (detailBinding2 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding2 = null;
                }
                detailBinding2.textArcheologyBase.setText(String.valueOf(base));
                DetailBinding2 detailBinding22 = this.viewBinding;
                if (detailBinding22 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding22 = null;
                }
                detailBinding22.textArcheologyItems.setText(String.valueOf(items));
                DetailBinding2 detailBinding23 = this.viewBinding;
                if (detailBinding23 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding23 = null;
                }
                detailBinding23.textArcheologyMod.setText(String.valueOf(mods));
                DetailBinding2 detailBinding24 = this.viewBinding;
                if (detailBinding24 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding24 = null;
                }
                detailBinding24.textArcheology.setText(String.valueOf(total));
                FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
                if (folkloreViewModel7 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel7 = null;
                }
                // The Archeology list is the one help step 2 refers to when it explains the grey
                // background of a stat name.
                ArrayList modifications = new ArrayList(folkloreViewModel7.getArcheologyModifications());
                FolkloreViewModel folkloreViewModel8 = this.folkloreModel;
                if (folkloreViewModel8 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel8 = null;
                }
                addManualEntry(modifications, folkloreViewModel8.getActiveCharacter().getArcheologyItems(), true);
                FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
                if (folkloreViewModel9 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel9 = null;
                }
                addManualEntry(modifications, folkloreViewModel9.getActiveCharacter().getArcheologyMod(), false);
                DetailBinding2 detailBinding25 = this.viewBinding;
                if (detailBinding25 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding25 = null;
                }
                AppCompatTextView labelArcheology = detailBinding25.labelArcheology;
                Intrinsics.e(labelArcheology, "viewBinding.labelArcheology");
                // In the example the stored parts 1 and -1 add two lines, so the Archeology label
                // is highlighted even if the view model's list is empty.
                setLabelHighlighted(labelArcheology, true ^ modifications.isEmpty());
                return;
            }
            // Any other code falls through silently, including a misspelled stat code. A new stat
            // therefore needs its own case here as well as in onClick and onValueChange.
            default:
                return;
        }
    }

    /**
     * G0 takes a Bundle and calls the superclass version first, then fetches both view models and
     * the widescreen flag. onCreateView and all callbacks read these fields without creating them,
     * so G0 has to have run before them.
     */
    @Override // androidx.fragment.app.Fragment
    public void G0(Bundle bundle) {
        super.G0(bundle);
        FragmentActivity activity = I1();
        Intrinsics.e(activity, "requireActivity()");
        // A ViewModelProvider built on the FragmentActivity returns the instance scoped to that
        // activity. This fragment therefore shares its FolkloreViewModel with any other code that
        // asks the same activity for it.
        this.folkloreModel = (FolkloreViewModel) new ViewModelProvider(activity).get(FolkloreViewModel.class);
        FragmentActivity activity2 = I1();
        Intrinsics.e(activity2, "requireActivity()");
        // GameViewModel is fetched the same way, so the help state this screen follows is the
        // activity-wide one.
        this.helpViewModel = (GameViewModel) new ViewModelProvider(activity2).get(GameViewModel.class);
        // The flag is read only when E() is non-null. Otherwise isWidescreen keeps its default
        // value of false.
        if (E() != null) {
            this.isWidescreen = J1().getBoolean("IsWidescreen");
        }
    }

    /**
     * Builds the view and its wiring in a fixed order: store the binding, wire clicks, start the
     * help observer, wire the help button, create placeholder bubble views and reset the fourth
     * count. It then registers nineteen LiveData observers: the info toggle, the character name,
     * two per stat and one for whole-character updates. Finally it returns the root.
     */
    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f(inflater, "inflater");
        // attachToParent is false, so the inflated root is returned unattached, as a fragment's
        // onCreateView is expected to do.
        DetailBinding2 inflatedBinding = DetailBinding2.inflate(inflater, container, false);
        Intrinsics.e(inflatedBinding, "inflate(inflater, container, false)");
        this.viewBinding = inflatedBinding;
        this.container = container;
        // bindClickListeners and observeHelpState both dereference viewBinding, so they must come
        // after the assignment above.
        bindClickListeners();
        observeHelpState();
        DetailBinding2 detailBinding22 = this.viewBinding;
        if (detailBinding22 == null) {
            Intrinsics.s("viewBinding");
            detailBinding22 = null;
        }
        // The help button is wired here rather than in bindClickListeners. In onClick its id sets
        // the help flag and exempts it from endHelp.
        detailBinding22.helpButton.setOnClickListener(this);
        // Empty placeholders make cardsHelp and cardsHelpBorder non-null before any bubble is
        // drawn. Help steps 7 and 100 and the first showHelp call all dereference these fields,
        // and removing these unattached placeholders has no effect.
        this.cardsHelp = new TextView(G());
        this.cardsHelpBorder = new TextView(G());
        GameViewModel gameViewModel = this.helpViewModel;
        if (gameViewModel == null) {
            Intrinsics.s("helpSystemViewModel");
            gameViewModel = null;
        }
        // The fourth count starts at 0 each time this view is created, matching the value help
        // step 7 writes when the flow ends.
        gameViewModel.setFourthCount(0);
        FolkloreViewModel folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel = null;
        }
        // getHideStatInfo switches all eight per-stat info labels together. Their text comes from
        // the separate per-stat info LiveData registered further down.
        LiveData hideStatInfoData = folkloreViewModel.getHideStatInfo();
        LifecycleOwner viewLifecycleOwner = m0();

        // Like every observer class in this method, this local Function1 captures the fragment and
        // reads viewBinding at call time.
        final class VisibilityObserver extends Lambda implements Function1 {
            public VisibilityObserver() {
                super(1);
            }

            /**
             * true sets all eight info labels to GONE (8), which removes them from layout; false
             * sets them to VISIBLE (0). The labels always share one visibility, with no partial
             * state.
             */
            public final void onHideStatInfoChanged(boolean hide) {
                // detailBinding2 stays null until the last label of whichever branch runs, which
                // takes the binding through an else.
                DetailBinding2 detailBinding2 = null;
                if (hide) {
                    DetailBinding2 detailBinding22 = StatsFragment3.this.viewBinding;
                    if (detailBinding22 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding22 = null;
                    }
                    detailBinding22.labelArcheologyInfo.setVisibility(8);
                    DetailBinding2 detailBinding23 = StatsFragment3.this.viewBinding;
                    if (detailBinding23 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding23 = null;
                    }
                    detailBinding23.labelAwarenessInfo.setVisibility(8);
                    DetailBinding2 detailBinding24 = StatsFragment3.this.viewBinding;
                    if (detailBinding24 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding24 = null;
                    }
                    detailBinding24.labelEcologyInfo.setVisibility(8);
                    DetailBinding2 detailBinding25 = StatsFragment3.this.viewBinding;
                    if (detailBinding25 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding25 = null;
                    }
                    detailBinding25.labelFaithInfo.setVisibility(8);
                    DetailBinding2 detailBinding26 = StatsFragment3.this.viewBinding;
                    if (detailBinding26 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding26 = null;
                    }
                    detailBinding26.labelNerveInfo.setVisibility(8);
                    DetailBinding2 detailBinding27 = StatsFragment3.this.viewBinding;
                    if (detailBinding27 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding27 = null;
                    }
                    detailBinding27.labelOccultInfo.setVisibility(8);
                    DetailBinding2 detailBinding28 = StatsFragment3.this.viewBinding;
                    if (detailBinding28 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding28 = null;
                    }
                    detailBinding28.labelSpeechInfo.setVisibility(8);
                    DetailBinding2 detailBinding29 = StatsFragment3.this.viewBinding;
                    if (detailBinding29 == null) {
                        Intrinsics.s("viewBinding");
                    } else {
                        detailBinding2 = detailBinding29;
                    }
                    detailBinding2.labelTrickeryInfo.setVisibility(8);
                    return;
                }
                // The not-hidden path shows the same eight labels again, in the same order as they
                // were hidden.
                DetailBinding2 detailBinding210 = StatsFragment3.this.viewBinding;
                if (detailBinding210 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding210 = null;
                }
                detailBinding210.labelArcheologyInfo.setVisibility(0);
                DetailBinding2 detailBinding211 = StatsFragment3.this.viewBinding;
                if (detailBinding211 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding211 = null;
                }
                detailBinding211.labelAwarenessInfo.setVisibility(0);
                DetailBinding2 detailBinding212 = StatsFragment3.this.viewBinding;
                if (detailBinding212 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding212 = null;
                }
                detailBinding212.labelEcologyInfo.setVisibility(0);
                DetailBinding2 detailBinding213 = StatsFragment3.this.viewBinding;
                if (detailBinding213 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding213 = null;
                }
                detailBinding213.labelFaithInfo.setVisibility(0);
                DetailBinding2 detailBinding214 = StatsFragment3.this.viewBinding;
                if (detailBinding214 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding214 = null;
                }
                detailBinding214.labelNerveInfo.setVisibility(0);
                DetailBinding2 detailBinding215 = StatsFragment3.this.viewBinding;
                if (detailBinding215 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding215 = null;
                }
                detailBinding215.labelOccultInfo.setVisibility(0);
                DetailBinding2 detailBinding216 = StatsFragment3.this.viewBinding;
                if (detailBinding216 == null) {
                    Intrinsics.s("viewBinding");
                    detailBinding216 = null;
                }
                detailBinding216.labelSpeechInfo.setVisibility(0);
                DetailBinding2 detailBinding217 = StatsFragment3.this.viewBinding;
                if (detailBinding217 == null) {
                    Intrinsics.s("viewBinding");
                } else {
                    detailBinding2 = detailBinding217;
                }
                detailBinding2.labelTrickeryInfo.setVisibility(0);
            }

            @Override
            public Object invoke(Object obj) {
                onHideStatInfoChanged((Boolean) obj);
                return Unit.INSTANCE;
            }
        }
        VisibilityObserver visibilityObserver = new VisibilityObserver();
        // Registered with the LifecycleOwner from m0(), like every other observer in this method,
        // so all of them share one lifetime.
        hideStatInfoData.observe(viewLifecycleOwner, new ObserverAdapter(visibilityObserver));
        FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
        if (folkloreViewModel2 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel2 = null;
        }
        // getCharacter feeds only the name text. The stat values themselves are refreshed by the
        // per-stat triggers and by getCharacterUpdated below.
        LiveData characterData = folkloreViewModel2.getCharacter();
        LifecycleOwner viewLifecycleOwner2 = m0();

        final class CharacterObserver extends Lambda implements Function1 {
            public CharacterObserver() {
                super(1);
            }

            /**
             * A null value is ignored, so the previous name stays on screen.
             */
            public final void onCharacterChanged(HeroStats heroStats) {
                if (heroStats != null) {
                    DetailBinding2 detailBinding2 = StatsFragment3.this.viewBinding;
                    DetailBinding2 detailBinding22 = null;
                    if (detailBinding2 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding2 = null;
                    }
                    detailBinding2.textName.setText(heroStats.getName());
                    // In widescreen mode the name is set and then hidden with GONE. No code in
                    // this class makes it visible again, so it stays hidden for the life of this
                    // view.
                    if (StatsFragment3.this.isWidescreen) {
                        DetailBinding2 detailBinding23 = StatsFragment3.this.viewBinding;
                        if (detailBinding23 == null) {
                            Intrinsics.s("viewBinding");
                        } else {
                            detailBinding22 = detailBinding23;
                        }
                        detailBinding22.textName.setVisibility(8);
                    }
                }
            }

            @Override
            public Object invoke(Object obj) {
                onCharacterChanged((HeroStats) obj);
                return Unit.INSTANCE;
            }
        }
        CharacterObserver characterObserver = new CharacterObserver();
        characterData.observe(viewLifecycleOwner2, new ObserverAdapter(characterObserver));
        FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
        if (folkloreViewModel3 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel3 = null;
        }
        // getArcheologyChanged works as a trigger: any non-null Integer causes a full Archeology
        // refresh, and the number itself is never read.
        LiveData archeologyData = folkloreViewModel3.getArcheologyChanged();
        LifecycleOwner viewLifecycleOwner3 = m0();

        final class ArcheologyObserver extends Lambda implements Function1 {
            public ArcheologyObserver() {
                super(1);
            }

            public final void onArcheologyChanged(Integer num) {
                if (num != null) {
                    StatsFragment3.this.updateStat("ARCHEOLOGY");
                }
            }

            @Override
            public Object invoke(Object obj) {
                onArcheologyChanged((Integer) obj);
                return Unit.INSTANCE;
            }
        }
        ArcheologyObserver archeologyObserver = new ArcheologyObserver();
        archeologyData.observe(viewLifecycleOwner3, new ObserverAdapter(archeologyObserver));
        FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
        if (folkloreViewModel4 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel4 = null;
        }
        // getArcheologyInfo supplies labelArcheologyInfo's text. Whether that label is shown is
        // decided separately by VisibilityObserver.
        LiveData archeologyInfoData = folkloreViewModel4.getArcheologyInfo();
        LifecycleOwner viewLifecycleOwner4 = m0();

        final class ArcheologyInfoObserver extends Lambda implements Function1 {
            public ArcheologyInfoObserver() {
                super(1);
            }

            /**
             * Null text is skipped, so the label keeps its previous text instead of being cleared.
             */
            public final void onInfoChanged(String str) {
                if (str != null) {
                    DetailBinding2 detailBinding2 = StatsFragment3.this.viewBinding;
                    if (detailBinding2 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding2 = null;
                    }
                    detailBinding2.labelArcheologyInfo.setText(str);
                }
            }

            @Override
            public Object invoke(Object obj) {
                onInfoChanged((String) obj);
                return Unit.INSTANCE;
            }
        }
        ArcheologyInfoObserver archeologyInfoObserver = new ArcheologyInfoObserver();
        archeologyInfoData.observe(viewLifecycleOwner4, new ObserverAdapter(archeologyInfoObserver));
        FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
        if (folkloreViewModel5 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel5 = null;
        }
        // The same trigger pattern for Awareness. Only the arrival of a non-null Integer matters;
        // its value is ignored.
        LiveData awarenessData = folkloreViewModel5.getAwarenessChanged();
        LifecycleOwner viewLifecycleOwner5 = m0();

        final class AwarenessObserver extends Lambda implements Function1 {
            public AwarenessObserver() {
                super(1);
            }

            public final void onAwarenessChanged(Integer num) {
                if (num != null) {
                    StatsFragment3.this.updateStat("AWARENESS");
                }
            }

            @Override
            public Object invoke(Object obj) {
                onAwarenessChanged((Integer) obj);
                return Unit.INSTANCE;
            }
        }
        AwarenessObserver awarenessObserver = new AwarenessObserver();
        awarenessData.observe(viewLifecycleOwner5, new ObserverAdapter(awarenessObserver));
        FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
        if (folkloreViewModel6 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel6 = null;
        }
        // Awareness info text. Null is ignored here too, and visibility is governed by
        // getHideStatInfo.
        LiveData awarenessInfoData = folkloreViewModel6.getAwarenessInfo();
        LifecycleOwner viewLifecycleOwner6 = m0();

        final class AwarenessInfoObserver extends Lambda implements Function1 {
            public AwarenessInfoObserver() {
                super(1);
            }

            public final void onInfoChanged(String str) {
                if (str != null) {
                    DetailBinding2 detailBinding2 = StatsFragment3.this.viewBinding;
                    if (detailBinding2 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding2 = null;
                    }
                    detailBinding2.labelAwarenessInfo.setText(str);
                }
            }

            @Override
            public Object invoke(Object obj) {
                onInfoChanged((String) obj);
                return Unit.INSTANCE;
            }
        }
        AwarenessInfoObserver awarenessInfoObserver = new AwarenessInfoObserver();
        awarenessInfoData.observe(viewLifecycleOwner6, new ObserverAdapter(awarenessInfoObserver));
        FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
        if (folkloreViewModel7 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel7 = null;
        }
        // Ecology trigger. The refresh it starts reads index 2 of both skill lists, so those lists
        // must be populated before a value is posted.
        LiveData ecologyData = folkloreViewModel7.getEcologyChanged();
        LifecycleOwner viewLifecycleOwner7 = m0();

        final class EcologyObserver extends Lambda implements Function1 {
            public EcologyObserver() {
                super(1);
            }

            public final void onEcologyChanged(Integer num) {
                if (num != null) {
                    StatsFragment3.this.updateStat("ECOLOGY");
                }
            }

            @Override
            public Object invoke(Object obj) {
                onEcologyChanged((Integer) obj);
                return Unit.INSTANCE;
            }
        }
        EcologyObserver ecologyObserver = new EcologyObserver();
        ecologyData.observe(viewLifecycleOwner7, new ObserverAdapter(ecologyObserver));
        FolkloreViewModel folkloreViewModel8 = this.folkloreModel;
        if (folkloreViewModel8 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel8 = null;
        }
        // Ecology info text, written into labelEcologyInfo whenever a non-null string arrives.
        LiveData ecologyInfoData = folkloreViewModel8.getEcologyInfo();
        LifecycleOwner viewLifecycleOwner8 = m0();

        final class EcologyInfoObserver extends Lambda implements Function1 {
            public EcologyInfoObserver() {
                super(1);
            }

            public final void onInfoChanged(String str) {
                if (str != null) {
                    DetailBinding2 detailBinding2 = StatsFragment3.this.viewBinding;
                    if (detailBinding2 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding2 = null;
                    }
                    detailBinding2.labelEcologyInfo.setText(str);
                }
            }

            @Override
            public Object invoke(Object obj) {
                onInfoChanged((String) obj);
                return Unit.INSTANCE;
            }
        }
        EcologyInfoObserver ecologyInfoObserver = new EcologyInfoObserver();
        ecologyInfoData.observe(viewLifecycleOwner8, new ObserverAdapter(ecologyInfoObserver));
        FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
        if (folkloreViewModel9 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel9 = null;
        }
        // Faith trigger. A value picked in this screen refreshes Faith directly in onValueChange,
        // so this path serves changes arriving through the view model.
        LiveData faithData = folkloreViewModel9.getFaithChanged();
        LifecycleOwner viewLifecycleOwner9 = m0();

        final class FaithObserver extends Lambda implements Function1 {
            public FaithObserver() {
                super(1);
            }

            public final void onFaithChanged(Integer num) {
                if (num != null) {
                    StatsFragment3.this.updateStat("FAITH");
                }
            }

            @Override
            public Object invoke(Object obj) {
                onFaithChanged((Integer) obj);
                return Unit.INSTANCE;
            }
        }
        FaithObserver faithObserver = new FaithObserver();
        faithData.observe(viewLifecycleOwner9, new ObserverAdapter(faithObserver));
        FolkloreViewModel folkloreViewModel10 = this.folkloreModel;
        if (folkloreViewModel10 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel10 = null;
        }
        // Faith info text. The string is set as given, with no formatting or truncation here.
        LiveData faithInfoData = folkloreViewModel10.getFaithInfo();
        LifecycleOwner viewLifecycleOwner10 = m0();

        final class FaithInfoObserver extends Lambda implements Function1 {
            public FaithInfoObserver() {
                super(1);
            }

            public final void onInfoChanged(String str) {
                if (str != null) {
                    DetailBinding2 detailBinding2 = StatsFragment3.this.viewBinding;
                    if (detailBinding2 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding2 = null;
                    }
                    detailBinding2.labelFaithInfo.setText(str);
                }
            }

            @Override
            public Object invoke(Object obj) {
                onInfoChanged((String) obj);
                return Unit.INSTANCE;
            }
        }
        FaithInfoObserver faithInfoObserver = new FaithInfoObserver();
        faithInfoData.observe(viewLifecycleOwner10, new ObserverAdapter(faithInfoObserver));
        FolkloreViewModel folkloreViewModel11 = this.folkloreModel;
        if (folkloreViewModel11 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel11 = null;
        }
        // Nerve trigger. Its refresh uses index 4 of the skill lists.
        LiveData nerveData = folkloreViewModel11.getNerveChanged();
        LifecycleOwner viewLifecycleOwner11 = m0();

        final class NerveObserver extends Lambda implements Function1 {
            public NerveObserver() {
                super(1);
            }

            public final void onNerveChanged(Integer num) {
                if (num != null) {
                    StatsFragment3.this.updateStat("NERVE");
                }
            }

            @Override
            public Object invoke(Object obj) {
                onNerveChanged((Integer) obj);
                return Unit.INSTANCE;
            }
        }
        NerveObserver nerveObserver = new NerveObserver();
        nerveData.observe(viewLifecycleOwner11, new ObserverAdapter(nerveObserver));
        FolkloreViewModel folkloreViewModel12 = this.folkloreModel;
        if (folkloreViewModel12 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel12 = null;
        }
        // Nerve info text, with null ignored so an earlier text survives.
        LiveData nerveInfoData = folkloreViewModel12.getNerveInfo();
        LifecycleOwner viewLifecycleOwner12 = m0();

        final class NerveInfoObserver extends Lambda implements Function1 {
            public NerveInfoObserver() {
                super(1);
            }

            public final void onInfoChanged(String str) {
                if (str != null) {
                    DetailBinding2 detailBinding2 = StatsFragment3.this.viewBinding;
                    if (detailBinding2 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding2 = null;
                    }
                    detailBinding2.labelNerveInfo.setText(str);
                }
            }

            @Override
            public Object invoke(Object obj) {
                onInfoChanged((String) obj);
                return Unit.INSTANCE;
            }
        }
        NerveInfoObserver nerveInfoObserver = new NerveInfoObserver();
        nerveInfoData.observe(viewLifecycleOwner12, new ObserverAdapter(nerveInfoObserver));
        FolkloreViewModel folkloreViewModel13 = this.folkloreModel;
        if (folkloreViewModel13 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel13 = null;
        }
        // Occult trigger. Its refresh uses index 5 of the skill lists.
        LiveData occultData = folkloreViewModel13.getOccultChanged();
        LifecycleOwner viewLifecycleOwner13 = m0();

        final class OccultObserver extends Lambda implements Function1 {
            public OccultObserver() {
                super(1);
            }

            public final void onOccultChanged(Integer num) {
                if (num != null) {
                    StatsFragment3.this.updateStat("OCCULT");
                }
            }

            @Override
            public Object invoke(Object obj) {
                onOccultChanged((Integer) obj);
                return Unit.INSTANCE;
            }
        }
        OccultObserver occultObserver = new OccultObserver();
        occultData.observe(viewLifecycleOwner13, new ObserverAdapter(occultObserver));
        FolkloreViewModel folkloreViewModel14 = this.folkloreModel;
        if (folkloreViewModel14 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel14 = null;
        }
        // Occult info text for labelOccultInfo.
        LiveData occultInfoData = folkloreViewModel14.getOccultInfo();
        LifecycleOwner viewLifecycleOwner14 = m0();

        final class OccultInfoObserver extends Lambda implements Function1 {
            public OccultInfoObserver() {
                super(1);
            }

            public final void onInfoChanged(String str) {
                if (str != null) {
                    DetailBinding2 detailBinding2 = StatsFragment3.this.viewBinding;
                    if (detailBinding2 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding2 = null;
                    }
                    detailBinding2.labelOccultInfo.setText(str);
                }
            }

            @Override
            public Object invoke(Object obj) {
                onInfoChanged((String) obj);
                return Unit.INSTANCE;
            }
        }
        OccultInfoObserver occultInfoObserver = new OccultInfoObserver();
        occultInfoData.observe(viewLifecycleOwner14, new ObserverAdapter(occultInfoObserver));
        FolkloreViewModel folkloreViewModel15 = this.folkloreModel;
        if (folkloreViewModel15 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel15 = null;
        }
        // Speech trigger. Its refresh uses index 6 of the skill lists.
        LiveData speechData = folkloreViewModel15.getSpeechChanged();
        LifecycleOwner viewLifecycleOwner15 = m0();

        final class SpeechObserver extends Lambda implements Function1 {
            public SpeechObserver() {
                super(1);
            }

            public final void onSpeechChanged(Integer num) {
                if (num != null) {
                    StatsFragment3.this.updateStat("SPEECH");
                }
            }

            @Override
            public Object invoke(Object obj) {
                onSpeechChanged((Integer) obj);
                return Unit.INSTANCE;
            }
        }
        SpeechObserver speechObserver = new SpeechObserver();
        speechData.observe(viewLifecycleOwner15, new ObserverAdapter(speechObserver));
        FolkloreViewModel folkloreViewModel16 = this.folkloreModel;
        if (folkloreViewModel16 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel16 = null;
        }
        // Speech info text for labelSpeechInfo.
        LiveData speechInfoData = folkloreViewModel16.getSpeechInfo();
        LifecycleOwner viewLifecycleOwner16 = m0();

        final class SpeechInfoObserver extends Lambda implements Function1 {
            public SpeechInfoObserver() {
                super(1);
            }

            public final void onInfoChanged(String str) {
                if (str != null) {
                    DetailBinding2 detailBinding2 = StatsFragment3.this.viewBinding;
                    if (detailBinding2 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding2 = null;
                    }
                    detailBinding2.labelSpeechInfo.setText(str);
                }
            }

            @Override
            public Object invoke(Object obj) {
                onInfoChanged((String) obj);
                return Unit.INSTANCE;
            }
        }
        SpeechInfoObserver speechInfoObserver = new SpeechInfoObserver();
        speechInfoData.observe(viewLifecycleOwner16, new ObserverAdapter(speechInfoObserver));
        FolkloreViewModel folkloreViewModel17 = this.folkloreModel;
        if (folkloreViewModel17 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel17 = null;
        }
        // Trickery trigger. Its refresh uses index 7, which is why both skill lists need eight
        // elements.
        LiveData trickeryData = folkloreViewModel17.getTrickeryChanged();
        LifecycleOwner viewLifecycleOwner17 = m0();

        final class TrickeryObserver extends Lambda implements Function1 {
            public TrickeryObserver() {
                super(1);
            }

            public final void onTrickeryChanged(Integer num) {
                if (num != null) {
                    StatsFragment3.this.updateStat("TRICKERY");
                }
            }

            @Override
            public Object invoke(Object obj) {
                onTrickeryChanged((Integer) obj);
                return Unit.INSTANCE;
            }
        }
        TrickeryObserver trickeryObserver = new TrickeryObserver();
        trickeryData.observe(viewLifecycleOwner17, new ObserverAdapter(trickeryObserver));
        FolkloreViewModel folkloreViewModel18 = this.folkloreModel;
        if (folkloreViewModel18 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel18 = null;
        }
        // Trickery info text, the last of the eight per-stat info observers.
        LiveData trickeryInfoData = folkloreViewModel18.getTrickeryInfo();
        LifecycleOwner viewLifecycleOwner18 = m0();

        final class TrickeryInfoObserver extends Lambda implements Function1 {
            public TrickeryInfoObserver() {
                super(1);
            }

            public final void onInfoChanged(String str) {
                if (str != null) {
                    DetailBinding2 detailBinding2 = StatsFragment3.this.viewBinding;
                    if (detailBinding2 == null) {
                        Intrinsics.s("viewBinding");
                        detailBinding2 = null;
                    }
                    detailBinding2.labelTrickeryInfo.setText(str);
                }
            }

            @Override
            public Object invoke(Object obj) {
                onInfoChanged((String) obj);
                return Unit.INSTANCE;
            }
        }
        TrickeryInfoObserver trickeryInfoObserver = new TrickeryInfoObserver();
        trickeryInfoData.observe(viewLifecycleOwner18, new ObserverAdapter(trickeryInfoObserver));
        FolkloreViewModel folkloreViewModel19 = this.folkloreModel;
        if (folkloreViewModel19 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel19 = null;
        }
        // getCharacterUpdated refreshes all eight stats at once. The HeroStats value is only
        // tested for null, and its contents are not read here.
        LiveData characterUpdatedData = folkloreViewModel19.getCharacterUpdated();
        LifecycleOwner viewLifecycleOwner19 = m0();

        final class StatsObserver extends Lambda implements Function1 {
            public StatsObserver() {
                super(1);
            }

            /**
             * The refresh order is Archeology, Awareness, Ecology, Faith, Nerve, Occult, Speech,
             * Trickery. Each call reads getActiveCharacter() and the skill lists afresh.
             */
            public final void onStatsChanged(HeroStats heroStats) {
                if (heroStats != null) {
                    StatsFragment3.this.updateStat("ARCHEOLOGY");
                    StatsFragment3.this.updateStat("AWARENESS");
                    StatsFragment3.this.updateStat("ECOLOGY");
                    StatsFragment3.this.updateStat("FAITH");
                    StatsFragment3.this.updateStat("NERVE");
                    StatsFragment3.this.updateStat("OCCULT");
                    StatsFragment3.this.updateStat("SPEECH");
                    StatsFragment3.this.updateStat("TRICKERY");
                }
            }

            @Override
            public Object invoke(Object obj) {
                onStatsChanged((HeroStats) obj);
                return Unit.INSTANCE;
            }
        }
        StatsObserver statsObserver = new StatsObserver();
        characterUpdatedData.observe(viewLifecycleOwner19, new ObserverAdapter(statsObserver));
        DetailBinding2 detailBinding23 = this.viewBinding;
        if (detailBinding23 == null) {
            Intrinsics.s("viewBinding");
            detailBinding23 = null;
        }
        // The binding's ConstraintLayout root is what the fragment displays. All listeners and
        // observers above are already attached to views inside it before it is returned.
        ConstraintLayout root = detailBinding23.getRoot();
        Intrinsics.e(root, "viewBinding.root");
        return root;
    }

    /**
     * Replaces the current help bubble. Old views are dropped first; then
     * TextFormatter.buildBubbleViews builds a bubble and border around anchorView, bounded by
     * leftView and rightView. Both are added to parentView and stored in the fields, and the
     * bubble gets this fragment as click listener, so a tap on it advances the flow through
     * onClick.
     */
    public final void showHelp(View anchorView, View leftView, View rightView, ViewGroup parentView, ViewGroup helpLayout, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean highlightOnly, boolean forceRefresh) {
        // Every argument except helpLayout and the two flags goes through Intrinsics.f; helpLayout
        // is the only one that may be null.
        Intrinsics.f(anchorView, "anchorView");
        Intrinsics.f(leftView, "leftView");
        Intrinsics.f(rightView, "rightView");
        Intrinsics.f(parentView, "parentView");
        Intrinsics.f(message, "message");
        Intrinsics.f(position, "position");
        Intrinsics.f(alignment, "alignment");
        // forceRefresh puts new empty TextViews into the fields and skips removal entirely.
        // Whatever views were attached before this call are left where they are.
        if (forceRefresh) {
            this.cardsHelp = new TextView(G());
            this.cardsHelpBorder = new TextView(G());
        } else if (helpLayout != null) {
            TextView textView = this.cardsHelp;
            if (textView == null) {
                Intrinsics.s("cardsHelp");
                textView = null;
            }
            helpLayout.removeView(textView);
            TextView textView2 = this.cardsHelpBorder;
            if (textView2 == null) {
                Intrinsics.s("cardsHelpBorder");
                textView2 = null;
            }
            helpLayout.removeView(textView2);
        } else {
            TextView textView3 = this.cardsHelp;
            if (textView3 == null) {
                Intrinsics.s("cardsHelp");
                textView3 = null;
            }
            parentView.removeView(textView3);
            TextView textView4 = this.cardsHelpBorder;
            if (textView4 == null) {
                Intrinsics.s("cardsHelpBorder");
                textView4 = null;
            }
            parentView.removeView(textView4);
        }
        TextFormatter textFormatter = TextFormatter.INSTANCE;
        Resources resources = b0();
        Intrinsics.e(resources, "resources");
        TextView textView5 = this.cardsHelp;
        if (textView5 == null) {
            Intrinsics.s("cardsHelp");
            textView5 = null;
        }
        TextView textView6 = this.cardsHelpBorder;
        if (textView6 == null) {
            Intrinsics.s("cardsHelpBorder");
            textView6 = null;
        }
        // anchorView fills five argument positions in a row. The current field views are passed
        // in, and message, position, alignment and highlightOnly are forwarded unchanged.
        ArrayList helpViews = textFormatter.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, textView5, textView6, message, position, alignment, highlightOnly);
        // The result is read by position: element 0 becomes the bubble and element 1 the border.
        // buildBubbleViews must therefore return at least two TextViews in that order.
        Object obj = helpViews.get(0);
        Intrinsics.e(obj, "helpViews[0]");
        TextView textView7 = (TextView) obj;
        // The bubble is added to parentView before the border, so the border comes after it in the
        // child order.
        parentView.addView(textView7);
        // The field now holds the added view, so the next showHelp call, or help step 7 or 100,
        // removes exactly this view.
        this.cardsHelp = textView7;
        Object obj2 = helpViews.get(1);
        Intrinsics.e(obj2, "helpViews[1]");
        TextView textView8 = (TextView) obj2;
        parentView.addView(textView8);
        this.cardsHelpBorder = textView8;
        TextView textView9 = this.cardsHelp;
        if (textView9 == null) {
            Intrinsics.s("cardsHelp");
            textView9 = null;
        }
        // Only the bubble gets the listener. In onClick, a view whose id equals cardsHelp's id
        // calls nextHelpStep and is exempt from endHelp.
        textView9.setOnClickListener(this);
    }

    /**
     * Dispatches on the tapped view's id through one chain of tests. A name or total publishes a
     * modification list; a Base, Items or Mod view opens a picker; ghost points open their own
     * picker; the help button or the bubble advances help. Afterwards, every tap except the help
     * button and the bubble ends the help flow, including stat taps already handled.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        Intrinsics.f(v, "v");
        int id = v.getId();
        // isHelpClick is an int used as a flag. It becomes 1 only for the help button or for a
        // view whose id matches the bubble's.
        int isHelpClick = 0;
        // Archeology name or total. The same copy-and-append steps as updateStat build the list,
        // so the list shown holds exactly the lines that decided the highlight, given unchanged
        // data.
        if (id == ResourceIds.labelArcheology || id == ResourceIds.textArcheology) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            ArrayList modifications = new ArrayList(folkloreViewModel.getArcheologyModifications());
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            addManualEntry(modifications, folkloreViewModel2.getActiveCharacter().getArcheologyItems(), true);
            FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
            if (folkloreViewModel3 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel3 = null;
            }
            addManualEntry(modifications, folkloreViewModel3.getActiveCharacter().getArcheologyMod(), false);
            FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
            if (folkloreViewModel4 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel4 = null;
            }
            FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
            if (folkloreViewModel5 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel5 = null;
            }
            // TitledContent groups the literal title "Archeology", the list and the active
            // character's name for showModifications. The picker branches take their names from
            // string resources instead.
            folkloreViewModel4.showModifications(new TitledContent("Archeology", modifications, folkloreViewModel5.getActiveCharacter().getCharacterName()));
        } else if (id == ResourceIds.labelArcheologyBase || id == ResourceIds.textArcheologyBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Base editing opens at the stored base and allows 0 to 100.
            int value = folkloreViewModel.getActiveCharacter().getArcheologyBase();
            String statName = h0(StringIds.stat_Archeology);
            Intrinsics.e(statName, "getString(R.string.stat_Archeology)");
            String subStatName = h0(StringIds.substat_base);
            Intrinsics.e(subStatName, "getString(R.string.substat_base)");
            showNumberPicker(v, value, statName, subStatName, 0);
        } else if (id == ResourceIds.labelArcheologyItems || id == ResourceIds.textArcheologyItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // The picker opens at the stored manual items, not the displayed sum. With stored 1
            // and getSkillsItems()[0] = 2 the text shows 3, but the picker opens at 1.
            int value = folkloreViewModel.getActiveCharacter().getArcheologyItems();
            String statName = h0(StringIds.stat_Archeology);
            Intrinsics.e(statName, "getString(R.string.stat_Archeology)");
            String subStatName = h0(StringIds.substat_items);
            Intrinsics.e(subStatName, "getString(R.string.substat_items)");
            // Minimum -100, so with the fixed maximum of 100 the manual items range is -100 to
            // 100.
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelArcheologyMod || id == ResourceIds.textArcheologyMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Mods behave like items: the picker opens at the stored manual mod, while
            // textArcheologyMod also includes getSkillsMods()[0].
            int value = folkloreViewModel.getActiveCharacter().getArcheologyMod();
            String statName = h0(StringIds.stat_Archeology);
            Intrinsics.e(statName, "getString(R.string.stat_Archeology)");
            String subStatName = h0(StringIds.substat_mods);
            Intrinsics.e(subStatName, "getString(R.string.substat_mods)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelAwareness || id == ResourceIds.textAwareness) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Awareness example: an empty view-model list, stored items 0 and stored mod 2 publish
            // a one-line list, "Manually entered Mod (+2)".
            ArrayList modifications = new ArrayList(folkloreViewModel.getAwarenessModifications());
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            addManualEntry(modifications, folkloreViewModel2.getActiveCharacter().getAwarenessItems(), true);
            FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
            if (folkloreViewModel3 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel3 = null;
            }
            addManualEntry(modifications, folkloreViewModel3.getActiveCharacter().getAwarenessMod(), false);
            FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
            if (folkloreViewModel4 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel4 = null;
            }
            FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
            if (folkloreViewModel5 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel5 = null;
            }
            folkloreViewModel4.showModifications(new TitledContent("Awareness", modifications, folkloreViewModel5.getActiveCharacter().getCharacterName()));
        } else if (id == ResourceIds.labelAwarenessBase || id == ResourceIds.textAwarenessBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Awareness base picker, range 0 to 100, opened at the stored base.
            int value = folkloreViewModel.getActiveCharacter().getAwarenessBase();
            String statName = h0(StringIds.stat_awareness);
            Intrinsics.e(statName, "getString(R.string.stat_awareness)");
            String subStatName = h0(StringIds.substat_base);
            Intrinsics.e(subStatName, "getString(R.string.substat_base)");
            showNumberPicker(v, value, statName, subStatName, 0);
        } else if (id == ResourceIds.labelAwarenessItems || id == ResourceIds.textAwarenessItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // The Awareness items picker opens at the stored part only. A displayed 5 made of
            // stored 3 and skill items 2 opens the picker at 3.
            int value = folkloreViewModel.getActiveCharacter().getAwarenessItems();
            String statName = h0(StringIds.stat_awareness);
            Intrinsics.e(statName, "getString(R.string.stat_awareness)");
            String subStatName = h0(StringIds.substat_items);
            Intrinsics.e(subStatName, "getString(R.string.substat_items)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelAwarenessMod || id == ResourceIds.textAwarenessMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // The Awareness mod picker shares the -100 minimum with every other items and mod
            // picker.
            int value = folkloreViewModel.getActiveCharacter().getAwarenessMod();
            String statName = h0(StringIds.stat_awareness);
            Intrinsics.e(statName, "getString(R.string.stat_awareness)");
            String subStatName = h0(StringIds.substat_mods);
            Intrinsics.e(subStatName, "getString(R.string.substat_mods)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelEcology || id == ResourceIds.textEcology) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Ecology example: one view-model line plus stored items -1 publishes two lines, the
            // second being "Manually entered Item (-1)".
            ArrayList modifications = new ArrayList(folkloreViewModel.getEcologyModifications());
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            addManualEntry(modifications, folkloreViewModel2.getActiveCharacter().getEcologyItems(), true);
            FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
            if (folkloreViewModel3 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel3 = null;
            }
            addManualEntry(modifications, folkloreViewModel3.getActiveCharacter().getEcologyMod(), false);
            FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
            if (folkloreViewModel4 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel4 = null;
            }
            FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
            if (folkloreViewModel5 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel5 = null;
            }
            folkloreViewModel4.showModifications(new TitledContent("Ecology", modifications, folkloreViewModel5.getActiveCharacter().getCharacterName()));
        } else if (id == ResourceIds.labelEcologyBase || id == ResourceIds.textEcologyBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Ecology base picker, range 0 to 100.
            int value = folkloreViewModel.getActiveCharacter().getEcologyBase();
            String statName = h0(StringIds.stat_ecology);
            Intrinsics.e(statName, "getString(R.string.stat_ecology)");
            String subStatName = h0(StringIds.substat_base);
            Intrinsics.e(subStatName, "getString(R.string.substat_base)");
            showNumberPicker(v, value, statName, subStatName, 0);
        } else if (id == ResourceIds.labelEcologyItems || id == ResourceIds.textEcologyItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Ecology items picker, range -100 to 100, opened at the stored part without
            // getSkillsItems()[2].
            int value = folkloreViewModel.getActiveCharacter().getEcologyItems();
            String statName = h0(StringIds.stat_ecology);
            Intrinsics.e(statName, "getString(R.string.stat_ecology)");
            String subStatName = h0(StringIds.substat_items);
            Intrinsics.e(subStatName, "getString(R.string.substat_items)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelEcologyMod || id == ResourceIds.textEcologyMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Ecology mod picker, opened at the stored mod without getSkillsMods()[2].
            int value = folkloreViewModel.getActiveCharacter().getEcologyMod();
            String statName = h0(StringIds.stat_ecology);
            Intrinsics.e(statName, "getString(R.string.stat_ecology)");
            String subStatName = h0(StringIds.substat_mods);
            Intrinsics.e(subStatName, "getString(R.string.substat_mods)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelFaith || id == ResourceIds.textFaith) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Faith name or total. With both stored parts 0 the published list is exactly the view
            // model's Faith list, which may be empty.
            ArrayList modifications = new ArrayList(folkloreViewModel.getFaithModifications());
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            addManualEntry(modifications, folkloreViewModel2.getActiveCharacter().getFaithItems(), true);
            FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
            if (folkloreViewModel3 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel3 = null;
            }
            addManualEntry(modifications, folkloreViewModel3.getActiveCharacter().getFaithMod(), false);
            FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
            if (folkloreViewModel4 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel4 = null;
            }
            FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
            if (folkloreViewModel5 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel5 = null;
            }
            folkloreViewModel4.showModifications(new TitledContent("Faith", modifications, folkloreViewModel5.getActiveCharacter().getCharacterName()));
        } else if (id == ResourceIds.labelFaithBase || id == ResourceIds.textFaithBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Faith base picker, range 0 to 100.
            int value = folkloreViewModel.getActiveCharacter().getFaithBase();
            String statName = h0(StringIds.stat_faith);
            Intrinsics.e(statName, "getString(R.string.stat_faith)");
            String subStatName = h0(StringIds.substat_base);
            Intrinsics.e(subStatName, "getString(R.string.substat_base)");
            showNumberPicker(v, value, statName, subStatName, 0);
        } else if (id == ResourceIds.labelFaithItems || id == ResourceIds.textFaithItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Faith items picker, range -100 to 100.
            int value = folkloreViewModel.getActiveCharacter().getFaithItems();
            String statName = h0(StringIds.stat_faith);
            Intrinsics.e(statName, "getString(R.string.stat_faith)");
            String subStatName = h0(StringIds.substat_items);
            Intrinsics.e(subStatName, "getString(R.string.substat_items)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelFaithMod || id == ResourceIds.textFaithMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Faith mod picker, range -100 to 100.
            int value = folkloreViewModel.getActiveCharacter().getFaithMod();
            String statName = h0(StringIds.stat_faith);
            Intrinsics.e(statName, "getString(R.string.stat_faith)");
            String subStatName = h0(StringIds.substat_mods);
            Intrinsics.e(subStatName, "getString(R.string.substat_mods)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelNerve || id == ResourceIds.textNerve) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Nerve name or total publishes the Nerve list, titled with the literal "Nerve" and
            // the active character's name.
            ArrayList modifications = new ArrayList(folkloreViewModel.getNerveModifications());
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            addManualEntry(modifications, folkloreViewModel2.getActiveCharacter().getNerveItems(), true);
            FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
            if (folkloreViewModel3 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel3 = null;
            }
            addManualEntry(modifications, folkloreViewModel3.getActiveCharacter().getNerveMod(), false);
            FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
            if (folkloreViewModel4 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel4 = null;
            }
            FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
            if (folkloreViewModel5 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel5 = null;
            }
            folkloreViewModel4.showModifications(new TitledContent("Nerve", modifications, folkloreViewModel5.getActiveCharacter().getCharacterName()));
        } else if (id == ResourceIds.labelNerveBase || id == ResourceIds.textNerveBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Nerve base picker, range 0 to 100.
            int value = folkloreViewModel.getActiveCharacter().getNerveBase();
            String statName = h0(StringIds.stat_nerve);
            Intrinsics.e(statName, "getString(R.string.stat_nerve)");
            String subStatName = h0(StringIds.substat_base);
            Intrinsics.e(subStatName, "getString(R.string.substat_base)");
            showNumberPicker(v, value, statName, subStatName, 0);
        } else if (id == ResourceIds.labelNerveItems || id == ResourceIds.textNerveItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Nerve items picker, opened at the stored items without getSkillsItems()[4].
            int value = folkloreViewModel.getActiveCharacter().getNerveItems();
            String statName = h0(StringIds.stat_nerve);
            Intrinsics.e(statName, "getString(R.string.stat_nerve)");
            String subStatName = h0(StringIds.substat_items);
            Intrinsics.e(subStatName, "getString(R.string.substat_items)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelNerveMod || id == ResourceIds.textNerveMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Nerve mod picker, opened at the stored mod without getSkillsMods()[4].
            int value = folkloreViewModel.getActiveCharacter().getNerveMod();
            String statName = h0(StringIds.stat_nerve);
            Intrinsics.e(statName, "getString(R.string.stat_nerve)");
            String subStatName = h0(StringIds.substat_mods);
            Intrinsics.e(subStatName, "getString(R.string.substat_mods)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelOccult || id == ResourceIds.textOccult) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Occult name or total publishes the Occult list with its manual lines appended.
            ArrayList modifications = new ArrayList(folkloreViewModel.getOccultModifications());
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            addManualEntry(modifications, folkloreViewModel2.getActiveCharacter().getOccultItems(), true);
            FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
            if (folkloreViewModel3 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel3 = null;
            }
            addManualEntry(modifications, folkloreViewModel3.getActiveCharacter().getOccultMod(), false);
            FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
            if (folkloreViewModel4 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel4 = null;
            }
            FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
            if (folkloreViewModel5 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel5 = null;
            }
            folkloreViewModel4.showModifications(new TitledContent("Occult", modifications, folkloreViewModel5.getActiveCharacter().getCharacterName()));
        } else if (id == ResourceIds.labelOccultBase || id == ResourceIds.textOccultBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Occult base picker, range 0 to 100.
            int value = folkloreViewModel.getActiveCharacter().getOccultBase();
            String statName = h0(StringIds.stat_occult);
            Intrinsics.e(statName, "getString(R.string.stat_occult)");
            String subStatName = h0(StringIds.substat_base);
            Intrinsics.e(subStatName, "getString(R.string.substat_base)");
            showNumberPicker(v, value, statName, subStatName, 0);
        } else if (id == ResourceIds.labelOccultItems || id == ResourceIds.textOccultItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Occult items picker, range -100 to 100.
            int value = folkloreViewModel.getActiveCharacter().getOccultItems();
            String statName = h0(StringIds.stat_occult);
            Intrinsics.e(statName, "getString(R.string.stat_occult)");
            String subStatName = h0(StringIds.substat_items);
            Intrinsics.e(subStatName, "getString(R.string.substat_items)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelOccultMod || id == ResourceIds.textOccultMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Occult mod picker, range -100 to 100.
            int value = folkloreViewModel.getActiveCharacter().getOccultMod();
            String statName = h0(StringIds.stat_occult);
            Intrinsics.e(statName, "getString(R.string.stat_occult)");
            String subStatName = h0(StringIds.substat_mods);
            Intrinsics.e(subStatName, "getString(R.string.substat_mods)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelSpeech || id == ResourceIds.textSpeech) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Speech name or total publishes the Speech list with its manual lines appended.
            ArrayList modifications = new ArrayList(folkloreViewModel.getSpeechModifications());
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            addManualEntry(modifications, folkloreViewModel2.getActiveCharacter().getSpeechItems(), true);
            FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
            if (folkloreViewModel3 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel3 = null;
            }
            addManualEntry(modifications, folkloreViewModel3.getActiveCharacter().getSpeechMod(), false);
            FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
            if (folkloreViewModel4 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel4 = null;
            }
            FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
            if (folkloreViewModel5 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel5 = null;
            }
            folkloreViewModel4.showModifications(new TitledContent("Speech", modifications, folkloreViewModel5.getActiveCharacter().getCharacterName()));
        } else if (id == ResourceIds.labelSpeechBase || id == ResourceIds.textSpeechBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Speech base picker, range 0 to 100.
            int value = folkloreViewModel.getActiveCharacter().getSpeechBase();
            String statName = h0(StringIds.stat_speech);
            Intrinsics.e(statName, "getString(R.string.stat_speech)");
            String subStatName = h0(StringIds.substat_base);
            Intrinsics.e(subStatName, "getString(R.string.substat_base)");
            showNumberPicker(v, value, statName, subStatName, 0);
        } else if (id == ResourceIds.labelSpeechItems || id == ResourceIds.textSpeechItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Speech items picker, opened at the stored part without getSkillsItems()[6].
            int value = folkloreViewModel.getActiveCharacter().getSpeechItems();
            String statName = h0(StringIds.stat_speech);
            Intrinsics.e(statName, "getString(R.string.stat_speech)");
            String subStatName = h0(StringIds.substat_items);
            Intrinsics.e(subStatName, "getString(R.string.substat_items)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelSpeechMod || id == ResourceIds.textSpeechMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Speech mod picker, opened at the stored part without getSkillsMods()[6].
            int value = folkloreViewModel.getActiveCharacter().getSpeechMod();
            String statName = h0(StringIds.stat_speech);
            Intrinsics.e(statName, "getString(R.string.stat_speech)");
            String subStatName = h0(StringIds.substat_mods);
            Intrinsics.e(subStatName, "getString(R.string.substat_mods)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelTrickery || id == ResourceIds.textTrickery) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Trickery name or total, the last stat in the chain, publishes the Trickery list.
            ArrayList modifications = new ArrayList(folkloreViewModel.getTrickeryModifications());
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            addManualEntry(modifications, folkloreViewModel2.getActiveCharacter().getTrickeryItems(), true);
            FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
            if (folkloreViewModel3 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel3 = null;
            }
            addManualEntry(modifications, folkloreViewModel3.getActiveCharacter().getTrickeryMod(), false);
            FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
            if (folkloreViewModel4 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel4 = null;
            }
            FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
            if (folkloreViewModel5 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel5 = null;
            }
            folkloreViewModel4.showModifications(new TitledContent("Trickery", modifications, folkloreViewModel5.getActiveCharacter().getCharacterName()));
        } else if (id == ResourceIds.labelTrickeryBase || id == ResourceIds.textTrickeryBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Trickery base picker, range 0 to 100.
            int value = folkloreViewModel.getActiveCharacter().getTrickeryBase();
            String statName = h0(StringIds.stat_trickery);
            Intrinsics.e(statName, "getString(R.string.stat_trickery)");
            String subStatName = h0(StringIds.substat_base);
            Intrinsics.e(subStatName, "getString(R.string.substat_base)");
            showNumberPicker(v, value, statName, subStatName, 0);
        } else if (id == ResourceIds.labelTrickeryItems || id == ResourceIds.textTrickeryItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Trickery items picker, range -100 to 100.
            int value = folkloreViewModel.getActiveCharacter().getTrickeryItems();
            String statName = h0(StringIds.stat_trickery);
            Intrinsics.e(statName, "getString(R.string.stat_trickery)");
            String subStatName = h0(StringIds.substat_items);
            Intrinsics.e(subStatName, "getString(R.string.substat_items)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.labelTrickeryMod || id == ResourceIds.textTrickeryMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Trickery mod picker, range -100 to 100.
            int value = folkloreViewModel.getActiveCharacter().getTrickeryMod();
            String statName = h0(StringIds.stat_trickery);
            Intrinsics.e(statName, "getString(R.string.stat_trickery)");
            String subStatName = h0(StringIds.substat_mods);
            Intrinsics.e(subStatName, "getString(R.string.substat_mods)");
            showNumberPicker(v, value, statName, subStatName, -100);
        } else if (id == ResourceIds.textGhostPoints || id == ResourceIds.labelGhostPoints) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Ghost points open the same picker with the stored value, an empty SubStatName and
            // range 0 to 100. This pair tests the text id before the label id, the reverse of the
            // others, which makes no difference for an or.
            int value = folkloreViewModel.getActiveCharacter().getGhostPoints();
            String statName = h0(StringIds.ghost_points);
            Intrinsics.e(statName, "getString(R.string.ghost_points)");
            showNumberPicker(v, value, statName, "", 0);
        } else {
            // Reaching this block means no stat or ghost point id matched. Only the help button
            // and the bubble do anything here.
            if (id != ResourceIds.helpButton) {
                TextView textView = this.cardsHelp;
                if (textView == null) {
                    Intrinsics.s("cardsHelp");
                    textView = null;
                }
                // A bubble tap is recognised by id alone, so the comparison uses whatever id the
                // current cardsHelp view carries.
                if (id == textView.getId()) {
                    isHelpClick = 1;
                }
            } else {
                isHelpClick = 1;
            }
            if (isHelpClick != 0) {
                GameViewModel gameViewModel = this.helpViewModel;
                if (gameViewModel == null) {
                    Intrinsics.s("helpSystemViewModel");
                    gameViewModel = null;
                }
                // Both the help button and the bubble call nextHelpStep. No other tap on this
                // screen moves the flow forward.
                gameViewModel.nextHelpStep();
            }
        }
        // This check runs after every branch, so a stat tap both acts and ends help. For example,
        // a tap on textArcheologyBase opens its picker and also calls endHelp.
        if (v.getId() != ResourceIds.helpButton) {
            int id2 = v.getId();
            TextView textView2 = this.cardsHelp;
            if (textView2 == null) {
                Intrinsics.s("cardsHelp");
                textView2 = null;
            }
            // The bubble is exempt as well. Its id is read from the field at this point, because
            // showHelp replaces the bubble view on every step.
            if (id2 != textView2.getId()) {
                GameViewModel gameViewModel2 = this.helpViewModel;
                if (gameViewModel2 == null) {
                    Intrinsics.s("helpSystemViewModel");
                    gameViewModel2 = null;
                }
                // endHelp is called even when no help flow is running, for every tap that is not
                // the help button or the bubble.
                gameViewModel2.endHelp();
            }
        }
    }

    // Stores the value picked for the view that opened the picker and refreshes that stat.
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        Intrinsics.f(picker, "picker");
        View view = this.pendingAnchor;
        // Kotlin's Intrinsics.checkNotNull throws a NullPointerException here if no picker has
        // been opened since the fragment was created.
        Intrinsics.checkNotNull(view);
        // Only this id and newVal decide what is written.
        int id = view.getId();
        // Base: the value goes into the character and the base text, then updateStat re-reads
        // everything for Archeology, rewriting this text from the getter along with the total.
        if (id == ResourceIds.labelArcheologyBase || id == ResourceIds.textArcheologyBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            folkloreViewModel.getActiveCharacter().setArcheologyBase(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            detailBinding2.textArcheologyBase.setText(String.valueOf(newVal));
            updateStat("ARCHEOLOGY");
        } else if (id == ResourceIds.labelArcheologyItems || id == ResourceIds.textArcheologyItems) {
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            // Items: here the text is written before the character is updated, computed as
            // getSkillsItems()[0] plus newVal. Example: newVal 4 with skill items 2 shows 6.
            TextView textView = detailBinding2.textArcheologyItems;
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            Object skillItems = folkloreViewModel.getSkillsItems().get(0);
            Intrinsics.e(skillItems, "folkloreModel.skillsItems[0]");
            textView.setText(String.valueOf(((Number) skillItems).intValue() + newVal));
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            // The stored value changes only after the display, and updateStat then rewrites the
            // same text from the character, so the order has no visible effect.
            folkloreViewModel2.getActiveCharacter().setArcheologyItems(newVal);
            updateStat("ARCHEOLOGY");
        } else if (id == ResourceIds.labelArcheologyMod || id == ResourceIds.textArcheologyMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Mod: the character is updated first, then the text shows newVal plus
            // getSkillsMods()[0].
            folkloreViewModel.getActiveCharacter().setArcheologyMod(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textArcheologyMod;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillMods = folkloreViewModel2.getSkillsMods().get(0);
            Intrinsics.e(skillMods, "folkloreModel.skillsMods[0]");
            // Example: newVal -3 with getSkillsMods()[0] = 1 shows -2 until updateStat rewrites it
            // from the character.
            textView.setText(String.valueOf(newVal + ((Number) skillMods).intValue()));
            updateStat("ARCHEOLOGY");
        } else if (id == ResourceIds.labelAwarenessBase || id == ResourceIds.textAwarenessBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Awareness base. The direct write below is overwritten a moment later by updateStat
            // with whatever getAwarenessBase returns.
            folkloreViewModel.getActiveCharacter().setAwarenessBase(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            detailBinding2.textAwarenessBase.setText(String.valueOf(newVal));
            updateStat("AWARENESS");
        } else if (id == ResourceIds.labelAwarenessItems || id == ResourceIds.textAwarenessItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Awareness items. From here on every Items branch updates the character before the
            // text, unlike the Archeology one.
            folkloreViewModel.getActiveCharacter().setAwarenessItems(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textAwarenessItems;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillItems = folkloreViewModel2.getSkillsItems().get(1);
            Intrinsics.e(skillItems, "folkloreModel.skillsItems[1]");
            // The displayed value is newVal plus getSkillsItems()[1]. Example: newVal -1 with
            // skill items 3 shows 2.
            textView.setText(String.valueOf(newVal + ((Number) skillItems).intValue()));
            updateStat("AWARENESS");
        } else if (id == ResourceIds.labelAwarenessMod || id == ResourceIds.textAwarenessMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Awareness mod. The text shows newVal plus getSkillsMods()[1].
            folkloreViewModel.getActiveCharacter().setAwarenessMod(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textAwarenessMod;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillMods = folkloreViewModel2.getSkillsMods().get(1);
            Intrinsics.e(skillMods, "folkloreModel.skillsMods[1]");
            textView.setText(String.valueOf(newVal + ((Number) skillMods).intValue()));
            updateStat("AWARENESS");
        } else if (id == ResourceIds.labelEcologyBase || id == ResourceIds.textEcologyBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Ecology base, stored and shown as picked.
            folkloreViewModel.getActiveCharacter().setEcologyBase(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            detailBinding2.textEcologyBase.setText(String.valueOf(newVal));
            updateStat("ECOLOGY");
        } else if (id == ResourceIds.labelEcologyItems || id == ResourceIds.textEcologyItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Ecology items. The text becomes newVal plus getSkillsItems()[2].
            folkloreViewModel.getActiveCharacter().setEcologyItems(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textEcologyItems;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillItems = folkloreViewModel2.getSkillsItems().get(2);
            Intrinsics.e(skillItems, "folkloreModel.skillsItems[2]");
            textView.setText(String.valueOf(newVal + ((Number) skillItems).intValue()));
            updateStat("ECOLOGY");
        } else if (id == ResourceIds.labelEcologyMod || id == ResourceIds.textEcologyMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Ecology mod. The text becomes newVal plus getSkillsMods()[2].
            folkloreViewModel.getActiveCharacter().setEcologyMod(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textEcologyMod;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillMods = folkloreViewModel2.getSkillsMods().get(2);
            Intrinsics.e(skillMods, "folkloreModel.skillsMods[2]");
            textView.setText(String.valueOf(newVal + ((Number) skillMods).intValue()));
            updateStat("ECOLOGY");
        } else if (id == ResourceIds.labelFaithBase || id == ResourceIds.textFaithBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Faith base, stored and shown as picked.
            folkloreViewModel.getActiveCharacter().setFaithBase(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            detailBinding2.textFaithBase.setText(String.valueOf(newVal));
            updateStat("FAITH");
        } else if (id == ResourceIds.labelFaithItems || id == ResourceIds.textFaithItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Faith items. The text becomes newVal plus getSkillsItems()[3].
            folkloreViewModel.getActiveCharacter().setFaithItems(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textFaithItems;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillItems = folkloreViewModel2.getSkillsItems().get(3);
            Intrinsics.e(skillItems, "folkloreModel.skillsItems[3]");
            textView.setText(String.valueOf(newVal + ((Number) skillItems).intValue()));
            updateStat("FAITH");
        } else if (id == ResourceIds.labelFaithMod || id == ResourceIds.textFaithMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Faith mod. The text becomes newVal plus getSkillsMods()[3].
            folkloreViewModel.getActiveCharacter().setFaithMod(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textFaithMod;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillMods = folkloreViewModel2.getSkillsMods().get(3);
            Intrinsics.e(skillMods, "folkloreModel.skillsMods[3]");
            textView.setText(String.valueOf(newVal + ((Number) skillMods).intValue()));
            updateStat("FAITH");
        } else if (id == ResourceIds.labelNerveBase || id == ResourceIds.textNerveBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Nerve base, stored and shown as picked.
            folkloreViewModel.getActiveCharacter().setNerveBase(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            detailBinding2.textNerveBase.setText(String.valueOf(newVal));
            updateStat("NERVE");
        } else if (id == ResourceIds.labelNerveItems || id == ResourceIds.textNerveItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Nerve items. The text becomes newVal plus getSkillsItems()[4].
            folkloreViewModel.getActiveCharacter().setNerveItems(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textNerveItems;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillItems = folkloreViewModel2.getSkillsItems().get(4);
            Intrinsics.e(skillItems, "folkloreModel.skillsItems[4]");
            textView.setText(String.valueOf(newVal + ((Number) skillItems).intValue()));
            updateStat("NERVE");
        } else if (id == ResourceIds.labelNerveMod || id == ResourceIds.textNerveMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Nerve mod. The text becomes newVal plus getSkillsMods()[4].
            folkloreViewModel.getActiveCharacter().setNerveMod(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textNerveMod;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillMods = folkloreViewModel2.getSkillsMods().get(4);
            Intrinsics.e(skillMods, "folkloreModel.skillsMods[4]");
            textView.setText(String.valueOf(newVal + ((Number) skillMods).intValue()));
            updateStat("NERVE");
        } else if (id == ResourceIds.labelOccultBase || id == ResourceIds.textOccultBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Occult base, stored and shown as picked.
            folkloreViewModel.getActiveCharacter().setOccultBase(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            detailBinding2.textOccultBase.setText(String.valueOf(newVal));
            updateStat("OCCULT");
        } else if (id == ResourceIds.labelOccultItems || id == ResourceIds.textOccultItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Occult items. The text becomes newVal plus getSkillsItems()[5].
            folkloreViewModel.getActiveCharacter().setOccultItems(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textOccultItems;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillItems = folkloreViewModel2.getSkillsItems().get(5);
            Intrinsics.e(skillItems, "folkloreModel.skillsItems[5]");
            textView.setText(String.valueOf(newVal + ((Number) skillItems).intValue()));
            updateStat("OCCULT");
        } else if (id == ResourceIds.labelOccultMod || id == ResourceIds.textOccultMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Occult mod. The text becomes newVal plus getSkillsMods()[5].
            folkloreViewModel.getActiveCharacter().setOccultMod(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textOccultMod;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillMods = folkloreViewModel2.getSkillsMods().get(5);
            Intrinsics.e(skillMods, "folkloreModel.skillsMods[5]");
            textView.setText(String.valueOf(newVal + ((Number) skillMods).intValue()));
            updateStat("OCCULT");
        } else if (id == ResourceIds.labelSpeechBase || id == ResourceIds.textSpeechBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Speech base, stored and shown as picked.
            folkloreViewModel.getActiveCharacter().setSpeechBase(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            detailBinding2.textSpeechBase.setText(String.valueOf(newVal));
            updateStat("SPEECH");
        } else if (id == ResourceIds.labelSpeechItems || id == ResourceIds.textSpeechItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Speech items. The text becomes newVal plus getSkillsItems()[6].
            folkloreViewModel.getActiveCharacter().setSpeechItems(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textSpeechItems;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillItems = folkloreViewModel2.getSkillsItems().get(6);
            Intrinsics.e(skillItems, "folkloreModel.skillsItems[6]");
            textView.setText(String.valueOf(newVal + ((Number) skillItems).intValue()));
            updateStat("SPEECH");
        } else if (id == ResourceIds.labelSpeechMod || id == ResourceIds.textSpeechMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Speech mod. The text becomes newVal plus getSkillsMods()[6].
            folkloreViewModel.getActiveCharacter().setSpeechMod(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textSpeechMod;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillMods = folkloreViewModel2.getSkillsMods().get(6);
            Intrinsics.e(skillMods, "folkloreModel.skillsMods[6]");
            textView.setText(String.valueOf(newVal + ((Number) skillMods).intValue()));
            updateStat("SPEECH");
        } else if (id == ResourceIds.labelTrickeryBase || id == ResourceIds.textTrickeryBase) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Trickery base, stored and shown as picked.
            folkloreViewModel.getActiveCharacter().setTrickeryBase(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            detailBinding2.textTrickeryBase.setText(String.valueOf(newVal));
            updateStat("TRICKERY");
        } else if (id == ResourceIds.labelTrickeryItems || id == ResourceIds.textTrickeryItems) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Trickery items. The text becomes newVal plus getSkillsItems()[7].
            folkloreViewModel.getActiveCharacter().setTrickeryItems(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textTrickeryItems;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillItems = folkloreViewModel2.getSkillsItems().get(7);
            Intrinsics.e(skillItems, "folkloreModel.skillsItems[7]");
            textView.setText(String.valueOf(newVal + ((Number) skillItems).intValue()));
            updateStat("TRICKERY");
        } else if (id == ResourceIds.labelTrickeryMod || id == ResourceIds.textTrickeryMod) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            // Trickery mod. The text becomes newVal plus getSkillsMods()[7].
            folkloreViewModel.getActiveCharacter().setTrickeryMod(newVal);
            DetailBinding2 detailBinding2 = this.viewBinding;
            if (detailBinding2 == null) {
                Intrinsics.s("viewBinding");
                detailBinding2 = null;
            }
            TextView textView = detailBinding2.textTrickeryMod;
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel2 = null;
            }
            Object skillMods = folkloreViewModel2.getSkillsMods().get(7);
            Intrinsics.e(skillMods, "folkloreModel.skillsMods[7]");
            textView.setText(String.valueOf(newVal + ((Number) skillMods).intValue()));
            updateStat("TRICKERY");
        }
        FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
        if (folkloreViewModel3 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel3 = null;
        }
        // saveCharacter runs after every result, whichever branch ran, and also when none matched.
        folkloreViewModel3.saveCharacter();
    }

    /**
     * Holds no state. Outside code can create an instance only through the public constructor, by
     * passing a DefaultConstructorMarker, as the Companion field does with null.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is not read; this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
