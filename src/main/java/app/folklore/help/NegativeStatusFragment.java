/*
 * Shows the hero's ten negative statuses as rows of a toggle, an icon, a name and a description,
 * and keeps them in step with the activity-wide FolkloreViewModel. A click reaches onClick, which
 * flips the toggle and the matching HeroStats flag, tells the view model through its update
 * method, then saves and refreshes every time. The per-status LiveData observers then grey out a
 * gained status and show its icon, while the HeroStats observer sets all toggles again after the
 * view is recreated. A second model, GameViewModel, drives a numbered help tour whose step value
 * decides which bubble showHelp builds or removes. onCreate must run first, because onCreateView
 * registers observers on both models right away.
 */
package app.folklore.help;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.binding.SettingsBinding;
import app.data.model.HeroStats;
import app.formatting.TextFormatter;
import app.formatting.TitledContent;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.keyword.ColorIds;
import app.keyword.DialogThemes;
import app.keyword.ResourceIds;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.GameViewModel;

/**
 * One instance is the OnClickListener for every view in the layout, so onClick tells them apart
 * only by view id.
 */
public final class NegativeStatusFragment extends Fragment implements View.OnClickListener{

    /**
     * Taken from the activity's ViewModelProvider, so this is the same instance other fragments of
     * that activity get, and the hero state is shared with them.
     */
    private FolkloreViewModel folkloreModel; // Shared view model
    private GameViewModel helpSystemViewModel; // Drives the help bubbles
    private SettingsBinding viewBinding; // Layout using ViewBinding
    private ViewGroup parent; // Parent layout
    /**
     * Replaced by showHelp with the view that buildBubbleViews returns; onClick compares the
     * clicked id with this view's id to detect a tap on the bubble.
     */
    private TextView cardsHelp; // Displays the help bubble text
    private TextView cardsHelpBorder; // Displays the help bubble border

    /**
     * Both models are fetched here, before onCreateView, because the observers registered there
     * call into them at once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Scoped to the activity rather than the fragment, so the model survives this fragment's
        // view being destroyed and recreated.
        folkloreModel = new ViewModelProvider(requireActivity()).get(FolkloreViewModel.class);
        helpSystemViewModel = new ViewModelProvider(requireActivity()).get(GameViewModel.class);
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ){

        // Inflate the layout
        viewBinding = SettingsBinding.inflate(inflater, container, false);
        parent = container;

        // Runs before the status observers below, so every icon starts INVISIBLE and every row has
        // a listener; the observers may then remove listeners for statuses already gained.
        bindClickListeners();

        // Clicks on text21 reach onClick too; no branch matches its id, so it only clears the
        // selected cards, saves, refreshes and resets the help tour.
        viewBinding.text21.setOnClickListener(this);

        // Empty TextView to display the help bubbles
        cardsHelp = new TextView(getContext());
        cardsHelpBorder = new TextView(getContext());

        // Reset the help count
        helpSystemViewModel.setSixthCount(0);

        // Registers the help-tour observer before the status observers, so the step set just above
        // is handled first.
        observeViewModels();

        // Bloodlust
        folkloreModel.getBloodlustLive().observe(getViewLifecycleOwner(), new Observer<Boolean>(){
            // When Bloodlust is gained the toggle is hidden, the name and description lose their
            // click listeners and turn the disabled colour, and the icon appears; when lost, all
            // of that is reversed.
            @Override
            public void onChanged(Boolean value){
                // Example: true gives checkBloodlust INVISIBLE and imageBloodlust VISIBLE; the
                // icon keeps the listener set in bindClickListeners, so it still reaches onClick.
                if(value){

                    viewBinding.checkBloodlust.setVisibility(View.INVISIBLE);
                    viewBinding.checkBloodlustText.setOnClickListener(null);
                    viewBinding.checkBloodlustText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                    viewBinding.textBloodlust.setOnClickListener(null);
                    viewBinding.textBloodlust.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                    viewBinding.imageBloodlust.setVisibility(View.VISIBLE);
                }else{

                    viewBinding.checkBloodlust.setVisibility(View.VISIBLE);
                    // The outer fragment is named explicitly because inside this anonymous
                    // Observer a bare this would be the observer, not the click listener.
                    viewBinding.checkBloodlustText.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.checkBloodlustText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.textBloodlust.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.textBloodlust.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.imageBloodlust.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Cursed
        folkloreModel.getCursedLive().observe(getViewLifecycleOwner(), new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean value){
                // Same pattern as Bloodlust; the icon is shown first here, but the order inside a
                // branch does not change the result, since all the calls run in the same callback.
                if(value){

                    viewBinding.imageCursed.setVisibility(View.VISIBLE);
                    viewBinding.checkCursed.setVisibility(View.INVISIBLE);
                    viewBinding.checkCursedText.setOnClickListener(null);
                    viewBinding.checkCursedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                    viewBinding.textCursed.setOnClickListener(null);
                    viewBinding.textCursed.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                }else{

                    viewBinding.checkCursed.setVisibility(View.VISIBLE);
                    viewBinding.checkCursedText.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.checkCursedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.textCursed.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.textCursed.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.imageCursed.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Fractured
        folkloreModel.getFracturedLive().observe(getViewLifecycleOwner(), new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean value){
                // Fractured follows the Bloodlust pattern: a gained status disables its text rows
                // and swaps the toggle for the icon.
                if(value){

                    viewBinding.imageFractured.setVisibility(View.VISIBLE);
                    viewBinding.checkFractured.setVisibility(View.INVISIBLE);
                    viewBinding.checkFracturedText.setOnClickListener(null);
                    viewBinding.checkFracturedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                    viewBinding.textFractured.setOnClickListener(null);
                    viewBinding.textFractured.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                }else{

                    viewBinding.checkFractured.setVisibility(View.VISIBLE);
                    viewBinding.checkFracturedText.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.checkFracturedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.textFractured.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.textFractured.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.imageFractured.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Deranged
        folkloreModel.getDerangedLive().observe(getViewLifecycleOwner(), new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean value){
                // Deranged follows the same pattern, with the same enabled and disabled colours.
                if(value){

                    viewBinding.imageDeranged.setVisibility(View.VISIBLE);
                    viewBinding.checkDeranged.setVisibility(View.INVISIBLE);
                    viewBinding.checkDerangedText.setOnClickListener(null);
                    viewBinding.checkDerangedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                    viewBinding.textDeranged.setOnClickListener(null);
                    viewBinding.textDeranged.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                }else{

                    viewBinding.checkDeranged.setVisibility(View.VISIBLE);
                    viewBinding.checkDerangedText.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.checkDerangedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.textDeranged.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.textDeranged.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.imageDeranged.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Immobilized
        folkloreModel.getImmobilizedLive().observe(getViewLifecycleOwner(), new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean value){
                // Immobilized follows the same pattern, hiding the toggle before showing the icon.
                if(value){

                    viewBinding.checkImmobilized.setVisibility(View.INVISIBLE);
                    viewBinding.checkImmobilizedText.setOnClickListener(null);
                    viewBinding.checkImmobilizedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                    viewBinding.textImmobilized.setOnClickListener(null);
                    viewBinding.textImmobilized.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                    viewBinding.imageImmobilized.setVisibility(View.VISIBLE);
                }else{

                    viewBinding.checkImmobilized.setVisibility(View.VISIBLE);
                    viewBinding.checkImmobilizedText.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.checkImmobilizedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.textImmobilized.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.textImmobilized.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.imageImmobilized.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Lycanthropic
        folkloreModel.getLycanthropicLive().observe(getViewLifecycleOwner(), new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean value){
                // Lycanthropic follows the same pattern; gaining it by a click also asks about
                // companions in onClick.
                if(value){

                    viewBinding.checkLycanthropic.setVisibility(View.INVISIBLE);
                    viewBinding.checkLycanthropicText.setOnClickListener(null);
                    viewBinding.checkLycanthropicText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                    viewBinding.textLycanthropic.setOnClickListener(null);
                    viewBinding.textLycanthropic.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                    viewBinding.imageLycanthropic.setVisibility(View.VISIBLE);
                }else{

                    viewBinding.checkLycanthropic.setVisibility(View.VISIBLE);
                    viewBinding.checkLycanthropicText.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.checkLycanthropicText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.textLycanthropic.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.textLycanthropic.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.imageLycanthropic.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Possessed
        folkloreModel.getPossessedLive().observe(getViewLifecycleOwner(), new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean value){
                // Possessed follows the same pattern as the other statuses.
                if(value){

                    viewBinding.checkPossessed.setVisibility(View.INVISIBLE);
                    viewBinding.checkPossessedText.setOnClickListener(null);
                    viewBinding.checkPossessedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                    viewBinding.textPossessed.setOnClickListener(null);
                    viewBinding.textPossessed.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                    viewBinding.imagePossessed.setVisibility(View.VISIBLE);
                }else{

                    viewBinding.checkPossessed.setVisibility(View.VISIBLE);
                    viewBinding.checkPossessedText.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.checkPossessedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.textPossessed.setOnClickListener(NegativeStatusFragment.this);
                    viewBinding.textPossessed.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                    viewBinding.imagePossessed.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Sickened
        folkloreModel.getSickenedLive().observe(getViewLifecycleOwner(), new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean value){
                // A null value leaves the Sickened row exactly as it was, instead of choosing
                // either branch.
                if(value != null){

                    if(value){

                        viewBinding.checkSickened.setVisibility(View.INVISIBLE);
                        viewBinding.checkSickenedText.setOnClickListener(null);
                        viewBinding.checkSickenedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                        viewBinding.textSickened.setOnClickListener(null);
                        viewBinding.textSickened.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                        viewBinding.imageSickened.setVisibility(View.VISIBLE);
                    }else{

                        viewBinding.checkSickened.setVisibility(View.VISIBLE);
                        viewBinding.checkSickenedText.setOnClickListener(NegativeStatusFragment.this);
                        viewBinding.checkSickenedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                        viewBinding.textSickened.setOnClickListener(NegativeStatusFragment.this);
                        viewBinding.textSickened.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                        viewBinding.imageSickened.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        // Spooked
        folkloreModel.getSpookedLive().observe(getViewLifecycleOwner(), new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean value){
                // As with Sickened, a null Spooked value changes nothing in the row.
                if(value != null){

                    if(value){

                        viewBinding.checkSpooked.setVisibility(View.INVISIBLE);
                        viewBinding.checkSpookedText.setOnClickListener(null);
                        viewBinding.checkSpookedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                        viewBinding.textSpooked.setOnClickListener(null);
                        viewBinding.textSpooked.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                        viewBinding.imageSpooked.setVisibility(View.VISIBLE);
                    }else{

                        viewBinding.checkSpooked.setVisibility(View.VISIBLE);
                        viewBinding.checkSpookedText.setOnClickListener(NegativeStatusFragment.this);
                        viewBinding.checkSpookedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                        viewBinding.textSpooked.setOnClickListener(NegativeStatusFragment.this);
                        viewBinding.textSpooked.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                        viewBinding.imageSpooked.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        // Transformed
        folkloreModel.getTransformedLive().observe(getViewLifecycleOwner(), new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean value){
                // As with Sickened, a null Transformed value changes nothing in the row.
                if(value != null){

                    if(value){

                        viewBinding.checkTransformed.setVisibility(View.INVISIBLE);
                        viewBinding.checkTransformedText.setOnClickListener(null);
                        viewBinding.checkTransformedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                        viewBinding.textTransformed.setOnClickListener(null);
                        viewBinding.textTransformed.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.DISABLED));
                        viewBinding.imageTransformed.setVisibility(View.VISIBLE);
                    }else{

                        viewBinding.checkTransformed.setVisibility(View.VISIBLE);
                        viewBinding.checkTransformedText.setOnClickListener(NegativeStatusFragment.this);
                        viewBinding.checkTransformedText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                        viewBinding.textTransformed.setOnClickListener(NegativeStatusFragment.this);
                        viewBinding.textTransformed.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.ENABLED));
                        viewBinding.imageTransformed.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        // Restore the toggle state
        folkloreModel.getHeroStatsLiveData().observe(getViewLifecycleOwner(), new Observer<HeroStats>(){
            @Override
            public void onChanged(HeroStats heroStats){

                // Null stats are skipped. Otherwise every toggle is set from the stored flags, so
                // the buttons match HeroStats after the view is recreated. refreshStatus() is
                // called only once all ten are set.
                if(heroStats != null){

                    // ToggleButton.setChecked does not fire click listeners, so restoring the ten
                    // toggles here does not call onClick and does not write HeroStats back.
                    setChecked(viewBinding.checkBloodlust, heroStats.isBloodlust());
                    setChecked(viewBinding.checkCursed, heroStats.isCursed());
                    setChecked(viewBinding.checkDeranged, heroStats.isDeranged());
                    setChecked(viewBinding.checkFractured, heroStats.isFractured());
                    setChecked(viewBinding.checkImmobilized, heroStats.isImmobilized());
                    setChecked(viewBinding.checkLycanthropic, heroStats.isLycanthropic());
                    setChecked(viewBinding.checkPossessed, heroStats.isPossessed());
                    setChecked(viewBinding.checkSickened, heroStats.isSickened());
                    setChecked(viewBinding.checkSpooked, heroStats.isSpooked());
                    setChecked(viewBinding.checkTransformed, heroStats.isTransformed());

                    folkloreModel.refreshStatus();
                }
            }
        });

        /* Return the root layout */
        return viewBinding.getRoot();
    }

    /**
     * Called by {@link #onCreateView} to bind the click listeners.
     */
    private void bindClickListeners(){

        // All ten icons start hidden; the status observers make an icon visible only once its
        // status is true.
        viewBinding.imageBloodlust.setVisibility(View.INVISIBLE);
        viewBinding.imageBloodlust.setOnClickListener(this);
        viewBinding.checkBloodlust.setOnClickListener(this);
        viewBinding.checkBloodlustText.setOnClickListener(this);
        viewBinding.textBloodlust.setOnClickListener(this);
        viewBinding.checkCursed.setOnClickListener(this);
        viewBinding.checkCursedText.setOnClickListener(this);
        viewBinding.imageCursed.setVisibility(View.INVISIBLE);
        viewBinding.imageCursed.setOnClickListener(this);
        viewBinding.textCursed.setOnClickListener(this);
        viewBinding.imageDeranged.setVisibility(View.INVISIBLE);
        viewBinding.imageDeranged.setOnClickListener(this);
        viewBinding.checkDeranged.setOnClickListener(this);
        viewBinding.checkDerangedText.setOnClickListener(this);
        viewBinding.textDeranged.setOnClickListener(this);
        viewBinding.checkFractured.setOnClickListener(this);
        viewBinding.checkFracturedText.setOnClickListener(this);
        viewBinding.textFractured.setOnClickListener(this);
        viewBinding.imageFractured.setVisibility(View.INVISIBLE);
        viewBinding.imageFractured.setOnClickListener(this);
        viewBinding.imageImmobilized.setVisibility(View.INVISIBLE);
        viewBinding.imageImmobilized.setOnClickListener(this);
        viewBinding.checkImmobilized.setOnClickListener(this);
        viewBinding.checkImmobilizedText.setOnClickListener(this);
        viewBinding.textImmobilized.setOnClickListener(this);
        viewBinding.checkLycanthropic.setOnClickListener(this);
        viewBinding.checkLycanthropicText.setOnClickListener(this);
        viewBinding.textLycanthropic.setOnClickListener(this);
        viewBinding.imageLycanthropic.setVisibility(View.INVISIBLE);
        viewBinding.imageLycanthropic.setOnClickListener(this);
        viewBinding.checkPossessed.setOnClickListener(this);
        viewBinding.checkPossessedText.setOnClickListener(this);
        viewBinding.textPossessed.setOnClickListener(this);
        viewBinding.imagePossessed.setVisibility(View.INVISIBLE);
        viewBinding.imagePossessed.setOnClickListener(this);
        viewBinding.checkSickened.setOnClickListener(this);
        viewBinding.checkSickenedText.setOnClickListener(this);
        viewBinding.textSickened.setOnClickListener(this);
        viewBinding.imageSickened.setVisibility(View.INVISIBLE);
        viewBinding.imageSickened.setOnClickListener(this);
        viewBinding.checkSpooked.setOnClickListener(this);
        viewBinding.checkSpookedText.setOnClickListener(this);
        viewBinding.imageSpooked.setVisibility(View.INVISIBLE);
        viewBinding.imageSpooked.setOnClickListener(this);
        viewBinding.textSpooked.setOnClickListener(this);
        viewBinding.imageTransformed.setVisibility(View.INVISIBLE);
        viewBinding.imageTransformed.setOnClickListener(this);
        viewBinding.checkTransformed.setOnClickListener(this);
        viewBinding.checkTransformedText.setOnClickListener(this);
        viewBinding.textTransformed.setOnClickListener(this);
        // The two containers also get this listener, so a tap on empty space reaches onClick and
        // resets the help tour.
        viewBinding.layoutNegativeStatuses.setOnClickListener(this);
        viewBinding.constraintLayout.setOnClickListener(this);
    }


    /**
     * Flips the toggle state and updates the view.
     *
     * @param toggle view
     * @param value the current status
     * @return the new status
     */
    private boolean toggleButton(ToggleButton toggle, boolean value){

        // Example: value true sets the button unchecked and returns false; onClick writes that
        // result into HeroStats, so the button and the stored flag end up equal.
        toggle.setChecked(!value);

        return !value;
    }

    /**
     * Asks whether the companions should be removed when the given status is gained.
     */
    private void confirmRemoveCompanions(String type){

        // The dialog appears if any of the three slots differs from the empty string;
        // Intrinsics.areEqual treats a null slot as different from "", so it counts as filled.
        // Example: slots "", "X", "" show the dialog; all three "" show nothing.
        if(!Intrinsics.areEqual(folkloreModel.getHeroStats().getCompanions1(), "") || !Intrinsics.areEqual(folkloreModel.getHeroStats().getCompanions2(), "") || !Intrinsics.areEqual(folkloreModel.getHeroStats().getCompanions3(), "")){

            // Built on the activity with the app's alert theme; the title names the status passed
            // in.
            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), DialogThemes.alertDialogTheme);
            builder.setTitle("You loose your companion(s) when you gain " + type);
            builder.setMessage("Should I remove your companions from the Items/Lore tab?");
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
                // Each name is read before its slot is blanked, so updateCompanionSlot receives the
                // old value. Slot numbers 1 to 3 match companion one to three. All three slots are
                // processed even if some were already empty.
                folkloreModel.updateCompanionSlot(folkloreModel.getHeroStats().getCompanions1(), false, 1);
                folkloreModel.getHeroStats().setCompanions1("");
                folkloreModel.updateCompanionSlot(folkloreModel.getHeroStats().getCompanions2(), false, 2);
                folkloreModel.getHeroStats().setCompanions2("");
                folkloreModel.updateCompanionSlot(folkloreModel.getHeroStats().getCompanions3(), false, 3);
                folkloreModel.getHeroStats().setCompanions3("");
                // Saved once, after all three slots are blanked, so the stored hero never holds a
                // partly cleared set.
                folkloreModel.saveHeroStats();
                folkloreModel.refreshStatus();
                folkloreModel.showMessage("Companions removed and status updated!");
            });
            // Cancel only closes the dialog; the status stays gained and the companion slots keep
            // their names.
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss());

            Dialog dialog = builder.create();
            dialog.show();
        }
    }

    /**
     * Sets the toggle state.
     *
     * @param toggle view
     * @param value is enabled
     */
    private void setChecked(ToggleButton toggle, boolean value){
        // Only the button changes; HeroStats and the view model are left as they are.
        toggle.setChecked(value);
    }

    /**
     * Displays the help text.
     *
     * @param anchorView view that the help appears over
     * @param leftView view that the help is aligned to on the left
     * @param rightView view that the help is aligned to on the right
     * @param parentView layout that the help views are added to
     * @param container layout to remove the previous help views from (parentView when null)
     * @param message help text to display
     * @param position top or below the anchorView
     * @param alignment horizontal alignment of the help
     * @param remove flag passed on to the bubble builder
     * @param recreate to recreate the views for the help text
     */
    public void showHelp(View anchorView, View leftView, View rightView, ViewGroup parentView, ViewGroup container, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean remove, boolean recreate){

        // Create new TextViews
        if(recreate){

            // With recreate true nothing is removed; the two fields are simply pointed at new
            // empty views.
            cardsHelp = new TextView(getContext());
            cardsHelpBorder = new TextView(getContext());
        }else{ // Remove the existing views

            // A non-null container decides where the old bubble is removed from; otherwise
            // parentView is used.
            if(container != null){

                container.removeView(cardsHelp);
                container.removeView(cardsHelpBorder);
            }else{

                parentView.removeView(cardsHelp);
                parentView.removeView(cardsHelpBorder);
            }
        }

        // Build the help bubble views
        ArrayList<TextView> cards = TextFormatter.INSTANCE.buildBubbleViews(getResources(), anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, cardsHelp, cardsHelpBorder, message, position, alignment, remove);

        // Add the help bubble views to the display
        cardsHelp = (TextView)cards.get(0);
        // Element 0 becomes the text bubble and element 1 its border; both are added to
        // parentView, even when a different container was given for removal.
        parentView.addView(cardsHelp);

        cardsHelpBorder = (TextView)cards.get(1);
        parentView.addView(cardsHelpBorder);

        // Only the text bubble gets the listener, so tapping it reaches onClick, which matches its
        // id and advances the tour.
        cardsHelp.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){

        // Clear the selected cards
        folkloreModel.getSelectedCards().clear();

        // Each status has three toggle ids that flip it and one info id that shows its list; the
        // help ids are checked last.
        int index = v.getId();

        // Example: Bloodlust false, a click on any of its three ids checks the toggle, stores
        // true, calls updateBloodlust(true), then asks about companions.
        if(index == ResourceIds.bloodlustToggleA || index == ResourceIds.bloodlustToggleB || index == ResourceIds.bloodlustToggleC){

            folkloreModel.getHeroStats().setBloodlust(toggleButton(viewBinding.checkBloodlust, folkloreModel.getHeroStats().isBloodlust()));
            // The update call reads the flag back from HeroStats, so it receives the new value set
            // on the line above.
            folkloreModel.updateBloodlust(folkloreModel.getHeroStats().isBloodlust());
            if(folkloreModel.getHeroStats().isBloodlust()){

                // This only shows a dialog and returns. saveHeroStats and refreshStatus below run
                // before the user picks a button.
                confirmRemoveCompanions("Bloodlust");
            }
        }else if(index == ResourceIds.bloodlustInfo){

            // Info clicks change no flag and open the status's list under its name through
            // showContent.
            folkloreModel.showContent(new TitledContent("Bloodlust", folkloreModel.getBloodlustList()));
        }else if(index == ResourceIds.cursedToggleA || index == ResourceIds.cursedToggleB || index == ResourceIds.cursedToggleC){

            folkloreModel.getHeroStats().setCursed(toggleButton(viewBinding.checkCursed, folkloreModel.getHeroStats().isCursed()));
            folkloreModel.updateCursed(folkloreModel.getHeroStats().isCursed());
        }else if(index == ResourceIds.cursedInfo){

            folkloreModel.showContent(new TitledContent("Cursed", folkloreModel.getCursedList()));
        }else if(index == ResourceIds.fracturedToggleA || index == ResourceIds.fracturedToggleB || index == ResourceIds.fracturedToggleC){

            folkloreModel.getHeroStats().setFractured(toggleButton(viewBinding.checkFractured, folkloreModel.getHeroStats().isFractured()));
            folkloreModel.updateFractured(folkloreModel.getHeroStats().isFractured());
        }else if(index == ResourceIds.fracturedInfo){

            folkloreModel.showContent(new TitledContent("Fractured", folkloreModel.getFracturedList()));
        }else if(index == ResourceIds.derangedToggleA || index == ResourceIds.derangedToggleB || index == ResourceIds.derangedToggleC){

            folkloreModel.getHeroStats().setDeranged(toggleButton(viewBinding.checkDeranged, folkloreModel.getHeroStats().isDeranged()));
            folkloreModel.updateDeranged(folkloreModel.getHeroStats().isDeranged());
        }else if(index == ResourceIds.derangedInfo){

            folkloreModel.showContent(new TitledContent("Deranged", folkloreModel.getDerangedList()));
        }else if(index == ResourceIds.immobilizedToggleA || index == ResourceIds.immobilizedToggleB || index == ResourceIds.immobilizedToggleC){

            folkloreModel.getHeroStats().setImmobilized(toggleButton(viewBinding.checkImmobilized, folkloreModel.getHeroStats().isImmobilized()));
            folkloreModel.updateImmobilized(folkloreModel.getHeroStats().isImmobilized());
        }else if(index == ResourceIds.immobilizedInfo){

            folkloreModel.showContent(new TitledContent("Immobilized", folkloreModel.getImmobilizedList()));
        }else if(index == ResourceIds.lycanthropicToggleA || index == ResourceIds.lycanthropicToggleB || index == ResourceIds.lycanthropicToggleC){

            folkloreModel.getHeroStats().setLycanthropic(toggleButton(viewBinding.checkLycanthropic, folkloreModel.getHeroStats().isLycanthropic()));
            folkloreModel.updateLycanthropic(folkloreModel.getHeroStats().isLycanthropic());
            // Only Bloodlust and Lycanthropic ask about companions, and only when the status is
            // gained; losing it never asks.
            if(folkloreModel.getHeroStats().isLycanthropic()){

                confirmRemoveCompanions("Lycanthropic");
            }
        }else if(index == ResourceIds.lycanthropicInfo){

            folkloreModel.showContent(new TitledContent("Lycanthropic", folkloreModel.getLycanthropicList()));
        }else if(index == ResourceIds.possessedToggleA || index == ResourceIds.possessedToggleB || index == ResourceIds.possessedToggleC){

            folkloreModel.getHeroStats().setPossessed(toggleButton(viewBinding.checkPossessed, folkloreModel.getHeroStats().isPossessed()));
            folkloreModel.updatePossessed(folkloreModel.getHeroStats().isPossessed());
        }else if(index == ResourceIds.possessedInfo){

            folkloreModel.showContent(new TitledContent("Possessed", folkloreModel.getPossessedList()));
        }else if(index == ResourceIds.sickenedToggleA || index == ResourceIds.sickenedToggleB || index == ResourceIds.sickenedToggleC){

            folkloreModel.getHeroStats().setSickened(toggleButton(viewBinding.checkSickened, folkloreModel.getHeroStats().isSickened()));
            folkloreModel.updateSickened(folkloreModel.getHeroStats().isSickened());
        }else if(index == ResourceIds.sickenedInfo){

            folkloreModel.showContent(new TitledContent("Sickened", folkloreModel.getSickenedList()));
        }else if(index == ResourceIds.spookedToggleA || index == ResourceIds.spookedToggleB || index == ResourceIds.spookedToggleC){

            folkloreModel.getHeroStats().setSpooked(toggleButton(viewBinding.checkSpooked, folkloreModel.getHeroStats().isSpooked()));
            folkloreModel.updateSpooked(folkloreModel.getHeroStats().isSpooked());
        }else if(index == ResourceIds.spookedInfo){

            folkloreModel.showContent(new TitledContent("Spooked", folkloreModel.getSpookedList()));
        }else if(index == ResourceIds.transformedToggleA || index == ResourceIds.transformedToggleB || index == ResourceIds.transformedToggleC){

            folkloreModel.getHeroStats().setTransformed(toggleButton(viewBinding.checkTransformed, folkloreModel.getHeroStats().isTransformed()));
            folkloreModel.updateTransformed(folkloreModel.getHeroStats().isTransformed());
        }else if(index == ResourceIds.transformedInfo){

            folkloreModel.showContent(new TitledContent("Transformed", folkloreModel.getTransformedList()));
        }else if(index == ResourceIds.helpDismiss || index == cardsHelp.getId()){

            // The help bubble or its dismiss area was clicked
            helpSystemViewModel.incrementSixth();
        }

        // Always save changes
        folkloreModel.saveHeroStats();

        // Updates the statuses
        folkloreModel.refreshStatus();

        // Any other click resets the help
        if(v.getId() != ResourceIds.helpDismiss && v.getId() != cardsHelp.getId()){

            // Any click other than the dismiss area or the bubble restarts the tour counter, so
            // the tour ends as soon as the user touches the screen elsewhere.
            helpSystemViewModel.resetSixth();
            // The hero-name bubble of step 1 goes too (2, as when the tour moves on).
            helpSystemViewModel.getThirteenthLive().setValue(2);
        }
    }

    /**
     * Shows or hides the help bubbles for the current help step.
     */
    public void observeViewModels(){

        // Display the help text for the current step
        helpSystemViewModel.getSixthLive().observe(getViewLifecycleOwner(), new Observer<Integer>(){
            @Override
            public void onChanged(Integer data){

                // Steps run 1 to 6, with 100 as a separate hide value; 0 or any other number
                // matches no branch and leaves the display unchanged.
                if(data != null && data == 1){

                    // Step 1 only mirrors the state into getThirteenthLive and shows no bubble.
                    helpSystemViewModel.getThirteenthLive().setValue(1);
                }else if(data != null && data == 2){

                    // Step 2 anchors the bubble on layoutHelp and stretches it from layoutHelp to
                    // textBloodlust.
                    helpSystemViewModel.getThirteenthLive().setValue(2);
                    // Step 2 passes no container. Any previous bubble is removed from
                    // layoutNegativeStatuses, where the new one is added as well.
                    showHelp(viewBinding.layoutHelp, viewBinding.layoutHelp, viewBinding.textBloodlust, viewBinding.layoutNegativeStatuses, null,
                            "Displays the Negative Status and it's effects. Status's are automatically calculated and added to the respective tabs.",
                            VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
                }else if(data != null && data == 3){

                    // Steps 3 to 5 point at the Bloodlust toggle, name and description in turn,
                    // each aligned with layoutHelp on both sides and added to
                    // layoutNegativeStatuses.
                    showHelp(viewBinding.checkBloodlust, viewBinding.layoutHelp, viewBinding.layoutHelp, viewBinding.layoutNegativeStatuses, null,
                            "Displays the Status Icon, Click to toggle the status on or off.\nIcon displayed = active\nEmpty Square = Not-Active.",
                            VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
                }else if(data != null && data == 4){

                    showHelp(viewBinding.checkBloodlustText, viewBinding.layoutHelp, viewBinding.layoutHelp, viewBinding.layoutNegativeStatuses, null,
                            "Displays the Name of the Status", VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
                }else if(data != null && data == 5){

                    showHelp(viewBinding.textBloodlust, viewBinding.layoutHelp, viewBinding.layoutHelp, viewBinding.layoutNegativeStatuses, null,
                            "Description of status effect.", VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
                }else if(data != null && data == 6){

                    // Hide the help and reset the help count
                    viewBinding.layoutNegativeStatuses.removeView(cardsHelp);
                    viewBinding.layoutNegativeStatuses.removeView(cardsHelpBorder);
                    // Resetting to 0 ends the tour, since 0 shows nothing in this observer.
                    helpSystemViewModel.setSixthCount(0);
                }else if(data != null && data == 100){

                    // Hide the help
                    if(viewBinding.layoutNegativeStatuses.indexOfChild(cardsHelp) != -1){

                        viewBinding.layoutNegativeStatuses.removeView(cardsHelp);
                    }
                    if(viewBinding.layoutNegativeStatuses.indexOfChild(cardsHelpBorder) != -1){

                        viewBinding.layoutNegativeStatuses.removeView(cardsHelpBorder);
                    }
                    if(viewBinding.constraintLayout.indexOfChild(cardsHelp) != -1){

                        viewBinding.constraintLayout.removeView(cardsHelp);
                    }
                    if(viewBinding.constraintLayout.indexOfChild(cardsHelpBorder) != -1){

                        viewBinding.constraintLayout.removeView(cardsHelpBorder);
                    }
                }
            }
        });
    }
}
