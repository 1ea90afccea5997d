/*
 * Runs one skirmish against a foe on screen. It shows the foe's might, damage and defense, rolls a
 * die whose total places a marker on a track of positions 0 to 8, and moves that marker with
 * forward and back buttons. Each position belongs to a band of stat modifiers: rolling or moving
 * subtracts the band last applied and adds the new one, and reaching 0 shows a completion message.
 * Marker position, might and the encoded roll live on the skirmish object of the activity-scoped
 * FolkloreViewModel, and updateEncounter writes them when closing, when moving to the next
 * skirmish and when instance state is saved. The same screen edits hero vita and power through a
 * number picker dialog, and walks a numbered help sequence whose step comes from GameViewModel
 * LiveData. onCreate obtains both view models before onCreateView, and setupViews fills the track
 * lists before loadSkirmish indexes them.
 */
package com.evsarex.folkloreassistant.fragments.encounters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

import app.binding.DetailBinding3;
import app.notes.NumberPickerDialogFragment;
import app.formatting.TextFormatter;
import app.data.model.HeroStats;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.keyword.ColorIds;
import app.keyword.DrawableRes;
import app.keyword.ResourceIds;
import app.keyword.StringIds;
import app.folklore.ui.CounterFragment;
import viewmodel.GameViewModel;

/**
 * Serves as the click listener for every control and for the help bubble, and as the value
 * listener for the number picker dialog. onClick and onValueChange therefore dispatch on view ids.
 */
public final class DoSkirmishFragment extends Fragment implements View.OnClickListener,
        NumberPicker.OnValueChangeListener {
    public static final Companion Companion = new Companion();
    /**
     * Foe might, damage and defense as currently shown: the foe's listed value plus the modifiers
     * of whichever track band is applied. Damage is reset to 0 on every load.
     */
    private int might;
    private int damage;
    private int defense;
    /**
     * Modifier text for each track band, top band first, as split from the foe's stride string;
     * loadSkirmish widens a five-entry Djinn list to six.
     */
    private ArrayList<String> modifiers;
    private FolkloreViewModel folkloreModel;
    /**
     * Hero vita at the moment the vita picker opened; onValueChange compares the picked value with
     * it to choose between decrement and increment.
     */
    private int previousVita;
    /**
     * View whose click opened the number picker; onValueChange reads its id to tell which stat the
     * picked value belongs to.
     */
    private View clickedView;
    /**
     * Values passed to the vita and power pickers, kept current by the vita and power LiveData
     * observers.
     */
    private int maxVita;
    private int maxPower;
    /**
     * Help bubble text and its border. Each help step removes the pair from its parent and stores
     * the newly built pair here, so these name the pair added most recently.
     */
    private TextView cardsHelp;
    private TextView cardsHelpBorder;
    /**
     * Die size (4, 6, or 8 for two four-sided dice) and last rolled total, both decoded from the
     * skirmish's stored dice value.
     */
    private int diceSides;
    private int diceRoll;
    private GameViewModel helpSystemViewModel;
    private DetailBinding3 viewBinding;
    /**
     * Host activity callback for vita counter changes; set in onAttach and cleared in onDetach.
     */
    private CounterFragment.CountListener generalListener;
    /**
     * True after the completion message for position 0 has been shown; moveMarkerBack shows the
     * message only while this is false, and moveMarkerForward clears it.
     */
    private boolean skirmishCompleted;
    /**
     * Marker position on the track, 0 to 8, or -1 while no roll has placed it; loadSkirmish
     * overwrites this from the skirmish's stored vita.
     */
    private int counterPosition = 8;
    /**
     * Track circle images indexed by position 0 to 8, filled in setupViews.
     */
    private List<ImageView> trackImages = new ArrayList<>();
    /**
     * Number labels indexed the same way as the images; index 0 is a TextView never added to the
     * layout, so indexes stay aligned while position 0 has no visible number.
     */
    private final List<TextView> trackTexts = new ArrayList<>();
    /**
     * Amount and stat name of each modifier currently applied, kept side by side so
     * applyModifiers(false) can subtract exactly what was added. A name is added only after its
     * amount parses, which keeps both lists the same length.
     */
    private final ArrayList<Integer> statNumber = new ArrayList<>();
    private final ArrayList<String> statName = new ArrayList<>();

    /**
     * Saves with saving set to true, so the model is marked busy, and then navigates up; both the
     * Close button and the toolbar back icon use this.
     */
    private void saveAndClose() {
        saveSkirmish(true);
        NavHostFragment.findNavController(this).navigateUp();
    }

    /**
     * Stores the marker position and might in the skirmish. With saving, the model stays busy
     * until the write ends.
     */
    private void saveSkirmish(boolean saving) {
        // The vita field holds the marker position, including -1, and loadSkirmish reads it back
        // to restore the track; with the offset below, a might of -3 is stored as 97.
        folkloreModel.getSkirmish().setFoeVita(counterPosition);
        // Might is stored with an offset of 100
        folkloreModel.getSkirmish().setFoeMeleeRanged(might + 100);
        folkloreModel.updateEncounter(folkloreModel.getSkirmish(), saving);
    }

    /**
     * Scrolls to the circle one step above the marker, or to position 8 itself when the marker is
     * there, since no higher circle exists. Posting defers the scroll until layout has run, so
     * getLeft and getTop hold real values.
     */
    private void scrollToPosition(int position) {
        View view = position < 8 ? trackImages.get(position + 1) : trackImages.get(position);
        viewBinding.scrollSkirmish.post(() -> viewBinding.scrollSkirmish.scrollTo(view.getLeft(), view.getTop()));
    }

    // The stored dice value is the number of sides times 100 plus the rolled value
    private void decodeDiceValue(int value) {
        // Example: 605 gives a six-sided roll of 5 and 803 an eight-sided total of 3; any value
        // outside the 400s and 600s is read as eight-sided.
        if (400 <= value && value < 500) {
            diceRoll = value - 400;
            diceSides = 4;
        } else if (600 <= value && value < 700) {
            diceRoll = value - 600;
            diceSides = 6;
        } else {
            diceRoll = value - 800;
            diceSides = 8;
        }
    }

    /**
     * Draws the marker at counterPosition and applies that position's band, so counterPosition
     * must be between 0 and 8. At position 0 getModifierForPosition returns an empty string, and
     * updateModifiers then leaves the last applied modifiers in place.
     */
    private void showCounterPosition() {
        trackImages.get(counterPosition).setImageResource(DrawableRes.track_marker);
        if (counterPosition == 0) {
            showSkirmishCompleted();
            skirmishCompleted = true;
        } else {
            // A circle holding the marker shows no number.
            trackTexts.get(counterPosition).setText("");
        }
        updateModifiers(getModifierForPosition(counterPosition));
    }

    /**
     * Remembers the clicked view so onValueChange can tell which stat the value is for, then shows
     * the picker dialog with this fragment as its value listener.
     */
    private void showNumberPicker(View view, int value, String title, int maxValue) {
        try {
            clickedView = view;
            NumberPickerDialogFragment dialog = NumberPickerDialogFragment.Companion.newInstance(value, title, "",
                    maxValue, 0);
            dialog.setValueChangeListener(this);
            dialog.show(getParentFragmentManager(), "ChangeNumber");
        } catch (Exception e) {
        }
    }

    /**
     * Adds amount to the named foe stat and redraws it. Names are matched in upper case, and any
     * other name changes nothing. Damage and might are shown with a sign, defense as a plain
     * number.
     */
    private void applyStatChange(int amount, String stat) {
        switch (stat) {
            case "DAMAGE":
                damage += amount;
                viewBinding.textFoeDamage.setText(formatModifier(damage));
                break;
            case "MIGHT":
                might += amount;
                viewBinding.textFoeMight.setText(formatModifier(might));
                break;
            case "DEFENSE":
                defense += amount;
                viewBinding.textFoeDefense.setText(String.valueOf(defense));
                break;
            default:
                break;
        }
    }

    /**
     * Swaps the applied modifiers for those in text: the old ones are subtracted first, then each
     * line of the form "amount stat" is parsed and added. Empty text returns at once, leaving the
     * last modifiers in effect. Example: moving from a band of +2 MIGHT to one of +1 DAMAGE and -1
     * DEFENSE first lowers might by 2, then raises damage by 1 and lowers defense by 1.
     */
    private void updateModifiers(String text) {
        if (!"".equals(text)) {
            applyModifiers(false);
            // A limit of -1 keeps trailing empty lines; an empty line reaches Integer.parseInt as
            // an empty string and is reported instead of being applied.
            String[] lines = text.split("\n", -1);
            statNumber.clear();
            statName.clear();
            for (String line : lines) {
                try {
                    // Lines made up only of one of these words carry no stat change and are
                    // skipped.
                    String trimmed = line.toUpperCase(Locale.CANADA).trim();
                    if (!trimmed.equals("NO") && !trimmed.equals("MODIFIERS") && !trimmed.equals("IGNORE 2")
                            && !trimmed.equals("ATTACKS")) {
                        // The leading plus is removed before parsing, while a minus sign stays, so
                        // "-1" parses as a negative amount.
                        String[] parts = line.split(" ", -1);
                        if (parts[0].startsWith("+")) {
                            parts[0] = parts[0].substring(1);
                        }
                        statNumber.add(Integer.parseInt(parts[0]));
                        statName.add(parts[1]);
                    }
                } catch (NumberFormatException e) {
                    FirebaseCrashlytics.getInstance().setCustomKey("SKIRMISH",
                            "Error Applying Modifiers in DoSkirmish " + text);
                    FirebaseCrashlytics.getInstance().setCustomKey("SKIRMISH",
                            "Foe: " + folkloreModel.getSkirmish().getFoeName() + " position: " + counterPosition);
                    FirebaseCrashlytics.getInstance().setCustomKey("SKIRMISH", "Separated: " + Arrays.toString(lines));
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
            applyModifiers(true);
        }
    }

    /**
     * Subtracts every recorded amount when apply is false and adds it when true. The lists are
     * left unchanged, so a later call with false undoes the same set.
     */
    private void applyModifiers(boolean apply) {
        if (!apply) {
            if (!statNumber.isEmpty()) {
                int size = statNumber.size();
                for (int i = 0; i < size; i++) {
                    int amount = -statNumber.get(i);
                    applyStatChange(amount, statName.get(i).toUpperCase(Locale.CANADA).trim());
                }
            }
        } else if (!statNumber.isEmpty()) {
            int size = statNumber.size();
            for (int i = 0; i < size; i++) {
                int amount = statNumber.get(i);
                applyStatChange(amount, statName.get(i).toUpperCase(Locale.CANADA).trim());
            }
        }
    }

    /**
     * Inverse of decodeDiceValue: a four-sided roll of 3 gives 403, and any side count other than
     * 4 or 6 is encoded in the 800s.
     */
    private int encodeDiceValue(int sides, int roll) {
        return sides != 4 ? sides != 6 ? roll + 800 : roll + 600 : roll + 400;
    }

    private void showSkirmishCompleted() {
        folkloreModel.showMessage("Skirmish Completed!");
    }

    /**
     * Stores the current marker and might without marking the model busy, resets every track cell,
     * then selects the model's active skirmish and reloads the screen from it. It needs at least
     * two skirmishes; with fewer, the Next button is disabled here only while no marker is placed.
     */
    private void nextSkirmish() {
        int size = folkloreModel.getSkirmishes().size();
        if (size >= 2) {
            folkloreModel.getSkirmish().setFoeVita(counterPosition);
            folkloreModel.getSkirmish().setFoeMeleeRanged(might + 100);
            folkloreModel.updateEncounter(folkloreModel.getSkirmish(), false);
            // All nine cells are reset because loadSkirmish draws only the new marker and does not
            // clear the old one.
            for (int i = 0; i < 9; i++) {
                trackImages.get(i).setImageResource(DrawableRes.track_circle);
                trackTexts.get(i).setText(String.valueOf(i));
            }
            folkloreModel.selectSkirmish(folkloreModel.getActiveSkirmish());
            loadSkirmish();
            // The next skirmish is shown from its name and stats, not where the marker moves left the scroll.
            viewBinding.scrollSkirmish.scrollTo(0, 0);
        } else if (counterPosition == -1) {
            folkloreModel.showMessage("There is only one active Skirmish.");
            viewBinding.buttonNextSkirmish.setEnabled(false);
        }
    }

    /**
     * Wires the click listeners and fills the track lists that loadSkirmish and the marker methods
     * index by position.
     */
    private void setupViews() {
        viewBinding.buttonHelp.setOnClickListener(this);
        viewBinding.imagePlayersDice.setOnClickListener(this);
        viewBinding.buttonForward.setOnClickListener(this);
        viewBinding.buttonBack.setOnClickListener(this);
        viewBinding.buttonSave.setOnClickListener(this);
        // Images are added in position order, 0 to 8, so a list index equals a track position.
        trackImages.add(0, viewBinding.imageModifier0);
        trackImages.add(1, viewBinding.imageModifier1);
        trackImages.add(viewBinding.imageModifier2);
        trackImages.add(viewBinding.imageModifier3);
        trackImages.add(viewBinding.imageModifier4);
        trackImages.add(viewBinding.imageModifier5);
        trackImages.add(viewBinding.imageModifier6);
        trackImages.add(viewBinding.imageModifier7);
        trackImages.add(viewBinding.imageModifier8);
        // Position 0 has no number label in the layout; this detached TextView fills index 0 so
        // the label list lines up with the image list.
        trackTexts.add(new TextView(getContext()));
        trackTexts.add(viewBinding.textModifier1);
        trackTexts.add(viewBinding.textModifier2);
        trackTexts.add(viewBinding.textModifier3);
        trackTexts.add(viewBinding.textModifier4);
        trackTexts.add(viewBinding.textModifier5);
        trackTexts.add(viewBinding.textModifier6);
        trackTexts.add(viewBinding.textModifier7);
        trackTexts.add(viewBinding.textModifier8);
        viewBinding.textDamage.setText("+0");
        viewBinding.labelVita.setOnClickListener(this);
        viewBinding.textVita.setOnClickListener(this);
        viewBinding.labelPower.setOnClickListener(this);
        viewBinding.textPower.setOnClickListener(this);
        // The Next button is usable only when two or more skirmishes exist at the time the view is
        // created.
        if (folkloreModel.getSkirmishes().size() < 2) {
            viewBinding.buttonNextSkirmish.setEnabled(false);
        } else {
            viewBinding.buttonNextSkirmish.setEnabled(true);
            viewBinding.buttonNextSkirmish.setOnClickListener(this);
        }
        // Clicks on the background also reach onClick, where any click other than on the help
        // button or bubble resets the help sequence.
        viewBinding.doSkirmishFragment.setOnClickListener(this);
        viewBinding.layoutConstraint.setOnClickListener(this);
    }

    /**
     * Shows the face image for roll on the current die; a roll outside the die's faces leaves the
     * image unchanged. Eight sides means two four-sided dice, so totals run from 2 to 8.
     */
    private void showDiceImage(int roll) {
        int sides = diceSides;
        if (sides == 4) {
            switch (roll) {
                case 1:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_d4_1);
                    break;
                case 2:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_d4_2);
                    break;
                case 3:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_d4_3);
                    break;
                case 4:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_d4_4);
                    break;
                default:
                    break;
            }
        } else if (sides == 6) {
            switch (roll) {
                case 1:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_d6_1);
                    break;
                case 2:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_d6_2);
                    break;
                case 3:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_d6_3);
                    break;
                case 4:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_d6_4);
                    break;
                case 5:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_d6_5);
                    break;
                case 6:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_d6_6);
                    break;
                default:
                    break;
            }
        } else if (sides == 8) {
            // Totals with more than one dice combination pick one of the images at random
            switch (roll) {
                case 2:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_2d4_2);
                    break;
                case 3:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_2d4_3);
                    break;
                case 4: {
                    // nextInt(1, 3) returns 1 or 2, choosing between the two images drawn for this
                    // total.
                    int variant = ThreadLocalRandom.current().nextInt(1, 3);
                    if (variant == 1) {
                        viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_2d4_4a);
                    } else if (variant == 2) {
                        viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_2d4_4b);
                    }
                    break;
                }
                case 5: {
                    int variant = ThreadLocalRandom.current().nextInt(1, 3);
                    if (variant == 1) {
                        viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_2d4_5a);
                    } else if (variant == 2) {
                        viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_2d4_5b);
                    }
                    break;
                }
                case 6: {
                    int variant = ThreadLocalRandom.current().nextInt(1, 3);
                    if (variant == 1) {
                        viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_2d4_6a);
                    } else if (variant == 2) {
                        viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_2d4_6b);
                    }
                    break;
                }
                case 7:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_2d4_7);
                    break;
                case 8:
                    viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_2d4_8);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * With showBlank set, the unrolled die is shown; otherwise the face for the stored diceRoll.
     */
    private void showDice(int sides, boolean showBlank) {
        if (showBlank) {
            if (sides == 4) {
                viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_d4);
            } else if (sides == 6) {
                viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_d6);
            } else if (sides == 8) {
                viewBinding.imagePlayersDice.setImageResource(DrawableRes.dice_2d4);
            }
        } else {
            showDiceImage(diceRoll);
        }
    }

    /**
     * Adds a plus sign to zero and positive values: 3 gives +3, 0 gives +0 and -2 gives -2.
     */
    private String formatModifier(int value) {
        String text;
        if (value >= 0) {
            text = String.format("+%s", value);
        } else {
            text = String.valueOf(value);
        }
        return text;
    }

    /**
     * Rolls a total from 1, or from 2 for two four-sided dice, up to diceSides inclusive, and
     * writes it encoded onto the skirmish, for example a six-sided 4 as 604. The total becomes the
     * marker position, so a roll places the marker and applies that position's band.
     */
    private void rollDice(int sides) {
        int min = sides == 8 ? 2 : 1;
        int roll = ThreadLocalRandom.current().nextInt(min, diceSides + 1);
        folkloreModel.getSkirmish().setFoeMaxVita(encodeDiceValue(diceSides, roll));
        showDiceImage(roll);
        // Restores the number on the old marker cell, if one was placed, before the marker moves.
        if (counterPosition != -1) {
            trackImages.get(counterPosition).setImageResource(DrawableRes.track_circle);
            trackTexts.get(counterPosition).setText(String.valueOf(counterPosition));
        }
        counterPosition = roll;
        showCounterPosition();
    }

    /**
     * Maps a track position to its band text, with index 0 the band for position 8. With six bands
     * (the Djinn layout), position 5 gets index 2 and position 4 gets index 3, splitting the
     * middle band; with five bands both share index 2. Position 0 and any position outside 1 to 8
     * give an empty string.
     */
    private String getModifierForPosition(int position) {
        if (modifiers.size() == 6) {
            switch (position) {
                case 1:
                    return modifiers.get(5);
                case 2:
                case 3:
                    return modifiers.get(4);
                case 4:
                    return modifiers.get(3);
                case 5:
                    return modifiers.get(2);
                case 6:
                case 7:
                    return modifiers.get(1);
                case 8:
                    return modifiers.get(0);
                default:
                    break;
            }
        }
        switch (position) {
            case 1:
                return modifiers.get(4);
            case 2:
            case 3:
                return modifiers.get(3);
            case 4:
            case 5:
                return modifiers.get(2);
            case 6:
            case 7:
                return modifiers.get(1);
            case 8:
                return modifiers.get(0);
            default:
                return "";
        }
    }

    /**
     * Redraws the marker one cell higher without changing counterPosition, which onClick
     * increments afterward. From -1 the marker is treated as being at 0, so the first forward
     * press lands on 1.
     */
    private void moveMarkerForward() {
        if (counterPosition == -1) {
            counterPosition = 0;
        }
        trackImages.get(counterPosition + 1).setImageResource(DrawableRes.track_marker);
        trackTexts.get(counterPosition + 1).setText("");
        trackImages.get(counterPosition).setImageResource(DrawableRes.track_circle);
        // Position 0 has no visible number, so its label is not rewritten.
        if (counterPosition > 0) {
            trackTexts.get(counterPosition).setText(String.valueOf(counterPosition));
        }
        // Leaving 0 lets the completion message show again on the next return to 0.
        skirmishCompleted = false;
    }

    /**
     * Redraws the marker one cell lower; onClick calls this only when counterPosition is above 0
     * and decrements it afterward.
     */
    private void moveMarkerBack() {
        trackImages.get(counterPosition - 1).setImageResource(DrawableRes.track_marker);
        trackImages.get(counterPosition).setImageResource(DrawableRes.track_circle);
        trackTexts.get(counterPosition).setText(String.valueOf(counterPosition));
        // Position 0's label is the detached view, so only the new positions 1 and up need their
        // number hidden.
        if (counterPosition > 1) {
            trackTexts.get(counterPosition - 1).setText("");
        }
        // Arriving at 0 completes the skirmish; the message shows once and not again until a
        // forward move clears the flag.
        if (counterPosition - 1 == 0 && !skirmishCompleted) {
            trackImages.get(0).setImageResource(DrawableRes.track_marker);
            showSkirmishCompleted();
            skirmishCompleted = true;
        }
    }

    /**
     * Redraws the whole screen from the selected skirmish: foe image and name, base stats, die,
     * power text and track bands. It then restores the marker and reapplies its band. It runs on
     * every change to the skirmish LiveData and from nextSkirmish.
     */
    private void loadSkirmish() {
        // The stat changes of the previous skirmish's band belong to that foe: none is reversed on this
        // one, and its damage starts again at +0 as shown below.
        statNumber.clear();
        statName.clear();
        damage = 0;
        // The foe image is looked up by its resource name among the app's drawables.
        viewBinding.imageFoeImage.setImageResource(getResources().getIdentifier(
                folkloreModel.getSkirmish().getFoeImage(), "drawable",
                requireActivity().getBaseContext().getPackageName()));
        viewBinding.textCoins.setText(folkloreModel.getSkirmish().getFoeName());
        viewBinding.textFoeDamage.setText("+0");
        viewBinding.textFoeDefense.setText(folkloreModel.getSkirmish().getFoeDefense());
        // Defense and might start from the foe's listed values; showCounterPosition adds the
        // stored marker's band at the end.
        defense = Integer.parseInt(folkloreModel.getSkirmish().getFoeDefense());
        String mightText = folkloreModel.getSkirmish().getFoeMight();
        // Listed might may carry a leading plus, which is removed before parsing, as in
        // updateModifiers.
        if (mightText.startsWith("+")) {
            mightText = mightText.substring(1);
        }
        might = Integer.parseInt(mightText);
        viewBinding.textFoeMight.setText(formatModifier(might));
        decodeDiceValue(folkloreModel.getSkirmish().getFoeMaxVita());
        // The blank die shows while no marker is placed (stored vita of -1); otherwise the face of
        // the stored roll is shown.
        showDice(diceSides, folkloreModel.getSkirmish().getFoeVita() == -1);
        viewBinding.textSkirmishPower.setText(TextFormatter.INSTANCE.applyMarkup(folkloreModel.getSkirmish().getFoeLore()));
        modifiers = new ArrayList<>();
        // Bands come from the comma-separated stride text, top first; a limit of -1 keeps empty
        // trailing bands.
        String[] parts = folkloreModel.getSkirmish().getFoeStride().split(",", -1);
        modifiers.addAll(Arrays.asList(parts));
        ArrayList<String> djinnModifiers = new ArrayList<>();
        // Only a five-band list redraws the band labels; a list of any other length leaves them as
        // they were.
        if (modifiers.size() == 5) {
            // A Djinn middle band is replaced by two bands, +5 MIGHT above +5 DEFENSE, shown in
            // separate rows. The resulting six-entry list then selects getModifierForPosition's
            // six-band table.
            if ("**Djinn**".equals(modifiers.get(2))) {
                viewBinding.dividerUpper.setVisibility(View.GONE);
                viewBinding.dividerLower.setVisibility(View.GONE);
                viewBinding.textModifierMiddle.setVisibility(View.GONE);
                viewBinding.textModifierMiddleUpper.setVisibility(View.VISIBLE);
                viewBinding.textModifierMiddleLower.setVisibility(View.VISIBLE);
                viewBinding.textModifierMiddleUpper.setText(StringIds.djinn_modifier_upper);
                viewBinding.textModifierMiddleLower.setText(StringIds.djinn_modifier_lower);
                djinnModifiers.add(modifiers.get(0));
                djinnModifiers.add(modifiers.get(1));
                djinnModifiers.add("+5 MIGHT");
                djinnModifiers.add("+5 DEFENSE");
                djinnModifiers.add(modifiers.get(3));
                djinnModifiers.add(modifiers.get(4));
                modifiers = djinnModifiers;
                viewBinding.textModifierTop.setText(modifiers.get(0));
                viewBinding.textModifierUpper.setText(modifiers.get(1));
                viewBinding.textModifierMiddleUpper.setText(modifiers.get(2));
                viewBinding.textModifierMiddleLower.setText(modifiers.get(3));
                viewBinding.textModifierLower.setText(modifiers.get(4));
                viewBinding.textModifierBottom.setText(modifiers.get(5));
                viewBinding.textModifierMiddle.setVisibility(View.GONE);
                viewBinding.textModifierMiddleUpper.setVisibility(View.VISIBLE);
                viewBinding.textModifierMiddleLower.setVisibility(View.VISIBLE);
            } else {
                // The standard layout restores the dividers and the single middle row that the
                // Djinn branch hides.
                viewBinding.dividerUpper.setVisibility(View.VISIBLE);
                viewBinding.dividerLower.setVisibility(View.VISIBLE);
                viewBinding.textModifierTop.setText(modifiers.get(0));
                viewBinding.textModifierUpper.setText(modifiers.get(1));
                viewBinding.textModifierMiddle.setText(modifiers.get(2));
                viewBinding.textModifierLower.setText(modifiers.get(3));
                viewBinding.textModifierBottom.setText(modifiers.get(4));
                viewBinding.textModifierMiddle.setVisibility(View.VISIBLE);
                viewBinding.textModifierMiddleUpper.setVisibility(View.GONE);
                viewBinding.textModifierMiddleLower.setVisibility(View.GONE);
            }
        }
        // The stored vita is the marker position; -1 leaves the track unmarked and the die blank.
        if ((counterPosition = folkloreModel.getSkirmish().getFoeVita()) != -1) {
            showCounterPosition();
        }
    }

    /**
     * Fails at once when the host activity does not provide the counter callbacks that vita
     * changes call.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof CounterFragment.CountListener)) {
            throw new RuntimeException(context + " must implement OnGeneralFragmentListener");
        }
        generalListener = (CounterFragment.CountListener) context;
    }

    /**
     * Each new help step value from the shared view model drives showHelpStep, for as long as the
     * view lifecycle is active.
     */
    public final void observeViewModels() {
        helpSystemViewModel.getTenthLive().observe(getViewLifecycleOwner(), step -> showHelpStep((Integer) step));
    }

    /**
     * Steps 1 to 14 each anchor a help bubble on a different part of the screen. Step 15 removes
     * the bubble and sets the count back to 0, and 100 removes it from whichever parent holds it.
     * A null value returns at once, and values not listed do nothing.
     */
    private void showHelpStep(Integer step) {
        if (step == null) {
            return;
        }
        switch (step) {
            case 1: {
                View anchor = viewBinding.imageFoeImage;
                // Step 1 passes true for newHelpViews to build fresh bubble views; each later step
                // removes the previous pair before adding its own.
                showHelp(anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor,
                        viewBinding.layoutConstraint, null, "Displays the current Foe Name and Image.",
                        VerticalPlacement.BELOW, HorizontalConstraint.LEFT, true, true);
                break;
            }
            case 2: {
                View anchor = viewBinding.textCoins;
                showHelp(anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor,
                        viewBinding.layoutConstraint, null,
                        "Displays the number of Coins you\nreceive for defeating this foe",
                        VerticalPlacement.BELOW, HorizontalConstraint.CENTER, false, false);
                break;
            }
            case 3: {
                View anchor = viewBinding.imageDefense;
                showHelp(anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor,
                        viewBinding.layoutConstraint, null,
                        "Displays the Foes current Defense.\nThis may change as you damage the foe.",
                        VerticalPlacement.BELOW, HorizontalConstraint.CENTER, false, false);
                break;
            }
            case 4: {
                View anchor = viewBinding.imageDamage;
                showHelp(anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor,
                        viewBinding.layoutConstraint, null,
                        "Displays the bonus Damage done to the Hero\nwhen this foe gets a successful hit.\nThis may change as you damage the foe.",
                        VerticalPlacement.BELOW, HorizontalConstraint.RIGHT, false, false);
                break;
            }
            case 5: {
                View anchor = viewBinding.imageMight;
                showHelp(anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor,
                        viewBinding.layoutConstraint, null,
                        "Displays the bonus Might for the Foe.\nAdd this to the attack dice (percentile)\nyou roll for this foe.\nThis may change as you damage the foe.",
                        VerticalPlacement.BELOW, HorizontalConstraint.CENTER, false, false);
                break;
            }
            case 6: {
                View anchor = viewBinding.imagePlayersDice;
                showHelp(anchor, anchor, anchor, anchor, anchor, viewBinding.imageMight, anchor,
                        viewBinding.imagePlayersDice, anchor, viewBinding.layoutConstraint, null,
                        "Displays the die/dice used to\ndetermine the skirmish strength.\nClick the die/dice to set the\nstrength automatically.",
                        VerticalPlacement.BELOW, HorizontalConstraint.RIGHT, false, false);
                break;
            }
            case 7: {
                View anchor = viewBinding.textSkirmishPower;
                showHelp(anchor, anchor, anchor, anchor, anchor, viewBinding.textSkirmishPower, anchor,
                        viewBinding.textSkirmishPower, anchor, viewBinding.layoutConstraint, null,
                        "Displays the Skirmish Power that is\napplied when the Foe get a successful hit.",
                        VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
                break;
            }
            case 8: {
                View anchor = viewBinding.groupSkirmishTrack;
                showHelp(anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor,
                        viewBinding.layoutConstraint, null,
                        "Displays the Skirmish Track.  The highlighted\ncircle shows the current track position.\nUse the arrows to move the Skirmish\nMarker up or down the track.\nModifiers will automatically adjust any stat changes.",
                        VerticalPlacement.ABOVE, HorizontalConstraint.CENTER, false, false);
                break;
            }
            case 9: {
                View anchor = viewBinding.groupControlButtons;
                showHelp(anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor, anchor,
                        viewBinding.layoutConstraint, null,
                        "Displays the Arrows to move the Skirmish\nCounter Token which will automatically\nadjust any stat change modifiers.",
                        VerticalPlacement.ABOVE, HorizontalConstraint.LEFT, false, false);
                break;
            }
            case 10: {
                View anchor = viewBinding.groupVita;
                // Steps 1 to 9 place the bubble in the constraint layout and steps 10 onward in
                // the root, so step 10 names the constraint layout as the old parent to remove the
                // previous bubble from.
                showHelp(anchor, anchor, anchor, anchor, anchor, viewBinding.groupVita, anchor,
                        viewBinding.textMight, anchor, viewBinding.doSkirmishFragment,
                        viewBinding.layoutConstraint,
                        "Displays the Heroes current Vita.\nClick the number to change the current Vita value. Current Vita will be automatically updated on the other screens.",
                        VerticalPlacement.ABOVE, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
                break;
            }
            case 11: {
                View anchor = viewBinding.groupPower;
                showHelp(anchor, anchor, anchor, anchor, anchor, viewBinding.labelGold, anchor,
                        viewBinding.groupPower, anchor, viewBinding.doSkirmishFragment, null,
                        "Displays the Heroes current Power.\nClick the number to change the current Power value. Current Power will be automatically updated on the other screens.",
                        VerticalPlacement.ABOVE, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
                // After the bubble is added, the help button is brought to the front of its parent
                // so it draws above views added later.
                viewBinding.buttonHelp.bringToFront();
                break;
            }
            case 12: {
                View anchor = viewBinding.statsBackground;
                showHelp(anchor, anchor, anchor, anchor, anchor, viewBinding.labelDamage, anchor,
                        viewBinding.labelGold, anchor, viewBinding.doSkirmishFragment, null,
                        "Displays the current Might, Damage, Defense, Absorption and Gold.",
                        VerticalPlacement.ABOVE, HorizontalConstraint.MATCH_CONSTRAINT, true, false);
                viewBinding.buttonHelp.bringToFront();
                break;
            }
            case 13: {
                View anchor = viewBinding.buttonSave;
                showHelp(anchor, anchor, anchor, anchor, anchor, viewBinding.buttonSave, anchor,
                        viewBinding.textMight, anchor, viewBinding.doSkirmishFragment, null,
                        "Clicking the Close button will Save the current Skirmish and then close this screen and redisplay the Encounters screen.",
                        VerticalPlacement.ABOVE, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
                viewBinding.buttonHelp.bringToFront();
                break;
            }
            case 14: {
                View anchor = viewBinding.buttonNextSkirmish;
                showHelp(anchor, anchor, anchor, anchor, anchor, viewBinding.labelGold, anchor,
                        viewBinding.buttonNextSkirmish, anchor, viewBinding.doSkirmishFragment, null,
                        "The Next button will light up when you have more than one Skirmish loaded on the Encounters tab.  When you click the Next Button it will display the Next Skirmish.",
                        VerticalPlacement.ABOVE, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
                viewBinding.buttonHelp.bringToFront();
                break;
            }
            case 15:
                // The bubble from step 14 sits in the root, so removing it there is enough; the
                // count goes back to 0 for the next run.
                viewBinding.doSkirmishFragment.removeView(cardsHelp);
                viewBinding.doSkirmishFragment.removeView(cardsHelpBorder);
                helpSystemViewModel.setTenthCount(0);
                break;
            case 100:
                // Checks both parents before removing, because the sequence can stop at any step
                // and the bubble may sit in either one.
                if (viewBinding.layoutConstraint.indexOfChild(cardsHelp) != -1) {
                    viewBinding.layoutConstraint.removeView(cardsHelp);
                }
                if (viewBinding.layoutConstraint.indexOfChild(cardsHelpBorder) != -1) {
                    viewBinding.layoutConstraint.removeView(cardsHelpBorder);
                }
                if (viewBinding.doSkirmishFragment.indexOfChild(cardsHelp) != -1) {
                    viewBinding.doSkirmishFragment.removeView(cardsHelp);
                }
                if (viewBinding.doSkirmishFragment.indexOfChild(cardsHelpBorder) != -1) {
                    viewBinding.doSkirmishFragment.removeView(cardsHelpBorder);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Both view models are scoped to the activity, so their state is shared with other screens of
     * the same activity and outlives this fragment's view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentActivity activity = requireActivity();
        folkloreModel = new ViewModelProvider(activity).get(FolkloreViewModel.class);
        FragmentActivity activity1 = requireActivity();
        helpSystemViewModel = new ViewModelProvider(activity1).get(GameViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        viewBinding = DetailBinding3.inflate(inflater, container, false);
        Toolbar toolbar = viewBinding.myToolbar;
        toolbar.setNavigationIcon(ResourcesCompat.getDrawable(getResources(), DrawableRes.ic_back,
                requireContext().getTheme()));
        toolbar.setTitle(getString(StringIds.skirmish));
        toolbar.setTitleTextColor(ContextCompat.getColor(requireContext(), ColorIds.toolbar_title));
        // The toolbar back icon saves and closes the same way as the Close button.
        toolbar.setNavigationOnClickListener(view -> saveAndClose());
        // setupViews fills the track lists that loadSkirmish indexes, and loadSkirmish is
        // triggered by the skirmish observer below.
        setupViews();
        // These placeholders give onClick a cardsHelp id to compare before any help bubble has
        // been built.
        cardsHelp = new TextView(getContext());
        cardsHelpBorder = new TextView(getContext());
        // Each new view starts the help sequence from 0.
        helpSystemViewModel.setTenthCount(0);
        observeViewModels();
        // Any change to the selected skirmish reloads the whole screen.
        folkloreModel.getSkirmishLive().observe(getViewLifecycleOwner(), changed -> loadSkirmish());
        folkloreModel.getHeroStatsLiveData().observe(getViewLifecycleOwner(), value -> {
            HeroStats heroStats = (HeroStats) value;
            if (heroStats != null) {
                viewBinding.textVita.setText(String.valueOf(heroStats.getCurrentVita()));
                viewBinding.textPower.setText(String.valueOf(heroStats.getCurrentPower()));
                viewBinding.textAbsorption.setText(String.valueOf(heroStats.getAbsorption()));
                viewBinding.textGold.setText(String.valueOf(heroStats.getCoins()));
            }
        });
        folkloreModel.getMightLive().observe(getViewLifecycleOwner(),
                value -> viewBinding.textMight.setText(String.valueOf(((Number) value).intValue())));
        folkloreModel.getDamageLive().observe(getViewLifecycleOwner(),
                value -> viewBinding.textDamage.setText(String.valueOf(((Number) value).intValue())));
        folkloreModel.getDefenseLive().observe(getViewLifecycleOwner(),
                value -> viewBinding.textDefense.setText(String.valueOf(((Number) value).intValue())));
        // The vita and power values received here are passed to the number pickers as their
        // maximum argument.
        folkloreModel.getVitaLive().observe(getViewLifecycleOwner(),
                value -> maxVita = ((Number) value).intValue());
        folkloreModel.getPowerLive().observe(getViewLifecycleOwner(),
                value -> maxPower = ((Number) value).intValue());
        return viewBinding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the host activity, which is set again on the next onAttach.
        generalListener = null;
    }

    /**
     * Saving instance state also persists the skirmish without leaving the screen.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Passes false for saving, so a state save does not mark the model busy.
        saveSkirmish(false);
    }

    /**
     * Replaces the current help bubble. The old text and border views are removed, or fresh ones
     * are made when newHelpViews is set. TextFormatter then builds the new pair from the anchors,
     * message, placement and alignment, and both views are added to parentView. The built views
     * are stored back so the next step can remove them, and clicks on the bubble go to onClick,
     * which advances the help sequence.
     */
    public final void showHelp(View anchorView, View anchorLeft, View anchorRight, View anchorTop, View anchorBottom,
            View leftView, View topView, View rightView, View bottomView, ViewGroup parentView, ViewGroup oldParent,
            String message, VerticalPlacement position, HorizontalConstraint alignment, boolean stretch,
            boolean newHelpViews) {
        if (newHelpViews) {
            cardsHelp = new TextView(getContext());
            cardsHelpBorder = new TextView(getContext());
        } else if (oldParent != null) {
            oldParent.removeView(cardsHelp);
            oldParent.removeView(cardsHelpBorder);
        } else {
            parentView.removeView(cardsHelp);
            parentView.removeView(cardsHelpBorder);
        }
        // The builder returns the bubble text at index 0 and its border at index 1.
        ArrayList helpViews = TextFormatter.INSTANCE.buildBubbleViews(getResources(), anchorView, anchorLeft, anchorRight, anchorTop, anchorBottom, leftView, rightView, cardsHelp, cardsHelpBorder, message, position, alignment, stretch);
        TextView help = (TextView) helpViews.get(0);
        parentView.addView(help);
        cardsHelp = help;
        TextView border = (TextView) helpViews.get(1);
        parentView.addView(border);
        cardsHelpBorder = border;
        cardsHelp.setOnClickListener(this);
    }

    /**
     * Dispatches on view id. Forward and back move the marker one cell within 0 to 8 and apply the
     * new position's band. Any click other than on the help button or bubble resets the help
     * sequence.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == ResourceIds.button_forward) {
            // A press at 8 does nothing. moveMarkerForward draws first, and the position then
            // advances so that scrolling and modifiers use the new cell.
            if (counterPosition < 8) {
                moveMarkerForward();
                scrollToPosition(++counterPosition);
                updateModifiers(getModifierForPosition(counterPosition));
            }
        } else if (id == ResourceIds.button_back) {
            // Back does nothing at 0, and also before any roll, when the position is -1.
            if (counterPosition > 0) {
                moveMarkerBack();
                scrollToPosition(--counterPosition);
                updateModifiers(getModifierForPosition(counterPosition));
            }
        } else if (id == ResourceIds.button_next_skirmish) {
            // nextSkirmish runs only when isSaving() returns false. Otherwise a wait message is
            // shown.
            if (!folkloreModel.isSaving()) {
                nextSkirmish();
            } else {
                folkloreModel.showMessage("Please Wait... Saving Data!");
            }
        } else if (id == ResourceIds.button_save) {
            saveAndClose();
        } else if (id == ResourceIds.image_players_dice) {
            rollDice(diceSides);
        } else if (id == ResourceIds.label_vita || id == ResourceIds.text_vita) {
            // The current vita is kept in previousVita for the direction check in onValueChange.
            int vita = previousVita = folkloreModel.getHeroStats().getCurrentVita();
            String title = getString(StringIds.vita);
            showNumberPicker(view, vita, title, maxVita);
        } else if (id == ResourceIds.label_power || id == ResourceIds.text_power) {
            int power = folkloreModel.getHeroStats().getCurrentPower();
            String title = getString(StringIds.power);
            showNumberPicker(view, power, title, maxPower);
        } else if (id == ResourceIds.button_help || id == cardsHelp.getId()) {
            helpSystemViewModel.incrementTenth();
        }
        if (view.getId() != ResourceIds.button_help && view.getId() != cardsHelp.getId()) {
            helpSystemViewModel.resetTenth();
        }
    }

    /**
     * Applies the picked value to the stat whose view opened the picker and saves hero stats. It
     * also pushes vita or power into their LiveData so other screens update.
     */
    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        int id = clickedView.getId();
        if (id == ResourceIds.label_max_vita || id == ResourceIds.text_max_vita) {
            folkloreModel.getHeroStats().setVitaBase(newValue);
        } else if (id == ResourceIds.label_max_power || id == ResourceIds.text_max_power) {
            folkloreModel.getHeroStats().setPowerBase(newValue);
        } else if (id == ResourceIds.label_vita || id == ResourceIds.text_vita) {
            // The host counter is called once per change, not once per point: 5 to 3 calls
            // decrement once, 3 to 6 calls increment once, and an equal value calls neither. A
            // drop to 0 skips decrement; instead vita is marked depleted and clear2 is called.
            if (1 <= newValue && newValue < previousVita) {
                generalListener.decrement();
            } else if (previousVita < newValue) {
                generalListener.increment();
            }
            if (newValue < 1) {
                folkloreModel.getHeroStats().setVitaDepleted(true);
                generalListener.clear2();
            } else {
                folkloreModel.getHeroStats().setVitaDepleted(false);
            }
            viewBinding.textVita.setText(String.valueOf(newValue));
            folkloreModel.getHeroStats().setCurrentVita(newValue);
            folkloreModel.saveHeroStats();
            folkloreModel.health().setValue(newValue);
        } else if (id == ResourceIds.label_power || id == ResourceIds.text_power) {
            viewBinding.textPower.setText(String.valueOf(newValue));
            folkloreModel.getHeroStats().setCurrentPower(newValue);
            folkloreModel.saveHeroStats();
            folkloreModel.wounds().setValue(newValue);
        }
        // This final save also covers the max vita and max power branches, which set the base
        // value without saving.
        folkloreModel.saveHeroStats();
    }

    /**
     * Holds no members; the single static instance is created when the class loads.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
