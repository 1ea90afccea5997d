/*
 * Shows a grid of ten positive-status toggles for the selected hero and keeps them in step with
 * FolkloreViewModel's hero LiveData. A click on a toggle, its label or its detail view flips that
 * status, stores it on the hero and saves it. It also runs a step-by-step help tour:
 * GameViewModel's fifth LiveData picks the step, and each step places a bubble and border pair
 * (cardsHelp, cardsHelpBorder) built by TextFormatter beside one view. Clicking the help button or
 * the bubble advances the step, and any other click resets it. The view models are fetched in
 * onCreate, and onCreateView relies on them when it registers the observers.
 */
package app.folklore.help;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import java.util.ArrayList;

import app.binding.ToggleGridBinding;

import app.formatting.TextFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.data.model.HeroStats;

import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;

import app.keyword.ResourceIds;
import app.keyword.StringIds;

import viewmodel.GameViewModel;

public final class HelpFragment extends Fragment implements View.OnClickListener {
    private ToggleGridBinding viewBinding;
    /**
     * The current help bubble. showHelp replaces it, observeHelpState removes it, and onClick
     * compares its id with the clicked view's id to decide whether the tour should advance.
     */
    private TextView cardsHelp;
    /**
     * The border view that is shown and removed together with cardsHelp. It gets no click
     * listener, so only the bubble itself advances the tour.
     */
    private TextView cardsHelpBorder;
    /**
     * Both view models are scoped to the activity, so any component that asks the same activity
     * gets the same instances.
     */
    private FolkloreViewModel folkloreModel;
    private GameViewModel helpSystemViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is attached during onCreate, so requireActivity does not throw here.
        folkloreModel = new ViewModelProvider(requireActivity()).get(FolkloreViewModel.class);
        helpSystemViewModel = new ViewModelProvider(requireActivity()).get(GameViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle bundle) {
        // The container is not attached here because the fragment manager adds the returned root
        // itself.
        viewBinding = ToggleGridBinding.inflate(inflater, container, false);
        // This must run after viewBinding is assigned, because it reads the bound views and fills
        // the two linked description texts.
        setClickListeners();
        viewBinding.logo.setOnClickListener(this);
        // These placeholders let the first showHelp call and onClick call removeView and getId on
        // non-null views before any bubble has been built.
        cardsHelp = new TextView(getContext());
        cardsHelpBorder = new TextView(getContext());
        // Observers are tied to getViewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again on the next onCreateView.
        observeHelpState();

        // Only the hero's name is taken from this stream and written into detailEight. A null
        // value leaves the old text in place.
        folkloreModel.getHeroNameLive().observe(getViewLifecycleOwner(), new ObserverWrapper(new Function1<HeroStats, Unit>() {
            @Override
            public Unit invoke(HeroStats hero) {
                if (hero != null) {
                    viewBinding.detailEight.setText(hero.getName());
                }
                return Unit.INSTANCE;
            }
        }));

        // This mirrors the ten stored flags onto the toggles. setChecked does not fire the
        // OnClickListener, so these updates do not loop back into onClick and save again.
        folkloreModel.getHeroLive().observe(getViewLifecycleOwner(), new ObserverWrapper(new Function1<HeroStats, Unit>() {
            @Override
            public Unit invoke(HeroStats hero) {
                if (hero != null) {
                    viewBinding.checkBlessed.setChecked(hero.isBlessed());
                    viewBinding.checkBrave.setChecked(hero.isBrave());
                    viewBinding.checkEthereal.setChecked(hero.isEthereal());
                    viewBinding.checkFaithful.setChecked(hero.isFaithful());
                    viewBinding.checkFavored.setChecked(hero.isFavored());
                    viewBinding.checkFortified.setChecked(hero.isFortified());
                    viewBinding.checkLucky.setChecked(hero.isLucky());
                    viewBinding.checkPerceptive.setChecked(hero.isPerceptive());
                    viewBinding.checkRespected.setChecked(hero.isRespected());
                    viewBinding.checkSwiftness.setChecked(hero.isSwiftness());
                }
                return Unit.INSTANCE;
            }
        }));

        return viewBinding.getRoot();
    }

    /**
     * Every listed view sends its clicks to onClick, which dispatches by view id. The two
     * containers at the end match no status id, so clicking them still saves the hero stats and
     * resets the help step.
     */
    private final void setClickListeners() {
        viewBinding.checkBlessed.setOnClickListener(this);
        viewBinding.checkBlessedText.setOnClickListener(this);
        viewBinding.detailTwo.setOnClickListener(this);
        viewBinding.checkBrave.setOnClickListener(this);
        viewBinding.secondLabel.setOnClickListener(this);
        viewBinding.detailThree.setOnClickListener(this);
        viewBinding.checkEthereal.setOnClickListener(this);
        viewBinding.thirdLabel.setOnClickListener(this);
        viewBinding.checkFaithful.setOnClickListener(this);
        viewBinding.fourthLabel.setOnClickListener(this);
        viewBinding.detailFive.setOnClickListener(this);
        viewBinding.checkFavored.setOnClickListener(this);
        viewBinding.fifthLabel.setOnClickListener(this);
        viewBinding.detailSix.setOnClickListener(this);
        viewBinding.checkFortified.setOnClickListener(this);
        viewBinding.sixthLabel.setOnClickListener(this);
        viewBinding.detailSeven.setOnClickListener(this);
        viewBinding.checkLucky.setOnClickListener(this);
        viewBinding.seventhLabel.setOnClickListener(this);
        viewBinding.detailNine.setOnClickListener(this);
        viewBinding.checkPerceptive.setOnClickListener(this);
        viewBinding.eighthLabel.setOnClickListener(this);
        viewBinding.detailTen.setOnClickListener(this);
        viewBinding.checkRespected.setOnClickListener(this);
        viewBinding.ninthLabel.setOnClickListener(this);
        viewBinding.detailEleven.setOnClickListener(this);
        viewBinding.checkSwiftness.setOnClickListener(this);
        viewBinding.tenthLabel.setOnClickListener(this);
        viewBinding.detailTwelve.setOnClickListener(this);
        viewBinding.layoutPositiveStatuses.setOnClickListener(this);
        viewBinding.constraintLayout.setOnClickListener(this);

        // The blessed description is formatted by linkKeywords with a one-entry keyword list and a
        // one-entry definition list, passed side by side, and set as spannable text.
        TextView blessedText = viewBinding.textBlessed;
        TextFormatter formatter = TextFormatter.INSTANCE;
        Context context = requireContext();
        String blessedDesc = getString(StringIds.blessed_desc);
        ArrayList blessedKeywords = new ArrayList(1);
        blessedKeywords.add("ABSORPTION #");
        ArrayList blessedDefinitions = new ArrayList(1);
        blessedDefinitions.add("Ignore # Damage from an attack. Does not ignore Snare damage unless specifically stated.");
        blessedText.setText(formatter.linkKeywords(context, blessedDesc, blessedKeywords, blessedDefinitions, folkloreModel), TextView.BufferType.SPANNABLE);
        // Highlight colour 0 is fully transparent, so tapping a linked keyword leaves no highlight
        // behind.
        viewBinding.textBlessed.setHighlightColor(0);
        // Without LinkMovementMethod, clickable spans in the formatted text would not receive
        // taps.
        viewBinding.textBlessed.setMovementMethod(LinkMovementMethod.getInstance());

        // This repeats the blessed setup for the ethereal description in detailFour, using the
        // same keyword and definition.
        TextView etherealText = viewBinding.detailFour;
        Context etherealContext = requireContext();
        String etherealDesc = getString(StringIds.ethereal_desc);
        ArrayList etherealKeywords = new ArrayList(1);
        etherealKeywords.add("ABSORPTION #");
        ArrayList etherealDefinitions = new ArrayList(1);
        etherealDefinitions.add("Ignore # Damage from an attack. Does not ignore Snare damage unless specifically stated.");
        etherealText.setText(formatter.linkKeywords(etherealContext, etherealDesc, etherealKeywords, etherealDefinitions, folkloreModel), TextView.BufferType.SPANNABLE);
        viewBinding.detailFour.setHighlightColor(0);
        viewBinding.detailFour.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // Flips the toggle and returns its new checked state.
    private final boolean toggleChecked(ToggleButton toggle, boolean hero) {
        // The result is always the opposite of the state passed in. For example, true unchecks the
        // toggle and returns false.
        if (hero) {
            toggle.setChecked(false);
            hero = false;
        } else {
            toggle.setChecked(true);
            hero = true;
        }

        return hero;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public static void showHelpWithDefaults$default(HelpFragment fragment, View anchorView, View leftView, View rightView,
                                                    ViewGroup parentView, ViewGroup generated, String message,
                                                    VerticalPlacement position, HorizontalConstraint alignment,
                                                    boolean horizontal, boolean wrapContent, int mask, Object marker) {
        // Bits 1, 8 and 32 are never checked, so anchorView, parentView and message are always
        // used as passed, and marker is ignored. The mask 832 (512+256+64) forces
        // wrapContent=false, horizontal=false and position BELOW, which replaces the null that
        // callers pass. The mask 848 adds bit 16, which also sets generated to null.
        if ((mask & 2) != 0) {
            leftView = anchorView;
        }

        if ((mask & 4) != 0) {
            rightView = anchorView;
        }

        if ((mask & 16) != 0) {
            generated = null;
        }

        if ((mask & 64) != 0) {
            position = VerticalPlacement.BELOW;
        }

        if ((mask & 128) != 0) {
            alignment = HorizontalConstraint.LEFT;
        }

        if ((mask & 256) != 0) {
            horizontal = false;
        }

        if ((mask & 512) != 0) {
            wrapContent = false;
        }

        fragment.showHelp(anchorView, leftView, rightView, parentView, generated, message, position, alignment, horizontal, wrapContent);
    }

    public final void showHelp(View anchorView, View leftView, View rightView,
                         ViewGroup parentView, ViewGroup generated,
                         String message, VerticalPlacement position,
                         HorizontalConstraint alignment, boolean horizontal, boolean wrapContent) {
        // If wrapContent is set, fresh views are created and the old bubble stays wherever it was
        // attached. Otherwise the previous bubble is removed from generated when one is given, or
        // from parentView if not. Every call in this class sets mask bit 512, so it always takes a
        // removal branch.
        if (wrapContent) {
            this.cardsHelp = new TextView(getContext());
            this.cardsHelpBorder = new TextView(getContext());
        } else if (generated != null) {
            generated.removeView(this.cardsHelp);
            generated.removeView(this.cardsHelpBorder);
        } else {
            parentView.removeView(this.cardsHelp);
            parentView.removeView(this.cardsHelpBorder);
        }

        TextFormatter txt = TextFormatter.INSTANCE;
        Resources resources = getResources();
        // anchorView is passed in five positions. The returned list is read by position: item 0
        // becomes the new bubble and item 1 the new border. Both are added to parentView and kept
        // in the fields, so the next call can remove them.
        ArrayList helpViews = txt.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, this.cardsHelp, this.cardsHelpBorder, message, position, alignment, horizontal);
        TextView helpView = (TextView) helpViews.get(0);
        parentView.addView(helpView);
        this.cardsHelp = helpView;
        TextView borderView = (TextView) helpViews.get(1);
        parentView.addView(borderView);
        this.cardsHelpBorder = borderView;
        // Tapping the bubble reaches onClick, where its id matches cardsHelp and the tour
        // advances.
        this.cardsHelp.setOnClickListener(this);
    }

    // Shows or clears the help bubbles for the current help step.
    public final void observeHelpState() {
        // Step 1 only sets thirteenth to 1. Step 2 sets it to 2 and points at layoutHelp. Steps 3
        // to 5 point at checkBlessed, checkBlessedText and textBlessed. Step 6 ends the tour. Step
        // 100 clears the bubbles from whichever container holds them. Any other value does
        // nothing.
        helpSystemViewModel.getFifthLive().observe(getViewLifecycleOwner(), new ObserverWrapper(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer value) {
                // Each branch checks for null first, because comparing the Integer with an int
                // unboxes it and would throw on null.
                if (value != null && value == 1) {
                    helpSystemViewModel.getThirteenthLive().setValue(1);
                } else if (value != null && value == 2) {
                    helpSystemViewModel.getThirteenthLive().setValue(2);
                    // Step 2 passes constraintLayout as generated, so the previous bubble is
                    // removed from constraintLayout, while the new one is still added to
                    // layoutPositiveStatuses as parentView.
                    showHelpWithDefaults$default(HelpFragment.this, viewBinding.layoutHelp, viewBinding.layoutHelp,
                            viewBinding.textBlessed, viewBinding.layoutPositiveStatuses, viewBinding.constraintLayout,
                            "Displays the Positive Status and it's effects. Status's are automatically calculated and added to the respective tabs.",
                            null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 832, null);
                } else if (value != null && value == 3) {
                    showHelpWithDefaults$default(HelpFragment.this, viewBinding.checkBlessed, viewBinding.layoutHelp,
                            viewBinding.layoutHelp, viewBinding.layoutPositiveStatuses, null,
                            "Displays the Status Icon\nIcon displayed = active\nEmpty Square = Not-Active.",
                            null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
                } else if (value != null && value == 4) {
                    showHelpWithDefaults$default(HelpFragment.this, viewBinding.checkBlessedText, viewBinding.layoutHelp,
                            viewBinding.layoutHelp, viewBinding.layoutPositiveStatuses, null,
                            "Displays the Name of the Status",
                            null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
                } else if (value != null && value == 5) {
                    showHelpWithDefaults$default(HelpFragment.this, viewBinding.textBlessed, viewBinding.layoutHelp,
                            viewBinding.layoutHelp, viewBinding.layoutPositiveStatuses, null,
                            "Description of status effect.",
                            null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
                } else if (value != null && value == 6) {
                    // Step 6 removes the last bubble and sets the step counter back to 0 through
                    // setFifth.
                    viewBinding.layoutPositiveStatuses.removeView(cardsHelp);
                    viewBinding.layoutPositiveStatuses.removeView(cardsHelpBorder);
                    helpSystemViewModel.setFifth(0);
                } else if (value != null && value == 100) {
                    // indexOfChild returns -1 when the view is not a child, so each container only
                    // removes the bubble views it actually holds.
                    if (viewBinding.layoutPositiveStatuses.indexOfChild(cardsHelp) != -1) {
                        viewBinding.layoutPositiveStatuses.removeView(cardsHelp);
                    }

                    if (viewBinding.layoutPositiveStatuses.indexOfChild(cardsHelpBorder) != -1) {
                        viewBinding.layoutPositiveStatuses.removeView(cardsHelpBorder);
                    }

                    if (viewBinding.constraintLayout.indexOfChild(cardsHelp) != -1) {
                        viewBinding.constraintLayout.removeView(cardsHelp);
                    }

                    if (viewBinding.constraintLayout.indexOfChild(cardsHelpBorder) != -1) {
                        viewBinding.constraintLayout.removeView(cardsHelpBorder);
                    }
                }

                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public void onClick(View view) {
        // The effects list is cleared on every click, before the branch is chosen, including help
        // clicks.
        folkloreModel.getEffectsList().clear();
        int id = view.getId();
        boolean helpClicked;
        // A click counts as a help click when it comes from the help button or from the current
        // bubble, matched by id.
        if (id != ResourceIds.helpButton) {
            helpClicked = id == cardsHelp.getId();
        } else {
            helpClicked = true;
        }

        HeroStats hero;
        ToggleButton toggle;
        if (helpClicked) {
            // Advancing the counter is all this branch does here; the fifth observer then draws
            // the next step.
            helpSystemViewModel.incrementFifth();
        } else if (id == ResourceIds.checkBlessed || id == ResourceIds.checkBlessedText || id == ResourceIds.detailBlessed) {
            hero = folkloreModel.getSelectedHero();
            toggle = viewBinding.checkBlessed;
            hero.setBlessed(toggleChecked(toggle, folkloreModel.getSelectedHero().isBlessed()));
            folkloreModel.saveBlessed(folkloreModel.getSelectedHero().isBlessed());
        } else if (id == ResourceIds.checkBrave || id == ResourceIds.checkBraveText || id == ResourceIds.detailBrave) {
            hero = folkloreModel.getSelectedHero();
            toggle = viewBinding.checkBrave;
            hero.setBrave(toggleChecked(toggle, folkloreModel.getSelectedHero().isBrave()));
            folkloreModel.saveBrave(folkloreModel.getSelectedHero().isBrave());
        } else if (id == ResourceIds.checkEthereal || id == ResourceIds.checkEtherealText || id == ResourceIds.detailEthereal) {
            hero = folkloreModel.getSelectedHero();
            toggle = viewBinding.checkEthereal;
            hero.setEthereal(toggleChecked(toggle, folkloreModel.getSelectedHero().isEthereal()));
            folkloreModel.saveEthereal(folkloreModel.getSelectedHero().isEthereal());
        } else if (id == ResourceIds.checkFaithful || id == ResourceIds.checkFaithfulText || id == ResourceIds.detailFaithful) {
            hero = folkloreModel.getSelectedHero();
            toggle = viewBinding.checkFaithful;
            hero.setFaithful(toggleChecked(toggle, folkloreModel.getSelectedHero().isFaithful()));
            folkloreModel.saveFaithful(folkloreModel.getSelectedHero().isFaithful());
        } else if (id == ResourceIds.checkFavored || id == ResourceIds.checkFavoredText || id == ResourceIds.detailFavored) {
            hero = folkloreModel.getSelectedHero();
            toggle = viewBinding.checkFavored;
            hero.setFavored(toggleChecked(toggle, folkloreModel.getSelectedHero().isFavored()));
            folkloreModel.saveFavored(folkloreModel.getSelectedHero().isFavored());
        } else if (id == ResourceIds.checkFortified || id == ResourceIds.checkFortifiedText || id == ResourceIds.detailFortified) {
            hero = folkloreModel.getSelectedHero();
            toggle = viewBinding.checkFortified;
            hero.setFortified(toggleChecked(toggle, folkloreModel.getSelectedHero().isFortified()));
            folkloreModel.saveFortified(folkloreModel.getSelectedHero().isFortified());
        } else if (id == ResourceIds.checkLucky || id == ResourceIds.checkLuckyText || id == ResourceIds.detailLucky) {
            hero = folkloreModel.getSelectedHero();
            toggle = viewBinding.checkLucky;
            hero.setLucky(toggleChecked(toggle, folkloreModel.getSelectedHero().isLucky()));
            folkloreModel.saveLucky(folkloreModel.getSelectedHero().isLucky());
        } else if (id == ResourceIds.checkPerceptive || id == ResourceIds.checkPerceptiveText || id == ResourceIds.detailPerceptive) {
            hero = folkloreModel.getSelectedHero();
            toggle = viewBinding.checkPerceptive;
            hero.setPerceptive(toggleChecked(toggle, folkloreModel.getSelectedHero().isPerceptive()));
            folkloreModel.savePerceptive(folkloreModel.getSelectedHero().isPerceptive());
        } else if (id == ResourceIds.checkRespected || id == ResourceIds.checkRespectedText || id == ResourceIds.detailRespected) {
            hero = folkloreModel.getSelectedHero();
            toggle = viewBinding.checkRespected;
            hero.setRespected(toggleChecked(toggle, folkloreModel.getSelectedHero().isRespected()));
            folkloreModel.saveRespected(folkloreModel.getSelectedHero().isRespected());
        } else if (id == ResourceIds.checkSwiftness || id == ResourceIds.checkSwiftnessText || id == ResourceIds.detailSwiftness) {
            hero = folkloreModel.getSelectedHero();
            toggle = viewBinding.checkSwiftness;
            hero.setSwiftness(toggleChecked(toggle, folkloreModel.getSelectedHero().isSwiftness()));
            folkloreModel.saveSwiftness(folkloreModel.getSelectedHero().isSwiftness());
        }

        // This runs after every branch, including help clicks and ids that match no branch.
        folkloreModel.saveHeroStats();
        folkloreModel.notifyHeroChanged();
        // Any click other than the help button or the bubble resets the help step, so touching the
        // grid ends the tour.
        if (view.getId() != ResourceIds.helpButton) {
            int clickedId = view.getId();
            if (clickedId != cardsHelp.getId()) {
                helpSystemViewModel.resetFifth();
            }
        }
    }
}
