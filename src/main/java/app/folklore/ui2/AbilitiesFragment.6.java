package app.folklore.ui2;

import android.view.View;
import android.widget.AdapterView;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import app.binding.LayoutBinding;

import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;

import viewmodel.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows a hero's abilities and walks the user through them with help text tied to the step held in
 * the view model.
 */
public final class AbilitiesFragment extends Fragment implements View.OnClickListener,
        NumberPicker.OnValueChangeListener, AdapterView.OnItemSelectedListener {

    private GameViewModel helpSystemViewModel;

    private LayoutBinding viewBinding;

    // Observes the help step and scrolls to and tags the matching section.
    public final void observeHelpTarget() {
        // This local copy shadows the field for the rest of the method.
        GameViewModel helpSystemViewModel = this.helpSystemViewModel;
        LiveData<Integer> liveData = helpSystemViewModel.getSeventhLive();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Function1 function1 = new Function1() {

            private static void scrollToStartingAbility(AbilitiesFragment this$0){
                // Scrolls the Abilities help target into view.
                ScrollView scrollView = AbilitiesFragment.getViewBinding(this$0).scrollView;
                // scrollTo takes coordinates in the scroll content, while getLeft and getTop are
                // relative to the view's own parent. These only match when the target sits
                // directly in the scrolled content.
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
                // A null value matches no branch, so nothing happens. Values other than 3 to 9 and
                // 100 are ignored too.
                if (num != null && num.intValue() == 3) {
                    // The scroll is posted rather than run now, so the target's left and top are
                    // read when the runnable runs on the UI thread, not at the moment this step
                    // arrives.
                    AbilitiesFragment.getViewBinding(AbilitiesFragment.this).scrollView.post(() -> scrollToStartingAbility(AbilitiesFragment.this));
                    // Several positions get the same binding view. The repeated locals hold the
                    // same references, not separate views.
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
                    // The mask 256 sets only bit 8, the position of the null before the text.
                    // Under Kotlin's default-argument scheme, that argument takes its default and
                    // the others are used as passed.
                    AbilitiesFragment.setupRowWithDefaults$default(AbilitiesFragment.this, toggleStartingAbility1, toggleStartingAbility12, textStartingAbility2, textStartingAbility1, textStartingAbility22, toggleStartingAbility13, textStartingAbility23, layoutItemsLore, null, "Displays the Heroes Starting Abilities. These abilities will automatically update any relevant stats.  They will also show on the Cards/Tokens Tab. You cannot change your starting abilities.", verticalPlacement, horizontalConstraint, true, true, 256, null);
                } else {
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
                        // The mask 8448 is 8192 + 256, so bits 13 and 8 are set. The null before
                        // the text and the final boolean take their defaults, so the false passed
                        // last does not take effect.
                        AbilitiesFragment.setupRowWithDefaults$default(AbilitiesFragment.this, toggleStartingAbility1, toggleAbility100, spinnerAbility350, toggleAbility1002, spinnerAbility3502, toggleAbility1003, spinnerAbility3503, layoutItemsLore2, null, "Display any assigned Lore Selections.\nClick the ▼ to change your selection.\nThese selections wil Not automatically update stats.", VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, true, false, 8448, null);
                    } else {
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
                            // Step 6 anchors on the ability points divider and label, with the
                            // notes label as one of the row views.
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
                                // Step 7 tags the notes group. INSIDE_BOTTOM places the text
                                // inside the group rather than below it.
                                if (num != null && num.intValue() == 7) {
                                    AbilitiesFragment.getViewBinding(AbilitiesFragment.this).scrollView.post(() -> scrollToNotes(AbilitiesFragment.this));
                                    View groupNotes = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).groupNotes;
                                    ConstraintLayout layoutItemsLore7 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout;
                                    View groupNotes2 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).groupNotes;
                                    View groupNotes3 = AbilitiesFragment.getViewBinding(AbilitiesFragment.this).groupNotes;
                                    HorizontalConstraint horizontalConstraint2 = HorizontalConstraint.MATCH_CONSTRAINT;
                                    VerticalPlacement verticalPlacement2 = VerticalPlacement.INSIDE_BOTTOM;
                                    // The mask 12664 sets bits 3 to 6, 8, 12 and 13. The four
                                    // nulls, the null before the text and both booleans fall back
                                    // to defaults. The false, false passed here therefore does not
                                    // take effect.
                                    AbilitiesFragment.setupRowWithDefaults$default(AbilitiesFragment.this, groupNotes, groupNotes2, groupNotes3, null, null, null, null, layoutItemsLore7, null, "Displays any Notes that you have written.\nClick to enter a new Note.  The first Note Slot will allow you to enter a note using a graphical editor.  The other 5 Note slots will only allow you to enter plain text notes.", verticalPlacement2, horizontalConstraint2, false, false, 12664, null);
                                } else {
                                    if (num != null && num.intValue() == 8) {
                                        // Step 8 does no view work here. It only asks the model to
                                        // advance the step.
                                        AbilitiesFragment.getDetailsModel(AbilitiesFragment.this).incrementSeventh();
                                    } else if (num != null && num.intValue() == 9) {
                                        // Step 9 removes both tag views without checking whether
                                        // they are present, then restarts the step counter.
                                        AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout.removeView(AbilitiesFragment.getFirstTextView(AbilitiesFragment.this));
                                        AbilitiesFragment.getViewBinding(AbilitiesFragment.this).contentLayout.removeView(AbilitiesFragment.getSecondTextView(AbilitiesFragment.this));
                                        // The count is reset before the live value, so anything
                                        // reading the count when 0 arrives already sees 0.
                                        AbilitiesFragment.getDetailsModel(AbilitiesFragment.this).setSeventhCount(0);
                                        // Setting the value from this observer delivers 0 back to
                                        // it. Zero matches no step, so the chain of steps ends
                                        // here.
                                        AbilitiesFragment.getDetailsModel(AbilitiesFragment.this).getSeventhLive().setValue(0);
                                    } else {
                                        if (num != null && num.intValue() == 100) {
                                            // indexOfChild returns -1 when the view is not a
                                            // child. Each tag view is removed only if it is
                                            // currently in the layout, so step 100 is harmless
                                            // when no tag is shown.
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

            // This bridge satisfies Function1. It casts the value to Integer and returns Unit
            // because the observer ignores the result.
            @Override
            public Object invoke(Object p1) {
                invoke((Integer) p1);
                return Unit.INSTANCE;
            }
        };
        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // the binding is only used while the view exists. getViewLifecycleOwner throws if the
        // fragment has no view yet, so call this only after the view is created.
        liveData.observe(viewLifecycleOwner, new LambdaObserver(function1));
    }
}
