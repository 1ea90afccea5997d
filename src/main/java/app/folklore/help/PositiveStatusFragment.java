/*
 * Shows ten positive status toggles for the hero, keeps them matched to the stored hero stats, and
 * runs a tap-through help tour of bubbles. onCreate fetches two activity-scoped view models.
 * onCreateView inflates the binding, wires every click to this fragment, and then observes both
 * the hero stats and the help step. A click either flips one status in the model and saves, or
 * moves the tour: the bubble tap calls incrementFifth, the help icon restarts at step 2, and other
 * taps call resetFifth. The help-step observer draws each bubble through showHelpOverlay, which
 * keeps the current bubble pair in cardsHelp and cardsHelpBorder.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.binding.ToggleFormBinding;
import app.data.model.HeroStats;
import app.formatting.TextFormatter;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.keyword.ResourceIds;
import app.keyword.StringIds;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.GameViewModel;

/**
 * Fragment with the positive status toggles and the help bubbles that explain them.
 */
public final class PositiveStatusFragment extends Fragment implements View.OnClickListener {
  /**
   * Activity-scoped model holding the hero stats and the selected cards; every toggle change is
   * written to it and saved.
   */
  private FolkloreViewModel folkloreModel;
  /**
   * Activity-scoped as well. Its fifth counter and LiveData hold the help-tour step that
   * observeHelpState reacts to.
   */
  private GameViewModel helpSystemViewModel;
  private ToggleFormBinding viewBinding;
  /**
   * Text bubble of the help step now shown. onClick compares a view's id with this one to tell a
   * bubble tap from other clicks, and each showHelpOverlay call replaces it.
   */
  private TextView cardsHelp;
  /**
   * Border view shown with cardsHelp. Every path in this class adds it and removes it together
   * with that bubble.
   */
  private TextView cardsHelpBorder;
  public PositiveStatusFragment() {
  }
  /**
   * Calls showHelpOverlay, replacing each argument whose bit is set in mask by its default value.
   */
  public static void showHelpOverlayDefaults(
      PositiveStatusFragment fragment,
      View anchorView,
      View leftView,
      View rightView,
      ViewGroup parentView,
      ViewGroup removeFromView,
      String message,
      VerticalPlacement position,
      HorizontalConstraint alignment,
      boolean showNextButton,
      boolean recreateBubbles,
      int mask,
      Object marker) {
    // Bit 0x2 or 0x4 sets leftView or rightView to the anchor, 0x10 drops removeFromView, 0x40
    // forces BELOW, 0x80 forces LEFT, 0x100 turns off the Next button and 0x200 turns off
    // recreation; no other bit changes anything. For example, 336 is 0x100+0x40+0x10, so
    // recreateBubbles passes through unchanged, while 848 adds 0x200 and forces it to false.
    fragment.showHelpOverlay(anchorView, (mask & 2) != 0 ? anchorView : leftView, (mask & 4) != 0 ? anchorView : rightView, parentView,
        (mask & 0x10) != 0 ? null : removeFromView, message, (mask & 0x40) != 0 ? VerticalPlacement.BELOW : position,
        (mask & 0x80) != 0 ? HorizontalConstraint.LEFT : alignment, (mask & 0x100) != 0 ? false : showNextButton,
        (mask & 0x200) != 0 ? false : recreateBubbles);
  }
  /**
   * Both view models come from the activity's ViewModelProvider, so other fragments of the same
   * activity share the same instances. They are set here, before onCreateView and the click and
   * observer code read them.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FolkloreViewModel viewModel = (new ViewModelProvider(requireActivity())).get(FolkloreViewModel.class);
    this.folkloreModel = viewModel;
    GameViewModel helpVM = new ViewModelProvider(this.requireActivity()).get(GameViewModel.class);
    this.helpSystemViewModel = helpVM;
  }
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    ToggleFormBinding binding = ToggleFormBinding.inflate(inflater, container, false);
    Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, container, false)");
    // Stored before setupClickListeners runs, because that method reads viewBinding and would
    // throw while it is still unset.
    this.viewBinding = binding;
    this.setupClickListeners();
    // Placeholder bubbles that are not attached to any layout. They give cardsHelp and
    // cardsHelpBorder values before the first help step, so onClick can compare against
    // cardsHelp's id, and the removal paths have views to pass even if no bubble was ever drawn.
    this.cardsHelp = new TextView(this.getContext());
    this.cardsHelpBorder = new TextView(this.getContext());
    GameViewModel gameVM = this.helpSystemViewModel;
    if (gameVM == null) {
      Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
    }
    // The help counter is set to 0 on every view creation, before observeHelpState attaches its
    // observer; 0 is not one of the step values that observer acts on.
    gameVM.setFifthCount(0);
    this.observeHelpState();
    LiveData<HeroStats> stats2 = this.folkloreModel.getHeroStatsLiveData();
    LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
    // Copies each of the ten stored flags onto its toggle whenever the hero stats change; a null
    // value leaves every toggle as it is. setChecked from code does not fire the click listener,
    // so this copy never feeds back into onClick or the model.
    Function1<HeroStats, Unit> onChanged = n -> {
      if (n != null) {
        ToggleFormBinding statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        statusesView.checkBlessed.setChecked(n.isBlessed());
        statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        statusesView.checkBrave.setChecked(n.isBrave());
        statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        statusesView.checkEthereal.setChecked(n.isEthereal());
        statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        statusesView.checkFaithful.setChecked(n.isFaithful());
        statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        statusesView.checkFavored.setChecked(n.isFavored());
        statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        statusesView.checkFortified.setChecked(n.isFortified());
        statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        statusesView.checkLucky.setChecked(n.isLucky());
        statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        statusesView.checkPerceptive.setChecked(n.isPerceptive());
        statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        statusesView.checkRespected.setChecked(n.isRespected());
        statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        statusesView.checkSwiftness.setChecked(n.isSwiftness());
      }
      return Unit.INSTANCE;
    };
    // Observed with the view lifecycle owner, so updates stop when the view is destroyed, and each
    // newly created view registers its own observer.
    stats2.observe(viewLifecycleOwner, (Observer)new LiveDataObserver(onChanged));
    ToggleFormBinding rootBinding = this.viewBinding;
    if (rootBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      rootBinding = null;
    }
    ConstraintLayout root = rootBinding.getRoot();
    Intrinsics.checkNotNullExpressionValue(root, "viewBinding.root");
    return root;
  }
  /**
   * Makes this fragment the click listener for each toggle, the label and row views, both layouts
   * and the help button, so every tap goes through onClick. It then turns the blessed and ethereal
   * descriptions into text with tappable keywords.
   */
  private void setupClickListeners() {
    ToggleFormBinding binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.checkBlessed.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.checkBlessedText.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.detailText2.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.checkBrave.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.valueText2.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.detailText3.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.checkEthereal.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.valueText3.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.checkFaithful.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.valueText4.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.detailText5.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.checkFavored.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.valueText5.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.detailText6.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.checkFortified.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.valueText6.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.detailText7.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.checkLucky.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.valueText7.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.detailText8.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.checkPerceptive.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.valueText8.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.detailText9.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.checkRespected.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.valueText9.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.detailText10.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.checkSwiftness.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.valueText10.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.detailText11.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.layoutPositiveStatuses.setOnClickListener(this);
    binding = this.viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      binding = null;
    }
    binding.constraintLayout.setOnClickListener(this);
    // The help button has no binding field, so it is looked up by id in the inflated root.
    binding.getRoot().findViewById(ResourceIds.helpButton).setOnClickListener(this);
    ToggleFormBinding statusesView = this.viewBinding;
    if (statusesView == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      statusesView = null;
    }
    TextView detailText1 = statusesView.textBlessed;
    // linkKeywords receives the description text, a keyword list and a description list with one
    // entry each here, plus the model, and its result is set as spannable text.
    TextFormatter formatter = TextFormatter.INSTANCE;
    Context context = this.requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
    String keywordText = this.getString(StringIds.blessed_desc);
    Intrinsics.checkNotNullExpressionValue(keywordText, "getString(R.string.blessed_desc)");
    ArrayList<String> keywords = new ArrayList<>(1);
    keywords.add("ABSORPTION #");
    ArrayList<String> keywordDescriptions = new ArrayList<>(1);
    keywordDescriptions.add("Ignore # Damage from an attack. Does not ignore Snare damage unless specifically stated.");
    FolkloreViewModel model = this.folkloreModel;
    if (model == null) {
      Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
      model = null;
    }
    detailText1.setText((CharSequence)formatter.linkKeywords(context, keywordText, keywords, keywordDescriptions, model), TextView.BufferType.SPANNABLE);
    // Highlight colour 0 is fully transparent, so a tapped keyword leaves no coloured block
    // behind. LinkMovementMethod is what lets the clickable spans in the text receive taps.
    statusesView.textBlessed.setHighlightColor(0);
    statusesView.textBlessed.setMovementMethod(LinkMovementMethod.getInstance());
    // Same treatment for detailText4, using the ethereal description with the same single keyword
    // and description.
    detailText1 = statusesView.detailText4;
    context = this.requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
    keywordText = this.getString(StringIds.ethereal_desc);
    Intrinsics.checkNotNullExpressionValue(keywordText, "getString(R.string.ethereal_desc)");
    keywords = new ArrayList<>(1);
    keywords.add("ABSORPTION #");
    keywordDescriptions = new ArrayList<>(1);
    keywordDescriptions.add("Ignore # Damage from an attack. Does not ignore Snare damage unless specifically stated.");
    model = this.folkloreModel;
    if (model == null) {
      Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
      model = null;
    }
    detailText1.setText((CharSequence)formatter.linkKeywords(context, keywordText, keywords, keywordDescriptions, model), TextView.BufferType.SPANNABLE);
    statusesView.detailText4.setHighlightColor(0);
    statusesView.detailText4.setMovementMethod(LinkMovementMethod.getInstance());
  }
  public final void showHelpOverlay(
      View anchorView,
      View leftView,
      View rightView,
      ViewGroup parentView,
      ViewGroup removeFromView,
      String message,
      VerticalPlacement position,
      HorizontalConstraint alignment,
      boolean showNextButton,
      boolean recreateBubbles) {
    // Replaces the current help bubble with a new one placed around anchorView and adds it to
    // parentView. Each view, the message, position and alignment must be non-null; removeFromView
    // may be null.
    Intrinsics.checkNotNullParameter(anchorView, "anchorView");
    Intrinsics.checkNotNullParameter(leftView, "leftView");
    Intrinsics.checkNotNullParameter(rightView, "rightView");
    Intrinsics.checkNotNullParameter(parentView, "parentView");
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(position, "position");
    Intrinsics.checkNotNullParameter(alignment, "alignment");
    // The old bubble is dropped in one of three ways. With recreateBubbles, fresh unattached
    // TextViews are created and the old ones are not detached here. Otherwise the old pair is
    // removed from removeFromView when it is given, or else from parentView. In the tour, step 2
    // recreates, and steps 3 to 5 remove from layoutPositiveStatuses, which is also their
    // parentView.
    if (recreateBubbles) {
      this.cardsHelp = new TextView(this.getContext());
      this.cardsHelpBorder = new TextView(this.getContext());
    } else if (removeFromView != null) {
      TextView helpView = this.cardsHelp;
      if (helpView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
        helpView = null;
      }
      removeFromView.removeView(helpView);
      TextView borderView = this.cardsHelpBorder;
      if (borderView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
        borderView = null;
      }
      removeFromView.removeView(borderView);
    } else {
      TextView helpView = this.cardsHelp;
      if (helpView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
        helpView = null;
      }
      parentView.removeView(helpView);
      TextView borderView = this.cardsHelpBorder;
      if (borderView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
        borderView = null;
      }
      parentView.removeView(borderView);
    }
    TextFormatter formatter = TextFormatter.INSTANCE;
    Resources resources = this.getResources();
    Intrinsics.checkNotNullExpressionValue(resources, "resources");
    TextView cardsHelp = this.cardsHelp;
    if (cardsHelp == null) {
      Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
      cardsHelp = null;
    }
    TextView cardsHelpBorder = this.cardsHelpBorder;
    if (cardsHelpBorder == null) {
      Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
      cardsHelpBorder = null;
    }
    // buildBubbleViews gets anchorView five times, the left and right views, the current bubble
    // pair, the text and the placement. It returns a list whose index 0 is the text bubble and
    // index 1 its border.
    ArrayList helpViews = formatter.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, cardsHelp, cardsHelpBorder, message, position, alignment, showNextButton);
    Object first = helpViews.get(0);
    Intrinsics.checkNotNullExpressionValue(first, "helpViews[0]");
    TextView helpText = (TextView)first;
    // Both views are added to parentView and stored back into the fields, so the next call,
    // onClick and the step-6 and step-100 branches all work on exactly this pair.
    parentView.addView(helpText);
    this.cardsHelp = helpText;
    Object second = helpViews.get(1);
    Intrinsics.checkNotNullExpressionValue(second, "helpViews[1]");
    TextView helpBorder = (TextView)second;
    parentView.addView(helpBorder);
    this.cardsHelpBorder = helpBorder;
    TextView helpView = this.cardsHelp;
    if (helpView == null) {
      Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
      helpView = null;
    }
    // Only the text bubble gets the click listener. A tap on it reaches onClick with cardsHelp's
    // id; the border has no listener of its own.
    helpView.setOnClickListener(this);
  }
  @Override
  public void onClick(View v) {
    Intrinsics.checkNotNullParameter(v, "v");
    FolkloreViewModel model = this.folkloreModel;
    if (model == null) {
      Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
      model = null;
    }
    // Every click, including bubble and help-icon taps, first empties the model's selected cards.
    model.getSelectedCards().clear();
    int viewId = v.getId();
    TextView helpView = this.cardsHelp;
    if (helpView == null) {
      Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
      helpView = null;
    }
    // Compared with the bubble stored now, so only the latest bubble counts as a bubble tap. That
    // tap calls incrementFifth and later skips the resetFifth call at the end of this method.
    if (viewId == helpView.getId()) {
      GameViewModel helpVM = this.helpSystemViewModel;
      if (helpVM == null) {
        Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
        helpVM = null;
      }
      helpVM.incrementFifth();
    } else if (viewId == ResourceIds.helpButton) {
      // The help icon starts the tour at its first bubble (step 2), each time: the reset takes
      // away any bubble still shown, and the count goes on from 2.
      this.helpSystemViewModel.resetFifth();
      // setValue(2) dispatches at once to the active step observer, which draws the step-2 bubble.
      this.helpSystemViewModel.getFifthLive().setValue(2);
      this.helpSystemViewModel.setFifthCount(2);
    } else if (viewId == ResourceIds.checkBlessed || viewId == ResourceIds.checkBlessedText || viewId == ResourceIds.blessedRow) {
      HeroStats stats = model.getHeroStats();
      ToggleFormBinding statusesView = this.viewBinding;
      if (statusesView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        statusesView = null;
      }
      ToggleButton toggle = statusesView.checkBlessed;
      Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkBlessed");
      stats.setBlessed(this.toggleChecked(toggle, model.getHeroStats().isBlessed()));
      model.updateBlessed(model.getHeroStats().isBlessed());
    } else if (viewId == ResourceIds.checkBrave || viewId == ResourceIds.checkBraveText || viewId == ResourceIds.braveRow) {
      HeroStats stats = model.getHeroStats();
      ToggleFormBinding statusesView = this.viewBinding;
      if (statusesView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        statusesView = null;
      }
      ToggleButton toggle = statusesView.checkBrave;
      Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkBrave");
      stats.setBrave(this.toggleChecked(toggle, model.getHeroStats().isBrave()));
      model.updateBrave(model.getHeroStats().isBrave());
    } else if (viewId == ResourceIds.checkEthereal || viewId == ResourceIds.checkEtherealText || viewId == ResourceIds.etherealRow) {
      HeroStats stats = model.getHeroStats();
      ToggleFormBinding statusesView = this.viewBinding;
      if (statusesView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        statusesView = null;
      }
      ToggleButton toggle = statusesView.checkEthereal;
      Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkEthereal");
      stats.setEthereal(this.toggleChecked(toggle, model.getHeroStats().isEthereal()));
      model.updateEthereal(model.getHeroStats().isEthereal());
    } else if (viewId == ResourceIds.checkFaithful || viewId == ResourceIds.checkFaithfulText || viewId == ResourceIds.faithfulRow) {
      HeroStats stats = model.getHeroStats();
      ToggleFormBinding statusesView = this.viewBinding;
      if (statusesView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        statusesView = null;
      }
      ToggleButton toggle = statusesView.checkFaithful;
      Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkFaithful");
      stats.setFaithful(this.toggleChecked(toggle, model.getHeroStats().isFaithful()));
      model.updateFaithful(model.getHeroStats().isFaithful());
    } else if (viewId == ResourceIds.checkFavored || viewId == ResourceIds.checkFavoredText || viewId == ResourceIds.favoredRow) {
      HeroStats stats = model.getHeroStats();
      ToggleFormBinding statusesView = this.viewBinding;
      if (statusesView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        statusesView = null;
      }
      ToggleButton toggle = statusesView.checkFavored;
      Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkFavored");
      stats.setFavored(this.toggleChecked(toggle, model.getHeroStats().isFavored()));
      model.updateFavored(model.getHeroStats().isFavored());
    } else if (viewId == ResourceIds.checkFortified || viewId == ResourceIds.checkFortifiedText || viewId == ResourceIds.fortifiedRow) {
      HeroStats stats = model.getHeroStats();
      ToggleFormBinding statusesView = this.viewBinding;
      if (statusesView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        statusesView = null;
      }
      ToggleButton toggle = statusesView.checkFortified;
      Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkFortified");
      stats.setFortified(this.toggleChecked(toggle, model.getHeroStats().isFortified()));
      model.updateFortified(model.getHeroStats().isFortified());
    } else if (viewId == ResourceIds.checkLucky || viewId == ResourceIds.checkLuckyText || viewId == ResourceIds.luckyRow) {
      HeroStats stats = model.getHeroStats();
      ToggleFormBinding statusesView = this.viewBinding;
      if (statusesView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        statusesView = null;
      }
      ToggleButton toggle = statusesView.checkLucky;
      Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkLucky");
      stats.setLucky(this.toggleChecked(toggle, model.getHeroStats().isLucky()));
      model.updateLucky(model.getHeroStats().isLucky());
    } else if (viewId == ResourceIds.checkPerceptive || viewId == ResourceIds.checkPerceptiveText || viewId == ResourceIds.perceptiveRow) {
      HeroStats stats = model.getHeroStats();
      ToggleFormBinding statusesView = this.viewBinding;
      if (statusesView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        statusesView = null;
      }
      ToggleButton toggle = statusesView.checkPerceptive;
      Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkPerceptive");
      stats.setPerceptive(this.toggleChecked(toggle, model.getHeroStats().isPerceptive()));
      model.updatePerceptive(model.getHeroStats().isPerceptive());
    } else if (viewId == ResourceIds.checkRespected || viewId == ResourceIds.checkRespectedText || viewId == ResourceIds.respectedRow) {
      HeroStats stats = model.getHeroStats();
      ToggleFormBinding statusesView = this.viewBinding;
      if (statusesView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        statusesView = null;
      }
      ToggleButton toggle = statusesView.checkRespected;
      Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkRespected");
      stats.setRespected(this.toggleChecked(toggle, model.getHeroStats().isRespected()));
      model.updateRespected(model.getHeroStats().isRespected());
    } else if (viewId == ResourceIds.checkSwiftness || viewId == ResourceIds.checkSwiftnessText || viewId == ResourceIds.swiftnessRow) {
      HeroStats stats = model.getHeroStats();
      ToggleFormBinding statusesView = this.viewBinding;
      if (statusesView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        statusesView = null;
      }
      ToggleButton toggle = statusesView.checkSwiftness;
      Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkSwiftness");
      stats.setSwiftness(this.toggleChecked(toggle, model.getHeroStats().isSwiftness()));
      model.updateSwiftness(model.getHeroStats().isSwiftness());
    }
    // Runs after every click, including bubble and help-icon taps, so the status is refreshed and
    // the hero stats saved even when no flag changed.
    model.refreshStatus();
    model.saveHeroStats();
    // Any click other than the help icon or the current bubble calls resetFifth. Tapping a toggle,
    // label, row or layout while a bubble is shown therefore resets the help counter as well.
    if (v.getId() != ResourceIds.helpButton) {
      int clickedId = v.getId();
      TextView currentHelp = this.cardsHelp;
      if (currentHelp == null) {
        Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
        currentHelp = null;
      }
      if (clickedId != currentHelp.getId()) {
        GameViewModel helpVM = this.helpSystemViewModel;
        if (helpVM == null) {
          Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
          helpVM = null;
        }
        helpVM.resetFifth();
      }
    }
  }
  /**
   * Returns the negation of checked and puts the button into that state, overriding whatever the
   * click itself did to the button. For example, checked true unchecks the button and returns
   * false. Because the input is the stored flag, a tap on the label or row flips the toggle
   * exactly as a tap on the button does.
   */
  private boolean toggleChecked(ToggleButton view, boolean checked) {
    if (checked) {
      view.setChecked(checked = false);
    } else {
      view.setChecked(checked = true);
    }
    return checked;
  }
  /**
   * Draws the help tour from the step value. Step 2 shows the first bubble by the help area using
   * fresh bubble views, and steps 3 to 5 point at the blessed toggle, its label and its
   * description. Step 6 removes the bubble from the positive-status layout, while 100 removes it
   * from whichever of the two layouts holds it. Null and any other value do nothing.
   */
  public final void observeHelpState() {
    GameViewModel gameVM = this.helpSystemViewModel;
    if (gameVM == null) {
      Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
    }
    LiveData<Integer> state = gameVM.getFifthLive();
    LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
    Function1<Integer, Unit> onChanged = n -> {
      if (n != null && n == 2) {
        ToggleFormBinding statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        View layoutHelp = statusesView.layoutHelp;
        ViewGroup layout = statusesView.layoutPositiveStatuses;
        TextView textBlessed = statusesView.textBlessed;
        Intrinsics.checkNotNullExpressionValue(layoutHelp, "layoutHelp");
        Intrinsics.checkNotNullExpressionValue(textBlessed, "textBlessed");
        Intrinsics.checkNotNullExpressionValue(layout, "layoutPositiveStatuses");
        // Mask 336 keeps recreateBubbles true, drops removeFromView, places the bubble BELOW and
        // hides the Next button. Bit 0x80 is clear, so MATCH_CONSTRAINT alignment is kept. The
        // left view is layoutHelp and the right view textBlessed.
        showHelpOverlayDefaults(this, layoutHelp, layoutHelp, textBlessed, layout, (ViewGroup)null,
            "Displays the Positive Status and it's effects. Status's are automatically calculated and added to the respective tabs.",
            (VerticalPlacement)null, HorizontalConstraint.MATCH_CONSTRAINT, false, true, 336, (Object)null);
      } else if (n != null && n == 3) {
        ToggleFormBinding statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        ToggleButton checkBlessed = statusesView.checkBlessed;
        ViewGroup layout = statusesView.layoutPositiveStatuses;
        View layoutHelp = statusesView.layoutHelp;
        Intrinsics.checkNotNullExpressionValue(checkBlessed, "checkBlessed");
        Intrinsics.checkNotNullExpressionValue(layoutHelp, "layoutHelp");
        Intrinsics.checkNotNullExpressionValue(layout, "layoutPositiveStatuses");
        // Mask 848 also sets bit 0x200, so recreateBubbles is false and removeFromView is null.
        // The previous bubble is therefore removed from layoutPositiveStatuses, the parentView,
        // before the new one is added. Steps 4 and 5 behave the same way.
        showHelpOverlayDefaults(this, checkBlessed, layoutHelp, layoutHelp, layout, (ViewGroup)null,
            "Displays the Status Icon\nIcon displayed = active\nEmpty Square = Not-Active.",
            (VerticalPlacement)null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, (Object)null);
      } else if (n != null && n == 4) {
        ToggleFormBinding statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        TextView checkBlessedText = statusesView.checkBlessedText;
        ViewGroup layout = statusesView.layoutPositiveStatuses;
        View layoutHelp = statusesView.layoutHelp;
        Intrinsics.checkNotNullExpressionValue(checkBlessedText, "checkBlessedText");
        Intrinsics.checkNotNullExpressionValue(layoutHelp, "layoutHelp");
        Intrinsics.checkNotNullExpressionValue(layout, "layoutPositiveStatuses");
        showHelpOverlayDefaults(this, checkBlessedText, layoutHelp, layoutHelp, layout, (ViewGroup)null,
            "Displays the Name of the Status", (VerticalPlacement)null, HorizontalConstraint.MATCH_CONSTRAINT,
            false, false, 848, (Object)null);
      } else if (n != null && n == 5) {
        ToggleFormBinding statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        TextView textBlessed = statusesView.textBlessed;
        ViewGroup layout = statusesView.layoutPositiveStatuses;
        View layoutHelp = statusesView.layoutHelp;
        Intrinsics.checkNotNullExpressionValue(textBlessed, "textBlessed");
        Intrinsics.checkNotNullExpressionValue(layoutHelp, "layoutHelp");
        Intrinsics.checkNotNullExpressionValue(layout, "layoutPositiveStatuses");
        showHelpOverlayDefaults(this, textBlessed, layoutHelp, layoutHelp, layout, (ViewGroup)null,
            "Description of status effect.", (VerticalPlacement)null, HorizontalConstraint.MATCH_CONSTRAINT,
            false, false, 848, (Object)null);
      } else if (n != null && n == 6) {
        ToggleFormBinding statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        TextView helpView = this.cardsHelp;
        if (helpView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
          helpView = null;
        }
        // Only layoutPositiveStatuses is cleared at step 6, the layout every tour step adds its
        // bubble to; step 100 also checks constraintLayout.
        statusesView.layoutPositiveStatuses.removeView(helpView);
        TextView borderView = this.cardsHelpBorder;
        if (borderView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
          borderView = null;
        }
        statusesView.layoutPositiveStatuses.removeView(borderView);
      } else if (n != null && n == 100) {
        ToggleFormBinding statusesView = this.viewBinding;
        if (statusesView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          statusesView = null;
        }
        ViewGroup positiveStatuses = statusesView.layoutPositiveStatuses;
        Intrinsics.checkNotNullExpressionValue(positiveStatuses, "viewBinding.layoutPositiveStatuses");
        ViewGroup constraintLayout = statusesView.constraintLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "viewBinding.constraintLayout");
        TextView helpView = this.cardsHelp;
        if (helpView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
          helpView = null;
        }
        TextView borderView = this.cardsHelpBorder;
        if (borderView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
          borderView = null;
        }
        // The bubble and the border are each removed only from a layout that lists them as a
        // child, as checked with indexOfChild, so either layout may hold them and the other is
        // left untouched.
        if (positiveStatuses.indexOfChild(helpView) != -1) {
          positiveStatuses.removeView(helpView);
        }
        if (positiveStatuses.indexOfChild(borderView) != -1) {
          positiveStatuses.removeView(borderView);
        }
        if (constraintLayout.indexOfChild(helpView) != -1) {
          constraintLayout.removeView(helpView);
        }
        if (constraintLayout.indexOfChild(borderView) != -1) {
          constraintLayout.removeView(borderView);
        }
      }
      return Unit.INSTANCE;
    };
    // Tied to the view lifecycle like the stats observer. It is attached after setFifthCount(0),
    // and every branch reads viewBinding, which onCreateView has already set.
    state.observe(viewLifecycleOwner, (Observer)(new LiveDataObserver(onChanged)));
  }
}
