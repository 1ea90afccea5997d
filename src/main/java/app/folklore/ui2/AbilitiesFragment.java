/*
 * Shows one hero's ability sheet. Each ability level has a spinner whose choices come from string
 * arrays picked by the hero's class and specialty. Each level also has a toggle that is checked
 * when the level holds a value. The sheet also shows spent and unspent ability points, the special
 * ability, the keywords and six notes. onCreate takes both view models from the activity.
 * onCreateView inflates the layout, wires the clicks and observes three live data streams: edit
 * events turn editing on and refill the spinners, posted hero stats turn it off and refill every
 * field, and the help step draws or clears a help bubble. The edited flag decides whether spinners
 * are enabled, whether stored values missing from an array are appended, and whether selections
 * are written back; every path that writes an edit ends in saveHeroStats.
 */
package app.folklore.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import app.formatting.TextFormatter;

import java.util.ArrayList;
import java.util.List;
import app.keyword.LayoutIds;
import app.keyword.AttrIds;

import app.binding.LayoutBinding;

import viewmodel.GameViewModel;
import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.widget.ToggleButton;
import app.binding.DualInputRowBinding;
import app.notes.NumberPickerDialogFragment;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.keyword.DialogThemes;
import app.keyword.DimenIds;
import kotlin.text.Regex;
import androidx.appcompat.app.AlertDialog;
import kotlin.text.StringsKt;
import android.view.LayoutInflater;
import android.widget.AbsSpinner;
import android.widget.ScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.data.model.HeroStats;
import androidx.fragment.app.FragmentManager;
import app.keyword.ResourceIds;
import app.notes.NoteEditorDialog;
import androidx.annotation.NonNull;
import static app.keyword.ResourceIds.*;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

/**
 * Shows a character's abilities as one spinner per level. Which spinners are filled, and from
 * which arrays, depends on the character's class and on one named specialty per class. The
 * fragment itself is the listener for clicks, number picker changes and spinner selections, and it
 * registers itself on every spinner it fills.
 *
 * Fragment with editable fields backed by the {@link FolkloreViewModel}: spinners, toggle
 * buttons, text fields edited through a dialog and numbers changed through a number picker.
 *
 * Shows one set of hero stats (starting abilities, ability toggles with spinners, ghost spinners,
 * primary and secondary text, six notes) and writes edits back through folkloreModel. Both view
 * models are read in onCreateView, so onCreate must have set them before the view is built.
 *
 * Shows a hero's abilities and walks the user through them with help text tied to the step held in
 * the view model.
 *
 * The fragment itself listens for clicks, picker value changes and item selections.
 */
public final class AbilitiesFragment extends Fragment
  implements View.OnClickListener, NumberPicker.OnValueChangeListener,
        AdapterView.OnItemSelectedListener {

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Fields
    //
  /*
    A copy of the application's {@link FolkloreViewModel} instance.
   */
    private FolkloreViewModel folkloreModel;
  /*
    A copy of the application's {@link GameViewModel} instance.
   */
    private GameViewModel helpSystemViewModel;
    /**
     * True while the sheet is being edited. The edit-event observer sets it, and each posted set
     * of hero stats clears it. It gates whether the spinners are enabled, whether populateSpinner
     * appends a stored value missing from its array, whether bindAbilities writes empty selections
     * back, and whether onItemSelected stores a pick at all.
     */
    private boolean edited;
    /**
     * Single shared instance of the nested Companion type, which holds no members.
     */
    public static final Companion Companion = new Companion(null);
  /**
   * The first {@link TextView} used by the help message.
   */
    private TextView cardsHelp;
  /**
   * The second {@link TextView} used by the help message.
   */
    private TextView cardsHelpBorder;
  /*
    The reference to the binding for this fragment's UI.
   */
    private LayoutBinding viewBinding;
    private ViewGroup container;
  /*
    The View currently being edited by the ChangeNumber dialog fragment.
   */
    private View anchorView;

    /**
     * Carries no members. The public constructor takes a marker argument it never reads and
     * delegates to the private no-argument constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Fills a spinner with the formatted entries of a string array and selects the given value.
     * Unless the sheet is being edited, a stored value missing from the array is appended.
     */
    private final void populateSpinner(Spinner spinner, int arrayId, String value) {
        // Holds the formatted entries the adapter will show. Each array string passes through
        // applyMarkup and the result is kept as returned; the membership test below compares the
        // string forms instead.
        ArrayList listItems = new ArrayList<>();
        String[] textItems = getResources().getStringArray(arrayId);
        for (String textItem : textItems) {
            listItems.add(TextFormatter.INSTANCE.applyMarkup(textItem));
        }
        // When not editing, the stored value must appear in the list even if the array does not
        // offer it, so it is appended. Example: entries "", "A", "B" with stored "C" give "", "A",
        // "B", "C", and "C" is then selected at position 3. A stored "" that the array already
        // starts with adds nothing. While editing nothing is appended, so only the array's own
        // entries can be chosen.
        if (!edited) {
            // The array is read a second time to build plain strings, so that the contains check
            // below compares strings with strings rather than with the formatted objects held in
            // listItems.
            String[] cleanItems = getResources().getStringArray(arrayId);
            List cleanedItems = new ArrayList<>();
            for (String cleanItem : cleanItems) {
                cleanedItems.add(TextFormatter.INSTANCE.applyMarkup(cleanItem).toString());
            }
            if (!cleanedItems.contains(TextFormatter.INSTANCE.applyMarkup(value).toString())) {
                listItems.add(TextFormatter.INSTANCE.applyMarkup(value));
            }
        }
        // Closed spinner items use LayoutIds.spinnerItem and the open list uses
        // spinnerDropdownItem. The adapter shows whatever listItems holds, the formatted entries
        // plus any appended stored value.
        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter<>(requireContext(), LayoutIds.spinnerItem, listItems);
        spinnerArrayAdapter.setDropDownViewResource(LayoutIds.spinnerDropdownItem);
        spinner.setAdapter(spinnerArrayAdapter);
        // The position is found by comparing each adapter item's toString with the raw stored
        // value. Passing false to setSelection asks for no animation while the stored choice is
        // restored.
        int spinnerPosition = indexOfSpinnerValue(spinner, value);
        spinner.setSelection(spinnerPosition, false);
        // The listener is attached after the stored selection is set. onItemSelected also writes
        // nothing unless edited is true, so showing stored values leaves the model unchanged.
        spinner.setOnItemSelectedListener(this);
    }

    /**
     * Refills the ability spinners for the hero's class and specialty. They take picks only while
     * the sheet is edited.
     */
    private void refreshFields() {
        // bindAbilities must run first. It gives each spinner its adapter and, when editing,
        // writes empty selections back, all before the spinners are enabled or disabled below.
        bindAbilities();
        // Sixteen spinners: twelve level spinners, the special 650 slot and three ghost slots. All
        // of them follow edited, so picks are possible only in edit mode.
        Spinner[] spinners = {viewBinding.spinnerAbility100, viewBinding.spinnerAbility200, viewBinding.spinnerAbility350,
            viewBinding.spinnerAbility500, viewBinding.spinnerAbility650, viewBinding.spinnerAbility650Special,
            viewBinding.spinnerAbility800, viewBinding.spinnerAbility950, viewBinding.spinnerAbility1100,
            viewBinding.spinnerAbility1250, viewBinding.spinnerAbility1400, viewBinding.spinnerAbility1550,
            viewBinding.spinnerAbility1700, viewBinding.spinnerGhost350, viewBinding.spinnerGhost800, viewBinding.spinnerGhost1250};
        for (Spinner spinner : spinners) {
            spinner.setEnabled(edited);
        }
        // The ability points, beside Spent and Unspent; onValueChange sets them after a pick.
        viewBinding.labelP0.setText(folkloreModel.getCharacter().getAbilitySpent());
        viewBinding.labelS0.setText(folkloreModel.getCharacter().getAbilityUnspent());
    }

    /** Loads the ability lists that belong to the character's class and specialty. */
    private final void bindAbilities() {
        // The specialty name chooses which of two array sets fill the specialty-dependent levels.
        // Each test calls equals on the literal, so a null or unmatched specialty takes the Other
        // arrays.
        String specialtyName = folkloreModel.getCharacter().getHeroFocus();
        // Every path starts with the special 650 row hidden, and only the GENTLEMAN branch shows
        // it again.
        viewBinding.labelAbility650Special.setVisibility(View.GONE);
        viewBinding.spinnerAbility650Special.setVisibility(View.GONE);
        // Filling the hidden special spinner on every path gives it an adapter, which
        // saveSpinnerValues reads in edit mode. With the value "" and editing off, "" is appended
        // if the array lacks it and is then selected.
        populateSpinner(viewBinding.spinnerAbility650Special, AttrIds.gentlemanAbility650, "");
        String characterClass = folkloreModel.getCharacter().getHeroClass();
        // The class name must match a case exactly, spaces and capitals included. A null class
        // makes the String switch throw a NullPointerException. An unknown class reaches default
        // and leaves every spinner except the special one as it was.
        switch (characterClass) {
            // SLAYER: the ACROBAT specialty changes levels 200, 500, 950, 1400, 1550 and 1700.
            // Level 100 and the ghost slots come from populateSpinners, and the remaining five
            // levels from class-wide arrays.
            case "SLAYER":
                if ("ACROBAT".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.slayerAcrobatAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.slayerAcrobatAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.slayerAcrobatAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1400, AttrIds.slayerAcrobatAbility1400, folkloreModel.getCharacter().getAbility1400());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.slayerAcrobatAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.slayerAcrobatAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.slayerOtherAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.slayerOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.slayerOtherAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1400, AttrIds.slayerOtherAbility1400, folkloreModel.getCharacter().getAbility1400());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.slayerOtherAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.slayerOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                // populateSpinners fills level 100 from abilityEntries, ghosts 350 and 800 from
                // ghostEntries and ghost 1250 from lateGhostEntries, reading values from
                // getHeroStats(). Classes that skip it fill those four slots from their own arrays
                // instead.
                populateSpinners();
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.slayerAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.slayerAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility800, AttrIds.slayerAbility800, folkloreModel.getCharacter().getAbility800());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.slayerAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.slayerAbility1250, folkloreModel.getCharacter().getAbility1250());
                break;
            // EXORCIST: only levels 500 and 1700 depend on the BANISHER specialty. Nine levels
            // share class arrays, and the shared entries fill level 100 and the ghosts.
            case "EXORCIST":
                if ("BANISHER".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.exorcistBanisherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.exorcistBanisherAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.exorcistOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.exorcistOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinners();
                populateSpinner(viewBinding.spinnerAbility200, AttrIds.exorcistAbility200, folkloreModel.getCharacter().getAbility200());
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.exorcistAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.exorcistAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility800, AttrIds.exorcistAbility800, folkloreModel.getCharacter().getAbility800());
                populateSpinner(viewBinding.spinnerAbility950, AttrIds.exorcistAbility950, folkloreModel.getCharacter().getAbility950());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.exorcistAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.exorcistAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.exorcistAbility1400, folkloreModel.getCharacter().getAbility1400());
                populateSpinner(viewBinding.spinnerAbility1550, AttrIds.exorcistAbility1550, folkloreModel.getCharacter().getAbility1550());
                break;
            // VIPER MAIDEN skips populateSpinners. Level 100 uses sharedAbility100 and the three
            // ghost slots use the class's own ghost arrays. SPY changes levels 200, 500, 800, 950,
            // 1550 and 1700.
            case "VIPER MAIDEN":
                if ("SPY".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.viperMaidenSpyAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.viperMaidenSpyAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.viperMaidenSpyAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.viperMaidenSpyAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.viperMaidenSpyAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.viperMaidenSpyAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.viperMaidenOtherAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.viperMaidenOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.viperMaidenOtherAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.viperMaidenOtherAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.viperMaidenOtherAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.viperMaidenOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinner(viewBinding.spinnerAbility100, AttrIds.sharedAbility100, folkloreModel.getCharacter().getAbility100());
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.viperMaidenAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerGhost350, AttrIds.viperMaidenGhost350, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.viperMaidenAbility650, folkloreModel.getCharacter().getAbility650());
                // The ghost 800 spinner is bound to the stored abilitiesGhostGain2 value, not to a
                // ghost800 field. onItemSelected and saveSpinnerValues use the same pairing.
                populateSpinner(viewBinding.spinnerGhost800, AttrIds.viperMaidenGhost800, folkloreModel.getCharacter().getAbilitiesGhostGain2());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.viperMaidenAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.viperMaidenAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerGhost1250, AttrIds.viperMaidenGhost1250, folkloreModel.getCharacter().getGhost1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.viperMaidenAbility1400, folkloreModel.getCharacter().getAbility1400());
                break;
            // ARCANIST: NUMEROLOGIST changes levels 500, 1400 and 1700. The other levels use class
            // arrays, and level 100 and the ghosts use the shared entries.
            case "ARCANIST":
                if ("NUMEROLOGIST".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.arcanistNumerologistAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility1400, AttrIds.arcanistNumerologistAbility1400, folkloreModel.getCharacter().getAbility1400());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.arcanistNumerologistAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.arcanistOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility1400, AttrIds.arcanistOtherAbility1400, folkloreModel.getCharacter().getAbility1400());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.arcanistOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinners();
                populateSpinner(viewBinding.spinnerAbility200, AttrIds.arcanistAbility200, folkloreModel.getCharacter().getAbility200());
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.arcanistAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.arcanistAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility800, AttrIds.arcanistAbility800, folkloreModel.getCharacter().getAbility800());
                populateSpinner(viewBinding.spinnerAbility950, AttrIds.arcanistAbility950, folkloreModel.getCharacter().getAbility950());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.arcanistAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.arcanistAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerAbility1550, AttrIds.arcanistAbility1550, folkloreModel.getCharacter().getAbility1550());
                break;
            // GENTLEMAN is the only class that shows the special 650 row. It then refills that
            // spinner from gentlemanAbility650Special with the stored abilities650Special value,
            // replacing the placeholder list set at the top.
            case "GENTLEMAN":
                viewBinding.labelAbility650Special.setVisibility(View.VISIBLE);
                viewBinding.spinnerAbility650Special.setVisibility(View.VISIBLE);
                // INVESTIGATOR changes eight levels, including 350. This is why the 350 spinner is
                // filled inside the specialty test here and not with the class-wide ones below.
                if ("INVESTIGATOR".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.gentlemanInvestigatorAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility350, AttrIds.gentlemanInvestigatorAbility350, folkloreModel.getCharacter().getAbility350());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.gentlemanInvestigatorAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.gentlemanInvestigatorAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.gentlemanInvestigatorAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1400, AttrIds.gentlemanInvestigatorAbility1400, folkloreModel.getCharacter().getAbility1400());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.gentlemanInvestigatorAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.gentlemanInvestigatorAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.gentlemanOtherAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility350, AttrIds.gentlemanOtherAbility350, folkloreModel.getCharacter().getAbility350());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.gentlemanOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.gentlemanOtherAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.gentlemanOtherAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1400, AttrIds.gentlemanOtherAbility1400, folkloreModel.getCharacter().getAbility1400());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.gentlemanOtherAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.gentlemanOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinner(viewBinding.spinnerAbility100, AttrIds.sharedAbility100, folkloreModel.getCharacter().getAbility100());
                populateSpinner(viewBinding.spinnerGhost350, AttrIds.gentlemanGhost350, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.gentlemanAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility650Special, AttrIds.gentlemanAbility650Special, folkloreModel.getCharacter().getAbilities650Special());
                populateSpinner(viewBinding.spinnerGhost800, AttrIds.gentlemanGhost800, folkloreModel.getCharacter().getAbilitiesGhostGain2());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.gentlemanAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.gentlemanAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerGhost1250, AttrIds.gentlemanGhost1250, folkloreModel.getCharacter().getGhost1250());
                break;
            // SCIENTIST: CHEMIST changes levels 200, 500, 800, 950, 1550 and 1700. The shared
            // entries cover level 100 and the ghosts, and five levels use class arrays.
            case "SCIENTIST":
                if ("CHEMIST".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.scientistChemistAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.scientistChemistAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.scientistChemistAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.scientistChemistAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.scientistChemistAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.scientistChemistAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.scientistOtherAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.scientistOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.scientistOtherAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.scientistOtherAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.scientistOtherAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.scientistOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinners();
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.scientistAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.scientistAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.scientistAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.scientistAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.scientistAbility1400, folkloreModel.getCharacter().getAbility1400());
                break;
            // TELEPATH: CHANNELER changes only levels 500, 950 and 1550. Eight levels use class
            // arrays.
            case "TELEPATH":
                if ("CHANNELER".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.telepathChannelerAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.telepathChannelerAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.telepathChannelerAbility1550, folkloreModel.getCharacter().getAbility1550());
                } else {
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.telepathOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.telepathOtherAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.telepathOtherAbility1550, folkloreModel.getCharacter().getAbility1550());
                }
                populateSpinners();
                populateSpinner(viewBinding.spinnerAbility200, AttrIds.telepathAbility200, folkloreModel.getCharacter().getAbility200());
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.telepathAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.telepathAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility800, AttrIds.telepathAbility800, folkloreModel.getCharacter().getAbility800());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.telepathAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.telepathAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.telepathAbility1400, folkloreModel.getCharacter().getAbility1400());
                populateSpinner(viewBinding.spinnerAbility1700, AttrIds.telepathAbility1700, folkloreModel.getCharacter().getAbility1700());
                break;
            // COURTESAN: FASHIONISTA changes levels 200, 500, 800, 950, 1100 and 1700. Levels 350,
            // 650, 1250, 1400 and 1550 use class arrays.
            case "COURTESAN":
                if ("FASHIONISTA".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.courtesanFashionistaAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.courtesanFashionistaAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.courtesanFashionistaAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.courtesanFashionistaAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1100, AttrIds.courtesanFashionistaAbility1100, folkloreModel.getCharacter().getAbility1100());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.courtesanFashionistaAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.courtesanOtherAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.courtesanOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.courtesanOtherAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.courtesanOtherAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1100, AttrIds.courtesanOtherAbility1100, folkloreModel.getCharacter().getAbility1100());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.courtesanOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinners();
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.courtesanAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.courtesanAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.courtesanAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.courtesanAbility1400, folkloreModel.getCharacter().getAbility1400());
                populateSpinner(viewBinding.spinnerAbility1550, AttrIds.courtesanAbility1550, folkloreModel.getCharacter().getAbility1550());
                break;
            // MAGUS: the specialty literal uses underscores, unlike the spaced names of other
            // classes, so the stored focus must match ORDER_OF_THE_ALCHEMIST exactly. Nine levels
            // depend on it, and ghost slots come from magus arrays.
            case "MAGUS":
                if ("ORDER_OF_THE_ALCHEMIST".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.magusOrderOfTheAlchemistAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility350, AttrIds.magusOrderOfTheAlchemistAbility350, folkloreModel.getCharacter().getAbility350());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.magusOrderOfTheAlchemistAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.magusOrderOfTheAlchemistAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.magusOrderOfTheAlchemistAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1250, AttrIds.magusOrderOfTheAlchemistAbility1250, folkloreModel.getCharacter().getAbility1250());
                    populateSpinner(viewBinding.spinnerAbility1400, AttrIds.magusOrderOfTheAlchemistAbility1400, folkloreModel.getCharacter().getAbility1400());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.magusOrderOfTheAlchemistAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.magusOrderOfTheAlchemistAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.magusOtherAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility350, AttrIds.magusOtherAbility350, folkloreModel.getCharacter().getAbility350());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.magusOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.magusOtherAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.magusOtherAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1250, AttrIds.magusOtherAbility1250, folkloreModel.getCharacter().getAbility1250());
                    populateSpinner(viewBinding.spinnerAbility1400, AttrIds.magusOtherAbility1400, folkloreModel.getCharacter().getAbility1400());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.magusOtherAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.magusOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinner(viewBinding.spinnerAbility100, AttrIds.sharedAbility100, folkloreModel.getCharacter().getAbility100());
                populateSpinner(viewBinding.spinnerGhost350, AttrIds.magusGhost350, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.magusAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerGhost800, AttrIds.magusGhost800, folkloreModel.getCharacter().getAbilitiesGhostGain2());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.magusAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerGhost1250, AttrIds.magusGhost1250, folkloreModel.getCharacter().getGhost1250());
                break;
            // DRUIDESS is the only class whose level 100 list comes from its own array,
            // druidessAbility100, rather than the shared or common entries. Its specialty name
            // contains spaces.
            case "DRUIDESS":
                if ("SUMMONER OF THE GREENWARD".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.druidessSummonerOfTheGreenwardAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility350, AttrIds.druidessSummonerOfTheGreenwardAbility350, folkloreModel.getCharacter().getAbility350());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.druidessSummonerOfTheGreenwardAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.druidessSummonerOfTheGreenwardAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.druidessSummonerOfTheGreenwardAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1250, AttrIds.druidessSummonerOfTheGreenwardAbility1250, folkloreModel.getCharacter().getAbility1250());
                    populateSpinner(viewBinding.spinnerAbility1400, AttrIds.druidessSummonerOfTheGreenwardAbility1400, folkloreModel.getCharacter().getAbility1400());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.druidessSummonerOfTheGreenwardAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.druidessOtherAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility350, AttrIds.druidessOtherAbility350, folkloreModel.getCharacter().getAbility350());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.druidessOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.druidessOtherAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.druidessOtherAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1250, AttrIds.druidessOtherAbility1250, folkloreModel.getCharacter().getAbility1250());
                    populateSpinner(viewBinding.spinnerAbility1400, AttrIds.druidessOtherAbility1400, folkloreModel.getCharacter().getAbility1400());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.druidessOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinner(viewBinding.spinnerAbility100, AttrIds.druidessAbility100, folkloreModel.getCharacter().getAbility100());
                populateSpinner(viewBinding.spinnerGhost350, AttrIds.druidessGhost350, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.druidessAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerGhost800, AttrIds.druidessGhost800, folkloreModel.getCharacter().getAbilitiesGhostGain2());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.druidessAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerGhost1250, AttrIds.druidessGhost1250, folkloreModel.getCharacter().getGhost1250());
                populateSpinner(viewBinding.spinnerAbility1550, AttrIds.druidessAbility1550, folkloreModel.getCharacter().getAbility1550());
                break;
            // ARCHEOLOGIST: SCHOLAR changes only levels 500 and 1550. Every other level uses class
            // arrays, and level 100 and the ghosts use the shared entries.
            case "ARCHEOLOGIST":
                if ("SCHOLAR".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.archeologistScholarAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.archeologistScholarAbility1550, folkloreModel.getCharacter().getAbility1550());
                } else {
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.archeologistOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.archeologistOtherAbility1550, folkloreModel.getCharacter().getAbility1550());
                }
                populateSpinners();
                populateSpinner(viewBinding.spinnerAbility200, AttrIds.archeologistAbility200, folkloreModel.getCharacter().getAbility200());
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.archeologistAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.archeologistAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility800, AttrIds.archeologistAbility800, folkloreModel.getCharacter().getAbility800());
                populateSpinner(viewBinding.spinnerAbility950, AttrIds.archeologistAbility950, folkloreModel.getCharacter().getAbility950());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.archeologistAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.archeologistAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.archeologistAbility1400, folkloreModel.getCharacter().getAbility1400());
                populateSpinner(viewBinding.spinnerAbility1700, AttrIds.archeologistAbility1700, folkloreModel.getCharacter().getAbility1700());
                break;
            // ILLUSIONIST: SUMMONER changes levels 200, 500, 800, 1100, 1250 and 1700. Five levels
            // use class arrays.
            case "ILLUSIONIST":
                if ("SUMMONER".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.illusionistSummonerAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.illusionistSummonerAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.illusionistSummonerAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility1100, AttrIds.illusionistSummonerAbility1100, folkloreModel.getCharacter().getAbility1100());
                    populateSpinner(viewBinding.spinnerAbility1250, AttrIds.illusionistSummonerAbility1250, folkloreModel.getCharacter().getAbility1250());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.illusionistSummonerAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.illusionistOtherAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.illusionistOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.illusionistOtherAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility1100, AttrIds.illusionistOtherAbility1100, folkloreModel.getCharacter().getAbility1100());
                    populateSpinner(viewBinding.spinnerAbility1250, AttrIds.illusionistOtherAbility1250, folkloreModel.getCharacter().getAbility1250());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.illusionistOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinners();
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.illusionistAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.illusionistAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility950, AttrIds.illusionistAbility950, folkloreModel.getCharacter().getAbility950());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.illusionistAbility1400, folkloreModel.getCharacter().getAbility1400());
                populateSpinner(viewBinding.spinnerAbility1550, AttrIds.illusionistAbility1550, folkloreModel.getCharacter().getAbility1550());
                break;
            // WOODSMAN: TRAPPER changes seven levels. Levels 350, 650, 950 and 1250 use class
            // arrays.
            case "WOODSMAN":
                if ("TRAPPER".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.woodsmanTrapperAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.woodsmanTrapperAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.woodsmanTrapperAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility1100, AttrIds.woodsmanTrapperAbility1100, folkloreModel.getCharacter().getAbility1100());
                    populateSpinner(viewBinding.spinnerAbility1400, AttrIds.woodsmanTrapperAbility1400, folkloreModel.getCharacter().getAbility1400());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.woodsmanTrapperAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.woodsmanTrapperAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.woodsmanOtherAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.woodsmanOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.woodsmanOtherAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility1100, AttrIds.woodsmanOtherAbility1100, folkloreModel.getCharacter().getAbility1100());
                    populateSpinner(viewBinding.spinnerAbility1400, AttrIds.woodsmanOtherAbility1400, folkloreModel.getCharacter().getAbility1400());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.woodsmanOtherAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.woodsmanOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinners();
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.woodsmanAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.woodsmanAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility950, AttrIds.woodsmanAbility950, folkloreModel.getCharacter().getAbility950());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.woodsmanAbility1250, folkloreModel.getCharacter().getAbility1250());
                break;
            // BUTCHER: MERCHANT changes levels 200, 500, 800, 1100 and 1700. Six levels use class
            // arrays.
            case "BUTCHER":
                if ("MERCHANT".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.butcherMerchantAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.butcherMerchantAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.butcherMerchantAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility1100, AttrIds.butcherMerchantAbility1100, folkloreModel.getCharacter().getAbility1100());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.butcherMerchantAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.butcherOtherAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.butcherOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.butcherOtherAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility1100, AttrIds.butcherOtherAbility1100, folkloreModel.getCharacter().getAbility1100());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.butcherOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinners();
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.butcherAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.butcherAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility950, AttrIds.butcherAbility950, folkloreModel.getCharacter().getAbility950());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.butcherAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.butcherAbility1400, folkloreModel.getCharacter().getAbility1400());
                populateSpinner(viewBinding.spinnerAbility1550, AttrIds.butcherAbility1550, folkloreModel.getCharacter().getAbility1550());
                break;
            // HUNTRESS skips populateSpinners. It uses sharedAbility100 and its own ghost arrays,
            // and HUNTER GATHERER changes seven levels.
            case "HUNTRESS":
                if ("HUNTER GATHERER".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.huntressHunterGathererAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.huntressHunterGathererAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.huntressHunterGathererAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.huntressHunterGathererAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1250, AttrIds.huntressHunterGathererAbility1250, folkloreModel.getCharacter().getAbility1250());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.huntressHunterGathererAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.huntressHunterGathererAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.huntressOtherAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.huntressOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.huntressOtherAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility950, AttrIds.huntressOtherAbility950, folkloreModel.getCharacter().getAbility950());
                    populateSpinner(viewBinding.spinnerAbility1250, AttrIds.huntressOtherAbility1250, folkloreModel.getCharacter().getAbility1250());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.huntressOtherAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.huntressOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinner(viewBinding.spinnerAbility100, AttrIds.sharedAbility100, folkloreModel.getCharacter().getAbility100());
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.huntressAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerGhost350, AttrIds.huntressGhost350, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.huntressAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerGhost800, AttrIds.huntressGhost800, folkloreModel.getCharacter().getAbilitiesGhostGain2());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.huntressAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerGhost1250, AttrIds.huntressGhost1250, folkloreModel.getCharacter().getGhost1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.huntressAbility1400, folkloreModel.getCharacter().getAbility1400());
                break;
            // WITCH HUNTER: BOUNTY HUNTER changes levels 500, 1100 and 1700. Eight levels use
            // class arrays.
            case "WITCH HUNTER":
                if ("BOUNTY HUNTER".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.witchHunterBountyHunterAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility1100, AttrIds.witchHunterBountyHunterAbility1100, folkloreModel.getCharacter().getAbility1100());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.witchHunterBountyHunterAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.witchHunterOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility1100, AttrIds.witchHunterOtherAbility1100, folkloreModel.getCharacter().getAbility1100());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.witchHunterOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinners();
                populateSpinner(viewBinding.spinnerAbility200, AttrIds.witchHunterAbility200, folkloreModel.getCharacter().getAbility200());
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.witchHunterAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.witchHunterAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility800, AttrIds.witchHunterAbility800, folkloreModel.getCharacter().getAbility800());
                populateSpinner(viewBinding.spinnerAbility950, AttrIds.witchHunterAbility950, folkloreModel.getCharacter().getAbility950());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.witchHunterAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.witchHunterAbility1400, folkloreModel.getCharacter().getAbility1400());
                populateSpinner(viewBinding.spinnerAbility1550, AttrIds.witchHunterAbility1550, folkloreModel.getCharacter().getAbility1550());
                break;
            // AVENGING MADMAN: AVENGER changes only levels 500 and 1100. Nine levels use class
            // arrays.
            case "AVENGING MADMAN":
                if ("AVENGER".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.avengingMadmanAvengerAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility1100, AttrIds.avengingMadmanAvengerAbility1100, folkloreModel.getCharacter().getAbility1100());
                } else {
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.avengingMadmanOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility1100, AttrIds.avengingMadmanOtherAbility1100, folkloreModel.getCharacter().getAbility1100());
                }
                populateSpinners();
                populateSpinner(viewBinding.spinnerAbility200, AttrIds.avengingMadmanAbility200, folkloreModel.getCharacter().getAbility200());
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.avengingMadmanAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.avengingMadmanAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility800, AttrIds.avengingMadmanAbility800, folkloreModel.getCharacter().getAbility800());
                populateSpinner(viewBinding.spinnerAbility950, AttrIds.avengingMadmanAbility950, folkloreModel.getCharacter().getAbility950());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.avengingMadmanAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.avengingMadmanAbility1400, folkloreModel.getCharacter().getAbility1400());
                populateSpinner(viewBinding.spinnerAbility1550, AttrIds.avengingMadmanAbility1550, folkloreModel.getCharacter().getAbility1550());
                populateSpinner(viewBinding.spinnerAbility1700, AttrIds.avengingMadmanAbility1700, folkloreModel.getCharacter().getAbility1700());
                break;
            // WARLORD skips populateSpinners. It uses sharedAbility100 and warlord ghost arrays,
            // and DERVISH changes seven levels including 350.
            case "WARLORD":
                if ("DERVISH".equals(specialtyName)) {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.warlordDervishAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility350, AttrIds.warlordDervishAbility350, folkloreModel.getCharacter().getAbility350());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.warlordDervishAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.warlordDervishAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility1250, AttrIds.warlordDervishAbility1250, folkloreModel.getCharacter().getAbility1250());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.warlordDervishAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.warlordDervishAbility1700, folkloreModel.getCharacter().getAbility1700());
                } else {
                    populateSpinner(viewBinding.spinnerAbility200, AttrIds.warlordOtherAbility200, folkloreModel.getCharacter().getAbility200());
                    populateSpinner(viewBinding.spinnerAbility350, AttrIds.warlordOtherAbility350, folkloreModel.getCharacter().getAbility350());
                    populateSpinner(viewBinding.spinnerAbility500, AttrIds.warlordOtherAbility500, folkloreModel.getCharacter().getAbility500());
                    populateSpinner(viewBinding.spinnerAbility800, AttrIds.warlordOtherAbility800, folkloreModel.getCharacter().getAbility800());
                    populateSpinner(viewBinding.spinnerAbility1250, AttrIds.warlordOtherAbility1250, folkloreModel.getCharacter().getAbility1250());
                    populateSpinner(viewBinding.spinnerAbility1550, AttrIds.warlordOtherAbility1550, folkloreModel.getCharacter().getAbility1550());
                    populateSpinner(viewBinding.spinnerAbility1700, AttrIds.warlordOtherAbility1700, folkloreModel.getCharacter().getAbility1700());
                }
                populateSpinner(viewBinding.spinnerAbility100, AttrIds.sharedAbility100, folkloreModel.getCharacter().getAbility100());
                populateSpinner(viewBinding.spinnerGhost350, AttrIds.warlordGhost350, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.warlordAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerGhost800, AttrIds.warlordGhost800, folkloreModel.getCharacter().getAbilitiesGhostGain2());
                populateSpinner(viewBinding.spinnerAbility950, AttrIds.warlordAbility950, folkloreModel.getCharacter().getAbility950());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.warlordAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerGhost1250, AttrIds.warlordGhost1250, folkloreModel.getCharacter().getGhost1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.warlordAbility1400, folkloreModel.getCharacter().getAbility1400());
                break;
            default:
                break;
        }
        // Only in edit mode are empty selections written back and the stats saved; a refresh that
        // only shows stored values never saves.
        if (this.edited) {
            saveSpinnerValues();
        }
    }


  /**
   * Shows the ChangeNumber dialog for the given view.
   *
   * @param view The view whose number is being changed.
   * @param oldNumber The current number.
   * @param statName The name of the value being changed.
   */
  private void showChangeNumberDialog(View view, int oldNumber, String statName) {
    // The anchor is kept before the dialog opens because onValueChange switches on its id to
    // decide whether Spent or Unspent receives the picked number.
    this.anchorView = view;
    NumberPickerDialogFragment dialog = new NumberPickerDialogFragment();
    // The fragment is the picker's value listener, so onValueChange runs for every value the
    // dialog reports.
    dialog.setValueChangeListener(this);
    Bundle bundle = new Bundle();
    bundle.putInt("OldNumber", oldNumber);
    bundle.putString("StatName", statName);
    // The picker's upper bound is fixed at 50 for both Spent and Unspent points. The dialog reads
    // the current value and the label from OldNumber and StatName.
    bundle.putInt("MaxNumber", 50);
    dialog.setArguments(bundle);
    // Shown through the child fragment manager under the tag ChangeNumber, which ties the dialog
    // to this fragment rather than to the activity.
    dialog.show(getChildFragmentManager(), "ChangeNumber");
  }

  /**
   * Clears the model value of every Spinner whose selection is empty and saves the model.
   */
  private void saveSpinnerValues() {
    // Only empty selections are written here, since a non-empty pick was already stored by
    // onItemSelected. Example: if refilling leaves spinnerAbility200 on an entry whose text is
    // empty, setAbility200("") clears the stored pick.
    String empty = "";
    // getSelectedItem() is dereferenced directly, so each spinner needs an adapter and a selection
    // before this runs. The method is called from bindAbilities after the class branch has filled
    // the spinners.
    if (viewBinding.spinnerAbility100.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbility100(empty);
    }
    if (viewBinding.spinnerAbility200.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbility200(empty);
    }
    if (viewBinding.spinnerAbility350.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbility350(empty);
    }
    if (viewBinding.spinnerGhost350.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setGhost350(empty);
    }
    if (viewBinding.spinnerAbility500.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbility500(empty);
    }
    if (viewBinding.spinnerAbility650.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbility650(empty);
    }
    // The special slot is checked for every class, not only GENTLEMAN. Elsewhere it holds the
    // hidden placeholder list filled at the top of bindAbilities.
    if (viewBinding.spinnerAbility650Special.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbilities650Special(empty);
    }
    if (viewBinding.spinnerAbility800.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbility800(empty);
    }
    // The ghost 800 spinner clears abilitiesGhostGain2, matching the field it was filled from.
    if (viewBinding.spinnerGhost800.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbilitiesGhostGain2(empty);
    }
    if (viewBinding.spinnerAbility950.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbility950(empty);
    }
    if (viewBinding.spinnerAbility1100.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbility1100(empty);
    }
    if (viewBinding.spinnerAbility1250.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbility1250(empty);
    }
    if (viewBinding.spinnerGhost1250.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setGhost1250(empty);
    }
    if (viewBinding.spinnerAbility1400.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbility1400(empty);
    }
    if (viewBinding.spinnerAbility1550.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbility1550(empty);
    }
    if (viewBinding.spinnerAbility1700.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setAbility1700(empty);
    }
    // One save covers every field cleared above.
    folkloreModel.saveHeroStats();
  }

  /**
   * Sets the text of the given view and updates the toggle state of the given button.
   *
   * @param button The button whose toggle state reflects whether the value is empty.
   * @param tv The view to update if valued. Otherwise nothing is changed.
   * @param value The target value.
   */
  private void applyTextStat(ToggleButton button, TextView tv, String value) {
    // A null view skips the toggle as well, so the button keeps its state. Otherwise an empty
    // value unchecks the toggle and any text checks it, and the text is shown as given.
    if (tv != null) {
      setToggleState(button, "".equals(value));
      tv.setText(value);
    }
  }

  /**
   * Selects the given value in the Spinner and updates the toggle state of the given button.
   *
   * @param button The button whose toggle state reflects whether the value is empty.
   * @param sp The target {@link Spinner}.
   * @param value The target value to set.
   */
  private void applySpinnerStat(ToggleButton button, Spinner sp, String value) {
    // Example: the value "" unchecks the button and selects the position of the empty entry. A
    // value absent from the adapter makes indexOfSpinnerValue return -1, which is passed on
    // unchanged.
    if (sp != null) {
      setToggleState(button, "".equals(value));
      int num = indexOfSpinnerValue(sp, value);
      // Select the spinner value.
      sp.setSelection(num, false);
    }
  }

  /**
   * This accessor and those below are used by the observers in onCreateView and observeHelpTarget
   * to reach private members. Each one only reads a field or calls through.
   */
  public static TextView getFirstTextView(AbilitiesFragment fragment) {
    return fragment.cardsHelp;
  }

  /**
   * Returns the help border view, which step 9 and step 100 remove from the content layout.
   */
  public static TextView getSecondTextView(AbilitiesFragment fragment) {
    return fragment.cardsHelpBorder;
  }

  /**
   * Returns the shared FolkloreViewModel held since onCreate.
   */
  public static FolkloreViewModel accessFolkloreModel(AbilitiesFragment fragment) {
    return fragment.folkloreModel;
  }

  /**
   * Returns the help-system view model. The help observer calls incrementSeventh and
   * setSeventhCount on it and resets its live value.
   */
  public static GameViewModel getDetailsModel(AbilitiesFragment fragment) {
    return fragment.helpSystemViewModel;
  }

  /**
   * StatsHandler uses this to select the three ghost spinners, which have no toggle to update.
   */
  public static int findSpinnerPosition(AbilitiesFragment fragment, Spinner spinner, String value) {
    return fragment.indexOfSpinnerValue(spinner, value);
  }

  public static LayoutBinding getViewBinding(AbilitiesFragment fragment) {
    return fragment.viewBinding;
  }

  /**
   * Calls formatNoteText, which strips tags and decodes four entities.
   */
  public static String accessStripHtmlTags(AbilitiesFragment fragment, String html) {
    return fragment.formatNoteText(html);
  }

  /**
   * Sets edited without refreshing. A caller that needs the spinners enabled or disabled to match
   * must call accessRefreshFields afterwards.
   */
  public static void accessSetEdited(AbilitiesFragment fragment, boolean edited) {
    fragment.edited = edited;
  }

  /**
   * Runs refreshFields, which rebinds every spinner for the current class and applies the edited
   * flag.
   */
  public static void accessRefreshFields(AbilitiesFragment fragment) {
    fragment.refreshFields();
  }

  /**
   * Forwards to applyTextStat, so a null view is skipped.
   */
  public static void accessSetTextValue(AbilitiesFragment fragment, ToggleButton button, TextView tv, String value) {
    fragment.applyTextStat(button, tv, value);
  }

  /**
   * Forwards to applySpinnerStat, so a null spinner is skipped.
   */
  public static void accessSetSpinnerValue(AbilitiesFragment fragment, ToggleButton button, Spinner sp, String value) {
    fragment.applySpinnerStat(button, sp, value);
  }

  /**
   * Show the edit text dialog.
   *
   * @param tv The target {@link TextView} View.
   * @param msg The target {@link TextView} View's text.
   * @param field The name of the item being edited.
   */
  private void showEditTextDialog(TextView tv, String msg, String field) {
    // Built on the activity with the app's alert dialog theme. requireActivity throws if the
    // fragment is not attached.
    AlertDialog.Builder adb = new AlertDialog.Builder(requireActivity(), DialogThemes.alertDialogTheme);
    // The dialog view is a two-field row. Only the second field is used; the first is hidden
    // below.
    DualInputRowBinding dialogBinding = DualInputRowBinding.inflate(getLayoutInflater());
    // The title names the field being edited, for example "Enter new text for Note 4".
    adb.setTitle("Enter new text for " + field);
    adb.setView(dialogBinding.getRoot());
    // The positive button is declared with no listener so that it appears.
    adb.setPositiveButton(android.R.string.ok, null);
    // Cancel only closes the dialog, and nothing is saved.
    adb.setNegativeButton(android.R.string.cancel, (dialog, whichButton) -> onCancelClicked(dialog, whichButton));
    AlertDialog dlg = adb.create();
    dlg.show();
    // The buttons exist only once the dialog is shown, so their size is set after show().
    // getDimension returns pixels, hence COMPLEX_UNIT_PX.
    dlg.getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(DimenIds.dialog_button_text_size));
    dlg.getButton(DialogInterface.BUTTON_NEGATIVE).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(DimenIds.dialog_button_text_size));
    // Hides the unused first field so only one input remains.
    dialogBinding.firstEditText.setVisibility(View.GONE);
    // Plain multi-line text without suggestions, using the person-name variation.
    dialogBinding.secondEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
    dialogBinding.secondEditText.setText(msg);
    // Puts the cursor after the current text so typing appends to it.
    dialogBinding.secondEditText.setSelection(dialogBinding.secondEditText.getText().length());
    dialogBinding.secondEditText.requestFocus();
    // Set after show() so that an invalid value keeps the dialog open.
    dlg.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(view -> onOkClicked(dialogBinding, this, field, tv, dlg, view));
  }

  /**
   * Closes through cancel(), so any cancel listener of the dialog also runs.
   */
  private static void onCancelClicked(DialogInterface dialog, int whichButton) {
    dialog.cancel();
  }

  private static void onOkClicked(DualInputRowBinding dialogBinding, AbilitiesFragment fragment, String equipmentName, TextView textView,
      AlertDialog dialog, View view) {
    // The text is trimmed first, so leading and trailing spaces and line breaks are dropped before
    // it is checked and stored.
    String value = dialogBinding.secondEditText.getText().toString().trim();
    // Only accept a value that conforms to the input rule. Use a custom validation otherwise
    // instead of displaying an Android error.
    boolean validValue = fragment.isValidText(value);
    // Example: 999 allowed characters are saved, while 1000 keep the dialog open. An empty string
    // passes the pattern and is saved, which clears the field.
    if (validValue && (value.length() < 1000)) {
      // Hides the title view, which serves as the error marker, in case an earlier attempt showed
      // it.
      dialogBinding.title.setVisibility(View.INVISIBLE);
      // Stored before the view is updated, with the field label, such as Note 3, selecting the
      // setter.
      fragment.saveNoteOrAbility(equipmentName, value);
      textView.setText(value);
      dialog.dismiss();
    } else {
      // On a rejected value the title view is shown and the dialog stays open for another try.
      dialogBinding.title.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Shows the help bubble, using the defaults for every argument whose bit is set in the mask.
   */
  public static void setupRowWithDefaults$default(AbilitiesFragment fragment, View firstView, View secondView, View thirdView,
      View fourthView, View fifthView, View sixthView, View seventhView, ViewGroup container, ViewGroup secondContainer,
      String message, VerticalPlacement verticalPlacement, HorizontalConstraint horizontalConstraint, boolean firstFlag,
      boolean secondFlag, int defaultsMask, Object marker) {
    // Each set bit replaces one argument with a default. Bits 0x2 to 0x40 replace the second to
    // seventh views with firstView, 0x100 makes the old container null, 0x400 places the bubble
    // BELOW, 0x800 aligns it LEFT, and 0x1000 and 0x2000 force both flags false. Example: 12664 is
    // 0x3178, so views four to seven become firstView, the container is null and both flags are
    // false.
    fragment.showHelpBubble(firstView, (defaultsMask & 2) != 0 ? firstView : secondView,
        (defaultsMask & 4) != 0 ? firstView : thirdView, (defaultsMask & 8) != 0 ? firstView : fourthView,
        (defaultsMask & 0x10) != 0 ? firstView : fifthView, (defaultsMask & 0x20) != 0 ? firstView : sixthView,
        (defaultsMask & 0x40) != 0 ? firstView : seventhView, container,
        (defaultsMask & 0x100) != 0 ? null : secondContainer, message,
        (defaultsMask & 0x400) != 0 ? VerticalPlacement.BELOW : verticalPlacement,
        (defaultsMask & 0x800) != 0 ? HorizontalConstraint.LEFT : horizontalConstraint,
        (defaultsMask & 0x1000) != 0 ? false : firstFlag, (defaultsMask & 0x2000) != 0 ? false : secondFlag);
  }

  /**
   * Registers this fragment as the click listener of the clickable views.
   */
  private void bindClickListeners() {
    // Every control listed here reaches onClick, which tells them apart by id. The spinners are
    // not listed because populateSpinner gives them item-selected listeners instead.
    viewBinding.layoutCardsHelp.setOnClickListener(this);
    viewBinding.textNote1.setOnClickListener(this);
    viewBinding.textNote2.setOnClickListener(this);
    viewBinding.textNote3.setOnClickListener(this);
    viewBinding.textNote4.setOnClickListener(this);
    viewBinding.textNote5.setOnClickListener(this);
    viewBinding.textNote6.setOnClickListener(this);
    // Tapping the spent or unspent number opens the number picker through onClick.
    viewBinding.textSpent.setOnClickListener(this);
    viewBinding.textUnspent.setOnClickListener(this);
    // onClick has no branch for the two starting ability toggles, so a tap on one only resets the
    // help counter.
    viewBinding.toggleStartingAbility1.setOnClickListener(this);
    viewBinding.toggleStartingAbility2.setOnClickListener(this);
    // Each level registers both its toggle and its label, so either one opens that level's
    // spinner.
    viewBinding.toggleAbility100.setOnClickListener(this);
    viewBinding.labelAbility100.setOnClickListener(this);
    viewBinding.toggleAbility200.setOnClickListener(this);
    viewBinding.labelAbility200.setOnClickListener(this);
    viewBinding.toggleAbility350.setOnClickListener(this);
    viewBinding.labelAbility350.setOnClickListener(this);
    viewBinding.toggleAbility500.setOnClickListener(this);
    viewBinding.labelAbility500.setOnClickListener(this);
    viewBinding.toggleAbility650.setOnClickListener(this);
    viewBinding.labelAbility650.setOnClickListener(this);
    viewBinding.toggleAbility800.setOnClickListener(this);
    viewBinding.labelAbility800.setOnClickListener(this);
    viewBinding.toggleAbility950.setOnClickListener(this);
    viewBinding.labelAbility950.setOnClickListener(this);
    viewBinding.toggleAbility1100.setOnClickListener(this);
    viewBinding.labelAbility1100.setOnClickListener(this);
    viewBinding.toggleAbility1250.setOnClickListener(this);
    viewBinding.labelAbility1250.setOnClickListener(this);
    viewBinding.toggleAbility1400.setOnClickListener(this);
    viewBinding.labelAbility1400.setOnClickListener(this);
    viewBinding.toggleAbility1550.setOnClickListener(this);
    viewBinding.labelAbility1550.setOnClickListener(this);
    viewBinding.toggleAbility1700.setOnClickListener(this);
    viewBinding.labelAbility1700.setOnClickListener(this);
    // The option labels forward taps to their check boxes in onClick.
    viewBinding.labelOption1.setOnClickListener(this);
    viewBinding.labelOption2.setOnClickListener(this);
    viewBinding.labelOption3.setOnClickListener(this);
  }

  /**
   * Finds and returns the position of the given data value in the AdapterView containing the
   * data values for the Spinner.
   *
   * @param x
   *          The reference to the Spinner View containing the data value.
   *
   * @param value
   *          A String containing the data value supported by the associated Spinner.
   *
   * @return The position of the given data value in the Spinner. A -1 is returned if the value
   *         is not found.
   */
  private int indexOfSpinnerValue(Spinner x, String value) {
    // Linear search over the adapter. Each item is compared by its toString, so formatted entries
    // match only if their plain text equals the value. The result is -1 when nothing matches,
    // including an empty adapter.
    int count = x.getCount();
    for (int i = 0; i < count; i++) {
      String item = x.getItemAtPosition(i).toString();
      if (item.equals(value)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns whether the given value is a valid text value or not.
   * @param value The text to validate.
   * @return Whether it is a valid text value or not.
   */
  private boolean isValidText(String value) {
    // Accepts the empty string, or text made only of ASCII letters, digits, space, tab, carriage
    // return, line feed, form feed and the listed punctuation; matches tests the whole input.
    // Square brackets, backslash and non-ASCII characters fail. Example: "Hero's bow, +2" passes,
    // while "café" and "[x]" fail.
    Regex pattern = new Regex("^$|^[A-Za-z0-9!#$%&(){|}~:;<=>?@*+,./^_`'\" \\t\\r\\n\\f-]+$");
    return pattern.matches(value);
  }

  /**
   * Returns the given string stripped of any html tags.
   * @param html The source html.
   * @return The plain text value of the html string.
   */
  private String formatNoteText(String html) {
    // Removes everything from a < to the next >, or to the end of the text for a tag left open.
    Regex tag = new Regex("<[^>]*(>|$)");
    html = tag.replace(html, "");
    // &amp; is decoded last so that "&amp;lt;" becomes "&lt;" rather than "<". Example:
    // "<b>A</b>&amp;B&nbsp;" becomes "A&B ". The false argument keeps each match case-sensitive.
    html = StringsKt.replace(html, "&nbsp;", " ", false);
    html = StringsKt.replace(html, "&lt;", "<", false);
    html = StringsKt.replace(html, "&gt;", ">", false);
    html = StringsKt.replace(html, "&amp;", "&", false);

    return html;
  }


    /**
     * Maps a dialog field label to its stats setter, covering two starting abilities and six
     * notes. The switch tests the label's hash code and then confirms with equals, so only an
     * exact label is written. Any other label sets nothing but still saves and re-posts the stats.
     */
    private final void saveNoteOrAbility(String str, String str2) {
        switch (str.hashCode()) {
            case -1974556965:
                if (str.equals("Starting Ability 1")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel = this.folkloreModel;
                    if (folkloreViewModel == null) {
                        // throwUninitializedPropertyAccessException throws, so the null assignment
                        // after it is never reached. The same guard comes before each use of
                        // folkloreModel in this method.
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        folkloreViewModel = null;
                    }
                    folkloreViewModel.getHeroStats().setAbilities1(str2);
                    break;
                }
                break;
            case -1974556964:
                if (str.equals("Starting Ability 2")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
                    if (folkloreViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        folkloreViewModel2 = null;
                    }
                    folkloreViewModel2.getHeroStats().setAbilities2(str2);
                    break;
                }
                break;
            case -1955828829:
                if (str.equals("Note 1")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
                    if (folkloreViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        folkloreViewModel3 = null;
                    }
                    folkloreViewModel3.getHeroStats().setNotes1(str2);
                    break;
                }
                break;
            case -1955828828:
                if (str.equals("Note 2")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
                    if (folkloreViewModel4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        folkloreViewModel4 = null;
                    }
                    folkloreViewModel4.getHeroStats().setNote2(str2);
                    break;
                }
                break;
            case -1955828827:
                if (str.equals("Note 3")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
                    if (folkloreViewModel5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        folkloreViewModel5 = null;
                    }
                    folkloreViewModel5.getHeroStats().setNote3(str2);
                    break;
                }
                break;
            case -1955828826:
                if (str.equals("Note 4")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
                    if (folkloreViewModel6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        folkloreViewModel6 = null;
                    }
                    folkloreViewModel6.getHeroStats().setNote4(str2);
                    break;
                }
                break;
            case -1955828825:
                if (str.equals("Note 5")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
                    if (folkloreViewModel7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        folkloreViewModel7 = null;
                    }
                    folkloreViewModel7.getHeroStats().setNote5(str2);
                    break;
                }
                break;
            case -1955828824:
                if (str.equals("Note 6")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel8 = this.folkloreModel;
                    if (folkloreViewModel8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        folkloreViewModel8 = null;
                    }
                    folkloreViewModel8.getHeroStats().setNote6(str2);
                    break;
                }
                break;
        }
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
        if (folkloreViewModel9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel9 = null;
        }
        // Saves after every label, known or not.
        folkloreViewModel9.saveHeroStats();
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel10 = this.folkloreModel;
        if (folkloreViewModel10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel10 = null;
        }
        // Re-posts the stats through getHeroStatsLiveData(), which onCreateView also observes.
        // StatsHandler therefore runs again, turns edited off and redraws every field. setValue
        // needs the main thread, which click handling provides.
        MutableLiveData statsData = folkloreViewModel10.getHeroStatsLiveData();
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel11 = this.folkloreModel;
        if (folkloreViewModel11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel11 = null;
        }
        statsData.setValue(folkloreViewModel11.getHeroStats());
    }

    /**
     * The flag means the value is empty: true unchecks the button and false checks it. Example:
     * setToggleState(button, "".equals("Dodge")) checks the button.
     */
    private final void setToggleState(ToggleButton toggleButton, boolean z) {
        toggleButton.setChecked(!z);
    }

    /**
     * Fills the level 100 spinner and the three ghost spinners from common arrays, reading the
     * stored values from getHeroStats(). Classes without their own ghost arrays call it from
     * bindAbilities. Each guard throws if viewBinding or folkloreModel has not been set.
     */
    private final void populateSpinners() {
        LayoutBinding layoutBinding = this.viewBinding;
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel = null;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            layoutBinding = null;
        }
        Spinner spinner = layoutBinding.spinnerAbility100;
        Intrinsics.checkNotNullExpressionValue(spinner, "viewBinding.spinnerAbility100");
        // Level 100 uses abilityEntries for every class that calls this method.
        int entries = AttrIds.abilityEntries;
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
        if (folkloreViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel2 = null;
        }
        populateSpinner(spinner, entries, folkloreViewModel2.getHeroStats().getAbility100());
        LayoutBinding layoutBinding2 = this.viewBinding;
        if (layoutBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            layoutBinding2 = null;
        }
        Spinner spinner2 = layoutBinding2.spinnerGhost350;
        Intrinsics.checkNotNullExpressionValue(spinner2, "viewBinding.spinnerGhost350");
        // Ghosts 350 and 800 share ghostEntries, so both offer the same choices.
        int entries2 = AttrIds.ghostEntries;
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
        if (folkloreViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel3 = null;
        }
        populateSpinner(spinner2, entries2, folkloreViewModel3.getHeroStats().getGhost350());
        LayoutBinding layoutBinding3 = this.viewBinding;
        if (layoutBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            layoutBinding3 = null;
        }
        Spinner spinner3 = layoutBinding3.spinnerGhost800;
        Intrinsics.checkNotNullExpressionValue(spinner3, "viewBinding.spinnerGhost800");
        int entries3 = AttrIds.ghostEntries;
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
        if (folkloreViewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel4 = null;
        }
        populateSpinner(spinner3, entries3, folkloreViewModel4.getHeroStats().getAbilitiesGhostGain2());
        LayoutBinding layoutBinding4 = this.viewBinding;
        if (layoutBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            layoutBinding4 = null;
        }
        Spinner spinner4 = layoutBinding4.spinnerGhost1250;
        Intrinsics.checkNotNullExpressionValue(spinner4, "viewBinding.spinnerGhost1250");
        // Ghost 1250 uses lateGhostEntries, a list separate from the earlier ghost slots.
        int entries4 = AttrIds.lateGhostEntries;
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
        if (folkloreViewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
        } else {
            folkloreViewModel = folkloreViewModel5;
        }
        populateSpinner(spinner4, entries4, folkloreViewModel.getHeroStats().getGhost1250());
    }

    @Override 
    public void onCreate(Bundle bundle) {
        // Both view models come from the activity's ViewModelProvider, so they are shared with
        // other fragments of that activity and outlive this fragment's view. onCreateView reads
        // them, so they must be set here first.
        super.onCreate(bundle);
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        this.folkloreModel = (com.evsarex.folkloreassistant.room.FolkloreViewModel) new ViewModelProvider(activity).get(com.evsarex.folkloreassistant.room.FolkloreViewModel.class);
        FragmentActivity activity2 = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity2, "requireActivity()");
        this.helpSystemViewModel = (GameViewModel) new ViewModelProvider(activity2).get(GameViewModel.class);
    }

    @Override 
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        LayoutBinding inflate = LayoutBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.viewBinding = inflate;
        this.container = viewGroup;
        // Click listeners are bound before any observer can fill the fields.
        bindClickListeners();
        // Placeholder help views exist from the start so onClick can read their ids, and the help
        // observer and showHelpBubble can remove them, before any bubble has been built.
        this.cardsHelp = new TextView(getContext());
        this.cardsHelpBorder = new TextView(getContext());
        GameViewModel gameViewModel = this.helpSystemViewModel;
        if (gameViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            gameViewModel = null;
        }
        // The help step count starts at zero each time the view is built.
        gameViewModel.setSeventhCount(0);
        // Must follow the creation of the placeholder help views, because the help observer
        // removes them by reference.
        observeHelpTarget();
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // Runs on each edit event and ignores the Boolean payload. It clears the model's
        // pendingEdit flag, turns edited on and refreshes, which enables the spinners, stops
        // appending stored values and writes empty selections back.
        final class EditEventHandler extends Lambda implements Function1 {
            EditEventHandler() {
                super(1);
            }

            public final void handleValue(Boolean bool) {
                com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel2 = AbilitiesFragment.this.folkloreModel;
                if (folkloreViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                    folkloreViewModel2 = null;
                }
                folkloreViewModel2.pendingEdit = false;
                AbilitiesFragment.this.edited = true;
                AbilitiesFragment.this.refreshFields();
            }

            @Override
            public Object invoke(Object obj) {
                // The event value is cast to Boolean before being handed on; the result is always
                // Unit.
                handleValue((Boolean) obj);
                return Unit.INSTANCE;
            }
        }
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and a
        // rebuilt view registers a fresh one.
        folkloreViewModel.getEditEvents().observe(getViewLifecycleOwner(), new AbilitiesObserverAdapter(new EditEventHandler()));
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
        if (folkloreViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel2 = null;
        }
        // Fills every toggle, spinner and text field from the posted stats.
        final class StatsHandler extends Lambda implements Function1 {
            StatsHandler() {
                super(1);
            }

            public final void handleStats(HeroStats heroStats) {
                // A null stats value is ignored and the fields keep what they show.
                if (heroStats != null) {
                    // edited goes false before the refresh. The spinners are then disabled and any
                    // stored value missing from its array is appended, so the selections below can
                    // find it.
                    AbilitiesFragment.this.edited = false;
                    AbilitiesFragment.this.refreshFields();
                    AbilitiesFragment abilitiesFragment = AbilitiesFragment.this;
                    LayoutBinding layoutBinding = abilitiesFragment.viewBinding;
                    if (layoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding = null;
                    }
                    ToggleButton toggleButton = layoutBinding.toggleStartingAbility1;
                    Intrinsics.checkNotNullExpressionValue(toggleButton, "viewBinding.toggleStartingAbility1");
                    LayoutBinding layoutBinding3 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding3 = null;
                    }
                    // Starting abilities are plain text. Each toggle is checked when its text is
                    // non-empty.
                    abilitiesFragment.applyTextStat(toggleButton, layoutBinding3.textStartingAbility1, heroStats.getAbilities1());
                    AbilitiesFragment abilitiesFragment2 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding4 = abilitiesFragment2.viewBinding;
                    if (layoutBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding4 = null;
                    }
                    ToggleButton toggleButton2 = layoutBinding4.toggleStartingAbility2;
                    Intrinsics.checkNotNullExpressionValue(toggleButton2, "viewBinding.toggleStartingAbility2");
                    LayoutBinding layoutBinding5 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding5 = null;
                    }
                    abilitiesFragment2.applyTextStat(toggleButton2, layoutBinding5.textStartingAbility2, heroStats.getAbilities2());
                    AbilitiesFragment abilitiesFragment3 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding6 = abilitiesFragment3.viewBinding;
                    if (layoutBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding6 = null;
                    }
                    ToggleButton toggleButton3 = layoutBinding6.toggleAbility100;
                    Intrinsics.checkNotNullExpressionValue(toggleButton3, "viewBinding.toggleAbility100");
                    LayoutBinding layoutBinding7 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding7 = null;
                    }
                    // Each level spinner selects its stored value and sets its toggle from whether
                    // that value is empty.
                    abilitiesFragment3.applySpinnerStat(toggleButton3, layoutBinding7.spinnerAbility100, heroStats.getAbility100());
                    AbilitiesFragment abilitiesFragment4 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding8 = abilitiesFragment4.viewBinding;
                    if (layoutBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding8 = null;
                    }
                    ToggleButton toggleButton4 = layoutBinding8.toggleAbility200;
                    Intrinsics.checkNotNullExpressionValue(toggleButton4, "viewBinding.toggleAbility200");
                    LayoutBinding layoutBinding9 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding9 = null;
                    }
                    abilitiesFragment4.applySpinnerStat(toggleButton4, layoutBinding9.spinnerAbility200, heroStats.getAbility200());
                    AbilitiesFragment abilitiesFragment5 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding10 = abilitiesFragment5.viewBinding;
                    if (layoutBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding10 = null;
                    }
                    ToggleButton toggleButton5 = layoutBinding10.toggleAbility350;
                    Intrinsics.checkNotNullExpressionValue(toggleButton5, "viewBinding.toggleAbility350");
                    LayoutBinding layoutBinding11 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding11 = null;
                    }
                    abilitiesFragment5.applySpinnerStat(toggleButton5, layoutBinding11.spinnerAbility350, heroStats.getAbility350());
                    LayoutBinding layoutBinding12 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding12 = null;
                    }
                    AbsSpinner ghost350Spinner = layoutBinding12.spinnerGhost350;
                    AbilitiesFragment abilitiesFragment6 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding13 = abilitiesFragment6.viewBinding;
                    if (layoutBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding13 = null;
                    }
                    Spinner spinner = layoutBinding13.spinnerGhost350;
                    Intrinsics.checkNotNullExpressionValue(spinner, "viewBinding.spinnerGhost350");
                    // Ghost spinners have no toggle, so only the selection is set, through
                    // findSpinnerPosition.
                    ghost350Spinner.setSelection(findSpinnerPosition(abilitiesFragment6, spinner, heroStats.getGhost350()), false);
                    AbilitiesFragment abilitiesFragment7 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding14 = abilitiesFragment7.viewBinding;
                    if (layoutBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding14 = null;
                    }
                    ToggleButton toggleButton6 = layoutBinding14.toggleAbility500;
                    Intrinsics.checkNotNullExpressionValue(toggleButton6, "viewBinding.toggleAbility500");
                    LayoutBinding layoutBinding15 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding15 = null;
                    }
                    abilitiesFragment7.applySpinnerStat(toggleButton6, layoutBinding15.spinnerAbility500, heroStats.getAbility500());
                    AbilitiesFragment abilitiesFragment8 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding16 = abilitiesFragment8.viewBinding;
                    if (layoutBinding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding16 = null;
                    }
                    ToggleButton toggleButton7 = layoutBinding16.toggleAbility650;
                    Intrinsics.checkNotNullExpressionValue(toggleButton7, "viewBinding.toggleAbility650");
                    LayoutBinding layoutBinding17 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding17 = null;
                    }
                    abilitiesFragment8.applySpinnerStat(toggleButton7, layoutBinding17.spinnerAbility650, heroStats.getAbility650());
                    AbilitiesFragment abilitiesFragment9 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding18 = abilitiesFragment9.viewBinding;
                    if (layoutBinding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding18 = null;
                    }
                    ToggleButton toggleButton8 = layoutBinding18.toggleAbility800;
                    Intrinsics.checkNotNullExpressionValue(toggleButton8, "viewBinding.toggleAbility800");
                    LayoutBinding layoutBinding19 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding19 = null;
                    }
                    abilitiesFragment9.applySpinnerStat(toggleButton8, layoutBinding19.spinnerAbility800, heroStats.getAbility800());
                    LayoutBinding layoutBinding20 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding20 = null;
                    }
                    AbsSpinner ghost800Spinner = layoutBinding20.spinnerGhost800;
                    AbilitiesFragment abilitiesFragment10 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding21 = abilitiesFragment10.viewBinding;
                    if (layoutBinding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding21 = null;
                    }
                    Spinner spinner2 = layoutBinding21.spinnerGhost800;
                    Intrinsics.checkNotNullExpressionValue(spinner2, "viewBinding.spinnerGhost800");
                    // The ghost 800 spinner shows abilitiesGhostGain2, the same field it was
                    // filled from in bindAbilities.
                    ghost800Spinner.setSelection(findSpinnerPosition(abilitiesFragment10, spinner2, heroStats.getAbilitiesGhostGain2()), false);
                    AbilitiesFragment abilitiesFragment11 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding22 = abilitiesFragment11.viewBinding;
                    if (layoutBinding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding22 = null;
                    }
                    ToggleButton toggleButton9 = layoutBinding22.toggleAbility950;
                    Intrinsics.checkNotNullExpressionValue(toggleButton9, "viewBinding.toggleAbility950");
                    LayoutBinding layoutBinding23 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding23 = null;
                    }
                    abilitiesFragment11.applySpinnerStat(toggleButton9, layoutBinding23.spinnerAbility950, heroStats.getAbility950());
                    AbilitiesFragment abilitiesFragment12 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding24 = abilitiesFragment12.viewBinding;
                    if (layoutBinding24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding24 = null;
                    }
                    ToggleButton toggleButton10 = layoutBinding24.toggleAbility1100;
                    Intrinsics.checkNotNullExpressionValue(toggleButton10, "viewBinding.toggleAbility1100");
                    LayoutBinding layoutBinding25 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding25 = null;
                    }
                    abilitiesFragment12.applySpinnerStat(toggleButton10, layoutBinding25.spinnerAbility1100, heroStats.getAbility1100());
                    AbilitiesFragment abilitiesFragment13 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding26 = abilitiesFragment13.viewBinding;
                    if (layoutBinding26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding26 = null;
                    }
                    ToggleButton toggleButton11 = layoutBinding26.toggleAbility1250;
                    Intrinsics.checkNotNullExpressionValue(toggleButton11, "viewBinding.toggleAbility1250");
                    LayoutBinding layoutBinding27 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding27 = null;
                    }
                    abilitiesFragment13.applySpinnerStat(toggleButton11, layoutBinding27.spinnerAbility1250, heroStats.getAbility1250());
                    LayoutBinding layoutBinding28 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding28 = null;
                    }
                    AbsSpinner ghost1250Spinner = layoutBinding28.spinnerGhost1250;
                    AbilitiesFragment abilitiesFragment14 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding29 = abilitiesFragment14.viewBinding;
                    if (layoutBinding29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding29 = null;
                    }
                    Spinner spinner3 = layoutBinding29.spinnerGhost1250;
                    Intrinsics.checkNotNullExpressionValue(spinner3, "viewBinding.spinnerGhost1250");
                    // Ghost 1250 is selected the same way, with no toggle.
                    ghost1250Spinner.setSelection(findSpinnerPosition(abilitiesFragment14, spinner3, heroStats.getGhost1250()), false);
                    AbilitiesFragment abilitiesFragment15 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding30 = abilitiesFragment15.viewBinding;
                    if (layoutBinding30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding30 = null;
                    }
                    ToggleButton toggleButton12 = layoutBinding30.toggleAbility1400;
                    Intrinsics.checkNotNullExpressionValue(toggleButton12, "viewBinding.toggleAbility1400");
                    LayoutBinding layoutBinding31 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding31 = null;
                    }
                    abilitiesFragment15.applySpinnerStat(toggleButton12, layoutBinding31.spinnerAbility1400, heroStats.getAbility1400());
                    AbilitiesFragment abilitiesFragment16 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding32 = abilitiesFragment16.viewBinding;
                    if (layoutBinding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding32 = null;
                    }
                    ToggleButton toggleButton13 = layoutBinding32.toggleAbility1550;
                    Intrinsics.checkNotNullExpressionValue(toggleButton13, "viewBinding.toggleAbility1550");
                    LayoutBinding layoutBinding33 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding33 = null;
                    }
                    abilitiesFragment16.applySpinnerStat(toggleButton13, layoutBinding33.spinnerAbility1550, heroStats.getAbility1550());
                    AbilitiesFragment abilitiesFragment17 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding34 = abilitiesFragment17.viewBinding;
                    if (layoutBinding34 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding34 = null;
                    }
                    ToggleButton toggleButton14 = layoutBinding34.toggleAbility1700;
                    Intrinsics.checkNotNullExpressionValue(toggleButton14, "viewBinding.toggleAbility1700");
                    LayoutBinding layoutBinding35 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding35 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding35 = null;
                    }
                    abilitiesFragment17.applySpinnerStat(toggleButton14, layoutBinding35.spinnerAbility1700, heroStats.getAbility1700());
                    LayoutBinding layoutBinding36 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding36 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding36 = null;
                    }
                    // The special ability shows its markup formatted; the keywords are copied as stored.
                    layoutBinding36.textPrimary.setText(TextFormatter.INSTANCE.applyMarkup(heroStats.getSpecialAbility()));
                    LayoutBinding layoutBinding37 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding37 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding37 = null;
                    }
                    layoutBinding37.textSecondary.setText(heroStats.getKeywords());
                    AbilitiesFragment abilitiesFragment18 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding38 = abilitiesFragment18.viewBinding;
                    if (layoutBinding38 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding38 = null;
                    }
                    // Only note 1 passes through formatNoteText; notes 2 to 6 are shown as stored.
                    // onClick edits note 1 with NoteEditorDialog and the others with the plain
                    // text dialog.
                    layoutBinding38.textNote1.setText(abilitiesFragment18.formatNoteText(heroStats.getNotes1()));
                    LayoutBinding layoutBinding39 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding39 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding39 = null;
                    }
                    layoutBinding39.textNote2.setText(heroStats.getNote2());
                    LayoutBinding layoutBinding40 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding40 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding40 = null;
                    }
                    layoutBinding40.textNote3.setText(heroStats.getNote3());
                    LayoutBinding layoutBinding41 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding41 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding41 = null;
                    }
                    layoutBinding41.textNote4.setText(heroStats.getNote4());
                    LayoutBinding layoutBinding42 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding42 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding42 = null;
                    }
                    layoutBinding42.textNote5.setText(heroStats.getNote5());
                    LayoutBinding layoutBinding43 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding43 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        layoutBinding43 = null;
                    }
                    layoutBinding43.textNote6.setText(heroStats.getNote6());
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel3 = AbilitiesFragment.this.folkloreModel;
                    if (folkloreViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        folkloreViewModel3 = null;
                    }
                    // Marks the stats as loaded the first time they are drawn. Later posts find
                    // the flag already set and leave it.
                    if (!folkloreViewModel3.isStatsLoaded()) {
                        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel4 = AbilitiesFragment.this.folkloreModel;
                        if (folkloreViewModel4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                            folkloreViewModel4 = null;
                        }
                        folkloreViewModel4.setStatsLoaded(true);
                    }
                }
            }

            @Override
            public Object invoke(Object obj) {
                // The posted object is cast to HeroStats before drawing; the result is always
                // Unit.
                handleStats((HeroStats) obj);
                return Unit.INSTANCE;
            }
        }
        // Every post of hero stats, including the re-post from saveNoteOrAbility, redraws the
        // whole sheet and turns editing off.
        folkloreViewModel2.getHeroStatsLiveData().observe(getViewLifecycleOwner(), new AbilitiesObserverAdapter(new StatsHandler()));
        LayoutBinding layoutBinding = this.viewBinding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            layoutBinding = null;
        }
        // The root view is a ScrollView, which is returned as the fragment's view.
        ScrollView scrollView = layoutBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(scrollView, "viewBinding.root");
        return scrollView;
    }


    // Click handling for the help, note and ability controls. Members used here but declared elsewhere
    // in the class:
    //   private final void showChangeNumberDialog(View v, int i, String s)
    //   private final void showEditTextDialog(TextView view, String s, String s1)
    //   private final void setToggleState(ToggleButton button, boolean z)
    //   public static final class Companion
    @Override
    public void onClick(View v) {
        // Throws if the click source is null.
        Intrinsics.checkNotNullParameter(v, "v");
        int buttonId = v.getId();
        // resetTarget and isHelpClick serve the help reset at the end. isHelpClick starts true and
        // is cleared for any view other than the help bubble or its layout.
        GameViewModel resetTarget = null;
        boolean isHelpClick = true;
        // A click on the help bubble or on the help layout advances the help step.
        if (buttonId == this.cardsHelp.getId()
                || buttonId == ResourceIds.layoutCardsHelp) {
            GameViewModel helpSystemViewModel = this.helpSystemViewModel;
            if (helpSystemViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                helpSystemViewModel = null;
            }
            helpSystemViewModel.incrementSeventh();
        } else if (buttonId == ResourceIds.textNote1) {
            // Note 1 opens NoteEditorDialog under the tag edit_note1 instead of the plain text
            // dialog, and this method saves nothing for it.
            NoteEditorDialog.Companion companion = NoteEditorDialog.Companion;
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            companion.newInstance("Edit your Note.").show(childFragmentManager, "edit_note1");
        } else if (buttonId == ResourceIds.textNote2) {
            LayoutBinding layoutBinding = this.viewBinding;
            if (layoutBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding = null;
            }
            TextView textNote2 = layoutBinding.textNote2;
            Intrinsics.checkNotNullExpressionValue(textNote2, "viewBinding.textNote2");
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel = null;
            }
            // Opens the plain text dialog seeded with the current note. Its OK button saves under
            // the label Note 2, which saveNoteOrAbility maps to setNote2.
            showEditTextDialog(textNote2, folkloreViewModel.getCharacter().getNote2(), "Note 2");
        } else if (buttonId == ResourceIds.textNote3) {
            LayoutBinding layoutBinding2 = this.viewBinding;
            if (layoutBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding2 = null;
            }
            TextView textNote3 = layoutBinding2.textNote3;
            Intrinsics.checkNotNullExpressionValue(textNote3, "viewBinding.textNote3");
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel2 = null;
            }
            // Same flow for note 3, saved under the label Note 3.
            showEditTextDialog(textNote3, folkloreViewModel2.getCharacter().getNote3(), "Note 3");
        } else if (buttonId == ResourceIds.textNote4) {
            LayoutBinding layoutBinding3 = this.viewBinding;
            if (layoutBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding3 = null;
            }
            TextView textNote4 = layoutBinding3.textNote4;
            Intrinsics.checkNotNullExpressionValue(textNote4, "viewBinding.textNote4");
            FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
            if (folkloreViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel3 = null;
            }
            // Same flow for note 4.
            showEditTextDialog(textNote4, folkloreViewModel3.getCharacter().getNote4(), "Note 4");
        } else if (buttonId == ResourceIds.textNote5) {
            LayoutBinding layoutBinding4 = this.viewBinding;
            if (layoutBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding4 = null;
            }
            TextView textNote5 = layoutBinding4.textNote5;
            Intrinsics.checkNotNullExpressionValue(textNote5, "viewBinding.textNote5");
            FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
            if (folkloreViewModel4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel4 = null;
            }
            // Same flow for note 5.
            showEditTextDialog(textNote5, folkloreViewModel4.getCharacter().getNote5(), "Note 5");
        } else if (buttonId == ResourceIds.textNote6) {
            LayoutBinding layoutBinding5 = this.viewBinding;
            if (layoutBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding5 = null;
            }
            TextView textNote6 = layoutBinding5.textNote6;
            Intrinsics.checkNotNullExpressionValue(textNote6, "viewBinding.textNote6");
            FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
            if (folkloreViewModel5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel5 = null;
            }
            // Same flow for note 6, the last label saveNoteOrAbility knows.
            showEditTextDialog(textNote6, folkloreViewModel5.getCharacter().getNote6(), "Note 6");
        } else if (buttonId == ResourceIds.textSpent) {
            FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
            if (folkloreViewModel6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel6 = null;
            }
            // An empty Spent value is stored as "0" first, because parseInt would throw on an
            // empty string. Example: "" becomes "0" and the picker opens at 0. Any other
            // non-numeric text still makes parseInt throw.
            if (Intrinsics.areEqual(folkloreViewModel6.getCharacter().getAbilitySpent(), "")) {
                FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
                if (folkloreViewModel7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                    folkloreViewModel7 = null;
                }
                folkloreViewModel7.getCharacter().setAbilitySpent("0");
            }
            LayoutBinding layoutBinding6 = this.viewBinding;
            if (layoutBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding6 = null;
            }
            TextView textSpent = layoutBinding6.textSpent;
            Intrinsics.checkNotNullExpressionValue(textSpent, "viewBinding.textSpent");
            FolkloreViewModel folkloreViewModel8 = this.folkloreModel;
            if (folkloreViewModel8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel8 = null;
            }
            // Passing textSpent as the anchor makes onValueChange write the picked number to
            // abilitySpent.
            showChangeNumberDialog(textSpent, Integer.parseInt(folkloreViewModel8.getCharacter().getAbilitySpent()), "Spent Ability Points");
        } else if (buttonId == ResourceIds.textUnspent) {
            FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
            if (folkloreViewModel9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel9 = null;
            }
            // Unspent gets the same guard: an empty value becomes "0" before parsing.
            if (Intrinsics.areEqual(folkloreViewModel9.getCharacter().getAbilityUnspent(), "")) {
                FolkloreViewModel folkloreViewModel10 = this.folkloreModel;
                if (folkloreViewModel10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                    folkloreViewModel10 = null;
                }
                folkloreViewModel10.getCharacter().setAbilityUnspent("0");
            }
            LayoutBinding layoutBinding7 = this.viewBinding;
            if (layoutBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding7 = null;
            }
            TextView textUnspent = layoutBinding7.textUnspent;
            Intrinsics.checkNotNullExpressionValue(textUnspent, "viewBinding.textUnspent");
            FolkloreViewModel folkloreViewModel11 = this.folkloreModel;
            if (folkloreViewModel11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel11 = null;
            }
            // Passing textUnspent as the anchor makes onValueChange write to abilityUnspent.
            showChangeNumberDialog(textUnspent, Integer.parseInt(folkloreViewModel11.getCharacter().getAbilityUnspent()), "UnSpent Ability Points");
        } else if (buttonId == ResourceIds.toggleAbility100 || buttonId == ResourceIds.labelAbility100) {
            LayoutBinding layoutBinding8 = this.viewBinding;
            if (layoutBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding8 = null;
            }
            ToggleButton toggleAbility100 = layoutBinding8.toggleAbility100;
            Intrinsics.checkNotNullExpressionValue(toggleAbility100, "viewBinding.toggleAbility100");
            FolkloreViewModel folkloreViewModel12 = this.folkloreModel;
            if (folkloreViewModel12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel12 = null;
            }
            // ToggleButton flips its own state before calling this listener, so the state is set
            // back from the stored value: checked only when level 100 holds a pick. The tap itself
            // never changes what is stored.
            setToggleState(toggleAbility100, Intrinsics.areEqual(folkloreViewModel12.getCharacter().getAbility100(), ""));
            // A tap on a level's toggle or label starts editing the sheet, then opens its spinner.
            this.folkloreModel.requestEdit();
            LayoutBinding layoutBinding9 = this.viewBinding;
            if (layoutBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding9 = null;
            }
            // performClick opens the spinner's list synchronously, so that work is
            // finished before this method goes on to the help reset.
            layoutBinding9.spinnerAbility100.performClick();
        } else if (buttonId == ResourceIds.toggleAbility200 || buttonId == ResourceIds.labelAbility200) {
            LayoutBinding layoutBinding10 = this.viewBinding;
            if (layoutBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding10 = null;
            }
            ToggleButton toggleAbility200 = layoutBinding10.toggleAbility200;
            Intrinsics.checkNotNullExpressionValue(toggleAbility200, "viewBinding.toggleAbility200");
            FolkloreViewModel folkloreViewModel13 = this.folkloreModel;
            if (folkloreViewModel13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel13 = null;
            }
            // Level 200 follows the same sequence: restore the toggle from the stored value,
            // request editing, then open the spinner.
            setToggleState(toggleAbility200, Intrinsics.areEqual(folkloreViewModel13.getCharacter().getAbility200(), ""));
            // A tap on a level's toggle or label starts editing the sheet, then opens its spinner.
            this.folkloreModel.requestEdit();
            LayoutBinding layoutBinding11 = this.viewBinding;
            if (layoutBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding11 = null;
            }
            // Opening the spinner lets the user pick. The pick is stored only if edited is true
            // when onItemSelected runs.
            layoutBinding11.spinnerAbility200.performClick();
        } else if (buttonId == ResourceIds.toggleAbility350 || buttonId == ResourceIds.labelAbility350) {
            LayoutBinding layoutBinding12 = this.viewBinding;
            if (layoutBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding12 = null;
            }
            ToggleButton toggleAbility350 = layoutBinding12.toggleAbility350;
            Intrinsics.checkNotNullExpressionValue(toggleAbility350, "viewBinding.toggleAbility350");
            FolkloreViewModel folkloreViewModel14 = this.folkloreModel;
            if (folkloreViewModel14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel14 = null;
            }
            // Level 350 follows the same sequence.
            setToggleState(toggleAbility350, Intrinsics.areEqual(folkloreViewModel14.getCharacter().getAbility350(), ""));
            // A tap on a level's toggle or label starts editing the sheet, then opens its spinner.
            this.folkloreModel.requestEdit();
            LayoutBinding layoutBinding13 = this.viewBinding;
            if (layoutBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding13 = null;
            }
            layoutBinding13.spinnerAbility350.performClick();
        } else if (buttonId == ResourceIds.toggleAbility500 || buttonId == ResourceIds.labelAbility500) {
            LayoutBinding layoutBinding14 = this.viewBinding;
            if (layoutBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding14 = null;
            }
            ToggleButton toggleAbility500 = layoutBinding14.toggleAbility500;
            Intrinsics.checkNotNullExpressionValue(toggleAbility500, "viewBinding.toggleAbility500");
            FolkloreViewModel folkloreViewModel15 = this.folkloreModel;
            if (folkloreViewModel15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel15 = null;
            }
            // Level 500 follows the same sequence.
            setToggleState(toggleAbility500, Intrinsics.areEqual(folkloreViewModel15.getCharacter().getAbility500(), ""));
            // A tap on a level's toggle or label starts editing the sheet, then opens its spinner.
            this.folkloreModel.requestEdit();
            LayoutBinding layoutBinding15 = this.viewBinding;
            if (layoutBinding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding15 = null;
            }
            layoutBinding15.spinnerAbility500.performClick();
        } else if (buttonId == ResourceIds.toggleAbility650 || buttonId == ResourceIds.labelAbility650) {
            LayoutBinding layoutBinding16 = this.viewBinding;
            if (layoutBinding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding16 = null;
            }
            ToggleButton toggleAbility650 = layoutBinding16.toggleAbility650;
            Intrinsics.checkNotNullExpressionValue(toggleAbility650, "viewBinding.toggleAbility650");
            FolkloreViewModel folkloreViewModel16 = this.folkloreModel;
            if (folkloreViewModel16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel16 = null;
            }
            // Level 650 follows the same sequence. The special 650 spinner has no toggle or label
            // branch here.
            setToggleState(toggleAbility650, Intrinsics.areEqual(folkloreViewModel16.getCharacter().getAbility650(), ""));
            // A tap on a level's toggle or label starts editing the sheet, then opens its spinner.
            this.folkloreModel.requestEdit();
            LayoutBinding layoutBinding17 = this.viewBinding;
            if (layoutBinding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding17 = null;
            }
            layoutBinding17.spinnerAbility650.performClick();
        } else if (buttonId == ResourceIds.toggleAbility800 || buttonId == ResourceIds.labelAbility800) {
            LayoutBinding layoutBinding18 = this.viewBinding;
            if (layoutBinding18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding18 = null;
            }
            ToggleButton toggleAbility800 = layoutBinding18.toggleAbility800;
            Intrinsics.checkNotNullExpressionValue(toggleAbility800, "viewBinding.toggleAbility800");
            FolkloreViewModel folkloreViewModel17 = this.folkloreModel;
            if (folkloreViewModel17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel17 = null;
            }
            // Level 800 follows the same sequence.
            setToggleState(toggleAbility800, Intrinsics.areEqual(folkloreViewModel17.getCharacter().getAbility800(), ""));
            // A tap on a level's toggle or label starts editing the sheet, then opens its spinner.
            this.folkloreModel.requestEdit();
            LayoutBinding layoutBinding19 = this.viewBinding;
            if (layoutBinding19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding19 = null;
            }
            layoutBinding19.spinnerAbility800.performClick();
        } else if (buttonId == ResourceIds.toggleAbility950 || buttonId == ResourceIds.labelAbility950) {
            LayoutBinding layoutBinding20 = this.viewBinding;
            if (layoutBinding20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding20 = null;
            }
            ToggleButton toggleAbility950 = layoutBinding20.toggleAbility950;
            Intrinsics.checkNotNullExpressionValue(toggleAbility950, "viewBinding.toggleAbility950");
            FolkloreViewModel folkloreViewModel18 = this.folkloreModel;
            if (folkloreViewModel18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel18 = null;
            }
            // Level 950 follows the same sequence.
            setToggleState(toggleAbility950, Intrinsics.areEqual(folkloreViewModel18.getCharacter().getAbility950(), ""));
            // A tap on a level's toggle or label starts editing the sheet, then opens its spinner.
            this.folkloreModel.requestEdit();
            LayoutBinding layoutBinding21 = this.viewBinding;
            if (layoutBinding21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding21 = null;
            }
            layoutBinding21.spinnerAbility950.performClick();
        } else if (buttonId == ResourceIds.toggleAbility1100 || buttonId == ResourceIds.labelAbility1100) {
            LayoutBinding layoutBinding22 = this.viewBinding;
            if (layoutBinding22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding22 = null;
            }
            ToggleButton toggleAbility1100 = layoutBinding22.toggleAbility1100;
            Intrinsics.checkNotNullExpressionValue(toggleAbility1100, "viewBinding.toggleAbility1100");
            FolkloreViewModel folkloreViewModel19 = this.folkloreModel;
            if (folkloreViewModel19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel19 = null;
            }
            // Level 1100 follows the same sequence.
            setToggleState(toggleAbility1100, Intrinsics.areEqual(folkloreViewModel19.getCharacter().getAbility1100(), ""));
            // A tap on a level's toggle or label starts editing the sheet, then opens its spinner.
            this.folkloreModel.requestEdit();
            LayoutBinding layoutBinding23 = this.viewBinding;
            if (layoutBinding23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding23 = null;
            }
            layoutBinding23.spinnerAbility1100.performClick();
        } else if (buttonId == ResourceIds.toggleAbility1250 || buttonId == ResourceIds.labelAbility1250) {
            LayoutBinding layoutBinding24 = this.viewBinding;
            if (layoutBinding24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding24 = null;
            }
            ToggleButton toggleAbility1250 = layoutBinding24.toggleAbility1250;
            Intrinsics.checkNotNullExpressionValue(toggleAbility1250, "viewBinding.toggleAbility1250");
            FolkloreViewModel folkloreViewModel20 = this.folkloreModel;
            if (folkloreViewModel20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel20 = null;
            }
            // Level 1250 follows the same sequence.
            setToggleState(toggleAbility1250, Intrinsics.areEqual(folkloreViewModel20.getCharacter().getAbility1250(), ""));
            // A tap on a level's toggle or label starts editing the sheet, then opens its spinner.
            this.folkloreModel.requestEdit();
            LayoutBinding layoutBinding25 = this.viewBinding;
            if (layoutBinding25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding25 = null;
            }
            layoutBinding25.spinnerAbility1250.performClick();
        } else if (buttonId == ResourceIds.toggleAbility1400 || buttonId == ResourceIds.labelAbility1400) {
            LayoutBinding layoutBinding26 = this.viewBinding;
            if (layoutBinding26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding26 = null;
            }
            ToggleButton toggleAbility1400 = layoutBinding26.toggleAbility1400;
            Intrinsics.checkNotNullExpressionValue(toggleAbility1400, "viewBinding.toggleAbility1400");
            FolkloreViewModel folkloreViewModel21 = this.folkloreModel;
            if (folkloreViewModel21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel21 = null;
            }
            // Level 1400 follows the same sequence.
            setToggleState(toggleAbility1400, Intrinsics.areEqual(folkloreViewModel21.getCharacter().getAbility1400(), ""));
            // A tap on a level's toggle or label starts editing the sheet, then opens its spinner.
            this.folkloreModel.requestEdit();
            LayoutBinding layoutBinding27 = this.viewBinding;
            if (layoutBinding27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding27 = null;
            }
            layoutBinding27.spinnerAbility1400.performClick();
        } else if (buttonId == ResourceIds.toggleAbility1550 || buttonId == ResourceIds.labelAbility1550) {
            LayoutBinding layoutBinding28 = this.viewBinding;
            if (layoutBinding28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding28 = null;
            }
            ToggleButton toggleAbility1550 = layoutBinding28.toggleAbility1550;
            Intrinsics.checkNotNullExpressionValue(toggleAbility1550, "viewBinding.toggleAbility1550");
            FolkloreViewModel folkloreViewModel22 = this.folkloreModel;
            if (folkloreViewModel22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel22 = null;
            }
            // Level 1550 follows the same sequence.
            setToggleState(toggleAbility1550, Intrinsics.areEqual(folkloreViewModel22.getCharacter().getAbility1550(), ""));
            // A tap on a level's toggle or label starts editing the sheet, then opens its spinner.
            this.folkloreModel.requestEdit();
            LayoutBinding layoutBinding29 = this.viewBinding;
            if (layoutBinding29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding29 = null;
            }
            layoutBinding29.spinnerAbility1550.performClick();
        } else if (buttonId == ResourceIds.toggleAbility1700 || buttonId == ResourceIds.labelAbility1700) {
            LayoutBinding layoutBinding30 = this.viewBinding;
            if (layoutBinding30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding30 = null;
            }
            ToggleButton toggleAbility1700 = layoutBinding30.toggleAbility1700;
            Intrinsics.checkNotNullExpressionValue(toggleAbility1700, "viewBinding.toggleAbility1700");
            FolkloreViewModel folkloreViewModel23 = this.folkloreModel;
            if (folkloreViewModel23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel23 = null;
            }
            // Level 1700, the last level, follows the same sequence.
            setToggleState(toggleAbility1700, Intrinsics.areEqual(folkloreViewModel23.getCharacter().getAbility1700(), ""));
            // A tap on a level's toggle or label starts editing the sheet, then opens its spinner.
            this.folkloreModel.requestEdit();
            LayoutBinding layoutBinding31 = this.viewBinding;
            if (layoutBinding31 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding31 = null;
            }
            layoutBinding31.spinnerAbility1700.performClick();
        } else if (buttonId == ResourceIds.labelOption1) {
            LayoutBinding layoutBinding32 = this.viewBinding;
            if (layoutBinding32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding32 = null;
            }
            // The label forwards the tap to its check box, so tapping the text changes the box as
            // a direct tap would.
            layoutBinding32.checkOption1.performClick();
        } else if (buttonId == ResourceIds.labelOption2) {
            LayoutBinding layoutBinding33 = this.viewBinding;
            if (layoutBinding33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding33 = null;
            }
            layoutBinding33.checkOption2.performClick();
        } else if (buttonId == ResourceIds.labelOption3) {
            LayoutBinding layoutBinding34 = this.viewBinding;
            if (layoutBinding34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding34 = null;
            }
            layoutBinding34.checkOption3.performClick();
        }
        // Recomputed from v's id rather than from the branch taken. The help bubble and the help
        // layout are the only views that keep isHelpClick true.
        if (v.getId() != this.cardsHelp.getId() && v.getId() != ResourceIds.layoutCardsHelp) {
            isHelpClick = false;
        }
        // Any click outside the help controls resets the help counter.
        if (!isHelpClick) {
            GameViewModel gameViewModel2 = this.helpSystemViewModel;
            if (gameViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            } else {
                resetTarget = gameViewModel2;
            }
            // Runs after the branch's own work, so a tap that opens a dialog or a spinner also
            // resets the help counter.
            resetTarget.resetSeventh();
        }
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  onItemSelected
    //
    @Override
    public void onItemSelected(
        final AdapterView<?> parent,
        final View view,
        final int position,
        final long arg3
    ) {
        // Callbacks without a parent or a selected view are ignored.
        if(parent!=null&&view!=null) {
            // Picks are stored only in edit mode, so selections made while showing stored values
            // never reach the model.
            if(edited) {
                String itemText;
                // Position 0 is always stored as empty, whatever its text, so the first entry of
                // each array means no pick. Example: choosing position 0 stores "" and unchecks
                // the level's toggle, while position 2 stores that item's text and checks it.
                if (position == 0) {
                    itemText = "";
                } else {
                    itemText = parent.getItemAtPosition(position).toString();
                }

                // The spinner is told apart by its id, using constants imported from ResourceIds.
                switch (parent.getId()) {
                    case spinnerAbility100:
                        folkloreModel.getHeroStats().setAbility100(itemText);
                        setToggleState(viewBinding.toggleAbility100,
                            "".equals(folkloreModel.getHeroStats().getAbility100()));
                        break;

                    case spinnerAbility200:
                        folkloreModel.getHeroStats().setAbility200(itemText);
                        setToggleState(viewBinding.toggleAbility200,
                            "".equals(folkloreModel.getHeroStats().getAbility200()));
                        break;

                    case spinnerAbility350:
                        folkloreModel.getHeroStats().setAbility350(itemText);
                        setToggleState(viewBinding.toggleAbility350,
                            "".equals(folkloreModel.getHeroStats().getAbility350()));
                        break;

                    case spinnerAbility500:
                        folkloreModel.getHeroStats().setAbility500(itemText);
                        setToggleState(viewBinding.toggleAbility500,
                            "".equals(folkloreModel.getHeroStats().getAbility500()));
                        break;

                    case spinnerAbility650:
                        folkloreModel.getHeroStats().setAbility650(itemText);
                        setToggleState(viewBinding.toggleAbility650,
                            "".equals(folkloreModel.getHeroStats().getAbility650()));
                        break;

                    // The special 650 slot has no toggle, so only the value is stored.
                    case spinnerAbility650Special:
                        folkloreModel.getHeroStats().setAbilities650Special(itemText);
                        break;

                    case spinnerAbility800:
                        folkloreModel.getHeroStats().setAbility800(itemText);
                        setToggleState(viewBinding.toggleAbility800,
                            "".equals(folkloreModel.getHeroStats().getAbility800()));
                        break;

                    case spinnerAbility950:
                        folkloreModel.getHeroStats().setAbility950(itemText);
                        setToggleState(viewBinding.toggleAbility950,
                            "".equals(folkloreModel.getHeroStats().getAbility950()));
                        break;

                    case spinnerAbility1100:
                        folkloreModel.getHeroStats().setAbility1100(itemText);
                        setToggleState(viewBinding.toggleAbility1100,
                            "".equals(folkloreModel.getHeroStats().getAbility1100()));
                        break;

                    case spinnerAbility1250:
                        folkloreModel.getHeroStats().setAbility1250(itemText);
                        setToggleState(viewBinding.toggleAbility1250,
                            "".equals(folkloreModel.getHeroStats().getAbility1250()));
                        break;

                    case spinnerAbility1400:
                        folkloreModel.getHeroStats().setAbility1400(itemText);
                        setToggleState(viewBinding.toggleAbility1400,
                            "".equals(folkloreModel.getHeroStats().getAbility1400()));
                        break;

                    case spinnerAbility1550:
                        folkloreModel.getHeroStats().setAbility1550(itemText);
                        setToggleState(viewBinding.toggleAbility1550,
                            "".equals(folkloreModel.getHeroStats().getAbility1550()));
                        break;

                    case spinnerAbility1700:
                        folkloreModel.getHeroStats().setAbility1700(itemText);
                        setToggleState(viewBinding.toggleAbility1700,
                            "".equals(folkloreModel.getHeroStats().getAbility1700()));
                        break;

                    // The ghost slots have no toggles, so only the value is stored.
                    case spinnerGhost1250:
                        folkloreModel.getHeroStats().setGhost1250(itemText);
                        break;

                    case spinnerGhost350:
                        folkloreModel.getHeroStats().setGhost350(itemText);
                        break;

                    case spinnerGhost800:
                        // Ghost 800 writes abilitiesGhostGain2, the field it is filled from.
                        folkloreModel.getHeroStats().setAbilitiesGhostGain2(itemText);
                        break;
                }
                // Each pick made while editing is saved at once and the help system is told the
                // data changed. A spinner not in the switch still triggers both.
                folkloreModel.saveHeroStats();
                helpSystemViewModel.onDataChanged();
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  onNothingSelected
    //
    @Override
    public void onNothingSelected(
        final AdapterView<?> arg0
    ) {}

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  onValueChange (for NumberPicker)
    //
    @Override
    public void onValueChange(
        @NonNull final NumberPicker picker,
        final int oldValue,
        final int newValue
    ) {
        // anchorView is set by showChangeNumberDialog before the picker opens, and a null anchor
        // would throw here. Any other anchor id changes no field but still saves.
        switch(anchorView.getId()) {
            case textSpent:
                // The picker's int is stored as a string and shown beside Spent. Example: 7 stores
                // "7" and labelP0 shows 7.
                folkloreModel.getHeroStats().setAbilitySpent(String.valueOf(newValue));
                viewBinding.labelP0.setText(String.valueOf(newValue));
                break;

            case textUnspent:
                // Same for Unspent, shown in labelS0.
                folkloreModel.getHeroStats().setAbilityUnspent(String.valueOf(newValue));
                viewBinding.labelS0.setText(String.valueOf(newValue));
                break;
        }
        // Saved on every value change the picker reports.
        folkloreModel.saveHeroStats();
        helpSystemViewModel.onDataChanged();
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  showCardsHelp
    //
    public final void showHelpBubble(
        final View     anchorView,
        final View     anchorLeft,
        final View     anchorRight,
        final View     anchorTop,
        final View     anchorBottom,
        final View     bubbleLeftView,
        final View     bubbleRightView,
        final ViewGroup parentView,
        final ViewGroup oldCardsHelp,
        final String    message,
        final VerticalPlacement position,
        final HorizontalConstraint alignment,
        final boolean addBorder,
        final boolean makeNewCardsHelp
    ) {
        // With makeNewCardsHelp, fresh views replace the fields and the old bubble views are not
        // removed here. Otherwise the current bubble is taken out of oldCardsHelp when one is
        // given, or else out of parentView, before a new one is built.
        if(makeNewCardsHelp) {
            this.cardsHelp= new TextView(getContext());
            this.cardsHelpBorder = new TextView(getContext());
        } else if(oldCardsHelp!=null) {
            oldCardsHelp.removeView(this.cardsHelp);
            oldCardsHelp.removeView(this.cardsHelpBorder);
        } else {
            parentView.removeView(this.cardsHelp);
            parentView.removeView(this.cardsHelpBorder);
        }
        // Scrolls so that anchorLeft's left edge and anchorTop's top edge are at the scroll
        // origin.
        viewBinding.scrollView.scrollTo(
            anchorLeft.getLeft(),
            anchorTop.getTop()
        );
        // buildBubbleViews receives the current bubble views and returns a list. Its first item
        // becomes the text view and its second the border view, and both are added below.
        final ArrayList helpViews=TextFormatter.INSTANCE.buildBubbleViews(
            getResources(),
            anchorView,
            anchorLeft,
            anchorRight,
            anchorTop,
            anchorBottom,
            bubbleLeftView,
            bubbleRightView,
            this.cardsHelp,
            this.cardsHelpBorder,
            message,
            position,
            alignment,
            addBorder
        );
        this.cardsHelp=(TextView)helpViews.get(0);
        // The new bubble is added to parentView, the layout the next bubble removes it from when
        // no old container is given.
        parentView.addView(this.cardsHelp);

        this.cardsHelpBorder=(TextView)helpViews.get(1);
        parentView.addView(this.cardsHelpBorder);

        // Tapping the bubble reaches onClick, whose first test compares against this field's id,
        // and advances the help step.
        this.cardsHelp.setOnClickListener(this);
    }


    // Observes the help step and scrolls to and tags the matching section.
    public final void observeHelpTarget() {
        // Read without a guard, so helpSystemViewModel must already be set. onCreateView calls
        // this method after onCreate has set it.
        GameViewModel helpSystemViewModel = this.helpSystemViewModel;
        LiveData<Integer> liveData = helpSystemViewModel.getSeventhLive();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Maps each help step value to one section: 3 starting abilities, 4 ability picks, 5 ghost
        // gain, 6 ability points and 7 notes. Step 8 advances at once, 9 clears the bubble and
        // restarts at 0, and 100 removes any bubble still shown.
        Function1 function1 = new Function1() {

            // Each helper scrolls one section's anchor view to the top-left of the scroll view.
            // They run inside posted runnables, after pending layout.
            private static void scrollToStartingAbility(AbilitiesFragment this$0){
                // Scrolls the Abilities help target into view.
                ScrollView scrollView = AbilitiesFragment.getViewBinding(this$0).scrollView;
                scrollView.scrollTo(AbilitiesFragment.getViewBinding(this$0).labelStartingAbilities.getLeft(), AbilitiesFragment.getViewBinding(this$0).labelStartingAbilities.getTop());
            }


            private static void scrollToLoreAbility(AbilitiesFragment this$0) {
                // Scrolls the Abilities help target into view.
                ScrollView scrollView = AbilitiesFragment.getViewBinding(this$0).scrollView;
                scrollView.scrollTo(AbilitiesFragment.getViewBinding(this$0).toggleAbility100.getLeft(), AbilitiesFragment.getViewBinding(this$0).toggleAbility100.getTop());
            }

            private static void scrollToGhostGain(AbilitiesFragment this$0) {
                // Scrolls the Abilities help target into view.
                ScrollView scrollView = AbilitiesFragment.getViewBinding(this$0).scrollView;
                scrollView.scrollTo(AbilitiesFragment.getViewBinding(this$0).labelGhostGain1.getLeft(), AbilitiesFragment.getViewBinding(this$0).labelGhostGain1.getTop());
            }

            private static void scrollToAbilityPoints(AbilitiesFragment this$0) {
                // Scrolls the Abilities help target into view.
                ScrollView scrollView = AbilitiesFragment.getViewBinding(this$0).scrollView;
                scrollView.scrollTo(AbilitiesFragment.getViewBinding(this$0).dividerAbilityPoints.getLeft(), AbilitiesFragment.getViewBinding(this$0).dividerAbilityPoints.getTop());
            }

            private static void scrollToNotes(AbilitiesFragment this$0) {
                // Scrolls the Abilities help target into view.
                ScrollView scrollView = AbilitiesFragment.getViewBinding(this$0).scrollView;
                scrollView.scrollTo(AbilitiesFragment.getViewBinding(this$0).labelNotes.getLeft(), AbilitiesFragment.getViewBinding(this$0).labelNotes.getTop());
            }

            // Scrolls to and tags the section for the current help step.
            public final void invoke(Integer num) {
                // Step 3 posts the scroll so it runs after layout. Mask 256 only nulls the old
                // container, so secondFlag true builds fresh bubble views without removing the
                // previous ones, and firstFlag true draws the border.
                if (num != null && num.intValue() == 3) {
                    AbilitiesFragment.getViewBinding(AbilitiesFragment.this).scrollView.post(() -> scrollToStartingAbility(AbilitiesFragment.this));
                    ToggleButton toggleStartingAbility1 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).toggleStartingAbility1;
                    ConstraintLayout layoutItemsLore = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout;
                    ToggleButton toggleStartingAbility12 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).toggleStartingAbility1;
                    TextView textStartingAbility2 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).textStartingAbility2;
                    TextView textStartingAbility1 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).textStartingAbility1;
                    TextView textStartingAbility22 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).textStartingAbility2;
                    ToggleButton toggleStartingAbility13 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).toggleStartingAbility1;
                    TextView textStartingAbility23 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).textStartingAbility2;
                    HorizontalConstraint horizontalConstraint = HorizontalConstraint.MATCH_CONSTRAINT;
                    VerticalPlacement verticalPlacement = VerticalPlacement.BELOW;
                    AbilitiesFragment.setupRowWithDefaults$default(AbilitiesFragment.this, toggleStartingAbility1, toggleStartingAbility12, textStartingAbility2, textStartingAbility1, textStartingAbility22, toggleStartingAbility13, textStartingAbility23, layoutItemsLore, null, "Displays the Heroes Starting Abilities. These abilities will automatically update any relevant stats.  They will also show on the Cards/Tokens Tab. You cannot change your starting abilities.", verticalPlacement, horizontalConstraint, true, true, 256, null);
                } else {
                    // Step 4 uses mask 8448, that is 0x2100. It nulls the old container and forces
                    // makeNewCardsHelp false, so the previous bubble is removed from contentLayout
                    // before the new one is added.
                    if (num != null && num.intValue() == 4) {
                        AbilitiesFragment.getViewBinding(AbilitiesFragment.this).scrollView.post(() -> scrollToLoreAbility(AbilitiesFragment.this));
                        ToggleButton toggleStartingAbility1 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).toggleStartingAbility1;
                        ConstraintLayout layoutItemsLore2 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout;
                        ToggleButton toggleAbility100 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).toggleAbility100;
                        Spinner spinnerAbility350 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).spinnerAbility350;
                        ToggleButton toggleAbility1002 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).toggleAbility100;
                        Spinner spinnerAbility3502 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).spinnerAbility350;
                        ToggleButton toggleAbility1003 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).toggleAbility100;
                        Spinner spinnerAbility3503 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).spinnerAbility350;
                        AbilitiesFragment.setupRowWithDefaults$default(AbilitiesFragment.this, toggleStartingAbility1, toggleAbility100, spinnerAbility350, toggleAbility1002, spinnerAbility3502, toggleAbility1003, spinnerAbility3503, layoutItemsLore2, null, "Display any assigned Lore Selections.\nClick the ▼ to change your selection.\nThese selections wil Not automatically update stats.", VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, true, false, 8448, null);
                    } else {
                        // Step 5 anchors on the ghost gain label and the ghost 350 spinner, with
                        // the same mask as step 4.
                        if (num != null && num.intValue() == 5) {
                            AbilitiesFragment.getViewBinding(AbilitiesFragment.this).scrollView.post(() -> scrollToGhostGain(AbilitiesFragment.this));
                            TextView labelGhostGain1 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).labelGhostGain1;
                            ConstraintLayout layoutItemsLore4 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout;
                            ToggleButton toggleAbility350 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).toggleAbility350;
                            Spinner spinnerGhost350 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).spinnerGhost350;
                            TextView labelGhostGain12 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).labelGhostGain1;
                            Spinner spinnerGhost3502 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).spinnerGhost350;
                            ToggleButton toggleAbility3502 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).toggleAbility350;
                            Spinner spinnerGhost3503 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).spinnerGhost350;
                            AbilitiesFragment.setupRowWithDefaults$default(AbilitiesFragment.this, labelGhostGain1, toggleAbility350, spinnerGhost350, labelGhostGain12, spinnerGhost3502, toggleAbility3502, spinnerGhost3503, layoutItemsLore4, null, "Display the bonus ability you receive when you unlock the Ghost 350 ability. \nClick the ▼ to change your selection. These selections wil Not automatically update stats.", VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, true, false, 8448, null);
                        } else {
                            // Step 6 anchors on the ability points divider and labels, with the
                            // same mask, and keeps the border.
                            if (num != null && num.intValue() == 6) {
                                AbilitiesFragment.getViewBinding(AbilitiesFragment.this).scrollView.post(() -> scrollToAbilityPoints(AbilitiesFragment.this));
                                View dividerAbilityPoints = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).dividerAbilityPoints;
                                ConstraintLayout layoutItemsLore6 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout;
                                View dividerAbilityPoints2 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).dividerAbilityPoints;
                                TextView labelAbilityPoints = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).labelAbilityPoints;
                                TextView labelAbilityPoints2 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).labelAbilityPoints;
                                TextView labelNotes = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).labelNotes;
                                View dividerAbilityPoints3 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).dividerAbilityPoints;
                                View dividerAbilityPoints4 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).dividerAbilityPoints;
                                AbilitiesFragment.setupRowWithDefaults$default(AbilitiesFragment.this, dividerAbilityPoints, dividerAbilityPoints2, labelAbilityPoints, labelAbilityPoints2, labelNotes, dividerAbilityPoints3, dividerAbilityPoints4, layoutItemsLore6, null, "Displays your Spent and Unspent Ability Points. Click on them to change their value.", VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, true, false, 8448, null);
                            } else {
                                // Step 7 passes null for views four to seven, which mask 12664
                                // replaces with groupNotes. The bubble sits INSIDE_BOTTOM with no
                                // border, and the previous bubble is removed from contentLayout.
                                if (num != null && num.intValue() == 7) {
                                    AbilitiesFragment.getViewBinding(AbilitiesFragment.this).scrollView.post(() -> scrollToNotes(AbilitiesFragment.this));
                                    View groupNotes = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).groupNotes;
                                    ConstraintLayout layoutItemsLore7 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout;
                                    View groupNotes2 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).groupNotes;
                                    View groupNotes3 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).groupNotes;
                                    HorizontalConstraint horizontalConstraint2 = HorizontalConstraint.MATCH_CONSTRAINT;
                                    VerticalPlacement verticalPlacement2 = VerticalPlacement.INSIDE_BOTTOM;
                                    AbilitiesFragment.setupRowWithDefaults$default(AbilitiesFragment.this, groupNotes, groupNotes2, groupNotes3, null, null, null, null, layoutItemsLore7, null, "Displays any Notes that you have written.\nClick to enter a new Note.  The first Note Slot will allow you to enter a note using a graphical editor.  The other 5 Note slots will only allow you to enter plain text notes.", verticalPlacement2, horizontalConstraint2, false, false, 12664, null);
                                } else {
                                    // Step 8 shows no bubble and asks for the next step at once.
                                    if (num != null && num.intValue() == 8) {
                                        AbilitiesFragment.getDetailsModel(AbilitiesFragment.this).incrementSeventh();
                                    } else if (num != null && num.intValue() == 9) {
                                        AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout.removeView(AbilitiesFragment.getFirstTextView(AbilitiesFragment.this));
                                        AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout.removeView(AbilitiesFragment.getSecondTextView(AbilitiesFragment.this));
                                        AbilitiesFragment.getDetailsModel(AbilitiesFragment.this).setSeventhCount(0);
                                        AbilitiesFragment.getDetailsModel(AbilitiesFragment.this).getSeventhLive().setValue(0);
                                    } else {
                                        // Step 100 removes only views that are children of
                                        // contentLayout and, unlike step 9, leaves the count
                                        // unchanged.
                                        if (num != null && num.intValue() == 100) {
                                            if (AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout.indexOfChild(AbilitiesFragment.getFirstTextView(AbilitiesFragment.this)) != -1) {
                                                AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout.removeView(AbilitiesFragment.getFirstTextView(AbilitiesFragment.this));
                                            }
                                            if (AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout.indexOfChild(AbilitiesFragment.getSecondTextView(AbilitiesFragment.this)) != -1) {
                                                AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout.removeView(AbilitiesFragment.getSecondTextView(AbilitiesFragment.this));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public Object invoke(Object p1) {
                // The live data delivers Object, which is cast to Integer before dispatch; a null
                // value matches no step.
                invoke((Integer) p1);
                return Unit.INSTANCE;
            }
        };
        // Observed with the view lifecycle owner, so help steps are handled only while the view
        // exists.
        liveData.observe(viewLifecycleOwner, new AbilitiesObserverAdapter(function1));
    }
}
