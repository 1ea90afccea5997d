package app.folklore.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.binding.LayoutBinding;
import app.keyword.ResourceIds;
import app.notes.NoteEditorDialog;
import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.GameViewModel;

// Click handling for the help, note and ability controls. Members used here but declared elsewhere
// in the class:
//   private final void showChangeNumberDialog(View v, int i, String s)
//   private final void showEditTextDialog(TextView view, String s, String s1)
//   private final void setToggleState(ToggleButton button, boolean z)
//   public static final class Companion
public final class AbilitiesFragment extends Fragment implements View.OnClickListener,
        NumberPicker.OnValueChangeListener, AdapterView.OnItemSelectedListener {

    public static final Companion Companion = new Companion(null);
    /**
     * Counts help clicks through incrementSeventh and resetSeventh. It must be set before the
     * first click, or onClick throws on any click, help or not.
     */
    private GameViewModel helpSystemViewModel;
    /**
     * Holds the character whose notes, points and ability values these handlers read and write.
     */
    private FolkloreViewModel folkloreModel;
    /**
     * Must be set before any click other than the help controls, since every other branch reads it
     * and throws if it is unset.
     */
    private LayoutBinding viewBinding;
    private ViewGroup container;
    private View anchorView;
    private boolean edited;
    /**
     * Its id is read on every click, both in the first branch test and in the final reset test, so
     * it must be non-null once clicks can arrive.
     */
    private TextView cardsHelp;
    private TextView cardsHelpBorder;

    @Override
    public void onClick(View v) {
        // Throws at once on a null view, before any id is compared.
        Intrinsics.checkNotNullParameter(v, "v");
        // Branches are tested in order and the first matching id wins. An id that matches none of
        // them still reaches the help-counter reset at the end.
        int buttonId = v.getId();
        GameViewModel resetTarget = null;
        boolean isHelpClick = true;
        if (buttonId == this.cardsHelp.getId()
                || buttonId == ResourceIds.layoutCardsHelp) {
            GameViewModel helpSystemViewModel = this.helpSystemViewModel;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it never runs. Every later check of this form works the same way and only
            // reports which property was read before being set.
            if (helpSystemViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                helpSystemViewModel = null;
            }
            // Only clicks on cardsHelp or layoutCardsHelp count up. The reset at the end skips
            // exactly these two ids, so consecutive help clicks accumulate and any other click in
            // between restarts the count.
            helpSystemViewModel.incrementSeventh();
        } else if (buttonId == ResourceIds.textNote1) {
            // Note 1 opens a NoteEditorDialog, unlike notes 2 to 6, which go through
            // showEditTextDialog with the character's stored note text.
            NoteEditorDialog.Companion companion = NoteEditorDialog.Companion;
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // Shown on the child fragment manager so the dialog belongs to this fragment. The tag
            // edit_note1 is the key it can be found by later.
            companion.newInstance("Edit your Note.").show(childFragmentManager, "edit_note1");
        } else if (buttonId == ResourceIds.textNote2) {
            LayoutBinding layoutBinding = this.viewBinding;
            if (layoutBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding = null;
            }
            // Notes 2 to 6 all follow this pattern. The view, the getter and the title must name
            // the same slot, or the dialog shows one note while editing another.
            TextView textNote2 = layoutBinding.textNote2;
            Intrinsics.checkNotNullExpressionValue(textNote2, "viewBinding.textNote2");
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel = null;
            }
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
            showEditTextDialog(textNote6, folkloreViewModel5.getCharacter().getNote6(), "Note 6");
        } else if (buttonId == ResourceIds.textSpent) {
            FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
            if (folkloreViewModel6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel6 = null;
            }
            // Integer.parseInt throws NumberFormatException on an empty string, so empty spent
            // points become "0" before the parse below. Only the empty string is handled this way;
            // any other non-numeric text still reaches parseInt unchanged.
            if (Intrinsics.areEqual(folkloreViewModel6.getCharacter().getSpentPoints(), "")) {
                FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
                if (folkloreViewModel7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                    folkloreViewModel7 = null;
                }
                // This writes "0" into the character itself before the dialog opens. The stored
                // value therefore stays "0" even if the dialog is closed without a change.
                folkloreViewModel7.getCharacter().setSpentPoints("0");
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
            // The parsed number is the dialog's starting value; for example, stored "12" opens the
            // dialog at 12.
            showChangeNumberDialog(textSpent, Integer.parseInt(folkloreViewModel8.getCharacter().getSpentPoints()), "Spent Ability Points");
        } else if (buttonId == ResourceIds.textUnspent) {
            FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
            if (folkloreViewModel9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel9 = null;
            }
            // Same rule as for spent points. An empty value is stored as "0" first, so the parse
            // below never sees an empty string.
            if (Intrinsics.areEqual(folkloreViewModel9.getCharacter().getUnspentPoints(), "")) {
                FolkloreViewModel folkloreViewModel10 = this.folkloreModel;
                if (folkloreViewModel10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                    folkloreViewModel10 = null;
                }
                folkloreViewModel10.getCharacter().setUnspentPoints("0");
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
            showChangeNumberDialog(textUnspent, Integer.parseInt(folkloreViewModel11.getCharacter().getUnspentPoints()), "UnSpent Ability Points");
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
            // The toggle state comes from the ability value as it stands before the button's click
            // runs. An empty value gives true and a non-empty one gives false. Moving this after
            // performClick would make it read whatever the button's handler left behind.
            setToggleState(toggleAbility100, Intrinsics.areEqual(folkloreViewModel12.getCharacter().getAbility100(), ""));
            LayoutBinding layoutBinding9 = this.viewBinding;
            if (layoutBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding9 = null;
            }
            // performClick runs the button's click listener synchronously, so that work is
            // finished before this method goes on to the help reset.
            layoutBinding9.buttonAbility100.performClick();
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
            setToggleState(toggleAbility200, Intrinsics.areEqual(folkloreViewModel13.getCharacter().getAbility200(), ""));
            LayoutBinding layoutBinding11 = this.viewBinding;
            if (layoutBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding11 = null;
            }
            layoutBinding11.buttonAbility200.performClick();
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
            setToggleState(toggleAbility350, Intrinsics.areEqual(folkloreViewModel14.getCharacter().getAbility350(), ""));
            LayoutBinding layoutBinding13 = this.viewBinding;
            if (layoutBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding13 = null;
            }
            layoutBinding13.buttonAbility350.performClick();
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
            setToggleState(toggleAbility500, Intrinsics.areEqual(folkloreViewModel15.getCharacter().getAbility500(), ""));
            LayoutBinding layoutBinding15 = this.viewBinding;
            if (layoutBinding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding15 = null;
            }
            layoutBinding15.buttonAbility500.performClick();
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
            setToggleState(toggleAbility650, Intrinsics.areEqual(folkloreViewModel16.getCharacter().getAbility650(), ""));
            LayoutBinding layoutBinding17 = this.viewBinding;
            if (layoutBinding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding17 = null;
            }
            layoutBinding17.buttonAbility650.performClick();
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
            setToggleState(toggleAbility800, Intrinsics.areEqual(folkloreViewModel17.getCharacter().getAbility800(), ""));
            LayoutBinding layoutBinding19 = this.viewBinding;
            if (layoutBinding19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding19 = null;
            }
            layoutBinding19.buttonAbility800.performClick();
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
            setToggleState(toggleAbility950, Intrinsics.areEqual(folkloreViewModel18.getCharacter().getAbility950(), ""));
            LayoutBinding layoutBinding21 = this.viewBinding;
            if (layoutBinding21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding21 = null;
            }
            layoutBinding21.buttonAbility950.performClick();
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
            setToggleState(toggleAbility1100, Intrinsics.areEqual(folkloreViewModel19.getCharacter().getAbility1100(), ""));
            LayoutBinding layoutBinding23 = this.viewBinding;
            if (layoutBinding23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding23 = null;
            }
            layoutBinding23.buttonAbility1100.performClick();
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
            setToggleState(toggleAbility1250, Intrinsics.areEqual(folkloreViewModel20.getCharacter().getAbility1250(), ""));
            LayoutBinding layoutBinding25 = this.viewBinding;
            if (layoutBinding25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding25 = null;
            }
            layoutBinding25.buttonAbility1250.performClick();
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
            setToggleState(toggleAbility1400, Intrinsics.areEqual(folkloreViewModel21.getCharacter().getAbility1400(), ""));
            LayoutBinding layoutBinding27 = this.viewBinding;
            if (layoutBinding27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding27 = null;
            }
            layoutBinding27.buttonAbility1400.performClick();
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
            setToggleState(toggleAbility1550, Intrinsics.areEqual(folkloreViewModel22.getCharacter().getAbility1550(), ""));
            LayoutBinding layoutBinding29 = this.viewBinding;
            if (layoutBinding29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding29 = null;
            }
            layoutBinding29.buttonAbility1550.performClick();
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
            setToggleState(toggleAbility1700, Intrinsics.areEqual(folkloreViewModel23.getCharacter().getAbility1700(), ""));
            LayoutBinding layoutBinding31 = this.viewBinding;
            if (layoutBinding31 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding31 = null;
            }
            layoutBinding31.buttonAbility1700.performClick();
        } else if (buttonId == ResourceIds.labelOption1) {
            LayoutBinding layoutBinding32 = this.viewBinding;
            if (layoutBinding32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                layoutBinding32 = null;
            }
            // Tapping the label acts on the checkbox. performClick on a CompoundButton flips its
            // checked state and then notifies its listeners, as if the box itself were tapped.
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
        // This repeats the test of the first branch and must stay identical to it. Otherwise a
        // help click would be counted and then reset in the same call.
        if (v.getId() != this.cardsHelp.getId() && v.getId() != ResourceIds.layoutCardsHelp) {
            isHelpClick = false;
        }
        // Any click outside the help controls resets the help counter.
        if (!isHelpClick) {
            GameViewModel gameViewModel2 = this.helpSystemViewModel;
            if (gameViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            } else {
                // resetTarget is assigned only here. The other path has already thrown, so it
                // stays non-null whenever the reset below runs.
                resetTarget = gameViewModel2;
            }
            // Any click that is not on a help control resets the counter, including ids that
            // matched no branch above.
            resetTarget.resetSeventh();
        }
    }
}
