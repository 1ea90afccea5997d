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

/**
 * Shows a character's abilities as one spinner per level. Which spinners are filled, and from
 * which arrays, depends on the character's class and on one named specialty per class. The
 * fragment itself is the listener for clicks, number picker changes and spinner selections, and it
 * registers itself on every spinner it fills.
 */
public final class AbilitiesFragment extends Fragment
  implements View.OnClickListener, NumberPicker.OnValueChangeListener,
        AdapterView.OnItemSelectedListener {

    private FolkloreViewModel folkloreModel;
    private GameViewModel helpSystemViewModel;
    /**
     * Set while the sheet is being edited. It changes two things: populateSpinner no longer
     * appends stored values missing from the arrays, and bindAbilities ends by calling
     * saveSpinnerValues.
     */
    private boolean edited;
    public static final Companion Companion = new Companion(null);
    private TextView cardsHelp;
    private TextView cardsHelpBorder;
    private LayoutBinding viewBinding;
    private ViewGroup container;
    private View anchorView;

    /**
     * Holds no state and no methods. Its only instance is created when the class is loaded.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored. The public constructor delegates to the private one, and
         * the single instance is held in the static Companion field.
         */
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
        // Formatted entries are added in array order, so positions in the adapter match array
        // indices. An appended stored value always comes after all of them.
        ArrayList listItems = new ArrayList<>();
        String[] textItems = getResources().getStringArray(arrayId);
        for (String textItem : textItems) {
            listItems.add(TextFormatter.INSTANCE.applyMarkup(textItem));
        }
        // The stored value is added to the choices only when the sheet is not being edited. A
        // value read from the character that no longer appears in the array still shows as
        // selected instead of vanishing. In edit mode the list holds exactly the array entries,
        // and nothing else can be picked.
        if (!edited) {
            // The array is read and formatted again to get plain strings for comparison.
            // toString() is used on both sides, so only the text counts, not any styling that
            // formatText attaches. For example, with three array entries and a stored value that
            // matches none of them, the adapter ends up with four items and the stored value is
            // the fourth.
            String[] cleanItems = getResources().getStringArray(arrayId);
            List cleanedItems = new ArrayList<>();
            for (String cleanItem : cleanItems) {
                cleanedItems.add(TextFormatter.INSTANCE.applyMarkup(cleanItem).toString());
            }
            // A stored value that already matches an entry is not appended, so the list never
            // holds it twice.
            if (!cleanedItems.contains(TextFormatter.INSTANCE.applyMarkup(value).toString())) {
                listItems.add(TextFormatter.INSTANCE.applyMarkup(value));
            }
        }
        // Collapsed and dropdown rows use separate layouts. The adapter is rebuilt on every call,
        // so repeated binding replaces the previous choices rather than adding to them.
        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter<>(K1(), LayoutIds.spinnerItem, listItems);
        spinnerArrayAdapter.setDropDownViewResource(LayoutIds.spinnerDropdownItem);
        spinner.setAdapter(spinnerArrayAdapter);
        int spinnerPosition = indexOfSpinnerValue(spinner, value);
        // Passing false selects the item without animating. The position is looked up after
        // setAdapter, so it refers to the list just built, including any appended stored value.
        spinner.setSelection(spinnerPosition, false);
        // The listener is attached last, after the adapter and the selection are in place.
        // Selection events the spinner reports from then on reach this fragment's onItemSelected.
        spinner.setOnItemSelectedListener(this);
    }

    /** Loads the ability lists that belong to the character's class and specialty. */
    private final void bindAbilities() {
        // The specialty is read once and reused for the single comparison in each case.
        String specialtyName = folkloreModel.getCharacter().getSpecialty();
        // Every class starts by hiding the special 650 row and refilling its spinner from the
        // gentleman 650 array with an empty value. This keeps a row shown for an earlier GENTLEMAN
        // character from lingering. Only the GENTLEMAN case makes the row visible again and fills
        // it with real choices, so this reset must stay ahead of the switch.
        viewBinding.labelAbility650Special.setVisibility(View.GONE);
        viewBinding.spinnerAbility650Special.setVisibility(View.GONE);
        populateSpinner(viewBinding.spinnerAbility650Special, AttrIds.gentlemanAbility650, "");
        // The class is read after the special 650 reset, so that reset applies whatever the class
        // turns out to be, including an unknown one.
        String characterClass = folkloreModel.getCharacter().getCharacterClass();
        // The class string must match a case label exactly, including spaces and upper case. A
        // class not listed here falls to default and leaves every ability spinner as it was. A
        // null class makes the string switch throw NullPointerException. Spinners that a class
        // does not list are never cleared in this method and keep whatever adapter they had
        // before.
        switch (characterClass) {
            case "SLAYER":
                // The literal is written first so that a null specialty compares false and takes
                // the else branch instead of throwing. Each class checks one specialty by name.
                // Every other specialty, including none, uses that class's Other arrays.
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
                // Classes without ghost spinners call populateSpinners() between the
                // specialty-dependent spinners and the class-wide ones. The classes that fill the
                // ghost spinners never call it.
                populateSpinners();
                // For each class, the specialty branch and the class-wide lines together cover
                // every level from 200 to 1700 exactly once. Moving a level into the specialty
                // group means adding both the specialty array and the Other array, and removing
                // the class-wide line for it.
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.slayerAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.slayerAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerAbility800, AttrIds.slayerAbility800, folkloreModel.getCharacter().getAbility800());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.slayerAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.slayerAbility1250, folkloreModel.getCharacter().getAbility1250());
                // Each case ends with break, so no class falls through into the next one's
                // spinners.
                break;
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
            case "VIPER MAIDEN":
                // The specialty-dependent spinners for VIPER MAIDEN include level 800, while the
                // ghost spinner at 800 is filled in the class-wide part below.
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
                // VIPER MAIDEN is one of the classes that fill the level 100 spinner and the three
                // ghost spinners at 350, 800 and 1250. Level 100 comes from the shared array here,
                // just as for GENTLEMAN, MAGUS, HUNTRESS and WARLORD. DRUIDESS alone uses its own
                // level 100 array.
                populateSpinner(viewBinding.spinnerAbility100, AttrIds.sharedAbility100, folkloreModel.getCharacter().getAbility100());
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.viperMaidenAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerGhost350, AttrIds.viperMaidenGhost350, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.viperMaidenAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerGhost800, AttrIds.viperMaidenGhost800, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.viperMaidenAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.viperMaidenAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerGhost1250, AttrIds.viperMaidenGhost1250, folkloreModel.getCharacter().getGhost1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.viperMaidenAbility1400, folkloreModel.getCharacter().getAbility1400());
                break;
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
            case "GENTLEMAN":
                // Both rows hidden at the top of the method are set visible before the specialty
                // check, so they show for every gentleman specialty, not just INVESTIGATOR.
                viewBinding.labelAbility650Special.setVisibility(View.VISIBLE);
                viewBinding.spinnerAbility650Special.setVisibility(View.VISIBLE);
                // For GENTLEMAN, the specialty group holds eight levels, including 350. Only 650,
                // 1100 and 1250 plus the level 100, 650 special and ghost spinners are class-wide.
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
                // This call replaces the placeholder adapter set at the top of the method with the
                // 650 special choices and the character's stored value. It must come after that
                // reset, or the reset would overwrite it.
                populateSpinner(viewBinding.spinnerAbility650Special, AttrIds.gentlemanAbility650Special, folkloreModel.getCharacter().getAbility650Special());
                populateSpinner(viewBinding.spinnerGhost800, AttrIds.gentlemanGhost800, folkloreModel.getCharacter().getGhost800());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.gentlemanAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerAbility1250, AttrIds.gentlemanAbility1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerGhost1250, AttrIds.gentlemanGhost1250, folkloreModel.getCharacter().getGhost1250());
                break;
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
            case "MAGUS":
                // This specialty label uses underscores, while the other multi-word names use
                // spaces. Either way, the text has to equal the stored specialty exactly, or the
                // Other arrays are used.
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
                // MAGUS fills level 100 and the three ghost spinners and skips populateSpinners().
                // Level 1250 sits in the specialty group, while 1100 is class-wide.
                populateSpinner(viewBinding.spinnerAbility100, AttrIds.sharedAbility100, folkloreModel.getCharacter().getAbility100());
                populateSpinner(viewBinding.spinnerGhost350, AttrIds.magusGhost350, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.magusAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerGhost800, AttrIds.magusGhost800, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.magusAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerGhost1250, AttrIds.magusGhost1250, folkloreModel.getCharacter().getGhost1250());
                break;
            case "DRUIDESS":
                // The full multi-word specialty must match. A specialty that only starts with the
                // same word still takes the Other arrays.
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
                // Unlike the other ghost-spinner classes, DRUIDESS takes level 100 from its own
                // array rather than the shared one.
                populateSpinner(viewBinding.spinnerAbility100, AttrIds.druidessAbility100, folkloreModel.getCharacter().getAbility100());
                populateSpinner(viewBinding.spinnerGhost350, AttrIds.druidessGhost350, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.druidessAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerGhost800, AttrIds.druidessGhost800, folkloreModel.getCharacter().getGhost800());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.druidessAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerGhost1250, AttrIds.druidessGhost1250, folkloreModel.getCharacter().getAbility1250());
                populateSpinner(viewBinding.spinnerAbility1550, AttrIds.druidessAbility1550, folkloreModel.getCharacter().getAbility1550());
                break;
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
                // HUNTRESS follows the same layout as VIPER MAIDEN: level 100 from the shared
                // array, ghost spinners at 350, 800 and 1250, and no populateSpinners() call.
                populateSpinner(viewBinding.spinnerAbility100, AttrIds.sharedAbility100, folkloreModel.getCharacter().getAbility100());
                populateSpinner(viewBinding.spinnerAbility350, AttrIds.huntressAbility350, folkloreModel.getCharacter().getAbility350());
                populateSpinner(viewBinding.spinnerGhost350, AttrIds.huntressGhost350, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.huntressAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerGhost800, AttrIds.huntressGhost800, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.huntressAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerGhost1250, AttrIds.huntressGhost1250, folkloreModel.getCharacter().getGhost1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.huntressAbility1400, folkloreModel.getCharacter().getAbility1400());
                break;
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
                // WARLORD also fills the ghost spinners and level 100 from the shared array, and
                // skips populateSpinners().
                populateSpinner(viewBinding.spinnerAbility100, AttrIds.sharedAbility100, folkloreModel.getCharacter().getAbility100());
                populateSpinner(viewBinding.spinnerGhost350, AttrIds.warlordGhost350, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility650, AttrIds.warlordAbility650, folkloreModel.getCharacter().getAbility650());
                populateSpinner(viewBinding.spinnerGhost800, AttrIds.warlordGhost800, folkloreModel.getCharacter().getGhost350());
                populateSpinner(viewBinding.spinnerAbility950, AttrIds.warlordAbility950, folkloreModel.getCharacter().getAbility950());
                populateSpinner(viewBinding.spinnerAbility1100, AttrIds.warlordAbility1100, folkloreModel.getCharacter().getAbility1100());
                populateSpinner(viewBinding.spinnerGhost1250, AttrIds.warlordGhost1250, folkloreModel.getCharacter().getGhost1250());
                populateSpinner(viewBinding.spinnerAbility1400, AttrIds.warlordAbility1400, folkloreModel.getCharacter().getAbility1400());
                break;
            // For an unknown class, no spinner is filled. Only the special 650 reset above has
            // taken effect, and the edit-mode save below still runs.
            default:
                break;
        }
        // The save call runs only after every spinner for the class has its adapter and selection.
        // It is skipped entirely when the sheet is not being edited.
        if (this.edited) {
            saveSpinnerValues();
        }
    }
}
