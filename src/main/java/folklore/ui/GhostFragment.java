/*
 * Shows the current character's ghost points and four ghost stats (might, damage, defense,
 * stride), each as base, items, mod and total, using view models shared with the host activity.
 * LiveData observers set up in onCreateView recompute the totals when the model changes and write
 * them back into the model's total LiveData, so other screens see them. Tapping a base value opens
 * a number picker; onValueChange writes the new value to the character, redraws that stat through
 * refreshStat and saves. A step counter in GameViewModel drives a help tour: observeHelpSystem
 * places a bubble through showHelpPopup, tapping the bubble advances the counter and any other tap
 * resets it.
 */
package folklore.ui;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.binding.ContentBinding;
import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import app.notes.NumberPickerDialogFragment;
import com.evsarex.folkloreassistant.R;
import app.formatting.TextFormatter;
import app.formatting.TitledContent;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import viewmodel.GameViewModel;

// =============================================================================
//  Fragment:	GhostFragment
//
//  Desc:		Ghost Detail Class.  This handles all of the Ghost functions and
//				and displays all the Ghost data.  The data for this comes from
//				multiple sources as the data on ghost is in multiple areas of
//				the character record.
// =============================================================================

public final class GhostFragment extends Fragment implements View.OnClickListener, NumberPicker.OnValueChangeListener {
	/**
	 * Holds the factory; newInstance builds the fragment with no arguments.
	 */
	public static final Companion Companion = new Companion();
	/**
	 * Inflated in onCreateView; every observer and refresh writes through it, so none of them may
	 * run before the view exists.
	 */
	private ContentBinding viewBinding;
	/**
	 * Set by showNumberPicker just before the dialog opens, so onValueChange can tell from its id
	 * which stat the picked number belongs to.
	 */
	private View activeView;
	/**
	 * Obtained in onCreate from the activity's ViewModelProvider, so it is the same instance other
	 * fragments of that activity use.
	 */
	private FolkloreViewModel folkloreModel;
	/**
	 * Shared help-tour counter; this fragment reacts to tour steps 4 to 10 and 100, and its own
	 * taps either advance or reset the tour.
	 */
	private GameViewModel helpSystemViewModel;
	private ViewGroup container;
	/**
	 * The help bubble now shown. A plain TextView is created in onCreateView so that onClick can
	 * compare ids against it before any bubble exists; showHelpPopup replaces it.
	 */
	private TextView cardsHelp;
	/**
	 * The border view drawn with the bubble; it is always added and removed together with
	 * cardsHelp.
	 */
	private TextView cardsHelpBorder;

	/**
	 * Routes taps on every ghost label, total and base value, on ghost points and on the
	 * background layout to onClick. The items and mod text views get no listener here.
	 */
	private final void bindClickListeners() {
		viewBinding.labelGhostMight.setOnClickListener(this);
		viewBinding.textGhostMight.setOnClickListener(this);
		viewBinding.labelGhostDmg.setOnClickListener(this);
		viewBinding.textGhostDmg.setOnClickListener(this);
		viewBinding.labelGhostDefense.setOnClickListener(this);
		viewBinding.textGhostDefense.setOnClickListener(this);
		viewBinding.labelGhostStride.setOnClickListener(this);
		viewBinding.textGhostStride.setOnClickListener(this);
		viewBinding.textGhostPoints.setOnClickListener(this);
		viewBinding.textGhostDefenseBase.setOnClickListener(this);
		viewBinding.textGhostMightBase.setOnClickListener(this);
		viewBinding.textGhostDmgBase.setOnClickListener(this);
		viewBinding.textGhostStrideBase.setOnClickListener(this);
		viewBinding.layoutGhost.setOnClickListener(this);
	}

	/**
	 * Adds a readable line for a hand-entered item or mod amount to data; it is used only to
	 * decide whether a stat label is highlighted. A zero value adds nothing, so a list stays empty
	 * when nothing was entered. Example: value 2 with isBaseOrItem true adds "Manually entered
	 * Item (+2)".
	 */
	private final void addManualEntry(ArrayList data, int value, boolean isBaseOrItem) {
		String emptySign = "";
		String listUpChar = "" + (isBaseOrItem ? "Item" : "Mod");
		if (value != 0) {
			data.add("Manually entered " + listUpChar + " (" + (value > 0 ? "+" : emptySign) + value + ")");
		}
	}

	// Fills in the default arguments selected by the bits of mask before showing the help popup
	public static void showHelpPopup$default(
		GhostFragment fragment, View anchorView, View leftView, View rightView, ViewGroup parentView, ViewGroup oldParentView, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean builderOption, boolean resetViews, int mask, Object marker) {
		// Example: mask 342 is 2+4+16+64+256, so both side views become the anchor, oldParentView
		// becomes null, position becomes BELOW and builderOption false, while the passed alignment
		// and resetViews are kept.
		if ((mask & 2) != 0) {
			leftView = anchorView;
		}

		if ((mask & 4) != 0) {
			rightView = anchorView;
		}

		if ((mask & 16) != 0) {
			oldParentView = null;
		}

		if ((mask & 64) != 0) {
			position = VerticalPlacement.BELOW;
		}

		if ((mask & 128) != 0) {
			alignment = HorizontalConstraint.LEFT;
		}

		if ((mask & 256) != 0) {
			builderOption = false;
		}

		if ((mask & 512) != 0) {
			resetViews = false;
		}

		fragment.showHelpPopup(anchorView, leftView, rightView, parentView, oldParentView, message, position, alignment, builderOption, resetViews);
	}

	/**
	 * Grey background when the stat has any modifier or manual entry; resource id 0 removes the
	 * background so the label shows as unmodified.
	 */
	private final void setGhostLabelHighlight(TextView textView, boolean extraItems) {
		if (extraItems) {
			textView.setBackgroundResource(R.drawable.stat_modified_background);
		} else {
			textView.setBackgroundResource(0);
		}

	}

	/**
	 * Opens the picker dialog as a child fragment, limited to 0 to 100 and starting at the current
	 * value; the chosen number comes back through onValueChange, because this fragment is the
	 * dialog's listener.
	 */
	private final void showNumberPicker(View view, int oldNumber, String statName) {
		activeView = view;
		NumberPickerDialogFragment NumDlg = new NumberPickerDialogFragment();
		NumDlg.setValueChangeListener(this);
		Bundle bundle = new Bundle();
		bundle.putInt("OldNumber", oldNumber);
		bundle.putString("StatName", statName);
		bundle.putString("SubStatName", "");
		bundle.putInt("MaxNumber", 100);
		bundle.putInt("MinNumber", 0);
		NumDlg.setArguments(bundle);
		NumDlg.show(getChildFragmentManager(), "ChangeNumber");
	}

	// ----------------------- Main Data Refresh Code -------------------------
	private final void refreshStat(String statName) {
		switch (statName) {
			case "DEFENSE": {
				int baseStatDefense = folkloreModel.getCurrentCharacter().getGhostDefense();
				// The list holds boxed numbers, so each entry is read through Number and intValue.
				int itemStatDefenseBase = ((Number) folkloreModel.getAttribItems().get(4)).intValue();
				int itemStatDefenseTot = itemStatDefenseBase + folkloreModel.getCurrentCharacter().getGhostDefenseItems();
				int modStatDefenseBase = ((Number) folkloreModel.getAttribMods().get(4)).intValue();
				int modStatDefenseTot = modStatDefenseBase + folkloreModel.getCurrentCharacter().getGhostDefenseMods();
				// Example: ghost defense 3, attribute items 1, ghost items 2, attribute mods -1,
				// ghost mods 0 gives items 3, mod -1 and total 5.
				int defenseTot = folkloreModel.getCurrentCharacter().getGhostDefense() + itemStatDefenseTot + modStatDefenseTot;
				viewBinding.textGhostDefenseBase.setText(String.valueOf(baseStatDefense));
				viewBinding.textGhostDefenseItems.setText(String.valueOf(itemStatDefenseTot));
				viewBinding.textGhostDefenseMod.setText(String.valueOf(modStatDefenseTot));
				viewBinding.textGhostDefense.setText(String.valueOf(defenseTot));
				folkloreModel.getGhostDefenseTotal().setValue(defenseTot);
				ArrayList modifiers = folkloreModel.getDefenseModifiers();
				// The model's list is copied before manual entries are appended, so the list the
				// model keeps and later shows in the modifier popup is left unchanged.
				ArrayList listBase = new ArrayList(modifiers);
				// The manual amounts tested for the highlight depend on whether the character is a
				// ghost: the ghost fields when getIsGhost is non-zero, else the normal defense
				// fields.
				if (folkloreModel.getCurrentCharacter().getIsGhost() != 0) {
					this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getGhostDefenseItems(), true);
					this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getGhostDefenseMods(), false);
				} else {
					this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getDefenseItems(), true);
					this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getDefenseMods(), false);
				}

				TextView label = viewBinding.labelGhostDefense;
				this.setGhostLabelHighlight(label, !listBase.isEmpty());
				break;
			}
			case "STRIDE": {
				int baseStatStride = folkloreModel.getCurrentCharacter().getGhostStride();
				int itemStatStrideBase = folkloreModel.getCurrentCharacter().getGhostStrideItems();
				int itemStatStrideTot = itemStatStrideBase + ((Number) folkloreModel.getAttribItems().get(5)).intValue();
				int modStatStrideBase = folkloreModel.getCurrentCharacter().getGhostStrideMods();
				int modStatStrideTot = modStatStrideBase + ((Number) folkloreModel.getAttribMods().get(5)).intValue();
				viewBinding.textGhostStrideBase.setText(String.valueOf(baseStatStride));
				viewBinding.textGhostStrideItems.setText(String.valueOf(itemStatStrideTot));
				viewBinding.textGhostStrideMod.setText(String.valueOf(modStatStrideTot));
				// While immobilized the stride shows a bold 0 (style 1) and 0 is published; the
				// max marker keeps whatever visibility it already had.
				if (folkloreModel.getCurrentCharacter().isImmobilized()) {
					viewBinding.textGhostStride.setText("0");
					viewBinding.textGhostStride.setTypeface(Typeface.DEFAULT, 1);
					folkloreModel.getGhostStrideTotal().setValue(0);
				} else {
					int strideTot = folkloreModel.getCurrentCharacter().getGhostStride() + itemStatStrideTot + modStatStrideTot;
					// The total is capped at the model's max stride, with the marker shown
					// (visibility 0); otherwise a negative total becomes 0 and the marker is
					// removed from the layout (visibility 8). Example: ghost stride 4, items 2,
					// mods 3 gives 9, which is shown as the max when the max is below 9.
					if (strideTot >= folkloreModel.getMaxStride()) {
						strideTot = folkloreModel.getMaxStride();
						viewBinding.textGhostStrideMax.setVisibility(0);
					} else {
						if (strideTot < 0) {
							strideTot = 0;
						}

						viewBinding.textGhostStrideMax.setVisibility(8);
					}

					viewBinding.textGhostStride.setTypeface(Typeface.DEFAULT, 0);
					viewBinding.textGhostStride.setText(String.valueOf(strideTot));
					folkloreModel.getGhostStrideTotal().setValue(strideTot);
				}

				// Unlike the other three stats, stride always tests the ghost stride items and
				// mods for the highlight, whether or not the character is a ghost.
				ArrayList modifiers = folkloreModel.getStrideModifiers();
				ArrayList listBase = new ArrayList(modifiers);
				this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getGhostStrideItems(), true);
				this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getGhostStrideMods(), false);
				TextView label = viewBinding.labelGhostStride;
				this.setGhostLabelHighlight(label, !listBase.isEmpty());
				break;
			}
			case "MIGHT": {
				int baseStatMight = folkloreModel.getCurrentCharacter().getGhostMight();
				int itemStatMightBase = ((Number) folkloreModel.getAttribItems().get(2)).intValue();
				int itemStatMightTot = itemStatMightBase + folkloreModel.getCurrentCharacter().getGhostMightItems();
				int modStatMightBase = ((Number) folkloreModel.getAttribMods().get(2)).intValue();
				int modStatMight = modStatMightBase + folkloreModel.getCurrentCharacter().getGhostMightMods();
				int mightTot = folkloreModel.getCurrentCharacter().getGhostMight() + itemStatMightTot + modStatMight;
				viewBinding.textGhostMightBase.setText(String.valueOf(baseStatMight));
				viewBinding.textGhostMightItems.setText(String.valueOf(itemStatMightTot));
				viewBinding.textGhostMightMod.setText(String.valueOf(modStatMight));
				viewBinding.textGhostMight.setText(String.valueOf(mightTot));
				folkloreModel.getGhostMightTotal().setValue(mightTot);
				ArrayList modifiers = folkloreModel.getMightModifiers();
				ArrayList listBase = new ArrayList(modifiers);
				if (folkloreModel.getCurrentCharacter().getIsGhost() != 0) {
					this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getGhostMightItems(), true);
					this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getGhostMightMods(), false);
				} else {
					this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getMightItems(), true);
					this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getMightMods(), false);
				}

				TextView label = viewBinding.labelGhostMight;
				this.setGhostLabelHighlight(label, !listBase.isEmpty());
				break;
			}
			case "DAMAGE": {
				int baseStatDamage = folkloreModel.getCurrentCharacter().getGhostDmg();
				int itemStatDamageBase = ((Number) folkloreModel.getAttribItems().get(3)).intValue();
				int itemStatDamageTot = itemStatDamageBase + folkloreModel.getCurrentCharacter().getGhostDmgItems();
				int modStatDamageBase = ((Number) folkloreModel.getAttribMods().get(3)).intValue();
				int modStatDamageTot = modStatDamageBase + folkloreModel.getCurrentCharacter().getGhostDmgMods();
				int damageTot = folkloreModel.getCurrentCharacter().getGhostDmg() + itemStatDamageTot + modStatDamageTot;
				viewBinding.textGhostDmgBase.setText(String.valueOf(baseStatDamage));
				viewBinding.textGhostDmgItems.setText(String.valueOf(itemStatDamageTot));
				viewBinding.textGhostDmgMod.setText(String.valueOf(modStatDamageTot));
				viewBinding.textGhostDmg.setText(String.valueOf(damageTot));
				folkloreModel.getGhostDmgTotal().setValue(damageTot);
				ArrayList modifiers = folkloreModel.getDmgModifiers();
				ArrayList listBase = new ArrayList(modifiers);
				if (folkloreModel.getCurrentCharacter().getIsGhost() != 0) {
					this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getGhostDmgItems(), true);
					this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getGhostDmgMods(), false);
				} else {
					this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getDmgItems(), true);
					this.addManualEntry(listBase, folkloreModel.getCurrentCharacter().getDmgMods(), false);
				}

				TextView label = viewBinding.labelGhostDmg;
				this.setGhostLabelHighlight(label, !listBase.isEmpty());
				break;
			}
			default:
				break;
		}

	}

	/**
	 * Gets both view models here, because the observers created in onCreateView read them right
	 * away.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FragmentActivity activity = this.requireActivity();
		folkloreModel = (FolkloreViewModel) (new ViewModelProvider(activity)).get(FolkloreViewModel.class);
		FragmentActivity activity1 = this.requireActivity();
		helpSystemViewModel = (GameViewModel) (new ViewModelProvider(activity1)).get(GameViewModel.class);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ContentBinding binding = ContentBinding.inflate(inflater, container, false);
		viewBinding = binding;
		this.container = container;
		this.bindClickListeners();
		// Placeholder bubble views give onClick and the help observer real objects to compare and
		// remove before the first popup.
		this.cardsHelp = new TextView(this.getContext());
		this.cardsHelpBorder = new TextView(getContext());
		this.observeHelpSystem();

		LiveData visibleEvent = folkloreModel.getHideStatDetails();
		// When stat details are hidden the four detail views become INVISIBLE (4), which keeps
		// their space in the layout; otherwise they are VISIBLE (0).
		visibleEvent.observe(getViewLifecycleOwner(), value -> {
			boolean visibility = (Boolean) value;
			if (visibility) {
				viewBinding.detailsGhostMight.setVisibility(4);
				viewBinding.detailsGhostDmg.setVisibility(4);
				viewBinding.detailsGhostDefense.setVisibility(4);
				viewBinding.detailsGhostStride.setVisibility(4);
			} else {
				viewBinding.detailsGhostMight.setVisibility(0);
				viewBinding.detailsGhostDmg.setVisibility(0);
				viewBinding.detailsGhostDefense.setVisibility(0);
				viewBinding.detailsGhostStride.setVisibility(0);
			}
		});

		LiveData pointsEvent = folkloreModel.getGhostPointsLiveData();
		pointsEvent.observe(getViewLifecycleOwner(), value -> {
			int points = ((Number) value).intValue();
			viewBinding.textGhostPoints.setText(String.valueOf(points));
		});

		LiveData mightEvent = folkloreModel.getGhostMightBase();
		// A null value is ignored. The items and mod texts are recomputed from the character and
		// attribute lists, but the total is the ghost might plus the observed value, which is then
		// published.
		mightEvent.observe(getViewLifecycleOwner(), value -> {
			Integer mightBase = (Integer) value;
			if (mightBase != null) {
				int itemStatMight = folkloreModel.getCurrentCharacter().getGhostMightItems();
				int itemStatMightTot = itemStatMight + ((Number) folkloreModel.getAttribItems().get(2)).intValue();
				int modStatMight = folkloreModel.getCurrentCharacter().getGhostMightMods();
				int modStatMightTot = modStatMight + ((Number) folkloreModel.getAttribMods().get(2)).intValue();
				viewBinding.textGhostMightItems.setText(String.valueOf(itemStatMightTot));
				viewBinding.textGhostMightMod.setText(String.valueOf(modStatMightTot));
				int mightTot = folkloreModel.getCurrentCharacter().getGhostMight() + mightBase;
				viewBinding.textGhostMight.setText(String.valueOf(mightTot));
				folkloreModel.getGhostMightTotal().setValue(mightTot);
			}
		});

		LiveData dmgEvent = folkloreModel.getGhostDmgBase();
		dmgEvent.observe(getViewLifecycleOwner(), value -> {
			Integer dmgBase = (Integer) value;
			if (dmgBase != null) {
				int itemStatDamage = folkloreModel.getCurrentCharacter().getGhostDmgItems();
				int itemStatDamageTot = itemStatDamage + ((Number) folkloreModel.getAttribItems().get(3)).intValue();
				int modStatDamage = folkloreModel.getCurrentCharacter().getGhostDmgMods();
				int modStatDamageTot = modStatDamage + ((Number) folkloreModel.getAttribMods().get(3)).intValue();
				viewBinding.textGhostDmgItems.setText(String.valueOf(itemStatDamageTot));
				viewBinding.textGhostDmgMod.setText(String.valueOf(modStatDamageTot));
				// Like might, the total is the ghost base plus the observed value, and it is
				// published too.
				int damageTot = folkloreModel.getCurrentCharacter().getGhostDmg() + dmgBase;
				viewBinding.textGhostDmg.setText(String.valueOf(damageTot));
				folkloreModel.getGhostDmgTotal().setValue(damageTot);
			}
		});

		LiveData defenseEvent = folkloreModel.getGhostDefenseBase();
		// Two totals are built from the observed value: one on the normal defense and one on the
		// ghost defense. The ghost total is always the one shown, and the published one depends on
		// usesGhostStats. Example: defense 2, ghost defense 4, value 3 shows 7 and publishes 7 for
		// ghost stats, else 5.
		defenseEvent.observe(getViewLifecycleOwner(), value -> {
			Integer defenseBase = (Integer) value;
			if (defenseBase != null) {
				int itemStatDefense = folkloreModel.getCurrentCharacter().getGhostDefenseItems();
				int itemStatDefenseTot = itemStatDefense + ((Number) folkloreModel.getAttribItems().get(4)).intValue();
				int modStatDefense = folkloreModel.getCurrentCharacter().getGhostDefenseMods();
				int modStatDefenseTot = modStatDefense + ((Number) folkloreModel.getAttribMods().get(4)).intValue();
				viewBinding.textGhostDefenseItems.setText(String.valueOf(itemStatDefenseTot));
				viewBinding.textGhostDefenseMod.setText(String.valueOf(modStatDefenseTot));
				int defenseTot = folkloreModel.getCurrentCharacter().getDefense() + defenseBase;
				int ghostDefenseTot = folkloreModel.getCurrentCharacter().getGhostDefense() + defenseBase;
				viewBinding.textGhostDefense.setText(String.valueOf(ghostDefenseTot));
				if (folkloreModel.getCurrentCharacter().usesGhostStats()) {
					folkloreModel.getGhostDefenseTotal().setValue(ghostDefenseTot);
				} else {
					folkloreModel.getGhostDefenseTotal().setValue(defenseTot);
				}
			}
		});

		LiveData strideHalvedEvent = folkloreModel.getImmobilized();
		// Every non-null immobilized change redraws the stride through showGhostStride.
		strideHalvedEvent.observe(getViewLifecycleOwner(), value -> {
			Boolean strideHalvedFlag = (Boolean) value;
			if (strideHalvedFlag != null) {
				showGhostStride(strideHalvedFlag);
			}
		});

		LiveData strideEvent = folkloreModel.getGhostStrideBase();
		// Shows the items and mods, then the total as the immobilized path does: a bold 0 while
		// immobilized, else capped at 7.
		strideEvent.observe(getViewLifecycleOwner(), value -> {
			Integer strideBase = (Integer) value;
			if (strideBase != null) {
				int itemStatStride = folkloreModel.getCurrentCharacter().getGhostStrideItems();
				int itemStatStrideBase = itemStatStride + ((Number) folkloreModel.getAttribItems().get(5)).intValue();
				int modStatStride = folkloreModel.getCurrentCharacter().getGhostStrideMods();
				int modStatStrideBase = modStatStride + ((Number) folkloreModel.getAttribMods().get(5)).intValue();
				viewBinding.textGhostStrideItems.setText(String.valueOf(itemStatStrideBase));
				viewBinding.textGhostStrideMod.setText(String.valueOf(modStatStrideBase));
				// The current immobilized value is read directly; null counts as not immobilized.
				showGhostStride(Boolean.TRUE.equals(folkloreModel.getImmobilized().getValue()));
			}
		});

		LiveData refreshDataEvent = folkloreModel.getHeroStatsLiveData();
		// A non-null hero stats value redraws all four stats through refreshStat, which also
		// publishes each total again.
		refreshDataEvent.observe(getViewLifecycleOwner(), value -> {
			if (value != null) {
				refreshStat("MIGHT");
				refreshStat("DAMAGE");
				refreshStat("DEFENSE");
				refreshStat("STRIDE");
			}
		});

		ConstraintLayout root = viewBinding.getRoot();
		return root;
	}

	/**
	 * Builds and attaches a help bubble with its border. With resetViews, new empty views are
	 * created and nothing is removed. Otherwise the previous bubble and border are first taken out
	 * of oldParentView when given, else out of parentView. Both new views always go into
	 * parentView.
	 */
	public final void showHelpPopup(View anchorView, View leftView, View rightView, ViewGroup parentView, ViewGroup oldParentView,
			String message, VerticalPlacement position, HorizontalConstraint alignment, boolean builderOption, boolean resetViews) {
		if (resetViews) {
			this.cardsHelp = new TextView(getContext());
			this.cardsHelpBorder = new TextView(getContext());
		} else if (oldParentView != null) {
			oldParentView.removeView(cardsHelp);
			oldParentView.removeView(cardsHelpBorder);
		} else {
			parentView.removeView(cardsHelp);
			parentView.removeView(cardsHelpBorder);
		}

		TextFormatter factory = TextFormatter.INSTANCE;
		Resources resources = getResources();
		// The anchor is passed in five positions alongside the side views; the result holds the
		// bubble at index 0 and the border at index 1, which the lines below rely on.
		ArrayList helpViews = factory.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, cardsHelp, cardsHelpBorder, message, position, alignment, builderOption);
		TextView helpView = (TextView) helpViews.get(0);
		parentView.addView(helpView);
		this.cardsHelp = helpView;
		TextView borderView = (TextView) helpViews.get(1);
		parentView.addView(borderView);
		this.cardsHelpBorder = borderView;
		// Only the bubble gets the listener, so a tap on it reaches onClick and advances the tour.
		cardsHelp.setOnClickListener(this);
	}

	// ------------------------ Click Processing ------------------------------
	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Tapping the bubble advances the tour. Tapping a base value or ghost points opens the
		// picker with the current number, and a label or total shows the model's modifier list
		// titled with the stat and the character's name. A tap on the background layout matches no
		// branch.
		if (id == cardsHelp.getId()) {
			helpSystemViewModel.incrementThird();
		} else if (id == R.id.textGhostPoints) {
			int oldNumber = folkloreModel.getGhostPoints();
			String statName = getString(R.string.ghost_points);
			this.showNumberPicker(v, oldNumber, statName);
		} else if (id == R.id.labelGhostDefense || id == R.id.textGhostDefense) {
			ArrayList modifiers = folkloreModel.getDefenseModifiers();
			String characterName = folkloreModel.getCurrentCharacter().getName();
			folkloreModel.showModifiers(new TitledContent("Ghost Defense", modifiers, characterName));
		} else if (id == R.id.textGhostDefenseBase) {
			int oldNumber = folkloreModel.getCurrentCharacter().getGhostDefense();
			String statName = getString(R.string.ghost_defense);
			this.showNumberPicker(v, oldNumber, statName);
		} else if (id == R.id.labelGhostDmg || id == R.id.textGhostDmg) {
			ArrayList modifiers = folkloreModel.getDmgModifiers();
			String characterName = folkloreModel.getCurrentCharacter().getName();
			folkloreModel.showModifiers(new TitledContent("Ghost Damage", modifiers, characterName));
		} else if (id == R.id.textGhostDmgBase) {
			int oldNumber = folkloreModel.getCurrentCharacter().getGhostDmg();
			String statName = getString(R.string.ghost_dmg);
			this.showNumberPicker(v, oldNumber, statName);
		} else if (id == R.id.labelGhostMight || id == R.id.textGhostMight) {
			ArrayList modifiers = folkloreModel.getMightModifiers();
			String characterName = folkloreModel.getCurrentCharacter().getName();
			folkloreModel.showModifiers(new TitledContent("Ghost Might", modifiers, characterName));
		} else if (id == R.id.textGhostMightBase) {
			int oldNumber = folkloreModel.getCurrentCharacter().getGhostMight();
			String statName = getString(R.string.ghost_might);
			this.showNumberPicker(v, oldNumber, statName);
		} else if (id == R.id.labelGhostStride || id == R.id.textGhostStride) {
			ArrayList modifiers = folkloreModel.getStrideModifiers();
			String characterName = folkloreModel.getCurrentCharacter().getName();
			folkloreModel.showModifiers(new TitledContent("Ghost Stride", modifiers, characterName));
		} else if (id == R.id.textGhostStrideBase) {
			int oldNumber = folkloreModel.getCurrentCharacter().getGhostStride();
			String statName = getString(R.string.ghost_stride);
			this.showNumberPicker(v, oldNumber, statName);
		}

		// Any tap other than the bubble or a view with the buttonHelp id resets the tour, so
		// touching the screen ends a running tour.
		if (v.getId() != R.id.buttonHelp && v.getId() != cardsHelp.getId()) {
			helpSystemViewModel.resetThird();
		}
	}

	/** Shows and publishes the ghost stride total: a bold 0 while immobilized, else capped at 7. */
	private void showGhostStride(boolean immobilized) {
		// While immobilized the marker is set INVISIBLE, so it keeps its space, unlike
		// refreshStat's GONE.
		if (immobilized) {
			viewBinding.textGhostStride.setText("0");
			viewBinding.textGhostStride.setTypeface(Typeface.DEFAULT, 1);
			viewBinding.textGhostStrideMax.setVisibility(4);
			folkloreModel.getGhostStrideTotal().setValue(0);
		} else {
			int itemStatStride = folkloreModel.getCurrentCharacter().getGhostStrideItems();
			int itemStatStrideBase = itemStatStride + ((Number) folkloreModel.getAttribItems().get(5)).intValue();
			int modStatStride = folkloreModel.getCurrentCharacter().getGhostStrideMods();
			int modStatStrideBase = modStatStride + ((Number) folkloreModel.getAttribMods().get(5)).intValue();
			viewBinding.textGhostStride.setTypeface(Typeface.DEFAULT, 0);
			// A normal stride total is built from the character's stride with the same items and
			// mods as the ghost total; only the ghost total is clamped and shown.
			int endStrideBase = folkloreModel.getCurrentCharacter().getStride() + itemStatStrideBase + modStatStrideBase;
			int ghostStrideTot = folkloreModel.getCurrentCharacter().getGhostStride() + itemStatStrideBase + modStatStrideBase;
			int shownStride = 7;
			if (ghostStrideTot >= 7) {
				viewBinding.textGhostStrideMax.setVisibility(0);
			} else {
				int clampedStride = 0;
				if (ghostStrideTot >= 0) {
					clampedStride = ghostStrideTot;
				}

				viewBinding.textGhostStrideMax.setVisibility(4);
				shownStride = clampedStride;
			}

			viewBinding.textGhostStride.setText(String.valueOf(shownStride));
			// Publishes the clamped ghost value only when the character uses ghost stats;
			// otherwise the unclamped normal total is published. Example: stride 3, ghost stride
			// 5, items 2, mods 1 shows 7 with the marker and publishes 7, or 6 without ghost
			// stats.
			if (folkloreModel.getCurrentCharacter().usesGhostStats()) {
				folkloreModel.getGhostStrideTotal().setValue(shownStride);
			} else {
				folkloreModel.getGhostStrideTotal().setValue(endStrideBase);
			}
		}
	}

	@Override
	public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
		// Relies on activeView set by showNumberPicker; the model is saved after every change,
		// even when the id matches no branch.
		int viewID = activeView.getId();
		if (viewID == R.id.textGhostPoints) {
			int baseStatPoints = folkloreModel.getCurrentCharacter().getAvailablePoints();
			int origPoints = folkloreModel.getGhostPoints();
			int convertedPoints = newVal;
			// Available points shift by the change in ghost points and never go below 0. Example:
			// 5 available, ghost points 3 changed to 1 gives 5 - (3 - 1) = 3.
			int remPoints = baseStatPoints - (origPoints - newVal);
			baseStatPoints = remPoints;
			if (remPoints < 0) {
				baseStatPoints = 0;
			}

			if (newVal < 0) {
				convertedPoints = 0;
			}

			// The character, the model field, its LiveData and the text are all updated, so both
			// the observer and the direct view write show the same number.
			folkloreModel.getCurrentCharacter().setAvailablePoints(baseStatPoints);
			folkloreModel.setGhostPoints(convertedPoints);
			folkloreModel.getGhostPointsLiveData().setValue(convertedPoints);
			viewBinding.textGhostPoints.setText(String.valueOf(convertedPoints));
		} else if (viewID == R.id.textGhostDefenseBase) {
			// Each base branch stores the new value on the character, shows it, then calls
			// refreshStat so items, mod, total and highlight match the new base.
			folkloreModel.getCurrentCharacter().setGhostDefense(newVal);
			viewBinding.textGhostDefenseBase.setText(String.valueOf(newVal));
			this.refreshStat("DEFENSE");
		} else if (viewID == R.id.textGhostDmgBase) {
			folkloreModel.getCurrentCharacter().setGhostDmg(newVal);
			viewBinding.textGhostDmgBase.setText(String.valueOf(newVal));
			this.refreshStat("DAMAGE");
		} else if (viewID == R.id.textGhostMightBase) {
			folkloreModel.getCurrentCharacter().setGhostMight(newVal);
			viewBinding.textGhostMightBase.setText(String.valueOf(newVal));
			this.refreshStat("MIGHT");
		} else if (viewID == R.id.textGhostStrideBase) {
			folkloreModel.getCurrentCharacter().setGhostStride(newVal);
			viewBinding.textGhostStrideBase.setText(String.valueOf(newVal));
			this.refreshStat("STRIDE");
		}

		folkloreModel.saveHeroStats();
	}

	public final void observeHelpSystem() {
		// Maps tour steps to bubbles: 4 ghost points, 5 the might label, 6 the might total, 7 its
		// base, 8 its items, 9 its mod. Step 10 ends the tour here and 100 clears the bubble.
		LiveData helpValue = helpSystemViewModel.getThirdLive();
		helpValue.observe(getViewLifecycleOwner(), value -> {
			Integer data = (Integer) value;
			if (data != null && data == 4) {
				TextView textGhostPoints = viewBinding.textGhostPoints;
				ConstraintLayout constLayout = viewBinding.layoutGhost;
				// Mask 342 centres the bubble below the points with itself as both side views and
				// with resetViews true, so new views are built and the placeholders are not
				// removed.
				GhostFragment.showHelpPopup$default(this, textGhostPoints, null, null, constLayout, null, "Displays the Total for this stat.\nIt is calculated by adding the Base,\nItems/Abilities and Mod. This value will\nbe automatically updated on the other tabs.", null, HorizontalConstraint.CENTER, false, true, 342, null);
			} else if (data != null && data == 5) {
				TextView labelGhostMight = viewBinding.labelGhostMight;
				TextView labelGhostMight1 = viewBinding.labelGhostMight;
				TextView textGhostMightItems = viewBinding.textGhostMightItems;
				ConstraintLayout constLayout = viewBinding.layoutGhost;
				// Mask 848 keeps the given side views, alignment and resetViews false, and sets
				// the position BELOW, so the bubble from the previous step is removed from
				// layoutGhost before this one is added.
				GhostFragment.showHelpPopup$default(this, labelGhostMight, labelGhostMight1, textGhostMightItems, constLayout, null, "Stat Name\nThe background will be white if the stat has No Modifications applied. The background will be grey if there Are Modification applied.  Modifications could be from Status`, Items, Companions, etc.\nTouch to see what modification are applied.", null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
			} else if (data != null && data == 6) {
				TextView textGhostMight = viewBinding.textGhostMight;
				TextView textGhostMight1 = viewBinding.textGhostMight;
				TextView textGhostMightItems = viewBinding.textGhostMightItems;
				ConstraintLayout constLayout = viewBinding.layoutGhost;
				GhostFragment.showHelpPopup$default(this, textGhostMight, textGhostMight1, textGhostMightItems, constLayout, null, "Displays the Total for this stat.  It is calculated by adding the Base, Items/Abilities and Mod. This value will be automatically updated on the other tabs.\nIt the stat name background is grey you can touch this to display what is affecting it.", null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
			} else if (data != null && data == 7) {
				TextView textGhostMightBase = viewBinding.textGhostMightBase;
				ConstraintLayout constLayout = viewBinding.layoutGhost;
				TextView textGhostMight = viewBinding.textGhostMight;
				TextView textGhostMightItems = viewBinding.textGhostMightItems;
				GhostFragment.showHelpPopup$default(this, textGhostMightBase, textGhostMight, textGhostMightItems, constLayout, null, "Displays the Base Stat value. Click on it to update the value. It will automatically recalculate the total and update the other tabs.", null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
			} else if (data != null && data == 8) {
				TextView textGhostMightItems = viewBinding.textGhostMightItems;
				ConstraintLayout constLayout = viewBinding.layoutGhost;
				TextView textGhostMightBase = viewBinding.textGhostMightBase;
				TextView textGhostMightMod = viewBinding.textGhostMightMod;
				GhostFragment.showHelpPopup$default(this, textGhostMightItems, textGhostMightBase, textGhostMightMod, constLayout, null, "Displays the Items/Abilities Stat value. This will be automatically updated when items are added that affect this stat. You can also add to this manually by clicking on it Click on it to update the value. It will automatically recalculate the total and update the other tabs.", null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
			} else if (data != null && data == 9) {
				TextView textGhostMightMod = viewBinding.textGhostMightMod;
				ConstraintLayout constLayout = viewBinding.layoutGhost;
				TextView textGhostMightBase = viewBinding.textGhostMightBase;
				TextView textGhostMightMod1 = viewBinding.textGhostMightMod;
				GhostFragment.showHelpPopup$default(this, textGhostMightMod, textGhostMightBase, textGhostMightMod1, constLayout, null, "Displays the Modifiers Stat value. This will be automatically updated when Positive and Negative Statuses are added and removed. You can also add to this manually by clicking on it Click on it to update the value. It will automatically recalculate the total and update the other tabs.", null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
			} else if (data != null && data == 10) {
				// This panel's tour ends here (its step-9 bubble still shows): 100 ends it on the
				// skills panel too, whose own tour would else start at this step 10.
				if (viewBinding.layoutGhost.indexOfChild(cardsHelp) != -1) helpSystemViewModel.resetThird();
				viewBinding.layoutGhost.removeView(cardsHelp);
				viewBinding.layoutGhost.removeView(cardsHelpBorder);
				// The counter is set back to 0 after the last bubble and its border are removed.
				helpSystemViewModel.setThirdCount(0);
			} else if (data != null && data == 100) {
				// The bubble and border are removed only if they are in the layout, so step 100
				// does nothing when no bubble is shown.
				ViewGroup layoutGhost = viewBinding.layoutGhost;
				if (layoutGhost.indexOfChild(cardsHelp) != -1) {
					viewBinding.layoutGhost.removeView(cardsHelp);
				}

				ViewGroup layoutGhost1 = viewBinding.layoutGhost;
				if (layoutGhost1.indexOfChild(cardsHelpBorder) != -1) {
					viewBinding.layoutGhost.removeView(cardsHelpBorder);
				}
			}
		});
	}

	// ----------------------------- Constructor ------------------------------
	public GhostFragment() {
	}

	/**
	 * The constructor is private, so the single instance in the Companion field is the only one.
	 */
	public static final class Companion {
		private Companion() {
		}

		/**
		 * Returns a fragment with no arguments; all its data comes from the shared view models.
		 */
		public final GhostFragment newInstance() {
			return new GhostFragment();
		}
	}
}
