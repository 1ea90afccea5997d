/*
 * Displays and edits a hero's stats, using an activity-scoped FolkloreViewModel, and runs a help
 * walk driven by a step value in an activity-scoped GameViewModel. onCreate fetches both models.
 * onCreateView then inflates the binding, wires every click, starts the help observer and
 * subscribes to the per-stat LiveData: change and hero-stats values redraw rows through
 * refreshStat, and text values fill the detail labels. A tap goes through onClick, which either
 * posts a details list (the model's entries plus manual lines) or saves the tapped view in
 * anchorView and opens a number picker. The picker's value comes back through onValueChange, which
 * uses that saved view to pick the setter, redraws the row and saves the stats. Help steps arrive
 * through the observed step value and pass through showHelpWithDefaults into showHelp, which keeps
 * the current card pair in two fields that later steps and onClick read.
 */
package folklore.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.binding.ContentLayoutBinding;
import app.formatting.TextFormatter;
import app.formatting.TitledContent;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.keyword.DrawableRes;
import app.keyword.ResourceIds;
import app.keyword.StringIds;
import app.notes.NumberPickerDialogFragment;
import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import viewmodel.GameViewModel;

/**
 * Shows eight stats, each with Base, Items, Mod and Total fields. It opens a number picker to edit
 * a part, shows the entries behind a stat, and hosts help steps 10 to 15.
 */
public final class SkillsFragment extends Fragment implements View.OnClickListener, NumberPicker.OnValueChangeListener {
    /**
     * Single shared Companion instance. Its create() builds a new fragment with no arguments
     * bundle, so every screen state has to come from the activity's ViewModels rather than from
     * fragment arguments.
     */
    public static final Companion companion = new Companion(null);
    /**
     * The view that last opened a number picker. It is read when the picker reports a new value.
     */
    private View anchorView;
    /**
     * Activity-scoped model holding the hero stats, the per-stat entry lists, the skill item and
     * mod lists, and the change, text and visibility LiveData. It is assigned in onCreate, and
     * every refresh, click and picker callback reads it.
     */
    private FolkloreViewModel folkloreModel;
    /**
     * Activity-scoped model holding the help walk state. observeHelpState reacts to its step
     * LiveData, while onClick and the help icon advance or reset it.
     */
    private GameViewModel helpSystemViewModel;
    /**
     * Assigned in onCreateView. Every view access goes through it, so any method that touches
     * views may run only after onCreateView has inflated it.
     */
    private ContentLayoutBinding viewBinding;
    /**
     * The parent passed to onCreateView, stored as given. Android may pass null here when the
     * fragment has no container view.
     */
    private ViewGroup container;
    /**
     * Current help card text. It starts as a detached placeholder made in onCreateView and is
     * replaced by the view returned from showHelp. onClick compares its id to recognise a tap on
     * the card.
     */
    private TextView cardsHelp;
    /**
     * Border view paired with cardsHelp. It is always created, added, stored and removed together
     * with the card text.
     */
    private TextView cardsHelpBorder;

    // Fills in the arguments whose bits are set in mask with their defaults, then shows the help card.
    public static void showHelpWithDefaults(SkillsFragment fragment, View anchorView, View leftView, View rightView, ViewGroup parentView, ViewGroup formAffectedByChange, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean topAlreadyHasView, boolean forceResetViews, int mask, Object obj) {
        // The mask marks which arguments take their defaults. 2 uses the anchor as the left view,
        // 4 uses it as the right view, 16 drops formAffectedByChange, 64 sets BELOW, 128 sets
        // LEFT, 256 clears topAlreadyHasView and 512 clears forceResetViews. Any other bit has no
        // effect here, so the anchor, parent view and message are always used as passed. For
        // example, 336 = 256 + 64 + 16: the help sits BELOW, there is no second form,
        // topAlreadyHasView is false and forceResetViews keeps the caller's value.
        if ((mask & 2) != 0) {
            // The left view passed in is discarded, so the bubble measures its left side against
            // the anchor itself.
            leftView = anchorView;
        }

        // Bits 2 and 4 are independent. With both set, the anchor serves as left and right
        // neighbour at once. Neither 336 nor 848 sets them, so the help steps keep the neighbours
        // they pass.
        if ((mask & 4) != 0) {
            rightView = anchorView;
        }

        // Clearing the second form changes where showHelp detaches the old card from: it then
        // removes the pair from parentView. Both masks used here include 16, so the constraint
        // layout passed as parentView is the group cleaned.
        if ((mask & 16) != 0) {
            formAffectedByChange = null;
        }

        // The help steps pass null for position, so this bit is what gives showHelp a real
        // placement. Any caller that passes null without bit 64 hands null to the bubble builder.
        if ((mask & 64) != 0) {
            position = VerticalPlacement.BELOW;
        }

        // Neither 336 nor 848 contains 128, so the MATCH_CONSTRAINT alignment passed by every help
        // step reaches showHelp unchanged.
        if ((mask & 128) != 0) {
            alignment = HorizontalConstraint.LEFT;
        }

        // Both masks include 256, so the false that the help steps pass would stay false even
        // without this bit.
        if ((mask & 256) != 0) {
            topAlreadyHasView = false;
        }

        // The 848 mask used by the later help steps is 336 plus 512, so forceResetViews is forced
        // to false there whatever the caller passed. Only the 336 call keeps a true value and gets
        // freshly created help views.
        if ((mask & 512) != 0) {
            forceResetViews = false;
        }

        // The resolved values go on in the same order to showHelp, which detaches the old pair,
        // builds the new bubble and attaches it.
        fragment.showHelp(anchorView, leftView, rightView, parentView, formAffectedByChange, message, position, alignment, topAlreadyHasView, forceResetViews);
    }

    // Adds a line for a value that was entered by hand rather than coming from items or statuses.
    private final void addManualEntry(ArrayList collection, int total, boolean isItem) {
        // A negative total already carries its minus sign when turned into text, so only positive
        // totals get a "+" added.
        String sign = "";
        // The label names the field the manual value belongs to: "Item" for the Items part and
        // "Mod" for the Mods part, matching the isItem flag the callers pass.
        String source = "" + (isItem ? "Item" : "Mod");
        // A zero total adds no line, so an untouched manual value neither lists an entry nor turns
        // on the label highlight. Example: 3 as an item adds "Manually entered Item (+3)", and -2
        // as a mod adds "Manually entered Mod (-2)".
        if (total != 0) {
            // The line is appended at the end of the list. In every caller the model's own entries
            // come first, then the item line, then the mod line.
            collection.add("Manually entered " + source + " (" + (total > 0 ? "+" : sign) + total + ")");
        }
    }

    /**
     * A resource id of 0 removes the highlight background.
     */
    private final void setLabelHighlight(TextView statName, boolean above) {
        // The label is highlighted when the caller found any entry or nonzero manual value for the
        // stat.
        if (above) {
            // The drawable comes from the app's resource ids. The same drawable is used for all
            // eight labels.
            statName.setBackgroundResource(DrawableRes.stat_label_highlight);
        } else {
            // Clearing the background on the false path matters because rows are redrawn in place:
            // a label highlighted earlier must lose the highlight once its entries and manual
            // values are gone.
            statName.setBackgroundResource(0);
        }
    }

    /**
     * The view is kept so onValueChange can tell which stat and which part was opened. The picker
     * range is min to 100. Base and ghost points pass 0 as the minimum, and Items and Mods pass
     * -100, so manual adjustments can be negative.
     */
    private final void showNumberPicker(View anchorView, int itemValue, String name, String label, int min) {
        // Stored before the dialog is built, because the value callback arrives later and reads
        // this field to find which stat and part to change. Opening another picker replaces it.
        this.anchorView = anchorView;
        // A fresh dialog is created for each tap, so no value or listener carries over from an
        // earlier picker.
        NumberPickerDialogFragment dialog = new NumberPickerDialogFragment();
        // Registers this fragment as the picker listener, which is how chosen values reach
        // onValueChange.
        dialog.setValueChangeListener(this);
        // The bundle keys below are the names the dialog reads its settings under, so they have to
        // stay in step with it.
        Bundle args = new Bundle();
        // For Items and Mods the callers pass only the stored manual value. Example: stored items
        // 2 with a skill contribution of 3 displays 5, but the picker opens on 2.
        args.putInt("OldNumber", itemValue);
        // Stat name and part label are the dialog's title strings. The ghost points branch passes
        // an empty part label.
        args.putString("StatName", name);
        args.putString("SubStatName", label);
        // The upper bound is the same 100 for every stat and part. Only the lower bound varies
        // with the caller.
        args.putInt("MaxNumber", 100);
        args.putInt("MinNumber", min);
        dialog.setArguments(args);
        // Shown through the child fragment manager under the tag ChangeNumber, so the dialog
        // belongs to this fragment rather than to the activity.
        dialog.show(getChildFragmentManager(), "ChangeNumber");
    }

    /**
     * Redraws one stat row from the model. Items = stored items + getSkillsItems()[i], Mods =
     * stored mods + getSkillsMods()[i], and Total = base + Items + Mods. The index i follows the
     * case order, from 0 for ARCHEOLOGY to 7 for TRICKERY, so both skill lists need at least eight
     * entries. Example: base 3, stored items 1, skill items 2, stored mods -1, skill mods 0 gives
     * Items 3, Mods -1 and Total 5. A name that matches no case leaves the view unchanged.
     */
    private final void refreshStat(String statName) {
        // Names are matched exactly, in upper case. Every caller in this class passes one of the
        // eight literals below.
        switch (statName) {
            // Skill list index 0 belongs to this stat. It is used again for the same stat in
            // onValueChange.
            case "ARCHEOLOGY": {
                // Base is shown exactly as stored. Skill lists add nothing to it.
                int localBase = folkloreModel.getStats().getArcheologyBase();
                int localItems = folkloreModel.getStats().getArcheologyItems();
                localItems += ((Number) folkloreModel.getSkillsItems().get(0)).intValue();
                int localMods = folkloreModel.getStats().getArcheologyMods();
                localMods += ((Number) folkloreModel.getSkillsMods().get(0)).intValue();
                // The base is read again from the model rather than taken from localBase. Both
                // reads give the same number, so Total = localBase + localItems + localMods.
                int stat = folkloreModel.getStats().getArcheologyBase() + localItems + localMods;
                // All four fields are written from values read in this one pass, so the row always
                // agrees with the model at the moment of the refresh.
                viewBinding.textArcheologyBase.setText(String.valueOf(localBase));
                viewBinding.textArcheologyItems.setText(String.valueOf(localItems));
                viewBinding.textArcheologyMod.setText(String.valueOf(localMods));
                viewBinding.textArcheology.setText(String.valueOf(stat));
                // The model's list is only read here. A copy is made next, before any manual line
                // is added.
                ArrayList list = folkloreModel.getArcheologyEntries();
                // The entries are copied so the manual lines added below go only into this local
                // list and not into the model's list.
                ArrayList localList = new ArrayList<>(list);
                addManualEntry(localList, folkloreModel.getStats().getArcheologyItems(), true);
                addManualEntry(localList, folkloreModel.getStats().getArcheologyMods(), false);
                // The label is highlighted when any entry exists or a manual item or mod is
                // nonzero. Skill contributions alone do not count unless they also appear in the
                // entries list.
                setLabelHighlight(viewBinding.labelArcheology, !localList.isEmpty());
                break;
            }
            // Same steps as ARCHEOLOGY, reading the Awareness fields and skill index 1 for both
            // the item and the mod contribution.
            case "AWARENESS": {
                int localBase = folkloreModel.getStats().getAwarenessBase();
                int localItems = folkloreModel.getStats().getAwarenessItems();
                localItems += ((Number) folkloreModel.getSkillsItems().get(1)).intValue();
                int localMods = folkloreModel.getStats().getAwarenessMods();
                localMods += ((Number) folkloreModel.getSkillsMods().get(1)).intValue();
                int stat = folkloreModel.getStats().getAwarenessBase() + localItems + localMods;
                viewBinding.textAwarenessBase.setText(String.valueOf(localBase));
                viewBinding.textAwarenessItems.setText(String.valueOf(localItems));
                viewBinding.textAwarenessMod.setText(String.valueOf(localMods));
                viewBinding.textAwareness.setText(String.valueOf(stat));
                ArrayList list = folkloreModel.getAwarenessEntries();
                ArrayList localList = new ArrayList<>(list);
                addManualEntry(localList, folkloreModel.getStats().getAwarenessItems(), true);
                addManualEntry(localList, folkloreModel.getStats().getAwarenessMods(), false);
                setLabelHighlight(viewBinding.labelAwareness, !localList.isEmpty());
                break;
            }
            // Same steps, with the Ecology fields and skill index 2.
            case "ECOLOGY": {
                int localBase = folkloreModel.getStats().getEcologyBase();
                int localItems = folkloreModel.getStats().getEcologyItems();
                localItems += ((Number) folkloreModel.getSkillsItems().get(2)).intValue();
                int localMods = folkloreModel.getStats().getEcologyMods();
                localMods += ((Number) folkloreModel.getSkillsMods().get(2)).intValue();
                int stat = folkloreModel.getStats().getEcologyBase() + localItems + localMods;
                viewBinding.textEcologyBase.setText(String.valueOf(localBase));
                viewBinding.textEcologyItems.setText(String.valueOf(localItems));
                viewBinding.textEcologyMod.setText(String.valueOf(localMods));
                viewBinding.textEcology.setText(String.valueOf(stat));
                ArrayList list = folkloreModel.getEcologyEntries();
                ArrayList localList = new ArrayList<>(list);
                addManualEntry(localList, folkloreModel.getStats().getEcologyItems(), true);
                addManualEntry(localList, folkloreModel.getStats().getEcologyMods(), false);
                setLabelHighlight(viewBinding.labelEcology, !localList.isEmpty());
                break;
            }
            // Same steps, with the Faith fields and skill index 3.
            case "FAITH": {
                int localBase = folkloreModel.getStats().getFaithBase();
                int localItems = folkloreModel.getStats().getFaithItems();
                localItems += ((Number) folkloreModel.getSkillsItems().get(3)).intValue();
                int localMods = folkloreModel.getStats().getFaithMods();
                localMods += ((Number) folkloreModel.getSkillsMods().get(3)).intValue();
                int stat = folkloreModel.getStats().getFaithBase() + localItems + localMods;
                viewBinding.textFaithBase.setText(String.valueOf(localBase));
                viewBinding.textFaithItems.setText(String.valueOf(localItems));
                viewBinding.textFaithMod.setText(String.valueOf(localMods));
                viewBinding.textFaith.setText(String.valueOf(stat));
                ArrayList list = folkloreModel.getFaithEntries();
                ArrayList localList = new ArrayList<>(list);
                addManualEntry(localList, folkloreModel.getStats().getFaithItems(), true);
                addManualEntry(localList, folkloreModel.getStats().getFaithMods(), false);
                setLabelHighlight(viewBinding.labelFaith, !localList.isEmpty());
                break;
            }
            // Same steps, with the Nerve fields and skill index 4.
            case "NERVE": {
                int localBase = folkloreModel.getStats().getNerveBase();
                int localItems = folkloreModel.getStats().getNerveItems();
                localItems += ((Number) folkloreModel.getSkillsItems().get(4)).intValue();
                int localMods = folkloreModel.getStats().getNerveMods();
                localMods += ((Number) folkloreModel.getSkillsMods().get(4)).intValue();
                int stat = folkloreModel.getStats().getNerveBase() + localItems + localMods;
                viewBinding.textNerveBase.setText(String.valueOf(localBase));
                viewBinding.textNerveItems.setText(String.valueOf(localItems));
                viewBinding.textNerveMod.setText(String.valueOf(localMods));
                viewBinding.textNerve.setText(String.valueOf(stat));
                ArrayList list = folkloreModel.getNerveEntries();
                ArrayList localList = new ArrayList<>(list);
                addManualEntry(localList, folkloreModel.getStats().getNerveItems(), true);
                addManualEntry(localList, folkloreModel.getStats().getNerveMods(), false);
                setLabelHighlight(viewBinding.labelNerve, !localList.isEmpty());
                break;
            }
            // Same steps, with the Occult fields and skill index 5.
            case "OCCULT": {
                int localBase = folkloreModel.getStats().getOccultBase();
                int localItems = folkloreModel.getStats().getOccultItems();
                localItems += ((Number) folkloreModel.getSkillsItems().get(5)).intValue();
                int localMods = folkloreModel.getStats().getOccultMods();
                localMods += ((Number) folkloreModel.getSkillsMods().get(5)).intValue();
                int stat = folkloreModel.getStats().getOccultBase() + localItems + localMods;
                viewBinding.textOccultBase.setText(String.valueOf(localBase));
                viewBinding.textOccultItems.setText(String.valueOf(localItems));
                viewBinding.textOccultMod.setText(String.valueOf(localMods));
                viewBinding.textOccult.setText(String.valueOf(stat));
                ArrayList list = folkloreModel.getOccultEntries();
                ArrayList localList = new ArrayList<>(list);
                addManualEntry(localList, folkloreModel.getStats().getOccultItems(), true);
                addManualEntry(localList, folkloreModel.getStats().getOccultMods(), false);
                setLabelHighlight(viewBinding.labelOccult, !localList.isEmpty());
                break;
            }
            // Same steps, with the Speech fields and skill index 6.
            case "SPEECH": {
                int localBase = folkloreModel.getStats().getSpeechBase();
                int localItems = folkloreModel.getStats().getSpeechItems();
                localItems += ((Number) folkloreModel.getSkillsItems().get(6)).intValue();
                int localMods = folkloreModel.getStats().getSpeechMods();
                localMods += ((Number) folkloreModel.getSkillsMods().get(6)).intValue();
                int stat = folkloreModel.getStats().getSpeechBase() + localItems + localMods;
                viewBinding.textSpeechBase.setText(String.valueOf(localBase));
                viewBinding.textSpeechItems.setText(String.valueOf(localItems));
                viewBinding.textSpeechMod.setText(String.valueOf(localMods));
                viewBinding.textSpeech.setText(String.valueOf(stat));
                ArrayList list = folkloreModel.getSpeechEntries();
                ArrayList localList = new ArrayList<>(list);
                addManualEntry(localList, folkloreModel.getStats().getSpeechItems(), true);
                addManualEntry(localList, folkloreModel.getStats().getSpeechMods(), false);
                setLabelHighlight(viewBinding.labelSpeech, !localList.isEmpty());
                break;
            }
            // Same steps, with the Trickery fields and skill index 7, the last index read from
            // either skill list.
            case "TRICKERY": {
                int localBase = folkloreModel.getStats().getTrickeryBase();
                int localItems = folkloreModel.getStats().getTrickeryItems();
                localItems += ((Number) folkloreModel.getSkillsItems().get(7)).intValue();
                int localMods = folkloreModel.getStats().getTrickeryMods();
                localMods += ((Number) folkloreModel.getSkillsMods().get(7)).intValue();
                int stat = folkloreModel.getStats().getTrickeryBase() + localItems + localMods;
                viewBinding.textTrickeryBase.setText(String.valueOf(localBase));
                viewBinding.textTrickeryItems.setText(String.valueOf(localItems));
                viewBinding.textTrickeryMod.setText(String.valueOf(localMods));
                viewBinding.textTrickery.setText(String.valueOf(stat));
                ArrayList list = folkloreModel.getTrickeryEntries();
                ArrayList localList = new ArrayList<>(list);
                addManualEntry(localList, folkloreModel.getStats().getTrickeryItems(), true);
                addManualEntry(localList, folkloreModel.getStats().getTrickeryMods(), false);
                setLabelHighlight(viewBinding.labelTrickery, !localList.isEmpty());
                break;
            }
            // A name outside the eight touches no view and no model value.
            default:
                break;
        }
    }

    /**
     * Both ViewModels come from the activity, so this fragment shares their state with the other
     * fragments of the same activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity() throws if the fragment is not attached. In onCreate it is attached,
        // and the provider hands back the same instance that other fragments of the activity
        // receive.
        folkloreModel = new ViewModelProvider(requireActivity()).get(FolkloreViewModel.class);
        // Fetched here so that observeHelpState, called from onCreateView, finds the field already
        // set.
        helpSystemViewModel = new ViewModelProvider(requireActivity()).get(GameViewModel.class);
    }

    /**
     * The binding must be inflated before bindClickListeners and observeHelpState, because both
     * use its views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself. Attaching it here would add it twice.
        this.viewBinding = ContentLayoutBinding.inflate(inflater, container, false);
        this.container = container;
        bindClickListeners();
        observeHelpState();
        // Placeholder views give showHelp something to detach and give onClick an id to compare
        // before any help card has been built.
        this.cardsHelp = new TextView(getContext());
        // Both placeholders start with no id set, so until showHelp runs a tap can match the
        // card's id only if the tapped view has no id either.
        this.cardsHelpBorder = new TextView(getContext());

        // A true value hides all eight detail labels and false shows them. The name of the
        // LiveData suggests the opposite, so go by this code.
        folkloreModel.getHideStatDetails().observe(getViewLifecycleOwner(), hidden -> {
            if ((Boolean) hidden) {
                // GONE takes the labels out of layout, so the rows close up. The VISIBLE branch
                // below puts all eight back together.
                viewBinding.labelArcheologyDetails.setVisibility(View.GONE);
                viewBinding.labelAwarenessDetails.setVisibility(View.GONE);
                viewBinding.labelEcologyDetails.setVisibility(View.GONE);
                viewBinding.labelFaithDetails.setVisibility(View.GONE);
                viewBinding.labelNerveDetails.setVisibility(View.GONE);
                viewBinding.labelOccultDetails.setVisibility(View.GONE);
                viewBinding.labelSpeechDetails.setVisibility(View.GONE);
                viewBinding.labelTrickeryDetails.setVisibility(View.GONE);
            } else {
                // Visibility is switched for all eight labels at once. This observer gives no
                // per-stat control.
                viewBinding.labelArcheologyDetails.setVisibility(View.VISIBLE);
                viewBinding.labelAwarenessDetails.setVisibility(View.VISIBLE);
                viewBinding.labelEcologyDetails.setVisibility(View.VISIBLE);
                viewBinding.labelFaithDetails.setVisibility(View.VISIBLE);
                viewBinding.labelNerveDetails.setVisibility(View.VISIBLE);
                viewBinding.labelOccultDetails.setVisibility(View.VISIBLE);
                viewBinding.labelSpeechDetails.setVisibility(View.VISIBLE);
                viewBinding.labelTrickeryDetails.setVisibility(View.VISIBLE);
            }
        });
        // Null values are skipped, so only a non-null change refreshes the row.
        folkloreModel.getArcheologyChanges().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                // Only this stat's row is redrawn, and the observed value itself is never read, so
                // any non-null value works as a signal.
                refreshStat("ARCHEOLOGY");
            }
        });
        // Detail label text comes straight from the model and does not pass through refreshStat,
        // so the label text and the row numbers update independently.
        folkloreModel.getArcheologyText().observe(getViewLifecycleOwner(), text -> {
            if (text != null) {
                // The LiveData is untyped here, so the value is cast to String before it is shown.
                viewBinding.labelArcheologyDetails.setText((String) text);
            }
        });
        // Awareness follows the same pattern: a change value redraws its row and a text value sets
        // its detail label.
        folkloreModel.getAwarenessChanges().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                refreshStat("AWARENESS");
            }
        });
        folkloreModel.getAwarenessText().observe(getViewLifecycleOwner(), text -> {
            if (text != null) {
                viewBinding.labelAwarenessDetails.setText((String) text);
            }
        });
        // Ecology: change redraws the row, text sets the detail label.
        folkloreModel.getEcologyChanges().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                refreshStat("ECOLOGY");
            }
        });
        folkloreModel.getEcologyText().observe(getViewLifecycleOwner(), text -> {
            if (text != null) {
                viewBinding.labelEcologyDetails.setText((String) text);
            }
        });
        // Faith: change redraws the row, text sets the detail label.
        folkloreModel.getFaithChanges().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                refreshStat("FAITH");
            }
        });
        folkloreModel.getFaithText().observe(getViewLifecycleOwner(), text -> {
            if (text != null) {
                viewBinding.labelFaithDetails.setText((String) text);
            }
        });
        // Nerve: change redraws the row, text sets the detail label.
        folkloreModel.getNerveChanges().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                refreshStat("NERVE");
            }
        });
        folkloreModel.getNerveText().observe(getViewLifecycleOwner(), text -> {
            if (text != null) {
                viewBinding.labelNerveDetails.setText((String) text);
            }
        });
        // Occult: change redraws the row, text sets the detail label.
        folkloreModel.getOccultChanges().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                refreshStat("OCCULT");
            }
        });
        folkloreModel.getOccultText().observe(getViewLifecycleOwner(), text -> {
            if (text != null) {
                viewBinding.labelOccultDetails.setText((String) text);
            }
        });
        // Speech: change redraws the row, text sets the detail label.
        folkloreModel.getSpeechChanges().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                refreshStat("SPEECH");
            }
        });
        folkloreModel.getSpeechText().observe(getViewLifecycleOwner(), text -> {
            if (text != null) {
                viewBinding.labelSpeechDetails.setText((String) text);
            }
        });
        // Trickery: change redraws the row, text sets the detail label.
        folkloreModel.getTrickeryChanges().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                refreshStat("TRICKERY");
            }
        });
        folkloreModel.getTrickeryText().observe(getViewLifecycleOwner(), text -> {
            if (text != null) {
                viewBinding.labelTrickeryDetails.setText((String) text);
            }
        });
        // A new set of hero stats can change any row, so all eight are redrawn.
        folkloreModel.getHeroStatsLiveData().observe(getViewLifecycleOwner(), stats -> {
            // A null stats value is ignored, so the rows keep their last drawn numbers instead of
            // being cleared.
            if (stats != null) {
                refreshStat("ARCHEOLOGY");
                refreshStat("AWARENESS");
                refreshStat("ECOLOGY");
                refreshStat("FAITH");
                refreshStat("NERVE");
                refreshStat("OCCULT");
                refreshStat("SPEECH");
                refreshStat("TRICKERY");
            }
        });
        // Every observer above is bound to the view lifecycle owner, so each one stops when this
        // view is destroyed and is registered again on the next onCreateView.
        return viewBinding.getRoot();
    }

    /**
     * Puts a help card and its border next to the anchor. Unless forceResetViews is set, the
     * previous pair is first detached from formAffectedByChange if one was given, otherwise from
     * parentView. This way a card is not added twice.
     */
    public final void showHelp(View anchorView, View leftView, View rightView, ViewGroup parentView, ViewGroup formAffectedByChange, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean topAlreadyHasView, boolean forceResetViews) {
        if (forceResetViews) {
            // Forcing a reset replaces the fields with new views instead of detaching the old
            // pair.
            this.cardsHelp = new TextView(getContext());
            this.cardsHelpBorder = new TextView(getContext());
        } else if (formAffectedByChange != null) {
            // removeView leaves a group unchanged when the view is not its child, so the first
            // call, made with the detached placeholders, has no effect.
            formAffectedByChange.removeView(cardsHelp);
            formAffectedByChange.removeView(cardsHelpBorder);
        } else {
            // parentView has to be non-null on this path. Every help step passes the constraint
            // layout here.
            parentView.removeView(cardsHelp);
            parentView.removeView(cardsHelpBorder);
        }

        // The first returned view is the card text and the second is its border. Both are added to
        // parentView and kept in the fields so the next step or step 15 can remove them.
        ArrayList helpViews = TextFormatter.INSTANCE.buildBubbleViews(getResources(), anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, cardsHelp, cardsHelpBorder, message, position, alignment, topAlreadyHasView);
        // The builder receives the current pair and returns the views to show, read as TextViews
        // at index 0 and 1. The fields are then overwritten with these, whether or not they are
        // the same objects.
        TextView helpText = (TextView) helpViews.get(0);
        // Both views are added to parentView even when the old pair was removed from
        // formAffectedByChange, so the card always ends up in parentView.
        parentView.addView(helpText);
        this.cardsHelp = helpText;
        // The border is added after the text, so it is the later child of parentView.
        TextView helpBorder = (TextView) helpViews.get(1);
        parentView.addView(helpBorder);
        this.cardsHelpBorder = helpBorder;
        // Only the card text listens for clicks. In onClick a tap on it advances the help step
        // instead of resetting it.
        cardsHelp.setOnClickListener(this);
    }

    /**
     * Every label and value cell of each stat opens either the details or a number picker. The
     * layout and scroll view are included so taps on empty space also reach onClick.
     */
    public final void bindClickListeners() {
        viewBinding.labelArcheology.setOnClickListener(this);
        viewBinding.textArcheology.setOnClickListener(this);
        viewBinding.labelArcheologyBase.setOnClickListener(this);
        viewBinding.labelArcheologyItems.setOnClickListener(this);
        viewBinding.labelArcheologyMod.setOnClickListener(this);
        viewBinding.textArcheologyBase.setOnClickListener(this);
        viewBinding.textArcheologyItems.setOnClickListener(this);
        viewBinding.textArcheologyMod.setOnClickListener(this);
        viewBinding.labelAwareness.setOnClickListener(this);
        viewBinding.textAwareness.setOnClickListener(this);
        viewBinding.labelAwarenessBase.setOnClickListener(this);
        viewBinding.labelAwarenessItems.setOnClickListener(this);
        viewBinding.labelAwarenessMod.setOnClickListener(this);
        viewBinding.textAwarenessBase.setOnClickListener(this);
        viewBinding.textAwarenessItems.setOnClickListener(this);
        viewBinding.textAwarenessMod.setOnClickListener(this);
        viewBinding.labelEcology.setOnClickListener(this);
        viewBinding.textEcology.setOnClickListener(this);
        viewBinding.labelEcologyBase.setOnClickListener(this);
        viewBinding.labelEcologyItems.setOnClickListener(this);
        viewBinding.labelEcologyMod.setOnClickListener(this);
        viewBinding.textEcologyBase.setOnClickListener(this);
        viewBinding.textEcologyItems.setOnClickListener(this);
        viewBinding.textEcologyMod.setOnClickListener(this);
        viewBinding.labelFaith.setOnClickListener(this);
        viewBinding.textFaith.setOnClickListener(this);
        viewBinding.labelFaithBase.setOnClickListener(this);
        viewBinding.labelFaithItems.setOnClickListener(this);
        viewBinding.labelFaithMod.setOnClickListener(this);
        viewBinding.textFaithBase.setOnClickListener(this);
        viewBinding.textFaithItems.setOnClickListener(this);
        viewBinding.textFaithMod.setOnClickListener(this);
        viewBinding.labelNerve.setOnClickListener(this);
        viewBinding.textNerve.setOnClickListener(this);
        viewBinding.labelNerveBase.setOnClickListener(this);
        viewBinding.labelNerveItems.setOnClickListener(this);
        viewBinding.labelNerveMod.setOnClickListener(this);
        viewBinding.textNerveBase.setOnClickListener(this);
        viewBinding.textNerveItems.setOnClickListener(this);
        viewBinding.textNerveMod.setOnClickListener(this);
        viewBinding.labelOccult.setOnClickListener(this);
        viewBinding.textOccult.setOnClickListener(this);
        viewBinding.labelOccultBase.setOnClickListener(this);
        viewBinding.labelOccultItems.setOnClickListener(this);
        viewBinding.labelOccultMod.setOnClickListener(this);
        viewBinding.textOccultBase.setOnClickListener(this);
        viewBinding.textOccultItems.setOnClickListener(this);
        viewBinding.textOccultMod.setOnClickListener(this);
        viewBinding.labelSpeech.setOnClickListener(this);
        viewBinding.textSpeech.setOnClickListener(this);
        viewBinding.labelSpeechBase.setOnClickListener(this);
        viewBinding.labelSpeechItems.setOnClickListener(this);
        viewBinding.labelSpeechMod.setOnClickListener(this);
        viewBinding.textSpeechBase.setOnClickListener(this);
        viewBinding.textSpeechItems.setOnClickListener(this);
        viewBinding.textSpeechMod.setOnClickListener(this);
        viewBinding.labelTrickery.setOnClickListener(this);
        viewBinding.textTrickery.setOnClickListener(this);
        viewBinding.labelTrickeryBase.setOnClickListener(this);
        viewBinding.labelTrickeryItems.setOnClickListener(this);
        viewBinding.labelTrickeryMod.setOnClickListener(this);
        viewBinding.textTrickeryBase.setOnClickListener(this);
        viewBinding.textTrickeryItems.setOnClickListener(this);
        viewBinding.textTrickeryMod.setOnClickListener(this);
        viewBinding.constraintLayout.setOnClickListener(this);
        viewBinding.scrollView.setOnClickListener(this);
        // The help icon starts the tab's tour at its first bubble (step 10), each time: the reset
        // takes away any bubble still shown, and the count goes on from 10 (set after the step is
        // shown, as the ghost panel's step 10 sets it back to 0).
        viewBinding.getRoot().findViewById(ResourceIds.skillsHelp).setOnClickListener(help -> {
            // Resetting first clears whatever step or card an earlier walk left behind, before
            // step 10 is posted.
            helpSystemViewModel.resetThird();
            // Setting the LiveData value runs observeHelpState's step 10 branch, which draws the
            // first card with fresh views.
            helpSystemViewModel.getThirdLive().setValue(10);
            helpSystemViewModel.setThirdCount(10);
        });
    }

    /**
     * Help steps 10 to 14 each point the card at a different Archeology cell. Step 15 removes the
     * card and sets the step back to 0. Step 100 removes the card only if it is still attached to
     * the layout. Null and all other steps leave the view as it is.
     */
    public final void observeHelpState() {
        // Steps are handled only while this view exists, because the observer uses the view
        // lifecycle owner.
        helpSystemViewModel.getThirdLive().observe(getViewLifecycleOwner(), value -> {
            // A null step matches none of the branches below, so nothing is drawn or removed.
            Integer step = (Integer) value;
            if (step != null && step == 10) {
                // Step 10 passes forceResetViews true under mask 336, so the walk starts with new
                // card views.
                showHelpWithDefaults(this, viewBinding.labelArcheology, viewBinding.labelArcheology, viewBinding.textArcheologyItems, viewBinding.constraintLayout, null,
                        "Displays the Name of the Stat.\nIf it has a grey background then something has modified the stat.\nClick to show what it affecting it.",
                        null, HorizontalConstraint.MATCH_CONSTRAINT, false, true, 336, null);
            } else if (step != null && step == 11) {
                // Step 11 uses mask 848: forceResetViews becomes false and formAffectedByChange
                // becomes null, so showHelp first removes step 10's pair from the constraint
                // layout and then adds the new one.
                showHelpWithDefaults(this, viewBinding.textArcheology, viewBinding.textArcheology, viewBinding.textArcheologyItems, viewBinding.constraintLayout, null,
                        "Displays the Total for this stat.  It is calculated by adding the Base, Items/Abilities and Mod. This value will be automatically updated on the other tabs.\nIt the stat name background is grey you can touch this to display what is affecting it.",
                        null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
            } else if (step != null && step == 12) {
                // Step 12 anchors on the Base cell, with the Total cell and the Items cell as
                // neighbours.
                showHelpWithDefaults(this, viewBinding.textArcheologyBase, viewBinding.textArcheology, viewBinding.textArcheologyItems, viewBinding.constraintLayout, null,
                        "Displays the Base Stat value. Click on it to update the value. It will automatically recalculate the total and update the other tabs.",
                        null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
            } else if (step != null && step == 13) {
                // Step 13 anchors on the Items cell, between the Base cell on the left and the Mod
                // cell on the right.
                showHelpWithDefaults(this, viewBinding.textArcheologyItems, viewBinding.textArcheologyBase, viewBinding.textArcheologyMod, viewBinding.constraintLayout, null,
                        "Displays the Items/Abilities Stat value. This will be automatically updated when items are added that affect this stat. You can also add to this manually by clicking non it Click on it to update the value. It will automatically recalculate the total and update the other tabs.",
                        null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
            } else if (step != null && step == 14) {
                // Step 14 uses the Mod cell as both anchor and right neighbour, with the Base cell
                // on the left.
                showHelpWithDefaults(this, viewBinding.textArcheologyMod, viewBinding.textArcheologyBase, viewBinding.textArcheologyMod, viewBinding.constraintLayout, null,
                        "Displays the Modifiers Stat value. This will be automatically updated when Positive and Negative Statuses are added and removed. You can also add to this manually by clicking on it Click on it to update the value. It will automatically recalculate the total and update the other tabs.",
                        null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
            } else if (step != null && step == 15) {
                // Removes the pair left by step 14 from the layout every help step added it to.
                viewBinding.constraintLayout.removeView(cardsHelp);
                viewBinding.constraintLayout.removeView(cardsHelpBorder);
                // The count goes back to 0, so the next walk begins again from the help icon's
                // count of 10.
                helpSystemViewModel.setThirdCount(0);
            } else if (step != null && step == 100) {
                // indexOfChild returns -1 for a view that is not a child, so each removal runs
                // only if that view is still attached.
                if (viewBinding.constraintLayout.indexOfChild(cardsHelp) != -1) {
                    viewBinding.constraintLayout.removeView(cardsHelp);
                }
                // The border is checked on its own, so a pair where only one view is still
                // attached is also cleared.
                if (viewBinding.constraintLayout.indexOfChild(cardsHelpBorder) != -1) {
                    viewBinding.constraintLayout.removeView(cardsHelpBorder);
                }
            }
        });
    }

    /**
     * The first matching branch handles the click. The block at the end then resets the help for
     * every view except the layout and the help card itself. A tap on a stat cell therefore also
     * ends any running help.
     */
    @Override
    public void onClick(View v) {
        // The id is compared against each branch in turn and the first match wins. The help reset
        // at the end runs after whichever branch matched.
        int id = v.getId();
        // This is compared first, so a tap on the card only advances the help step and never
        // reaches the stat branches.
        if (id == cardsHelp.getId()) {
            // Advances the help step in the shared model. The check at the end then sees the
            // card's id and skips the reset.
            helpSystemViewModel.incrementThird();
        } else if (id == ResourceIds.labelArcheology || id == ResourceIds.textArcheology) {
            // The details list is built the same way as in refreshStat: the model's entries plus
            // any nonzero manual item and mod lines. Only the copy is changed.
            ArrayList list = folkloreModel.getArcheologyEntries();
            // A copy, so the manual lines go only into the list handed to showDetails and the
            // model's list stays as it was.
            ArrayList localList = new ArrayList<>(list);
            addManualEntry(localList, folkloreModel.getStats().getArcheologyItems(), true);
            addManualEntry(localList, folkloreModel.getStats().getArcheologyMods(), false);
            // The title is a literal name, while the pickers take theirs from string resources.
            // Every stat's details carry the same stat note from the stats object.
            folkloreModel.showDetails(new TitledContent("Archeology", localList, folkloreModel.getStats().getStatNote()));
        } else if (id == ResourceIds.labelArcheologyBase || id == ResourceIds.textArcheologyBase) {
            // Base opens the picker on the stored value with a minimum of 0, so a base cannot be
            // picked below zero.
            int value = folkloreModel.getStats().getArcheologyBase();
            String name = getString(StringIds.stat_Archeology);
            String label = getString(StringIds.substat_base);
            showNumberPicker(v, value, name, label, 0);
        } else if (id == ResourceIds.labelArcheologyItems || id == ResourceIds.textArcheologyItems) {
            // Items opens the picker on the stored manual value alone, not on the displayed sum
            // that includes the skill contribution.
            int value = folkloreModel.getStats().getArcheologyItems();
            String name = getString(StringIds.stat_Archeology);
            String label = getString(StringIds.substat_items);
            // A minimum of -100 lets the manual item value cancel out positive contributions.
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelArcheologyMod || id == ResourceIds.textArcheologyMod) {
            // Mods work like Items: the picker opens on the stored manual mod, and the field's
            // shown value also includes the skill mod at index 0.
            int value = folkloreModel.getStats().getArcheologyMods();
            String name = getString(StringIds.stat_Archeology);
            String label = getString(StringIds.substat_mods);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelAwareness || id == ResourceIds.textAwareness) {
            ArrayList list = folkloreModel.getAwarenessEntries();
            ArrayList localList = new ArrayList<>(list);
            addManualEntry(localList, folkloreModel.getStats().getAwarenessItems(), true);
            addManualEntry(localList, folkloreModel.getStats().getAwarenessMods(), false);
            folkloreModel.showDetails(new TitledContent("Awareness", localList, folkloreModel.getStats().getStatNote()));
        } else if (id == ResourceIds.labelAwarenessBase || id == ResourceIds.textAwarenessBase) {
            int value = folkloreModel.getStats().getAwarenessBase();
            String name = getString(StringIds.stat_awareness);
            String label = getString(StringIds.substat_base);
            showNumberPicker(v, value, name, label, 0);
        } else if (id == ResourceIds.labelAwarenessItems || id == ResourceIds.textAwarenessItems) {
            int value = folkloreModel.getStats().getAwarenessItems();
            String name = getString(StringIds.stat_awareness);
            String label = getString(StringIds.substat_items);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelAwarenessMod || id == ResourceIds.textAwarenessMod) {
            int value = folkloreModel.getStats().getAwarenessMods();
            String name = getString(StringIds.stat_awareness);
            String label = getString(StringIds.substat_mods);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelEcology || id == ResourceIds.textEcology) {
            ArrayList list = folkloreModel.getEcologyEntries();
            ArrayList localList = new ArrayList<>(list);
            addManualEntry(localList, folkloreModel.getStats().getEcologyItems(), true);
            addManualEntry(localList, folkloreModel.getStats().getEcologyMods(), false);
            folkloreModel.showDetails(new TitledContent("Ecology", localList, folkloreModel.getStats().getStatNote()));
        } else if (id == ResourceIds.labelEcologyBase || id == ResourceIds.textEcologyBase) {
            int value = folkloreModel.getStats().getEcologyBase();
            String name = getString(StringIds.stat_ecology);
            String label = getString(StringIds.substat_base);
            showNumberPicker(v, value, name, label, 0);
        } else if (id == ResourceIds.labelEcologyItems || id == ResourceIds.textEcologyItems) {
            int value = folkloreModel.getStats().getEcologyItems();
            String name = getString(StringIds.stat_ecology);
            String label = getString(StringIds.substat_items);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelEcologyMod || id == ResourceIds.textEcologyMod) {
            int value = folkloreModel.getStats().getEcologyMods();
            String name = getString(StringIds.stat_ecology);
            String label = getString(StringIds.substat_mods);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelFaith || id == ResourceIds.textFaith) {
            ArrayList list = folkloreModel.getFaithEntries();
            ArrayList localList = new ArrayList<>(list);
            addManualEntry(localList, folkloreModel.getStats().getFaithItems(), true);
            addManualEntry(localList, folkloreModel.getStats().getFaithMods(), false);
            folkloreModel.showDetails(new TitledContent("Faith", localList, folkloreModel.getStats().getStatNote()));
        } else if (id == ResourceIds.labelFaithBase || id == ResourceIds.textFaithBase) {
            int value = folkloreModel.getStats().getFaithBase();
            String name = getString(StringIds.stat_faith);
            String label = getString(StringIds.substat_base);
            showNumberPicker(v, value, name, label, 0);
        } else if (id == ResourceIds.labelFaithItems || id == ResourceIds.textFaithItems) {
            int value = folkloreModel.getStats().getFaithItems();
            String name = getString(StringIds.stat_faith);
            String label = getString(StringIds.substat_items);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelFaithMod || id == ResourceIds.textFaithMod) {
            int value = folkloreModel.getStats().getFaithMods();
            String name = getString(StringIds.stat_faith);
            String label = getString(StringIds.substat_mods);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelNerve || id == ResourceIds.textNerve) {
            ArrayList list = folkloreModel.getNerveEntries();
            ArrayList localList = new ArrayList<>(list);
            addManualEntry(localList, folkloreModel.getStats().getNerveItems(), true);
            addManualEntry(localList, folkloreModel.getStats().getNerveMods(), false);
            folkloreModel.showDetails(new TitledContent("Nerve", localList, folkloreModel.getStats().getStatNote()));
        } else if (id == ResourceIds.labelNerveBase || id == ResourceIds.textNerveBase) {
            int value = folkloreModel.getStats().getNerveBase();
            String name = getString(StringIds.stat_nerve);
            String label = getString(StringIds.substat_base);
            showNumberPicker(v, value, name, label, 0);
        } else if (id == ResourceIds.labelNerveItems || id == ResourceIds.textNerveItems) {
            int value = folkloreModel.getStats().getNerveItems();
            String name = getString(StringIds.stat_nerve);
            String label = getString(StringIds.substat_items);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelNerveMod || id == ResourceIds.textNerveMod) {
            int value = folkloreModel.getStats().getNerveMods();
            String name = getString(StringIds.stat_nerve);
            String label = getString(StringIds.substat_mods);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelOccult || id == ResourceIds.textOccult) {
            ArrayList list = folkloreModel.getOccultEntries();
            ArrayList localList = new ArrayList<>(list);
            addManualEntry(localList, folkloreModel.getStats().getOccultItems(), true);
            addManualEntry(localList, folkloreModel.getStats().getOccultMods(), false);
            folkloreModel.showDetails(new TitledContent("Occult", localList, folkloreModel.getStats().getStatNote()));
        } else if (id == ResourceIds.labelOccultBase || id == ResourceIds.textOccultBase) {
            int value = folkloreModel.getStats().getOccultBase();
            String name = getString(StringIds.stat_occult);
            String label = getString(StringIds.substat_base);
            showNumberPicker(v, value, name, label, 0);
        } else if (id == ResourceIds.labelOccultItems || id == ResourceIds.textOccultItems) {
            int value = folkloreModel.getStats().getOccultItems();
            String name = getString(StringIds.stat_occult);
            String label = getString(StringIds.substat_items);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelOccultMod || id == ResourceIds.textOccultMod) {
            int value = folkloreModel.getStats().getOccultMods();
            String name = getString(StringIds.stat_occult);
            String label = getString(StringIds.substat_mods);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelSpeech || id == ResourceIds.textSpeech) {
            ArrayList list = folkloreModel.getSpeechEntries();
            ArrayList localList = new ArrayList<>(list);
            addManualEntry(localList, folkloreModel.getStats().getSpeechItems(), true);
            addManualEntry(localList, folkloreModel.getStats().getSpeechMods(), false);
            folkloreModel.showDetails(new TitledContent("Speech", localList, folkloreModel.getStats().getStatNote()));
        } else if (id == ResourceIds.labelSpeechBase || id == ResourceIds.textSpeechBase) {
            int value = folkloreModel.getStats().getSpeechBase();
            String name = getString(StringIds.stat_speech);
            String label = getString(StringIds.substat_base);
            showNumberPicker(v, value, name, label, 0);
        } else if (id == ResourceIds.labelSpeechItems || id == ResourceIds.textSpeechItems) {
            int value = folkloreModel.getStats().getSpeechItems();
            String name = getString(StringIds.stat_speech);
            String label = getString(StringIds.substat_items);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelSpeechMod || id == ResourceIds.textSpeechMod) {
            int value = folkloreModel.getStats().getSpeechMods();
            String name = getString(StringIds.stat_speech);
            String label = getString(StringIds.substat_mods);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelTrickery || id == ResourceIds.textTrickery) {
            ArrayList list = folkloreModel.getTrickeryEntries();
            ArrayList localList = new ArrayList<>(list);
            addManualEntry(localList, folkloreModel.getStats().getTrickeryItems(), true);
            addManualEntry(localList, folkloreModel.getStats().getTrickeryMods(), false);
            folkloreModel.showDetails(new TitledContent("Trickery", localList, folkloreModel.getStats().getStatNote()));
        } else if (id == ResourceIds.labelTrickeryBase || id == ResourceIds.textTrickeryBase) {
            int value = folkloreModel.getStats().getTrickeryBase();
            String name = getString(StringIds.stat_trickery);
            String label = getString(StringIds.substat_base);
            showNumberPicker(v, value, name, label, 0);
        } else if (id == ResourceIds.labelTrickeryItems || id == ResourceIds.textTrickeryItems) {
            int value = folkloreModel.getStats().getTrickeryItems();
            String name = getString(StringIds.stat_trickery);
            String label = getString(StringIds.substat_items);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.labelTrickeryMod || id == ResourceIds.textTrickeryMod) {
            int value = folkloreModel.getStats().getTrickeryMods();
            String name = getString(StringIds.stat_trickery);
            String label = getString(StringIds.substat_mods);
            showNumberPicker(v, value, name, label, -100);
        } else if (id == ResourceIds.textGhostPoints || id == ResourceIds.labelGhostPoints) {
            // Ghost points have a single value, so there is no details list and the part label is
            // empty.
            int value = folkloreModel.getStats().getGhostPoints();
            String name = getString(StringIds.ghost_points);
            // Minimum 0, as for a base value.
            showNumberPicker(v, value, name, "", 0);
        }

        // Any click other than on the layout or the help card itself closes the help.
        if (v.getId() != ResourceIds.constraintLayout) {
            // The layout is left out so a tap on empty space inside it does not close the help. A
            // tap on the scroll view, which also has this listener, does close it.
            int clickedId = v.getId();
            if (clickedId != cardsHelp.getId()) {
                helpSystemViewModel.resetThird();
            }
        }
    }

    /**
     * The picker reports only numbers, so the stat to change is taken from the view saved in
     * showNumberPicker. That field must be set before any value arrives. Each branch stores the
     * value in the model first and then calls refreshStat, which reads the model and rewrites all
     * four fields of the row. The direct setText before it is overwritten by that refresh.
     */
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int stat = anchorView.getId();
        // The label and the text of a part lead to the same branch, since either one can open the
        // picker and be saved as the anchor.
        if (stat == ResourceIds.labelArcheologyBase || stat == ResourceIds.textArcheologyBase) {
            // Base is stored exactly as picked, with no skill value added.
            folkloreModel.getStats().setArcheologyBase(newVal);
            viewBinding.textArcheologyBase.setText(String.valueOf(newVal));
            // refreshStat rereads the model, so the whole row, including the Total and the label
            // highlight, reflects the new base.
            refreshStat("ARCHEOLOGY");
        } else if (stat == ResourceIds.labelArcheologyItems || stat == ResourceIds.textArcheologyItems) {
            // The Items field shows the stored manual value plus the skill contribution. Example:
            // newVal 2 with skill items 3 shows 5, while only 2 is stored.
            viewBinding.textArcheologyItems.setText(String.valueOf(((Number) folkloreModel.getSkillsItems().get(0)).intValue() + newVal));
            // Here the text is set before the value is stored, while the other branches store
            // first. The refresh that follows rewrites the field either way.
            folkloreModel.getStats().setArcheologyItems(newVal);
            refreshStat("ARCHEOLOGY");
        } else if (stat == ResourceIds.labelArcheologyMod || stat == ResourceIds.textArcheologyMod) {
            // The stored mod is the picked value alone. The field shows it plus the skill mod at
            // index 0: picked -2 with skill mod 1 shows -1.
            folkloreModel.getStats().setArcheologyMods(newVal);
            viewBinding.textArcheologyMod.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsMods().get(0)).intValue()));
            refreshStat("ARCHEOLOGY");
        } else if (stat == ResourceIds.labelAwarenessBase || stat == ResourceIds.textAwarenessBase) {
            folkloreModel.getStats().setAwarenessBase(newVal);
            viewBinding.textAwarenessBase.setText(String.valueOf(newVal));
            refreshStat("AWARENESS");
        } else if (stat == ResourceIds.labelAwarenessItems || stat == ResourceIds.textAwarenessItems) {
            folkloreModel.getStats().setAwarenessItems(newVal);
            viewBinding.textAwarenessItems.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsItems().get(1)).intValue()));
            refreshStat("AWARENESS");
        } else if (stat == ResourceIds.labelAwarenessMod || stat == ResourceIds.textAwarenessMod) {
            folkloreModel.getStats().setAwarenessMods(newVal);
            viewBinding.textAwarenessMod.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsMods().get(1)).intValue()));
            refreshStat("AWARENESS");
        } else if (stat == ResourceIds.labelEcologyBase || stat == ResourceIds.textEcologyBase) {
            folkloreModel.getStats().setEcologyBase(newVal);
            viewBinding.textEcologyBase.setText(String.valueOf(newVal));
            refreshStat("ECOLOGY");
        } else if (stat == ResourceIds.labelEcologyItems || stat == ResourceIds.textEcologyItems) {
            folkloreModel.getStats().setEcologyItems(newVal);
            viewBinding.textEcologyItems.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsItems().get(2)).intValue()));
            refreshStat("ECOLOGY");
        } else if (stat == ResourceIds.labelEcologyMod || stat == ResourceIds.textEcologyMod) {
            folkloreModel.getStats().setEcologyMods(newVal);
            viewBinding.textEcologyMod.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsMods().get(2)).intValue()));
            refreshStat("ECOLOGY");
        } else if (stat == ResourceIds.labelFaithBase || stat == ResourceIds.textFaithBase) {
            folkloreModel.getStats().setFaithBase(newVal);
            viewBinding.textFaithBase.setText(String.valueOf(newVal));
            refreshStat("FAITH");
        } else if (stat == ResourceIds.labelFaithItems || stat == ResourceIds.textFaithItems) {
            folkloreModel.getStats().setFaithItems(newVal);
            viewBinding.textFaithItems.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsItems().get(3)).intValue()));
            refreshStat("FAITH");
        } else if (stat == ResourceIds.labelFaithMod || stat == ResourceIds.textFaithMod) {
            folkloreModel.getStats().setFaithMods(newVal);
            viewBinding.textFaithMod.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsMods().get(3)).intValue()));
            refreshStat("FAITH");
        } else if (stat == ResourceIds.labelNerveBase || stat == ResourceIds.textNerveBase) {
            folkloreModel.getStats().setNerveBase(newVal);
            viewBinding.textNerveBase.setText(String.valueOf(newVal));
            refreshStat("NERVE");
        } else if (stat == ResourceIds.labelNerveItems || stat == ResourceIds.textNerveItems) {
            folkloreModel.getStats().setNerveItems(newVal);
            viewBinding.textNerveItems.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsItems().get(4)).intValue()));
            refreshStat("NERVE");
        } else if (stat == ResourceIds.labelNerveMod || stat == ResourceIds.textNerveMod) {
            folkloreModel.getStats().setNerveMods(newVal);
            viewBinding.textNerveMod.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsMods().get(4)).intValue()));
            refreshStat("NERVE");
        } else if (stat == ResourceIds.labelOccultBase || stat == ResourceIds.textOccultBase) {
            folkloreModel.getStats().setOccultBase(newVal);
            viewBinding.textOccultBase.setText(String.valueOf(newVal));
            refreshStat("OCCULT");
        } else if (stat == ResourceIds.labelOccultItems || stat == ResourceIds.textOccultItems) {
            folkloreModel.getStats().setOccultItems(newVal);
            viewBinding.textOccultItems.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsItems().get(5)).intValue()));
            refreshStat("OCCULT");
        } else if (stat == ResourceIds.labelOccultMod || stat == ResourceIds.textOccultMod) {
            folkloreModel.getStats().setOccultMods(newVal);
            viewBinding.textOccultMod.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsMods().get(5)).intValue()));
            refreshStat("OCCULT");
        } else if (stat == ResourceIds.labelSpeechBase || stat == ResourceIds.textSpeechBase) {
            folkloreModel.getStats().setSpeechBase(newVal);
            viewBinding.textSpeechBase.setText(String.valueOf(newVal));
            refreshStat("SPEECH");
        } else if (stat == ResourceIds.labelSpeechItems || stat == ResourceIds.textSpeechItems) {
            folkloreModel.getStats().setSpeechItems(newVal);
            viewBinding.textSpeechItems.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsItems().get(6)).intValue()));
            refreshStat("SPEECH");
        } else if (stat == ResourceIds.labelSpeechMod || stat == ResourceIds.textSpeechMod) {
            folkloreModel.getStats().setSpeechMods(newVal);
            viewBinding.textSpeechMod.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsMods().get(6)).intValue()));
            refreshStat("SPEECH");
        } else if (stat == ResourceIds.labelTrickeryBase || stat == ResourceIds.textTrickeryBase) {
            folkloreModel.getStats().setTrickeryBase(newVal);
            viewBinding.textTrickeryBase.setText(String.valueOf(newVal));
            refreshStat("TRICKERY");
        } else if (stat == ResourceIds.labelTrickeryItems || stat == ResourceIds.textTrickeryItems) {
            folkloreModel.getStats().setTrickeryItems(newVal);
            viewBinding.textTrickeryItems.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsItems().get(7)).intValue()));
            refreshStat("TRICKERY");
        } else if (stat == ResourceIds.labelTrickeryMod || stat == ResourceIds.textTrickeryMod) {
            folkloreModel.getStats().setTrickeryMods(newVal);
            viewBinding.textTrickeryMod.setText(String.valueOf(newVal + ((Number) folkloreModel.getSkillsMods().get(7)).intValue()));
            refreshStat("TRICKERY");
        }

        // This runs after every picker change, including an anchor that matches no branch, so the
        // stats are saved once per reported value.
        folkloreModel.saveHeroStats();
    }

    /**
     * Factory holder. The constructor that takes a marker ignores it and calls the private one.
     */
    public static final class Companion {
        /**
         * Constructor with a DefaultConstructorMarker, a Kotlin runtime type. The marker gives it
         * a signature distinct from the private constructor, which it calls, and it backs the
         * static companion field.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Each call returns a new fragment with no arguments. Its models are resolved later, in
         * onCreate, from the hosting activity.
         */
        public final SkillsFragment create() {
            return new SkillsFragment();
        }

        /**
         * Private, so outside code obtains a Companion only through the marker constructor or the
         * shared static field.
         */
        private Companion() {
        }
    }
}
