/*
 * Drives the encounter tracker screen. It shows stored encounters as child fragments laid out in
 * wrapping rows, a detail popup for the selected foe, a dialog for player count and difficulty,
 * and a step-by-step help bubble sequence. Two activity-scoped view models feed it through
 * LiveData observers registered while the view is built: keywords for link formatting, the
 * selected foe, the encounter list, a navigation signal and a help step counter. Player count and
 * difficulty are loaded from default shared preferences in onCreateView, and written back on
 * dialog confirmation and on pause. Static accessors expose private state to the two slider
 * listeners, which share label holders with the dialog.
 */
package app.encounter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.PreferenceManager;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import app.keyword.DialogThemes;
import app.keyword.DimenIds;
import app.keyword.DrawableRes;
import app.keyword.KeywordDb;
import app.keyword.ResourceIds;
import app.keyword.StringIds;
import databinding.EncounterTrackerBinding;
import app.binding.ImageDetailBinding;
import app.binding.SeekBarPanelBinding;
import app.notes.ActionProvider;
import app.formatting.TextFormatter;
import app.data.model.Encounter;
import app.data.model.FoePower;
import app.data.model.KeywordEntry;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import viewmodel.GameViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.navigation.NavDirections;

import kotlin.text.StringsKt;

import kotlin.Unit;

/**
 * Acts as the click listener for its own buttons, containers and the help bubble, and onClick
 * tells them apart by view ID.
 */
public final class EncounterTrackerFragment extends Fragment implements View.OnClickListener {
    public static final Companion Companion = new Companion(null);
    /**
     * Activity-scoped model that supplies keywords, encounters, the selected foe, the available
     * width and the skirmish list. It is set in onCreate and read throughout.
     */
    private FolkloreViewModel folkloreModel;
    /**
     * Foe detail popup. It is replaced for each shown foe, and dismissed by its close image or in
     * onDestroyView.
     */
    private PopupWindow mPopupWindow;
    /**
     * Parent passed to onCreateView, reused as the inflation parent for the foe detail layout.
     */
    private ViewGroup bindingContainer;
    /**
     * Help bubble text view. showHelpBubble replaces it, and help steps 5 and 100 detach it. Its
     * ID also marks clicks that advance the help sequence.
     */
    private TextView cardsHelp;
    private TextView cardsHelpBorder;
    /**
     * Setup dialog. It stays null until showSetupDialog first runs, which is why onPause checks it
     * before dismissing.
     */
    private AlertDialog dialog;
    /**
     * Activity-scoped model holding the help step counter, which onClick advances or resets and
     * observeHelpState reacts to.
     */
    private GameViewModel helpSystemViewModel;
    private EncounterTrackerBinding viewBinding;
    /**
     * Number of encounter containers in layoutViews past the placeholder. While it is zero, the
     * start button shows and the add button opens the setup dialog instead of navigating.
     */
    private int layoutCount;
    private String lastTrackerGroup;
    private String lastTrackerName;
    /**
     * Set true after setup is confirmed, or when containers exist at view creation. Set false
     * otherwise.
     */
    private boolean optionsEnabled;
    /**
     * Encounter containers indexed from 1. Index 0 holds a placeholder, so each container's index
     * equals its view ID.
     */
    private ArrayList layoutViews;
    /**
     * Defaults to 4. The dialog's slider shows it at position playerCount − 2.
     */
    private int playerCount;
    /**
     * Index into difficultyNames. onCreateView resets stored values outside 0–3 to 1.
     */
    private int trackerDifficulty;
    /**
     * Four names indexed by trackerDifficulty, shown in the tracker text and in the dialog label.
     */
    private final String[] difficultyNames = new String[]{"Dusk", "Twilight", "Midnight", "Nightmare"};
    /**
     * Parallel lists refilled by the keyword observer: position n of the names matches position n
     * of the descriptions. setHelpText hands both lists to the keyword linker.
     */
    private final List keywordNames = new ArrayList<>();
    private final List keywordDescriptions = new ArrayList<>();

    /**
     * These defaults apply until onCreateView reads preferences: four players, difficulty index 1
     * and an empty container list.
     */
    public EncounterTrackerFragment() {
        layoutViews = new ArrayList<>();
        playerCount = 4;
        trackerDifficulty = 1;
    }

    /**
     * Positive-button handler of the setup dialog. It is installed after show, so the dialog
     * closes only when this method dismisses it. It reads both sliders, then shows and saves their
     * values. Finally it hides the start button and navigates to the next screen.
     */
    private static final void applyDialogSettings(EncounterTrackerFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AppCompatDialog dialog = this$0.dialog;
        AppCompatDialog shownDialog = null;
        if (dialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            dialog = null;
        }
        // Looks the sliders up in the dialog's own view tree. findViewById returns null when the
        // dialog does not contain them.
        SeekBar player = (SeekBar) dialog.findViewById(ResourceIds.playerSeekBar);
        AppCompatDialog dialog1 = this$0.dialog;
        if (dialog1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            dialog1 = null;
        }
        SeekBar difficulty = (SeekBar) dialog1.findViewById(ResourceIds.difficultySeekBar);
        // When either slider is missing, nothing is stored or saved, but the code below still
        // hides the button, navigates and closes the dialog.
        if (player != null && difficulty != null) {
            // Slider positions are offset by two: position 0 means two players, and position 2
            // means four. The difficulty position is stored as the name index without an offset.
            this$0.playerCount = player.getProgress() + 2;
            this$0.trackerDifficulty = difficulty.getProgress();
            this$0.optionsEnabled = true;
            EncounterTrackerBinding binding = this$0.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                binding = null;
            }
            binding.playerCountText1.setText(String.valueOf(this$0.playerCount));
            binding = this$0.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                binding = null;
            }
            binding.difficultyText1.setText(this$0.difficultyNames[this$0.trackerDifficulty]);
            // Persists the new values at once rather than waiting for onPause.
            this$0.saveSettings();
        }
        this$0.optionsEnabled = true;
        EncounterTrackerBinding binding = this$0.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }
        // GONE (8): once setup is done, the start button no longer takes space.
        binding.startButton.setVisibility(8);
        this$0.navigateToNext();
        AppCompatDialog dialog5 = this$0.dialog;
        if (dialog5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
        } else {
            shownDialog = dialog5;
        }
        shownDialog.dismiss();
    }

    /**
     * Arranges containers 1..layoutCount in rows. Each container goes after the previous one until
     * the summed encounter width plus spacing would pass the model's available width; then it
     * starts below an earlier container. Example with available width 1000 and 400 per item: item
     * 1 opens the row (400), and item 2 sits after it (800). Item 3 would reach 1200, so it drops
     * its after-rule, goes below item 1 and restarts the width at 400.
     */
    private final void relayoutEncounters() {
        int i;
        FolkloreViewModel folkloreModel = this.folkloreModel;
        RelativeLayout relayout = null;
        if (folkloreModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreModel = null;
        }
        // The width limit comes from the model, not from measuring the container.
        int availableWidth = folkloreModel.getAvailableWidth();
        // Remembers, by slot, which container each later item is placed below once wrapping has
        // started.
        RelativeLayout[] relayoutLines = new RelativeLayout[10];
        int lineWidth = 0;
        int currentLine = 0;

        i = 1;
        int frameLayout = this.layoutCount;
        for ( ; i < frameLayout + 1; i++) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            // Item size and spacing come from dimension resources, truncated to whole pixels.
            int encounterSize = (int) getResources().getDimension(DimenIds.encounterWidth);
            int border = (int) getResources().getDimension(DimenIds.encounterSpacing);
            int totalSize = encounterSize + border;
            if (i > 1) {
                // END_OF (17) places this container after the one before it.
                params.addRule(17, ((RelativeLayout) this.layoutViews.get(i - 1)).getId());
                // Wrap: the after-rule is dropped, slot counting restarts at 1, and the row width
                // restarts with this item's size.
                if (lineWidth + totalSize > availableWidth) {
                    relayout = relayoutLines[1];
                    params.removeRule(17);
                    currentLine = 1;
                    lineWidth = totalSize;
                } else {
                    lineWidth += totalSize;
                }

                // Once any wrap has happened, every later item also gets BELOW (3) the container
                // recorded in its slot. In the example above, item 4 goes after item 3 and below
                // item 2.
                if (relayout != null) {
                    Object pNull = relayoutLines[currentLine];
                    Intrinsics.checkNotNull(pNull);
                    params.addRule(3, ((RelativeLayout) pNull).getId());
                }
            } else {
                lineWidth += totalSize;
                currentLine++;
            }
            // Records this container in its slot so the next row can sit below it, then advances
            // the slot.
            relayoutLines[currentLine] = (RelativeLayout) this.layoutViews.get(i);
            ((RelativeLayout) this.layoutViews.get(i)).setLayoutParams(params);

            currentLine++;
        }
    }

    // Stores the current player count, difficulty and last tracker to the default shared preferences.
    private final void saveSettings() {
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background.
        SharedPreferences.Editor preferences  = PreferenceManager.getDefaultSharedPreferences(requireContext()).edit();

        preferences.putInt("PlayerCount", this.playerCount);
        preferences.putInt("TrackerDifficulty", this.trackerDifficulty);
        preferences.putString("LastTrackerName", this.lastTrackerName);
        preferences.putString("LastTrackerGroup", this.lastTrackerGroup);
        preferences.apply();
    }

    // Displays a message in the specified TextView after linking the keywords into the message text.
    private final void setHelpText(String text, TextView target) {
        TextFormatter tf = TextFormatter.INSTANCE;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        List names = keywordNames;
        List descriptions = keywordDescriptions;
        FolkloreViewModel model = folkloreModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
        }
        // Names and descriptions are passed as two parallel lists. The result is set as spannable
        // text so its link spans stay active.
        target.setText(tf.linkKeywords(context, text, names, descriptions, model), TextView.BufferType.SPANNABLE);
        // A transparent highlight keeps tapped links from being tinted, and LinkMovementMethod
        // makes the spans respond to taps.
        target.setHighlightColor(Color.TRANSPARENT);
        target.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Sets keyword-linked text on a label, then re-applies the label's height as WRAP_CONTENT (-2)
     * in its ConstraintLayout so it grows to fit the new text. Cloning the layout first keeps all
     * its other constraints as they were.
     */
    private final void applyHelpConstraint(ConstraintLayout infoLayout, TextView labelView, String text) {
        setHelpText(text, labelView);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(infoLayout);
        constraintSet.constrainHeight(labelView.getId(), -2);
        constraintSet.applyTo(infoLayout);
    }

    /**
     * Moves on to the destination chosen by ActionProvider. It is used by the add button once
     * encounters exist, and after the setup dialog is confirmed.
     */
    private final void navigateToNext() {
        NavDirections directions = ActionProvider.INSTANCE.getNextAction();
        NavHostFragment.findNavController(this).navigate(directions);
        new Bundle();
    }

    /**
     * Static accessors give the slider listeners access to private fields and methods. They return
     * fields as they are, including null before setup.
     */
    public static final List getKeywordNames(EncounterTrackerFragment fragment) {
        return fragment.keywordNames;
    }

    public static final List getKeywordDescriptions(EncounterTrackerFragment fragment) {
        return fragment.keywordDescriptions;
    }

    public static final ViewGroup getBindingContainer(EncounterTrackerFragment fragment) {
        return fragment.bindingContainer;
    }

    public static final TextView getCardsHelp(EncounterTrackerFragment fragment) {
        return fragment.cardsHelp;
    }

    public static final TextView getCardsHelpBorder(EncounterTrackerFragment fragment) {
        return fragment.cardsHelpBorder;
    }

    public static final String[] getDifficultyNames(EncounterTrackerFragment fragment) {
        return fragment.difficultyNames;
    }

    public static final FolkloreViewModel getFolkloreModel(EncounterTrackerFragment fragment) {
        return fragment.folkloreModel;
    }

    public static final GameViewModel getHelpSystemViewModel(EncounterTrackerFragment fragment) {
        return fragment.helpSystemViewModel;
    }

    public static final PopupWindow getMPopupWindow(EncounterTrackerFragment fragment) {
        return fragment.mPopupWindow;
    }

    public static final int getLayoutCount(EncounterTrackerFragment fragment) {
        return fragment.layoutCount;
    }

    public static final ArrayList getLayoutViews(EncounterTrackerFragment fragment) {
        return fragment.layoutViews;
    }

    public static final EncounterTrackerBinding getViewBinding(EncounterTrackerFragment fragment) {
        return fragment.viewBinding;
    }

    public static final void relayoutEncounters(EncounterTrackerFragment fragment) {
        fragment.relayoutEncounters();
    }

    /**
     * No range check happens here. The value later indexes difficultyNames, so callers must pass
     * 0–3.
     */
    public static final void setTrackerDifficulty(EncounterTrackerFragment fragment, int trackerDifficulty) {
        fragment.trackerDifficulty = trackerDifficulty;
    }

    public static final void setHelpText(EncounterTrackerFragment fragment, String text, TextView target) {
        fragment.setHelpText(text, target);
    }

    public static final void setMPopupWindow(EncounterTrackerFragment fragment, PopupWindow window) {
        fragment.mPopupWindow = window;
    }

    /**
     * Expects the already offset count, for example 4, not the slider position.
     */
    public static final void setPlayerCount(EncounterTrackerFragment fragment, int playerCount) {
        fragment.playerCount = playerCount;
    }

    public static final void applyHelpConstraint(EncounterTrackerFragment fragment, ConstraintLayout infoLayout,
            TextView labelView, String text) {
        fragment.applyHelpConstraint(infoLayout, labelView, text);
    }

    public static final void setLayoutCount(EncounterTrackerFragment fragment, int layoutCount) {
        fragment.layoutCount = layoutCount;
    }

    /**
     * Fills in defaults for showHelpBubble from a bit mask, where each set bit replaces one
     * argument, so callers can pass null for replaced ones. Bits 0x2, 0x4, 0x8 and 0x10 make the
     * left, top, right and bottom views the anchor, and 0x40 drops oldParent. Bit 0x100 forces
     * BELOW and 0x200 forces LEFT. Bits 0x400 and 0x800 force highlightAnchor and recreateViews to
     * false.
     */
    public static void showHelpBubbleWithDefaults(EncounterTrackerFragment fragment, View anchorView, View leftView,
            View topView, View rightView, View bottomView, ViewGroup parentView, ViewGroup oldParent, String message,
            VerticalPlacement position, HorizontalConstraint alignment, boolean highlightAnchor,
            boolean recreateViews, int mask, Object marker) {
        // Unset bits keep the caller's value, which must then be non-null wherever showHelpBubble
        // checks it.
        fragment.showHelpBubble(anchorView, (mask & 2) != 0 ? anchorView : leftView,
                (mask & 4) != 0 ? anchorView : topView, (mask & 8) != 0 ? anchorView : rightView,
                (mask & 0x10) != 0 ? anchorView : bottomView, parentView, (mask & 0x40) != 0 ? null : oldParent,
                message, (mask & 0x100) != 0 ? VerticalPlacement.BELOW : position,
                (mask & 0x200) != 0 ? HorizontalConstraint.LEFT : alignment,
                (mask & 0x400) != 0 ? false : highlightAnchor, (mask & 0x800) != 0 ? false : recreateViews);
    }

    /**
     * Registers this fragment as click handler for its views, and resets layoutViews to just the
     * index-0 placeholder. viewBinding must already be set.
     */
    private final void setupClickListeners() {
        EncounterTrackerBinding binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }
        binding.floatingActionButtonEncounter.setOnClickListener(this);
        binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }
        binding.startButton.setOnClickListener(this);
        (layoutViews = new ArrayList<>()).add(new RelativeLayout(getContext()));
        binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }
        binding.encountersFrame.setOnClickListener(this);
        binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }
        binding.encountersLayout.setOnClickListener(this);
        binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }
        binding.optionsLayout.setOnClickListener(this);
        binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }
        binding.foesContainer.setOnClickListener(this);
    }

    // Shows the dialog to set the number of players in the group and the difficulty level.
    private final void showSetupDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), DialogThemes.alertDialogTheme);
        SeekBarPanelBinding panelBinding = SeekBarPanelBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(panelBinding, "inflate(layoutInflater)");
        builder.setView(panelBinding.getRoot());
        // No listener is set here. The positive button gets its own listener after show, so
        // tapping it does not close the dialog on its own.
        builder.setPositiveButton(android.R.string.ok, null);
        // Cancel only closes the dialog. Values the sliders already stored in the fragment at the
        // end of a drag stay.
        builder.setNegativeButton(android.R.string.cancel, (dialogDisplay, which) -> {
            cancelDialog(dialogDisplay, which);
        });

        AlertDialog created = builder.create();
        Intrinsics.checkNotNullExpressionValue(created, "builder.create()");
        dialog = created;
        if (created == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            created = null;
        }
        // Neither the back key nor an outside tap closes the dialog, so only its two buttons do.
        created.setCancelable(false);
        AppCompatDialog shownDialog = dialog;
        if (shownDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            shownDialog = null;
        }
        shownDialog.setCanceledOnTouchOutside(false);
        shownDialog = dialog;
        if (shownDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            shownDialog = null;
        }
        // AlertDialog buttons exist only after show(), so the button styling and listener below
        // must come after this call.
        shownDialog.show();
        EncounterTrackerBinding binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        builder.setView(binding.getRoot());
        builder.setPositiveButton(android.R.string.ok, null);
        AlertDialog alertDialog = dialog;
        if (alertDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            alertDialog = null;
        }

        // Unit 0 is pixels, which matches getDimension, since it returns pixels.
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(0, getResources().getDimension(DimenIds.dialogButtonTextSize));

        alertDialog = dialog;
        if (alertDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            alertDialog = null;
        }

        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextSize(0, getResources().getDimension(DimenIds.dialogButtonTextSize));

        // Mutable holders shared with the slider listeners, which overwrite the label text as the
        // sliders move.
        ObjectRef playerCountLabel = new ObjectRef();
        playerCountLabel.element = getString(StringIds.playerCountLabel) + " " + this.playerCount;
        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.playerCountText1.setText(String.valueOf(this.playerCount));
        panelBinding.secondValue.setText((CharSequence) playerCountLabel.element);
        ObjectRef difficultyLabel = new ObjectRef();
        difficultyLabel.element = getString(StringIds.difficultyLabel) + " " + this.difficultyNames[this.trackerDifficulty];
        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.difficultyText1.setText(this.difficultyNames[this.trackerDifficulty]);
        panelBinding.firstValue.setText((CharSequence) difficultyLabel.element);
        // With a stored count of 0, the player slider keeps its default position and thumb and
        // gets no listener.
        if (this.playerCount != 0) {
            String playerText = getString(StringIds.playerCountLabel) + " " + this.playerCount;
            panelBinding.secondValue.setText(playerText);
            binding = viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                binding = null;
            }
            binding.playerCountText1.setText(String.valueOf(this.playerCount));
            // Slider position = count − 2, so 4 players gives position 2.
            panelBinding.secondSeekBar.setProgress(this.playerCount - 2);
            ViewTreeObserver viewTreeObserver = panelBinding.secondSeekBar.getViewTreeObserver();
            // Runs once, before the next draw. The thumb image is scaled into a 100×100 pixel
            // bitmap and set as the thumb, then the listener removes itself. Returning true lets
            // that draw go ahead.
            viewTreeObserver.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    Bitmap playerIconImage = BitmapFactory.decodeResource(EncounterTrackerFragment.this.getResources(), DrawableRes.playerThumb);
                    Bitmap playerIconMap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(playerIconMap, "createBitmap(100, 100, Bitmap.Config.ARGB_8888)");
                    new Canvas(playerIconMap).drawBitmap(playerIconImage, new Rect(0, 0, playerIconImage.getWidth(), playerIconImage.getHeight()), new Rect(0, 0, playerIconMap.getWidth(), playerIconMap.getHeight()), null);
                    BitmapDrawable playerIconDrawable = new BitmapDrawable(EncounterTrackerFragment.this.getResources(), playerIconMap);
                    panelBinding.secondSeekBar.setThumb(playerIconDrawable);
                    ViewTreeObserver obs = panelBinding.secondSeekBar.getViewTreeObserver();
                    obs.removeOnPreDrawListener(this);
                    return true;
                }
            });
            panelBinding.secondSeekBar.setOnSeekBarChangeListener(new PlayerCountSeekListener(playerCountLabel, this, panelBinding));
        }

        String difficultyText = getString(StringIds.difficultyLabel) + " " + this.difficultyNames[this.trackerDifficulty];
        binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.difficultyText1.setText(this.difficultyNames[this.trackerDifficulty]);
        panelBinding.firstValue.setText(difficultyText);
        // The difficulty index is used as the slider position without an offset.
        panelBinding.firstSeekBar.setProgress(this.trackerDifficulty);
        ViewTreeObserver difficultyObserver = panelBinding.firstSeekBar.getViewTreeObserver();
        // Same one-shot thumb replacement as for the player slider, using the difficulty image.
        difficultyObserver.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                Bitmap src = BitmapFactory.decodeResource(EncounterTrackerFragment.this.getResources(), DrawableRes.difficultyThumb);
                Bitmap dst = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(dst, "createBitmap(100, 100, Bitmap.Config.ARGB_8888)");
                (new Canvas(dst)).drawBitmap(src, new Rect(0, 0, src.getWidth(), src.getHeight()), new Rect(0, 0, dst.getWidth(), dst.getHeight()), null);
                BitmapDrawable difficultyIconDrawable = new BitmapDrawable(EncounterTrackerFragment.this.getResources(), dst);
                panelBinding.firstSeekBar.setThumb(difficultyIconDrawable);
                ViewTreeObserver obs = panelBinding.firstSeekBar.getViewTreeObserver();
                obs.removeOnPreDrawListener(this);
                return true;
            }
        });
        panelBinding.firstSeekBar.setOnSeekBarChangeListener(new DifficultySeekListener(difficultyLabel, this, panelBinding));

        AlertDialog positiveDialog = null;
        alertDialog = dialog;
        if (alertDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
        } else {
            positiveDialog = alertDialog;
        }

        // Replaces the button's default close-on-click behaviour with applyDialogSettings, which
        // dismisses the dialog itself.
        positiveDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(view -> applyDialogSettings(this, view));
    }

    /**
     * Negative-button handler. cancel() also dismisses the dialog.
     */
    private static final void cancelDialog(DialogInterface dialogDisplay, int which) {
        Intrinsics.checkNotNullParameter(dialogDisplay, "dialogDisplay");
        dialogDisplay.cancel();
    }

    /**
     * Reacts to each help step value for the life of the view. Step 1 only sets thirteenthLive to
     * 1. Step 2 sets it to 2 and shows a bubble on the floating action button. Steps 3 and 4 show
     * bubbles on the options area and the foe list. Step 5 removes the bubble and resets the
     * counter to 0. Step 100 sets thirteenthLive to 2 and detaches only the bubble views still
     * attached. Null and all other values do nothing.
     */
    public final void observeHelpState() {
        GameViewModel viewModel = this.helpSystemViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            viewModel = null;
        }

        viewModel.getEighthLive().observe(this.getViewLifecycleOwner(), new FunctionObserver(value -> {
            Integer step = (Integer) value;
            if (step == null) {
                return Unit.INSTANCE;
            } else if (step.intValue() == 1) {
                GameViewModel helpModel = helpSystemViewModel;
                if (helpModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                    helpModel = null;
                }
                helpModel.getThirteenthLive().setValue(1);

            } else if (step.intValue() == 2) {
                GameViewModel helpModel = helpSystemViewModel;
                if (helpModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                    helpModel = null;
                }
                helpModel.getThirteenthLive().setValue(2);

                EncounterTrackerBinding trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                FloatingActionButton fab = trackerBinding.floatingActionButtonEncounter;
                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }

                // Mask 3166 = 0x800|0x400|0x40|0x10|0x8|0x4|0x2. All four side views become the
                // button, oldParent is dropped, and highlight and recreate are false. The given
                // ABOVE and RIGHT are kept.
                showHelpBubbleWithDefaults(this, fab, null, null, null, null, trackerBinding.encountersLayout, null, "Click to add a new Foe or Skirmish", VerticalPlacement.ABOVE, HorizontalConstraint.RIGHT, false, false, 3166, null);

            } else if (step.intValue() == 3) {
                EncounterTrackerBinding trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                View optionsSelectedBackground = trackerBinding.optionsSelectedBackground;
                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }

                // Mask 2654 = 0x800|0x200|0x40|0x10|0x8|0x4|0x2. It works like step 2, except the
                // null alignment becomes LEFT and the passed highlightAnchor of true is kept.
                showHelpBubbleWithDefaults(this, optionsSelectedBackground, null, null, null, null, trackerBinding.encountersLayout, null, "Display's your currently selection Player Count and Difficulty.", VerticalPlacement.ABOVE, null, true, false, 2654, null);

            } else if (step.intValue() == 4) {
                EncounterTrackerBinding trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                NestedScrollView scrollViewFoes = trackerBinding.scrollViewFoes;
                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }

                // Same mask as step 3, placing the bubble inside the bottom of the foe scroll
                // view.
                showHelpBubbleWithDefaults(this, scrollViewFoes, null, null, null, null, trackerBinding.encountersLayout, null, "Display's your active Foes and Skirmishes.", VerticalPlacement.INSIDE_BOTTOM, null, true, false, 2654, null);
                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }

                // Raises the encounters frame above its siblings after the bubble has been added.
                trackerBinding.encountersFrame.bringToFront();

            } else if (step.intValue() == 5) {
                EncounterTrackerBinding trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                ViewGroup layout = trackerBinding.encountersLayout;
                TextView help = cardsHelp;
                if (help == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                    help = null;
                }
                // Detaches both bubble views from the encounters layout. removeView does nothing
                // for a view that is not a child.
                layout.removeView(help);

                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                layout = trackerBinding.encountersLayout;
                TextView border = cardsHelpBorder;
                if (border == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                    border = null;
                }
                layout.removeView(border);

                GameViewModel helpModel = helpSystemViewModel;
                if (helpModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                    helpModel = null;
                }
                // Ends the tour: the stored count and the LiveData both go back to 0.
                helpModel.setEighthCount(0);
                helpModel = helpSystemViewModel;
                if (helpModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                    helpModel = null;
                }
                helpModel.getEighthLive().setValue(0);

            } else if (step.intValue() == 100) {
                // The hero name's bubble from step 1 goes too.
                GameViewModel helpModel = helpSystemViewModel;
                if (helpModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                    helpModel = null;
                }
                helpModel.getThirteenthLive().setValue(2);

                EncounterTrackerBinding trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                ViewGroup layout = trackerBinding.encountersLayout;
                Intrinsics.checkNotNullExpressionValue(layout, "viewBinding.encountersLayout");
                TextView help = cardsHelp;
                if (help == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                    help = null;
                }

                // indexOfChild returns -1 for a view not attached here, so removal happens only
                // for bubble views still in the layout.
                if (layout.indexOfChild(help) != -1) {
                    trackerBinding = viewBinding;
                    if (trackerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        trackerBinding = null;
                    }
                    ViewGroup helpParent = trackerBinding.encountersLayout;
                    help = cardsHelp;
                    if (help == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                        help = null;
                    }
                    helpParent.removeView(help);
                }

                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                layout = trackerBinding.encountersLayout;
                Intrinsics.checkNotNullExpressionValue(layout, "viewBinding.encountersLayout");
                TextView border = cardsHelpBorder;
                if (border == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                    border = null;
                }

                if (layout.indexOfChild(border) != -1) {
                    trackerBinding = viewBinding;
                    if (trackerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        trackerBinding = null;
                    }
                    ViewGroup borderParent = trackerBinding.encountersLayout;
                    border = cardsHelpBorder;
                    if (border == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                        border = null;
                    }
                    borderParent.removeView(border);
                }
            }
            return Unit.INSTANCE;
        }));
    }

    /**
     * Both view models come from the activity's ViewModelProvider. They are therefore shared with
     * other fragments of the same activity and outlive this fragment's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity requireActivity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        folkloreModel = (FolkloreViewModel) new ViewModelProvider(requireActivity).get(FolkloreViewModel.class);

        requireActivity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        helpSystemViewModel = (GameViewModel) new ViewModelProvider(requireActivity).get(GameViewModel.class);
    }

    /**
     * Builds the view and wires up its state: binding, click listeners, help observer, stored
     * settings, four model observers and the start button. The observers use the view lifecycle,
     * so they stop when the view is destroyed.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Kept so the foe detail popup can later be inflated with the same parent.
        bindingContainer = container;

        EncounterTrackerBinding binding = EncounterTrackerBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, container, false)");
        viewBinding = binding;

        // Must follow the binding assignment, because it reads viewBinding at once.
        setupClickListeners();

        // Create the help bubble views dynamically so they can be added to the encounters layout later.
        cardsHelp = new TextView(getContext());
        cardsHelpBorder = new TextView(getContext());

        // The bubble views above exist before any help step can run, so the step handlers find
        // them set.
        observeHelpState();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
        // On first run, the defaults apply: 4 players, difficulty 1 and a preset last tracker
        // group and name.
        playerCount = preferences.getInt("PlayerCount", 4);
        trackerDifficulty = preferences.getInt("TrackerDifficulty", 1);
        lastTrackerGroup = preferences.getString("LastTrackerGroup", "Monster");
        lastTrackerName = preferences.getString("LastTrackerName", "Angry Mob");
        // Difficulty indexes a four-entry array, so any stored value outside 0–3 falls back to 1
        // before it is used below.
        if (trackerDifficulty < 0 || trackerDifficulty > 3) {
            trackerDifficulty = 1;
        }
        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }
        binding.playerCountText1.setText(String.valueOf(playerCount));
        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }
        binding.difficultyText1.setText(difficultyNames[trackerDifficulty]);

        FolkloreViewModel model = this.folkloreModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
        }
        // Each keyword list rebuilds the name and description lists from scratch, so entry n of
        // both belongs to the same keyword.
        model.getKeywords().observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            List keywords = (List) value;
            Intrinsics.checkNotNullParameter(keywords, "keywords");
            new KeywordDb(keywords);
            keywordNames.clear();
            keywordDescriptions.clear();
            for (KeywordEntry entry : (List<KeywordEntry>) keywords) {
                keywordNames.add(entry.getKeyword());
                keywordDescriptions.add(entry.getKeywordDescription());
            }
            return Unit.INSTANCE;
        }));

        model = this.folkloreModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
        }
        // Each selected foe gets a popup with its name, type icon, special power and up to eight
        // power slots. A null selection does nothing.
        model.getSelectedFoe().observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            FoePower selected = (FoePower) value;
            if (selected == null) {
                return Unit.INSTANCE;
            }
            FolkloreViewModel foeModel = folkloreModel;
            if (foeModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                foeModel = null;
            }
            // While the model is not showing details, a selection is ignored.
            if (foeModel.isShowingFoeDetails()) {
                ImageDetailBinding detailBinding = ImageDetailBinding.inflate(this.getLayoutInflater(), bindingContainer, false);
                Intrinsics.checkNotNullExpressionValue(detailBinding, "inflate(layoutInflater, bindingContainer, false)");
                detailBinding.textView21.setText(selected.getFoeName());
                // A special power containing "(*)" gets the icon inserted at line height instead
                // of keyword links. If the icon cannot be loaded, the text is left unset.
                if (StringsKt.contains(selected.getSpecialPower(), "(*)", false)) {
                    Drawable image = ContextCompat.getDrawable(requireContext(), DrawableRes.specialPowerIcon);
                    if (image != null) {
                        TextFormatter tf = TextFormatter.INSTANCE;
                        String text = selected.getSpecialPower();
                        int lineHeight = detailBinding.textSpecialPower.getLineHeight();

                        SpannableStringBuilder special = tf.insertImages(text, image, lineHeight);
                        detailBinding.textSpecialPower.setText(special);
                    }
                } else {
                    setHelpText(selected.getSpecialPower(), detailBinding.textSpecialPower);
                }

                // Types 1–8 pick an icon. Any other type keeps the layout's default image.
                switch (selected.getFoeType()) {
                    case 1:
                        detailBinding.imageView2.setImageResource(DrawableRes.iconType1);
                        break;

                    case 2:
                        detailBinding.imageView2.setImageResource(DrawableRes.iconType2);
                        break;

                    case 3:
                        detailBinding.imageView2.setImageResource(DrawableRes.iconType3);
                        break;

                    case 4:
                        detailBinding.imageView2.setImageResource(DrawableRes.iconType4);
                        break;

                    case 5:
                        detailBinding.imageView2.setImageResource(DrawableRes.iconType5);
                        break;

                    case 6:
                        detailBinding.imageView2.setImageResource(DrawableRes.iconType6);
                        break;

                    case 7:
                        detailBinding.imageView2.setImageResource(DrawableRes.iconType7);
                        break;

                    case 8:
                        detailBinding.imageView2.setImageResource(DrawableRes.iconType8);
                        break;

                    default:
                        break;
                }

                // The rule for power slots 1–8: an empty name skips the slot entirely. A name of
                // "-" hides the name label but still fills the description. Any other name fills
                // both the label and the description with keyword links.
                if (!(Intrinsics.areEqual(selected.getPowerName1(), ""))) {
                    if (Intrinsics.areEqual(selected.getPowerName1(), "-")) {
                        detailBinding.labelNumberRange1.setVisibility(8);
                    } else {
                        applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.labelNumberRange1, selected.getPowerName1());
                    }
                    applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.textRange1, selected.getPowerDescription1());
                }

                if (!(Intrinsics.areEqual(selected.getPowerName2(), ""))) {
                    if (Intrinsics.areEqual(selected.getPowerName2(), "-")) {
                        detailBinding.labelNumberRange2.setVisibility(8);
                    } else {
                        applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.labelNumberRange2, selected.getPowerName2());
                    }
                    applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.textRange2, selected.getPowerDescription2());
                }

                if (!(Intrinsics.areEqual(selected.getPowerName3(), ""))) {
                    if (Intrinsics.areEqual(selected.getPowerName3(), "-")) {
                        detailBinding.labelNumberRange3.setVisibility(8);
                    } else {
                        applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.labelNumberRange3, selected.getPowerName3());
                    }
                    applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.textRange3, selected.getPowerDescription3());
                }

                // Slot 4 also handles a "(***)" marker. When the marker is present, it is cut from
                // the label and the extra text and image are shown; without it, they are hidden.
                if (!(Intrinsics.areEqual(selected.getPowerName4(), ""))) {
                    String labelText = selected.getPowerName4();
                    if (StringsKt.contains(selected.getPowerName4(), "(***)", false)) {
                        // Drops the last six characters, so "Howl (***)" becomes "Howl". The "-"
                        // test below still uses the full name.
                        labelText = labelText.substring(0, labelText.length() - 6);
                        detailBinding.textView5.setVisibility(View.VISIBLE);
                        detailBinding.imageView3.setVisibility(View.VISIBLE);
                    } else {
                        detailBinding.imageView3.setVisibility(View.GONE);
                        detailBinding.textView5.setVisibility(View.GONE);
                    }
                    if (Intrinsics.areEqual(selected.getPowerName4(), "-")) {
                        detailBinding.labelNumberRange4.setVisibility(8);
                    } else {
                        applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.labelNumberRange4, labelText);
                    }
                    applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.textRange4, selected.getPowerDescription4());
                }

                if (!(Intrinsics.areEqual(selected.getPowerName5(), ""))) {
                    if (Intrinsics.areEqual(selected.getPowerName5(), "-")) {
                        detailBinding.labelNumberRange5.setVisibility(8);
                    } else {
                        applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.labelNumberRange5, selected.getPowerName5());
                    }
                    applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.textRange5, selected.getPowerDescription5());
                }

                if (!(Intrinsics.areEqual(selected.getPowerName6(), ""))) {
                    if (Intrinsics.areEqual(selected.getPowerName6(), "-")) {
                        detailBinding.labelNumberRange6.setVisibility(8);
                    } else {
                        applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.labelNumberRange6, selected.getPowerName6());
                    }
                    applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.textRange6, selected.getPowerDescription6());
                }

                if (!(Intrinsics.areEqual(selected.getPowerName7(), ""))) {
                    if (Intrinsics.areEqual(selected.getPowerName7(), "-")) {
                        detailBinding.labelNumberRange7.setVisibility(8);
                    } else {
                        applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.labelNumberRange7, selected.getPowerName7());
                    }
                    applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.textRange7, selected.getPowerDescription7());
                }

                if (!(Intrinsics.areEqual(selected.getPowerName8(), ""))) {
                    if (Intrinsics.areEqual(selected.getPowerName8(), "-")) {
                        detailBinding.labelNumberRange8.setVisibility(8);
                    } else {
                        applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.labelNumberRange8, selected.getPowerName8());
                    }
                    applyHelpConstraint(detailBinding.popupConstraintLayout, detailBinding.textRange8, selected.getPowerDescription8());
                }

                // Popup width is 1.75 times the encounter width when twice that width is below the
                // available width, and the available width otherwise. For an encounter width of
                // 400, an available width of 1000 gives 700, and 600 gives 600.
                int popupWidth = (int) getResources().getDimension(DimenIds.encounterWidth);
                int availableWidth = popupWidth * 2;
                FolkloreViewModel widthModel = folkloreModel;
                if (widthModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                    widthModel = null;
                }
                if (availableWidth < widthModel.getAvailableWidth()) {
                    availableWidth = (int) (popupWidth * 1.75);
                } else {
                    widthModel = folkloreModel;
                    if (widthModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        widthModel = null;
                    }
                    availableWidth = widthModel.getAvailableWidth();
                }

                // Height wraps content (-2), and the true flag makes the popup focusable.
                mPopupWindow = new PopupWindow(detailBinding.getRoot(), availableWidth, -2, true);
                PopupWindow p1 = mPopupWindow;
                if (p1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPopupWindow");
                    p1 = null;
                }
                p1.setElevation(5.0f);
                // The close image dismisses whichever popup is currently stored in the field.
                detailBinding.imageView1.setOnClickListener(view -> {
                    PopupWindow window = mPopupWindow;
                    if (window == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPopupWindow");
                        window = null;
                    }
                    window.dismiss();
                });
                p1 = mPopupWindow;
                if (p1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPopupWindow");
                    p1 = null;
                }
                EncounterTrackerBinding trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                // Gravity 17 (CENTER) centres the popup in the window. The encounters layout only
                // supplies the window token.
                p1.showAtLocation(trackerBinding.encountersLayout, 17, 0, 0);
            }
            return Unit.INSTANCE;
        }));

        model = this.folkloreModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
        }
        // Rebuilds the encounter area from each new list. When the model marks encounters active,
        // old child fragments and containers are removed, one container and fragment is added per
        // encounter, and the containers are arranged in rows. With no encounters, the start button
        // shows instead.
        model.getEncounters().observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            List encounters = (List) value;
            if (encounters == null) {
                return Unit.INSTANCE;
            }
            EncounterTrackerBinding trackerBinding = viewBinding;
            if (trackerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                trackerBinding = null;
            }
            // VISIBLE (0). The navigation observer hides it again.
            trackerBinding.loadingIndicator.setVisibility(0);
            FolkloreViewModel encounterModel = folkloreModel;
            if (encounterModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                encounterModel = null;
            }
            // When encounters are not active, the current views stay as they are and only the
            // loaded flag is set.
            if (encounterModel.isEncountersActive()) {
                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                trackerBinding.floatingActionButtonEncounter.show();
                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                trackerBinding.encountersFrame.bringToFront();
                // Any exception while clearing is swallowed, so the rebuild below still runs.
                try {
                    trackerBinding = viewBinding;
                    if (trackerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        trackerBinding = null;
                    }
                    trackerBinding.foesContainer.removeAllViews();

                    for (Fragment foe : (List<Fragment>) this.getChildFragmentManager().getFragments()) {
                        // Each removal is its own transaction, and commit schedules it rather than
                        // running it at once.
                        this.getChildFragmentManager().beginTransaction().remove(foe).commit();
                    }
                } catch (Exception ignored) {
                }
                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                trackerBinding.encountersFrame.setVisibility(0);
                // Restarts numbering with the placeholder at index 0 and a count of 0.
                layoutViews.clear();
                layoutViews.add(new RelativeLayout(getContext()));
                layoutCount = 0;
                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                trackerBinding.scrollViewFoes.setVisibility(0);
                encounterModel = folkloreModel;
                if (encounterModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                    encounterModel = null;
                }
                // The skirmish list is rebuilt from this encounter list, so it holds only
                // encounters from the latest update.
                encounterModel.getSkirmishes().clear();
                int count = encounters.size();
                for (int index = 0; index < count; index++) {
                    layoutCount = layoutCount + 1;
                    layoutViews.add(new RelativeLayout(getContext()));
                    ((RelativeLayout) layoutViews.get(layoutCount)).setId(layoutCount);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                    trackerBinding = viewBinding;
                    if (trackerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        trackerBinding = null;
                    }
                    // Each container is added to foesContainer with wrap-content size. Its
                    // placement rules come later from relayoutEncounters.
                    trackerBinding.foesContainer.addView((View) layoutViews.get(layoutCount), params);
                    FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(transaction, "childFragmentManager.beginTransaction()");
                    // Below 50 max vita, the encounter uses EncounterFragment2. At 50 or more, it
                    // uses EncounterFragment and is also added to the skirmish list. A value of 49
                    // goes to the first, and 50 to the second.
                    if (((Encounter) encounters.get(index)).getFoeMaxVita() < 50) {
                        EncounterFragment2 newFragment = EncounterFragment2.Companion.newInstance(true, (Encounter) encounters.get(index));
                        transaction.add(((RelativeLayout) layoutViews.get(layoutCount)).getId(), newFragment);
                    } else {
                        FolkloreViewModel listModel = folkloreModel;
                        if (listModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                            listModel = null;
                        }
                        listModel.getSkirmishes().add((Encounter) encounters.get(index));

                        transaction.add(((RelativeLayout) layoutViews.get(layoutCount)).getId(),
                                EncounterFragment.FragmentFactory.newInstance((Encounter) encounters.get(index)));
                    }

                    // One committed transaction per encounter.
                    transaction.commit();
                }

                // Rows are arranged only when at least one container was added. INVISIBLE (4)
                // keeps the start button's space.
                if (layoutCount > 0) {
                    relayoutEncounters();
                    trackerBinding = viewBinding;
                    if (trackerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        trackerBinding = null;
                    }
                    trackerBinding.startButton.setVisibility(4);
                } else {
                    trackerBinding = viewBinding;
                    if (trackerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        trackerBinding = null;
                    }
                    trackerBinding.startButton.setVisibility(0);

                    // With no encounters, remaining child fragments are removed, allowing state
                    // loss. executePendingTransactions then applies these removals at once instead
                    // of later.
                    for (Fragment foe : (List<Fragment>) this.getChildFragmentManager().getFragments()) {
                        this.getChildFragmentManager().beginTransaction().remove(foe).commitAllowingStateLoss();
                    }

                    this.getChildFragmentManager().executePendingTransactions();
                }
            }

            encounterModel = folkloreModel;
            if (encounterModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                encounterModel = null;
            }

            // Set even when encounters are not active.
            encounterModel.setEncountersLoaded(true);
            return Unit.INSTANCE;
        }));

        model = this.folkloreModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
        }

        // When the model says to navigate, it hides the loading indicator, the add button and the
        // encounters frame, then navigates to the fixed next destination. The event value itself
        // is not read.
        model.getNavigationEvent().observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            FolkloreViewModel navModel = folkloreModel;
            EncounterTrackerBinding trackerBinding = null;

            if (navModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                navModel = null;
            }
            if (navModel.shouldNavigate()) {
                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                trackerBinding.loadingIndicator.setVisibility(8);
                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                trackerBinding.floatingActionButtonEncounter.hide();
                trackerBinding = viewBinding;
                if (trackerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    trackerBinding = null;
                }
                trackerBinding.encountersFrame.setVisibility(8);
                NavHostFragment.findNavController(this).navigate(ResourceIds.nextDestination);
            }
            return Unit.INSTANCE;
        }));

        // The start button and optionsEnabled follow whether any containers exist at this point.
        // With none, the button shows (VISIBLE 0); otherwise it is GONE (8).
        if (layoutCount < 1) {
            binding = viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                binding = null;
            }
            binding.startButton.setVisibility(0);
            optionsEnabled = false;
        } else {
            binding = viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                binding = null;
            }
            binding.startButton.setVisibility(8);
            optionsEnabled = true;
        }

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "viewBinding.root");
        return root;
    }

    /**
     * Saves the settings on every pause, and closes the setup dialog if one was created.
     */
    @Override
    public void onPause() {
        super.onPause();
        saveSettings();
        AppCompatDialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Dismisses the foe popup before the view goes, because the popup was shown on the view's
     * window.
     */
    @Override
    public void onDestroyView() {
        PopupWindow window = this.mPopupWindow;
        if (window != null) {
            window.dismiss();
        }
        super.onDestroyView();
    }

    /**
     * Dispatches by view ID. The add button opens setup while no containers exist and navigates
     * otherwise, and the setup button always opens setup. The help area or the bubble advances the
     * help step. Any click other than the help area or bubble also resets the help step, including
     * add and setup clicks.
     */
    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        TextView cardsHelp;
        boolean isHelpTarget;

        if (v.getId() == ResourceIds.addEncounterButton) {
            if (this.layoutCount < 1) {
                this.showSetupDialog();
            } else {
                this.navigateToNext();
            }
        } else if (v.getId() == ResourceIds.setupButton) {
            this.showSetupDialog();
        } else {
            if (v.getId() == ResourceIds.helpAreaButton) {
                isHelpTarget = true;
            } else {
                cardsHelp = this.cardsHelp;
                if (cardsHelp == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                    cardsHelp = null;
                }
                // The bubble's ID counts as a help target, so tapping a bubble advances the tour.
                isHelpTarget = v.getId() == cardsHelp.getId();
            }

            if (isHelpTarget) {
                GameViewModel helpModel = this.helpSystemViewModel;
                if (helpModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                    helpModel = null;
                }
                helpModel.incrementEighth();
            }
        }

        if (v.getId() != ResourceIds.helpAreaButton) {
            cardsHelp = this.cardsHelp;
            if (cardsHelp == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                cardsHelp = null;
            }
            if (v.getId() != cardsHelp.getId()) {
                GameViewModel helpModel = this.helpSystemViewModel;
                if (helpModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                    helpModel = null;
                }
                helpModel.resetEighth();
            }
        }
    }

    /**
     * Replaces the help bubble. The current bubble views are detached, or fresh ones are made, and
     * TextFormatter builds a text view and a border view from the anchor, side views, message,
     * placement and alignment. Both are added to parentView and stored as the new bubble. The text
     * view gets this fragment as click listener, so tapping it reaches onClick.
     */
    public final void showHelpBubble(View anchorView, View leftView, View topView, View rightView,
            View bottomView, ViewGroup parentView, ViewGroup oldParent,
            String message, VerticalPlacement position, HorizontalConstraint alignment,
            boolean highlightAnchor, boolean recreateViews) {
        // Every argument except oldParent must be non-null, or the check fails at once. Callers
        // with nulls therefore go through showHelpBubbleWithDefaults.
        Intrinsics.checkNotNullParameter(anchorView, "anchorView");
        Intrinsics.checkNotNullParameter(leftView, "leftView");
        Intrinsics.checkNotNullParameter(topView, "topView");
        Intrinsics.checkNotNullParameter(rightView, "rightView");
        Intrinsics.checkNotNullParameter(bottomView, "bottomView");
        Intrinsics.checkNotNullParameter(parentView, "parentView");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        // With recreateViews, new views are made and the old ones are left attached. Otherwise the
        // old views are detached from oldParent when given, else from parentView.
        if (recreateViews) {
            this.cardsHelp = new TextView(this.getContext());
            this.cardsHelpBorder = new TextView(this.getContext());
        } else if (oldParent != null) {
            TextView help = this.cardsHelp;
            if (help == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                help = null;
            }
            oldParent.removeView(help);
            TextView border = this.cardsHelpBorder;
            if (border == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                border = null;
            }
            oldParent.removeView(border);
        } else {
            TextView help = this.cardsHelp;
            if (help == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                help = null;
            }
            parentView.removeView(help);
            TextView border = this.cardsHelpBorder;
            if (border == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                border = null;
            }
            parentView.removeView(border);
        }

        TextFormatter formatter = TextFormatter.INSTANCE;
        Resources resources = this.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "resources");
        TextView help = this.cardsHelp;
        if (help == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            help = null;
        }
        TextView border = this.cardsHelpBorder;
        if (border == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
            border = null;
        }
        ArrayList helpViews = formatter.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, help, border, message, position, alignment, highlightAnchor);
        // Index 0 is the text view and index 1 the border, and both are added in that order.
        Object first = helpViews.get(0);
        Intrinsics.checkNotNullExpressionValue(first, "helpViews[0]");
        TextView helpView = (TextView) first;
        parentView.addView(helpView);
        this.cardsHelp = helpView;
        Object second = helpViews.get(1);
        Intrinsics.checkNotNullExpressionValue(second, "helpViews[1]");
        TextView borderView = (TextView) second;
        parentView.addView(borderView);
        this.cardsHelpBorder = borderView;
        TextView clickable = this.cardsHelp;
        if (clickable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            clickable = null;
        }

        clickable.setOnClickListener(this);
    }

    /**
     * Empty holder. The marker constructor only forwards to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
