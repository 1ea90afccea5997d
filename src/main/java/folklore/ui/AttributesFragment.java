/*
 * Shows six hero stats (Vita, Power, Might, Damage, Defense, Stride) as base, item and modifier
 * columns plus a total, and lets the user edit them. LiveData observers registered in onCreateView
 * call updateStatTotal, which adds the HeroStats fields to the view model's attribItems and
 * attribMods lists, writes the column texts and publishes each total back to the shared
 * FolkloreViewModel. Tapping a sub-stat opens a NumberPickerDialogFragment, whose onValueChange
 * callback writes into HeroStats, refreshes the row and saves. Might, Damage and Defense switch to
 * alternate-form fields outside the primary form. A GameViewModel counter drives the help bubbles
 * that attachHelpViews places.
 */
package folklore.ui;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.evsarex.folkloreassistant.R;
import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import app.data.model.HeroStats;
import folklore.ui.AttributesBinding;
import app.notes.NumberPickerDialogFragment;
import app.formatting.TextFormatter;
import app.formatting.TitledContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import viewmodel.GameViewModel;

/**
 * One instance is the click listener for every stat view and for the help bubble, and the value
 * listener for every picker it opens, so both event paths end here and branch on view ids.
 * onCreate must assign both view models before onCreateView runs, because onCreateView reads them
 * at once. onCreateView assigns viewBinding, cardsHelp and cardsHelpBorder before any listener or
 * observer can fire, and all later methods depend on that order.
 */
public final class AttributesFragment extends Fragment implements OnClickListener, NumberPicker.OnValueChangeListener {
   /**
    * Single shared companion holding newInstance. The marker constructor is only called here with
    * null and simply delegates to the private no-argument constructor.
    */
   public static final AttributesFragment.Companion Companion = new AttributesFragment.Companion((DefaultConstructorMarker)null);
   /**
    * Inflated layout for the fragment, assigned in onCreateView. Every read goes through a null
    * check that throws an uninitialized-property exception, so a method that touches the layout
    * before onCreateView fails loudly instead of doing nothing.
    */
   private AttributesBinding viewBinding;
   /**
    * Activity-scoped model holding HeroStats, the per-stat LiveData streams, the
    * attribItems/attribMods lists and the modifier descriptions; assigned in onCreate.
    */
   private FolkloreViewModel folkloreModel;
   /**
    * Activity-scoped model whose "third" counter drives the help sequence shown over this layout;
    * read by observeHelpSystem and changed by onClick.
    */
   private GameViewModel helpSystemViewModel;
   /**
    * Text view of the help bubble currently on screen. attachHelpViews replaces it with the view
    * returned by TextFormatter, so removals must always use the current reference, not one
    * captured earlier.
    */
   private TextView cardsHelp;
   /**
    * Border view that accompanies cardsHelp; it is created, replaced and removed together with
    * cardsHelp.
    */
   private TextView cardsHelpBorder;
   /**
    * View whose tap opened the number picker. onValueChange reads its id to choose which HeroStats
    * field to write, so showNumberPicker must set it before the dialog appears.
    */
   private View pendingView;
   /**
    * Parent container handed to onCreateView, kept for the life of the view.
    */
   private ViewGroup container;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first so the fragment is attached and requireActivity can return
      // its host.
      super.onCreate(savedInstanceState);
      FragmentActivity owner = this.requireActivity();
      Intrinsics.checkNotNullExpressionValue(owner, "requireActivity()");
      // A ViewModelProvider keyed on the activity returns the same instance to every fragment of
      // that activity, which is how totals published here reach the other tabs.
      this.folkloreModel = (FolkloreViewModel)(new ViewModelProvider(owner)).get(FolkloreViewModel.class);
      owner = this.requireActivity();
      Intrinsics.checkNotNullExpressionValue(owner, "requireActivity()");
      // Same activity scope for the help model, so the help counter is shared with whatever else
      // advances or resets it.
      this.helpSystemViewModel = (GameViewModel)(new ViewModelProvider(owner)).get(GameViewModel.class);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToRoot is false because the fragment manager attaches the returned root view itself;
      // attaching here as well would add it twice.
      AttributesBinding inflated = AttributesBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, container, false)");
      // The binding has to be stored before bindClickListeners runs, since that method reads it
      // through the field rather than the local.
      this.viewBinding = inflated;
      this.container = container;
      // Listeners are wired before the observers below, so any tap after the first layout already
      // reaches onClick with the binding ready.
      this.bindClickListeners();
      // Placeholder help views are created before observeHelpSystem and before any click, because
      // the help observer's removal steps and onClick both read cardsHelp and would throw if it
      // were still unassigned.
      this.cardsHelp = new TextView(this.getContext());
      this.cardsHelpBorder = new TextView(this.getContext());
      // The help observer is registered first so a help step already pending in the shared counter
      // is drawn as soon as the view exists.
      this.observeHelpSystem();
      FolkloreViewModel model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      // The flag decides whether the six description labels take up space in the layout.
      LiveData liveData = model.getHideStatDetails();
      // Using the view lifecycle owner stops these observers when the view is destroyed and lets
      // the next onCreateView register fresh ones, so no callback writes to a binding that is
      // gone.
      LifecycleOwner owner = this.getViewLifecycleOwner();
      // A true value hides all six description labels with GONE (8), so the rows close up; false
      // makes them VISIBLE (0) again. The six labels always change together; none is set on its
      // own here.
      final class VisibilityObserver extends Lambda implements Function1 {
         VisibilityObserver() {
            super(1);
         }

         public final void invoke(boolean hide) {
            AttributesBinding binding;
            if (hide) {
               binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelVitaDesc.setVisibility(8);
               binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelPowerDesc.setVisibility(8);
               binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelMightDesc.setVisibility(8);
               binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelDmgDesc.setVisibility(8);
               binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelDefenseDesc.setVisibility(8);
               binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelStrideDesc.setVisibility(8);
            } else {
               binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelVitaDesc.setVisibility(0);
               binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelPowerDesc.setVisibility(0);
               binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelMightDesc.setVisibility(0);
               binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelDmgDesc.setVisibility(0);
               binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelDefenseDesc.setVisibility(0);
               binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelStrideDesc.setVisibility(0);
            }

         }

         /**
          * Bridge from the generic function type; it unboxes directly, so unlike the Integer and
          * String observers below this one expects a non-null Boolean.
          */
         public Object invoke(Object p1) {
            this.invoke(((Boolean)p1).booleanValue());
            return Unit.INSTANCE;
         }
      }

      // Each function object is wrapped as a LiveData Observer, and LiveData delivers the current
      // value at once if one is already set.
      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new VisibilityObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      // The emitted number is used only as a trigger; the row is rebuilt from the current
      // HeroStats and lists, not from the value itself.
      liveData = model.getVitaChanged();
      owner = this.getViewLifecycleOwner();
      // Any non-null emission recomputes the whole Vita row; null is ignored, so clearing the
      // stream leaves the row as it was.
      final class VitaRefreshObserver extends Lambda implements Function1 {
         VitaRefreshObserver() {
            super(1);
         }

         public final void invoke(Integer value) {
            if (value != null) {
               AttributesFragment.this.updateStatTotal("VITA");
            }

         }

         public Object invoke(Object p1) {
            this.invoke((Integer)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new VitaRefreshObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      // Description text for Vita, shown under the row when the labels are not hidden.
      liveData = model.getVitaDescription();
      owner = this.getViewLifecycleOwner();
      // Each non-null description passes through TextFormatter.applyMarkup before it is set, so
      // markup in the view model text is rendered rather than shown raw. Null is skipped and the
      // label keeps its previous text.
      final class HeaderTextObserver extends Lambda implements Function1 {
         HeaderTextObserver() {
            super(1);
         }

         public final void invoke(String it) {
            if (it != null) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelVitaDesc.setText(TextFormatter.INSTANCE.applyMarkup(it));
            }

         }

         public Object invoke(Object p1) {
            this.invoke((String)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new HeaderTextObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      // Power has no alternate form, so its refresh reads the same HeroStats fields whatever the
      // form flag says.
      liveData = model.getPowerChanged();
      owner = this.getViewLifecycleOwner();
      // Non-null Power emissions rebuild the Power row the same way the Vita observer does; the
      // value itself is discarded.
      final class PowerRefreshObserver extends Lambda implements Function1 {
         PowerRefreshObserver() {
            super(1);
         }

         public final void invoke(Integer value) {
            if (value != null) {
               AttributesFragment.this.updateStatTotal("POWER");
            }

         }

         public Object invoke(Object p1) {
            this.invoke((Integer)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new PowerRefreshObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      liveData = model.getPowerDescription();
      owner = this.getViewLifecycleOwner();
      // Formats and shows the Power description; null leaves the label untouched.
      final class SecondaryTextObserver extends Lambda implements Function1 {
         SecondaryTextObserver() {
            super(1);
         }

         public final void invoke(String it) {
            if (it != null) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelPowerDesc.setText(TextFormatter.INSTANCE.applyMarkup(it));
            }

         }

         public Object invoke(Object p1) {
            this.invoke((String)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new SecondaryTextObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      // Might is form-dependent, so the refresh it triggers picks primary or alternate fields at
      // the moment it runs.
      liveData = model.getMightChanged();
      owner = this.getViewLifecycleOwner();
      // Non-null Might emissions rebuild the Might row from whichever form is currently active.
      final class MightRefreshObserver extends Lambda implements Function1 {
         MightRefreshObserver() {
            super(1);
         }

         public final void invoke(Integer value) {
            if (value != null) {
               AttributesFragment.this.updateStatTotal("MIGHT");
            }

         }

         public Object invoke(Object p1) {
            this.invoke((Integer)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new MightRefreshObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      liveData = model.getMightDescription();
      owner = this.getViewLifecycleOwner();
      // Formats and shows the Might description; null leaves the label untouched.
      final class TertiaryTextObserver extends Lambda implements Function1 {
         TertiaryTextObserver() {
            super(1);
         }

         public final void invoke(String it) {
            if (it != null) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelMightDesc.setText(TextFormatter.INSTANCE.applyMarkup(it));
            }

         }

         public Object invoke(Object p1) {
            this.invoke((String)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new TertiaryTextObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      liveData = model.getDamageChanged();
      owner = this.getViewLifecycleOwner();
      // Non-null Damage emissions rebuild the Damage row from whichever form is currently active.
      final class DamageRefreshObserver extends Lambda implements Function1 {
         DamageRefreshObserver() {
            super(1);
         }

         public final void invoke(Integer value) {
            if (value != null) {
               AttributesFragment.this.updateStatTotal("DAMAGE");
            }

         }

         public Object invoke(Object p1) {
            this.invoke((Integer)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new DamageRefreshObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      liveData = model.getDamageDescription();
      owner = this.getViewLifecycleOwner();
      // Formats and shows the Damage description on labelDmgDesc; null leaves the label untouched.
      final class TotalTextObserver extends Lambda implements Function1 {
         TotalTextObserver() {
            super(1);
         }

         public final void invoke(String it) {
            if (it != null) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelDmgDesc.setText(TextFormatter.INSTANCE.applyMarkup(it));
            }

         }

         public Object invoke(Object p1) {
            this.invoke((String)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new TotalTextObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      liveData = model.getDefenseChanged();
      owner = this.getViewLifecycleOwner();
      // Non-null Defense emissions rebuild the Defense row from whichever form is currently
      // active.
      final class DefenseRefreshObserver extends Lambda implements Function1 {
         DefenseRefreshObserver() {
            super(1);
         }

         public final void invoke(Integer value) {
            if (value != null) {
               AttributesFragment.this.updateStatTotal("DEFENSE");
            }

         }

         public Object invoke(Object p1) {
            this.invoke((Integer)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new DefenseRefreshObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      liveData = model.getDefenseDescription();
      owner = this.getViewLifecycleOwner();
      // Formats and shows the Defense description; null leaves the label untouched.
      final class ValueTextObserver extends Lambda implements Function1 {
         ValueTextObserver() {
            super(1);
         }

         public final void invoke(String it) {
            if (it != null) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelDefenseDesc.setText(TextFormatter.INSTANCE.applyMarkup(it));
            }

         }

         public Object invoke(Object p1) {
            this.invoke((String)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new ValueTextObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      // Stride listens to two streams because the lock flag changes what the total shows (a bold
      // 0) without any stride number changing.
      liveData = model.getStrideLockChanged();
      owner = this.getViewLifecycleOwner();
      // Any non-null lock value, true or false, triggers the Stride refresh; updateStatTotal reads
      // the lock state itself from HeroStats.
      final class StrideRefreshObserver extends Lambda implements Function1 {
         StrideRefreshObserver() {
            super(1);
         }

         public final void invoke(Boolean refresh) {
            if (refresh != null) {
               AttributesFragment.this.updateStatTotal("STRIDE");
            }

         }

         public Object invoke(Object p1) {
            this.invoke((Boolean)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new StrideRefreshObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      liveData = model.getStrideChanged();
      owner = this.getViewLifecycleOwner();
      // Second Stride trigger for value changes; a lock change and a value change each cause one
      // full recompute.
      final class StrideValueObserver extends Lambda implements Function1 {
         StrideValueObserver() {
            super(1);
         }

         public final void invoke(Integer value) {
            if (value != null) {
               AttributesFragment.this.updateStatTotal("STRIDE");
            }

         }

         public Object invoke(Object p1) {
            this.invoke((Integer)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new StrideValueObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      liveData = model.getStrideDescription();
      owner = this.getViewLifecycleOwner();
      // Formats and shows the Stride description; null leaves the label untouched.
      final class StrideTextObserver extends Lambda implements Function1 {
         StrideTextObserver() {
            super(1);
         }

         public final void invoke(String it) {
            if (it != null) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               binding.labelStrideDesc.setText(TextFormatter.INSTANCE.applyMarkup(it));
            }

         }

         public Object invoke(Object p1) {
            this.invoke((String)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new StrideTextObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      liveData = model.getPrimaryFormLive();
      owner = this.getViewLifecycleOwner();
      // Switching form only recolours the three form-dependent rows here; the totals are
      // recomputed by the Might, Damage and Defense streams or by the HeroStats observer below.
      final class HighlightObserver extends Lambda implements Function1 {
         HighlightObserver() {
            super(1);
         }

         public final void invoke(Boolean highlight) {
            if (highlight != null) {
               AttributesFragment.this.setHighlightBackgrounds(highlight);
            }

         }

         public Object invoke(Object p1) {
            this.invoke((Boolean)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new HighlightObserver()));
      model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      // A new HeroStats object means every row may be stale at once, not just one stat.
      liveData = model.getHeroStatsLiveData();
      owner = this.getViewLifecycleOwner();
      // On each non-null HeroStats it reapplies the form backgrounds and recomputes all six rows.
      // The rows do not depend on each other, so the call order does not change any value.
      final class ModelObserver extends Lambda implements Function1 {
         ModelObserver() {
            super(1);
         }

         public final void invoke(HeroStats it) {
            if (it != null) {
               AttributesFragment.this.setHighlightBackgrounds(it.isPrimaryForm());
               AttributesFragment.this.updateStatTotal("VITA");
               AttributesFragment.this.updateStatTotal("POWER");
               AttributesFragment.this.updateStatTotal("MIGHT");
               AttributesFragment.this.updateStatTotal("DAMAGE");
               AttributesFragment.this.updateStatTotal("DEFENSE");
               AttributesFragment.this.updateStatTotal("STRIDE");
            }

         }

         public Object invoke(Object p1) {
            this.invoke((HeroStats)p1);
            return Unit.INSTANCE;
         }
      }

      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new ModelObserver()));
      AttributesBinding rootBinding = this.viewBinding;
      if (rootBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         rootBinding = null;
      }

      // The root is returned for the fragment manager to attach; by now every listener and
      // observer above is in place.
      ConstraintLayout root = rootBinding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "viewBinding.root");
      return (View)root;
   }

   /**
    * Places a help bubble next to anchorView inside parentView. First the previous bubble is dealt
    * with in one of three ways: recreateViews makes new views, a non-null oldParent has the old
    * ones removed from it, and otherwise they are removed from parentView itself.
    * TextFormatter.buildBubbleViews then builds or configures the pair from the anchors,
    * neighbours, message, placement and style. The returned views are added to parentView and kept
    * in the fields, so the next call or a later help step removes exactly what is on screen.
    */
   public final void attachHelpViews(View anchorView, View anchorLeft, View anchorRight, View anchorTop, View anchorBottom, View leftView, View topView, View rightView, View bottomView, ViewGroup parentView, ViewGroup oldParent, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean alternateStyle, boolean recreateViews) {
      Intrinsics.checkNotNullParameter(anchorView, "anchorView");
      Intrinsics.checkNotNullParameter(anchorLeft, "anchorLeft");
      Intrinsics.checkNotNullParameter(anchorRight, "anchorRight");
      Intrinsics.checkNotNullParameter(anchorTop, "anchorTop");
      Intrinsics.checkNotNullParameter(anchorBottom, "anchorBottom");
      Intrinsics.checkNotNullParameter(leftView, "leftView");
      Intrinsics.checkNotNullParameter(topView, "topView");
      Intrinsics.checkNotNullParameter(rightView, "rightView");
      Intrinsics.checkNotNullParameter(bottomView, "bottomView");
      Intrinsics.checkNotNullParameter(parentView, "parentView");
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(position, "position");
      Intrinsics.checkNotNullParameter(alignment, "alignment");
      // With recreateViews the old views are replaced but not removed here, so a caller choosing
      // this path should first make sure the old ones are no longer attached.
      if (recreateViews) {
         this.cardsHelp = new TextView(this.getContext());
         this.cardsHelpBorder = new TextView(this.getContext());
      } else if (oldParent != null) {
         TextView oldHelp = this.cardsHelp;
         if (oldHelp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            oldHelp = null;
         }

         oldParent.removeView(oldHelp);
         TextView oldBorder = this.cardsHelpBorder;
         if (oldBorder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
            oldBorder = null;
         }

         oldParent.removeView(oldBorder);
      } else {
         TextView oldHelp = this.cardsHelp;
         if (oldHelp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            oldHelp = null;
         }

         parentView.removeView(oldHelp);
         TextView oldBorder = this.cardsHelpBorder;
         if (oldBorder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
            oldBorder = null;
         }

         parentView.removeView(oldBorder);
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

      // The current help and border views are passed in and a list comes back. Index 0 is read as
      // the text view and index 1 as the border, so the list must hold at least two TextViews in
      // that order.
      ArrayList helpViews = formatter.buildBubbleViews(resources, anchorView, anchorLeft, anchorRight, anchorTop, anchorBottom, leftView, rightView, help, border, message, position, alignment, alternateStyle);
      Object first = helpViews.get(0);
      Intrinsics.checkNotNullExpressionValue(first, "helpViews[0]");
      TextView helpView = (TextView)first;
      parentView.addView(helpView);
      // Storing the returned views, not the ones passed in, keeps the fields pointing at what is
      // actually attached, which the help-state removals rely on.
      this.cardsHelp = helpView;
      Object second = helpViews.get(1);
      Intrinsics.checkNotNullExpressionValue(second, "helpViews[1]");
      TextView borderView = (TextView)second;
      parentView.addView(borderView);
      this.cardsHelpBorder = borderView;
      View shownHelp = this.cardsHelp;
      if (shownHelp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
         shownHelp = null;
      }

      // Tapping the bubble reaches onClick, whose first branch advances the help counter and so
      // shows the next step.
      shownHelp.setOnClickListener((OnClickListener)this);
   }

   /**
    * Routes every label and value view of the six rows, plus the surrounding layoutAttributes, to
    * this fragment's onClick, where the view id decides the action. It also gives the Might,
    * Damage and Defense row layouts the primary-form background, so they have a background before
    * the first HeroStats emission calls setHighlightBackgrounds.
    */
   private final void bindClickListeners() {
      AttributesBinding binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      // Label and total share one branch in onClick, so either one opens the modifier list for
      // Vita.
      binding.labelVita.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textVita.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      // Base, items and mod each register both their label and their value view, and both ids map
      // to the same picker branch.
      binding.labelVitaBase.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelVitaItems.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelVitaMod.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textVitaBase.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textVitaItems.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textVitaMod.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelPower.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textPower.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelPowerBase.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelPowerItems.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelPowerMod.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textPowerBase.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textPowerItems.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textPowerMod.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelMight.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textMight.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      // Initial background only; setHighlightBackgrounds replaces it whenever the form flag or
      // HeroStats emits.
      binding.layoutMight.setBackgroundResource(R.drawable.primary_form_background);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelMightBase.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelMightItems.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelMightMod.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textMightBase.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textMightItems.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textMightMod.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelDmg.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textDmg.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.layoutDmg.setBackgroundResource(R.drawable.primary_form_background);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelDmgBase.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelDmgItems.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelDmgMod.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textDmgBase.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textDmgItems.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textDmgMod.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelDefense.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textDefense.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.layoutDefense.setBackgroundResource(R.drawable.primary_form_background);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelDefenseBase.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelDefenseItems.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelDefenseMod.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textDefenseBase.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textDefenseItems.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textDefenseMod.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelStride.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textStride.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelStrideBase.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelStrideItems.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.labelStrideMod.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textStrideBase.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textStrideItems.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.textStrideMod.setOnClickListener((OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      // layoutAttributes has no branch of its own in onClick, so tapping empty space in the layout
      // only reaches the trailing step that resets the help sequence.
      binding.layoutAttributes.setOnClickListener((OnClickListener)this);
   }

   /**
    * Appends a line for a manually entered item or mod value, or nothing when it is zero.
    * Examples: score 2 with item true adds "Manually entered Item (+2)"; score -3 with item false
    * adds "Manually entered Mod (-3)"; score 0 adds no line, so an unmodified stat leaves the list
    * as it was.
    */
   private final void addModifierLine(ArrayList lines, int score, boolean item) {
      String itemMod = item ? "Item" : "Mod";
      // The sign is written only for positive scores, because a negative int already prints its
      // minus sign and zero never reaches the append.
      String sign = score > 0 ? "+" : "";
      if (score != 0) {
         lines.add("Manually entered " + itemMod + " (" + sign + score + ")");
      }

   }

   /**
    * Callers pass the primary-form flag. True gives primary_form_background and false gives
    * alt_form_background to the Might, Damage and Defense row layouts and their base, items and
    * mod views. Labels and totals keep their own backgrounds, which setLabelHighlight manages.
    * Vita, Power and Stride have no alternate-form fields and are never recoloured.
    */
   private final void setHighlightBackgrounds(boolean lowlight) {
      AttributesBinding binding;
      if (lowlight) {
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.layoutMight.setBackgroundResource(R.drawable.primary_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textMightBase.setBackgroundResource(R.drawable.primary_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textMightItems.setBackgroundResource(R.drawable.primary_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textMightMod.setBackgroundResource(R.drawable.primary_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.layoutDmg.setBackgroundResource(R.drawable.primary_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDmgBase.setBackgroundResource(R.drawable.primary_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDmgItems.setBackgroundResource(R.drawable.primary_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDmgMod.setBackgroundResource(R.drawable.primary_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.layoutDefense.setBackgroundResource(R.drawable.primary_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDefenseBase.setBackgroundResource(R.drawable.primary_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDefenseItems.setBackgroundResource(R.drawable.primary_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDefenseMod.setBackgroundResource(R.drawable.primary_form_background);
      } else {
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.layoutMight.setBackgroundResource(R.drawable.alt_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textMightBase.setBackgroundResource(R.drawable.alt_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textMightItems.setBackgroundResource(R.drawable.alt_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textMightMod.setBackgroundResource(R.drawable.alt_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.layoutDmg.setBackgroundResource(R.drawable.alt_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDmgBase.setBackgroundResource(R.drawable.alt_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDmgItems.setBackgroundResource(R.drawable.alt_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDmgMod.setBackgroundResource(R.drawable.alt_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.layoutDefense.setBackgroundResource(R.drawable.alt_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDefenseBase.setBackgroundResource(R.drawable.alt_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDefenseItems.setBackgroundResource(R.drawable.alt_form_background);
         binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDefenseMod.setBackgroundResource(R.drawable.alt_form_background);
      }

   }

   /**
    * A grey background marks a stat with at least one modifier line. Resource id 0 removes the
    * background entirely rather than choosing a plain drawable.
    */
   private final void setLabelHighlight(TextView label, boolean show) {
      if (show) {
         label.setBackgroundResource(R.drawable.label_modified_background);
      } else {
         label.setBackgroundResource(0);
      }

   }

   /**
    * Opens the picker for one sub-stat. pendingView is set first, so the dialog's callback can
    * tell which field to write. The dialog receives this fragment as its value listener and reads
    * the current value, names and bounds from the bundle keys. It is shown on the parent fragment
    * manager under the tag "ChangeNumber".
    */
   private final void showNumberPicker(View view, int oldNumber, String statName, String subStatName, int minNumber, int maxNumber) {
      this.pendingView = view;
      NumberPickerDialogFragment dialog = new NumberPickerDialogFragment();
      dialog.setValueChangeListener(this);
      Bundle args = new Bundle();
      args.putInt("OldNumber", oldNumber);
      args.putString("StatName", statName);
      args.putString("SubStatName", subStatName);
      args.putInt("MaxNumber", maxNumber);
      args.putInt("MinNumber", minNumber);
      dialog.setArguments(args);
      // The dialog is shown asynchronously; nothing is written until onValueChange is called back.
      dialog.show(this.getParentFragmentManager(), "ChangeNumber");
   }

   /**
    * Recomputes one row from HeroStats and the view model's attribItems and attribMods lists,
    * writes base, items, mod and total texts, publishes the total to the matching view-model
    * LiveData, and updates the label highlight. The list indices used are 0 Vita, 1 Power, 2
    * Might, 3 Damage, 4 Defense and 5 Stride, with 6, 7 and 8 for the alternate-form Might, Damage
    * and Defense. Any other name falls to the default branch and changes nothing.
    */
   private final void updateStatTotal(String statName) {
      switch (statName) {
         case "DEFENSE": {
            FolkloreViewModel model = this.folkloreModel;
            if (model == null) {
               Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
               model = null;
            }

            int base;
            int items;
            int mods;
            int totalBase;
            // The form flag chooses between the primary fields with index 4 and the alternate
            // fields with index 8; everything after this point is the same for both forms.
            if (model.getHeroStats().isPrimaryForm()) {
               base = model.getHeroStats().getDefenseBase();
               // Items and mods each combine the list entry with the hero's own manual entry.
               // Example: list item 2 plus hero item 1 gives items 3; list mod -1 plus hero mod 0
               // gives mods -1; with base 5 the total is 5 + 3 - 1 = 7.
               items = ((Number)model.getAttribItems().get(4)).intValue() + model.getHeroStats().getDefenseItems();
               mods = ((Number)model.getAttribMods().get(4)).intValue() + model.getHeroStats().getDefenseMods();
               totalBase = model.getHeroStats().getDefenseBase();
            } else {
               base = model.getHeroStats().getAltDefenseBase();
               items = ((Number)model.getAttribItems().get(8)).intValue() + model.getHeroStats().getAltDefenseItems();
               mods = ((Number)model.getAttribMods().get(8)).intValue() + model.getHeroStats().getAltDefenseMods();
               totalBase = model.getHeroStats().getAltDefenseBase();
            }

            // Defense is not clamped, so negative totals are shown as they are.
            int total = totalBase + items + mods;
            AttributesBinding binding = this.viewBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
               binding = null;
            }

            binding.textDefenseBase.setText(String.valueOf(base));
            binding.textDefenseItems.setText(String.valueOf(items));
            binding.textDefenseMod.setText(String.valueOf(mods));
            binding.textDefense.setText(String.valueOf(total));
            // Publishing the total lets other tabs observing this LiveData update. setValue must
            // run on the main thread, which holds here because every caller is a UI callback or an
            // observer.
            model.getDefenseTotal().setValue(total);
            ArrayList lines = model.getDefenseModifiers();
            // Copying the list keeps the manual-entry lines out of the view model's own list;
            // appending to it directly would add them again on every refresh.
            lines = new ArrayList(lines);
            // The manual lines come from the same form as the numbers above, so the highlight
            // matches what the row shows.
            if (model.getHeroStats().isPrimaryForm()) {
               this.addModifierLine(lines, model.getHeroStats().getDefenseItems(), true);
               this.addModifierLine(lines, model.getHeroStats().getDefenseMods(), false);
            } else {
               this.addModifierLine(lines, model.getHeroStats().getAltDefenseItems(), true);
               this.addModifierLine(lines, model.getHeroStats().getAltDefenseMods(), false);
            }

            TextView label = binding.labelDefense;
            Intrinsics.checkNotNullExpressionValue(label, "viewBinding.labelDefense");
            // The label turns grey when the list has any line, whether it came from the view model
            // or from a non-zero manual entry.
            this.setLabelHighlight(label, !lines.isEmpty());
            break;
         }
         // Stride has no alternate form and uses index 5 in both lists. It is the only row that is
         // clamped, between 0 and the view model's maxStride, and the only one that can be locked.
         case "STRIDE": {
            FolkloreViewModel model = this.folkloreModel;
            if (model == null) {
               Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
               model = null;
            }

            int base = model.getHeroStats().getStrideBase();
            int heroItems = model.getHeroStats().getStrideItems();
            Object attribItem = model.getAttribItems().get(5);
            Intrinsics.checkNotNullExpressionValue(attribItem, "folkloreModel.attribItems[5]");
            int items = heroItems + ((Number)attribItem).intValue();
            int heroMods = model.getHeroStats().getStrideMods();
            Object attribMod = model.getAttribMods().get(5);
            Intrinsics.checkNotNullExpressionValue(attribMod, "folkloreModel.attribMods[5]");
            int mods = heroMods + ((Number)attribMod).intValue();
            AttributesBinding binding = this.viewBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
               binding = null;
            }

            binding.textStrideBase.setText(String.valueOf(base));
            binding.textStrideItems.setText(String.valueOf(items));
            binding.textStrideMod.setText(String.valueOf(mods));
            // A locked stride shows a bold (style 1) "0" and publishes 0, whatever the base, items
            // and mods. The max marker's visibility is not changed on this path.
            if (model.getHeroStats().isStrideLocked()) {
               binding.textStride.setText("0");
               binding.textStride.setTypeface(Typeface.DEFAULT, 1);
               model.getStrideTotal().setValue(0);
            } else {
               // Example with maxStride 6: base 5, items 2, mods 1 gives 8, which is clamped to 6
               // with the max marker shown. Base 1, items 0, mods -3 gives -2, which is raised to
               // 0 with the marker hidden.
               int total = model.getHeroStats().getStrideBase() + items + mods;
               // Reaching the maximum exactly also shows the marker, because the test is
               // greater-or-equal.
               if (total >= model.getMaxStride()) {
                  total = model.getMaxStride();
                  binding.textStrideMax.setVisibility(0);
               } else {
                  if (total < 0) {
                     total = 0;
                  }

                  binding.textStrideMax.setVisibility(8);
               }

               // The normal style (0) is set again here so a stride that was locked and then
               // unlocked does not stay bold.
               binding.textStride.setTypeface(Typeface.DEFAULT, 0);
               binding.textStride.setText(String.valueOf(total));
               model.getStrideTotal().setValue(total);
            }

            // The highlight and its lines are worked out the same way whether or not the stride is
            // locked.
            ArrayList lines = model.getStrideModifiers();
            lines = new ArrayList(lines);
            this.addModifierLine(lines, model.getHeroStats().getStrideItems(), true);
            this.addModifierLine(lines, model.getHeroStats().getStrideMods(), false);
            TextView label = binding.labelStride;
            Intrinsics.checkNotNullExpressionValue(label, "viewBinding.labelStride");
            this.setLabelHighlight(label, !lines.isEmpty());
            break;
         }
         // Vita uses index 0 in both lists and has no form switch and no clamp.
         case "VITA": {
            FolkloreViewModel model = this.folkloreModel;
            if (model == null) {
               Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
               model = null;
            }

            int base = model.getHeroStats().getVitaBase();
            int heroItems = model.getHeroStats().getVitaItems();
            Object attribItem = model.getAttribItems().get(0);
            Intrinsics.checkNotNullExpressionValue(attribItem, "folkloreModel.attribItems[0]");
            int items = heroItems + ((Number)attribItem).intValue();
            int heroMods = model.getHeroStats().getVitaMods();
            Object attribMod = model.getAttribMods().get(0);
            Intrinsics.checkNotNullExpressionValue(attribMod, "folkloreModel.attribMods[0]");
            int mods = heroMods + ((Number)attribMod).intValue();
            // Example: base 10, hero items 2 plus list item 3 gives items 5, hero mod -1 plus list
            // mod 0 gives mods -1, and the total is 10 + 5 - 1 = 14.
            int total = model.getHeroStats().getVitaBase() + items + mods;
            AttributesBinding binding = this.viewBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
               binding = null;
            }

            binding.textVitaBase.setText(String.valueOf(base));
            binding.textVitaItems.setText(String.valueOf(items));
            binding.textVitaMod.setText(String.valueOf(mods));
            binding.textVita.setText(String.valueOf(total));
            model.getVitaTotal().setValue(total);
            ArrayList lines = model.getVitaModifiers();
            lines = new ArrayList(lines);
            this.addModifierLine(lines, model.getHeroStats().getVitaItems(), true);
            this.addModifierLine(lines, model.getHeroStats().getVitaMods(), false);
            TextView label = binding.labelVita;
            Intrinsics.checkNotNullExpressionValue(label, "viewBinding.labelVita");
            this.setLabelHighlight(label, !lines.isEmpty());
            break;
         }
         // Might follows the Defense pattern with indices 2 (primary) and 6 (alternate).
         case "MIGHT": {
            FolkloreViewModel model = this.folkloreModel;
            if (model == null) {
               Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
               model = null;
            }

            int base;
            int items;
            int mods;
            int totalBase;
            // The base shown and the base summed are read from the same form's field, so they
            // always agree.
            if (model.getHeroStats().isPrimaryForm()) {
               base = model.getHeroStats().getMightBase();
               items = ((Number)model.getAttribItems().get(2)).intValue() + model.getHeroStats().getMightItems();
               mods = ((Number)model.getAttribMods().get(2)).intValue() + model.getHeroStats().getMightMods();
               totalBase = model.getHeroStats().getMightBase();
            } else {
               base = model.getHeroStats().getAltMightBase();
               items = ((Number)model.getAttribItems().get(6)).intValue() + model.getHeroStats().getAltMightItems();
               mods = ((Number)model.getAttribMods().get(6)).intValue() + model.getHeroStats().getAltMightMods();
               totalBase = model.getHeroStats().getAltMightBase();
            }

            int total = totalBase + items + mods;
            AttributesBinding binding = this.viewBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
               binding = null;
            }

            binding.textMightBase.setText(String.valueOf(base));
            binding.textMightItems.setText(String.valueOf(items));
            binding.textMightMod.setText(String.valueOf(mods));
            binding.textMight.setText(String.valueOf(total));
            model.getMightTotal().setValue(total);
            ArrayList lines = model.getMightModifiers();
            lines = new ArrayList(lines);
            if (model.getHeroStats().isPrimaryForm()) {
               this.addModifierLine(lines, model.getHeroStats().getMightItems(), true);
               this.addModifierLine(lines, model.getHeroStats().getMightMods(), false);
            } else {
               this.addModifierLine(lines, model.getHeroStats().getAltMightItems(), true);
               this.addModifierLine(lines, model.getHeroStats().getAltMightMods(), false);
            }

            TextView label = binding.labelMight;
            Intrinsics.checkNotNullExpressionValue(label, "viewBinding.labelMight");
            this.setLabelHighlight(label, !lines.isEmpty());
            break;
         }
         // Power uses index 1 in both lists, with no form switch and no clamp.
         case "POWER": {
            FolkloreViewModel model = this.folkloreModel;
            if (model == null) {
               Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
               model = null;
            }

            int base = model.getHeroStats().getPowerBase();
            int heroItems = model.getHeroStats().getPowerItems();
            Object attribItem = model.getAttribItems().get(1);
            Intrinsics.checkNotNullExpressionValue(attribItem, "folkloreModel.attribItems[1]");
            int items = heroItems + ((Number)attribItem).intValue();
            int heroMods = model.getHeroStats().getPowerMods();
            Object attribMod = model.getAttribMods().get(1);
            Intrinsics.checkNotNullExpressionValue(attribMod, "folkloreModel.attribMods[1]");
            int mods = heroMods + ((Number)attribMod).intValue();
            int total = model.getHeroStats().getPowerBase() + items + mods;
            AttributesBinding binding = this.viewBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
               binding = null;
            }

            binding.textPowerBase.setText(String.valueOf(base));
            binding.textPowerItems.setText(String.valueOf(items));
            binding.textPowerMod.setText(String.valueOf(mods));
            binding.textPower.setText(String.valueOf(total));
            model.getPowerTotal().setValue(total);
            ArrayList lines = model.getPowerModifiers();
            lines = new ArrayList(lines);
            this.addModifierLine(lines, model.getHeroStats().getPowerItems(), true);
            this.addModifierLine(lines, model.getHeroStats().getPowerMods(), false);
            TextView label = binding.labelPower;
            Intrinsics.checkNotNullExpressionValue(label, "viewBinding.labelPower");
            this.setLabelHighlight(label, !lines.isEmpty());
            break;
         }
         // Damage follows the Defense pattern with indices 3 (primary) and 7 (alternate).
         case "DAMAGE": {
            FolkloreViewModel model = this.folkloreModel;
            if (model == null) {
               Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
               model = null;
            }

            int base;
            int items;
            int mods;
            int totalBase;
            if (model.getHeroStats().isPrimaryForm()) {
               base = model.getHeroStats().getDamageBase();
               items = ((Number)model.getAttribItems().get(3)).intValue() + model.getHeroStats().getDamageItems();
               mods = ((Number)model.getAttribMods().get(3)).intValue() + model.getHeroStats().getDamageMods();
               totalBase = model.getHeroStats().getDamageBase();
            } else {
               base = model.getHeroStats().getAltDamageBase();
               items = ((Number)model.getAttribItems().get(7)).intValue() + model.getHeroStats().getAltDamageItems();
               mods = ((Number)model.getAttribMods().get(7)).intValue() + model.getHeroStats().getAltDamageMods();
               totalBase = model.getHeroStats().getAltDamageBase();
            }

            int total = totalBase + items + mods;
            AttributesBinding binding = this.viewBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
               binding = null;
            }

            binding.textDmgBase.setText(String.valueOf(base));
            binding.textDmgItems.setText(String.valueOf(items));
            binding.textDmgMod.setText(String.valueOf(mods));
            binding.textDmg.setText(String.valueOf(total));
            model.getDamageTotal().setValue(total);
            ArrayList lines = model.getDamageModifiers();
            lines = new ArrayList(lines);
            if (model.getHeroStats().isPrimaryForm()) {
               this.addModifierLine(lines, model.getHeroStats().getDamageItems(), true);
               this.addModifierLine(lines, model.getHeroStats().getDamageMods(), false);
            } else {
               this.addModifierLine(lines, model.getHeroStats().getAltDamageItems(), true);
               this.addModifierLine(lines, model.getHeroStats().getAltDamageMods(), false);
            }

            TextView label = binding.labelDmg;
            Intrinsics.checkNotNullExpressionValue(label, "viewBinding.labelDmg");
            this.setLabelHighlight(label, !lines.isEmpty());
            break;
         }
         // An unknown stat name is ignored, so a mistyped name in a caller fails silently.
         default:
            break;
      }

   }

   @Override
   public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
      Intrinsics.checkNotNullParameter(picker, "picker");
      View view = this.pendingView;
      // The check throws if no picker was opened through showNumberPicker, because without
      // pendingView there is no field to write.
      Intrinsics.checkNotNull(view);
      int id = view.getId();
      if (id == R.id.label_vita_base || id == R.id.text_vita_base) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         model.getHeroStats().setVitaBase(newVal);
         AttributesBinding binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         // The base text is set straight away; updateStatTotal then writes the same value again
         // along with the total.
         binding.textVitaBase.setText(String.valueOf(newVal));
         this.updateStatTotal("VITA");
      } else if (id == R.id.label_vita_items || id == R.id.text_vita_items) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         model.getHeroStats().setVitaItems(newVal);
         // Items and mods are not written to their text views here; updateStatTotal writes them as
         // combined sums, so the screen shows hero value plus list value, not the raw entry.
         this.updateStatTotal("VITA");
      } else if (id == R.id.label_vita_mod || id == R.id.text_vita_mod) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         model.getHeroStats().setVitaMods(newVal);
         this.updateStatTotal("VITA");
      } else if (id == R.id.label_power_base || id == R.id.text_power_base) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         model.getHeroStats().setPowerBase(newVal);
         AttributesBinding binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textPowerBase.setText(String.valueOf(newVal));
         this.updateStatTotal("POWER");
      } else if (id == R.id.label_power_items || id == R.id.text_power_items) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         model.getHeroStats().setPowerItems(newVal);
         this.updateStatTotal("POWER");
      } else if (id == R.id.label_power_mod || id == R.id.text_power_mod) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         model.getHeroStats().setPowerMods(newVal);
         this.updateStatTotal("POWER");
      } else if (id == R.id.label_might_base || id == R.id.text_might_base) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         // The form flag is read when the value arrives, so the write goes to whichever form is
         // active at that moment.
         if (model.getHeroStats().isPrimaryForm()) {
            model.getHeroStats().setMightBase(newVal);
         } else {
            model.getHeroStats().setAltMightBase(newVal);
         }

         AttributesBinding binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textMightBase.setText(String.valueOf(newVal));
         this.updateStatTotal("MIGHT");
      } else if (id == R.id.label_might_items || id == R.id.text_might_items) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         if (model.getHeroStats().isPrimaryForm()) {
            model.getHeroStats().setMightItems(newVal);
         } else {
            model.getHeroStats().setAltMightItems(newVal);
         }

         this.updateStatTotal("MIGHT");
      } else if (id == R.id.label_might_mod || id == R.id.text_might_mod) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         if (model.getHeroStats().isPrimaryForm()) {
            model.getHeroStats().setMightMods(newVal);
         } else {
            model.getHeroStats().setAltMightMods(newVal);
         }

         this.updateStatTotal("MIGHT");
      } else if (id == R.id.label_dmg_base || id == R.id.text_dmg_base) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         if (model.getHeroStats().isPrimaryForm()) {
            model.getHeroStats().setDamageBase(newVal);
         } else {
            model.getHeroStats().setAltDamageBase(newVal);
         }

         AttributesBinding binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDmgBase.setText(String.valueOf(newVal));
         this.updateStatTotal("DAMAGE");
      } else if (id == R.id.label_dmg_items || id == R.id.text_dmg_items) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         if (model.getHeroStats().isPrimaryForm()) {
            model.getHeroStats().setDamageItems(newVal);
         } else {
            model.getHeroStats().setAltDamageItems(newVal);
         }

         this.updateStatTotal("DAMAGE");
      } else if (id == R.id.label_dmg_mod || id == R.id.text_dmg_mod) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         if (model.getHeroStats().isPrimaryForm()) {
            model.getHeroStats().setDamageMods(newVal);
            this.updateStatTotal("DAMAGE");
         } else {
            model.getHeroStats().setAltDamageMods(newVal);
         }

         this.updateStatTotal("DAMAGE");
      } else if (id == R.id.label_defense_base || id == R.id.text_defense_base) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         if (model.getHeroStats().isPrimaryForm()) {
            model.getHeroStats().setDefenseBase(newVal);
         } else {
            model.getHeroStats().setAltDefenseBase(newVal);
         }

         AttributesBinding binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textDefenseBase.setText(String.valueOf(newVal));
         this.updateStatTotal("DEFENSE");
      } else if (id == R.id.label_defense_items || id == R.id.text_defense_items) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         if (model.getHeroStats().isPrimaryForm()) {
            model.getHeroStats().setDefenseItems(newVal);
         } else {
            model.getHeroStats().setAltDefenseItems(newVal);
         }

         this.updateStatTotal("DEFENSE");
      } else if (id == R.id.label_defense_mod || id == R.id.text_defense_mod) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         if (model.getHeroStats().isPrimaryForm()) {
            model.getHeroStats().setDefenseMods(newVal);
         } else {
            model.getHeroStats().setAltDefenseMods(newVal);
         }

         this.updateStatTotal("DEFENSE");
      } else if (id == R.id.label_stride_base || id == R.id.text_stride_base) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         // Stride base, items and mods have no alternate form and are written directly; the clamp
         // is applied only to the total in updateStatTotal.
         model.getHeroStats().setStrideBase(newVal);
         AttributesBinding binding = this.viewBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
         }

         binding.textStrideBase.setText(String.valueOf(newVal));
         this.updateStatTotal("STRIDE");
      } else if (id == R.id.label_stride_items || id == R.id.text_stride_items) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         model.getHeroStats().setStrideItems(newVal);
         this.updateStatTotal("STRIDE");
      } else if (id == R.id.label_stride_mod || id == R.id.text_stride_mod) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         model.getHeroStats().setStrideMods(newVal);
         this.updateStatTotal("STRIDE");
      }

      FolkloreViewModel model = this.folkloreModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
         model = null;
      }

      // Saving runs after every callback, including one whose pendingView id matched no branch, so
      // HeroStats is written back even when nothing in it changed.
      model.saveHeroStats();
   }

   /**
    * Registers the help-sequence observer on the view lifecycle, so it must be called after
    * onCreateView has assigned viewBinding and the placeholder help views.
    */
   public final void observeHelpSystem() {
      GameViewModel helpModel = this.helpSystemViewModel;
      if (helpModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
         helpModel = null;
      }

      // The stream carries the current step of the help sequence; values other than those handled
      // below are ignored.
      LiveData liveData = helpModel.getThirdLive();
      LifecycleOwner owner = this.getViewLifecycleOwner();
      // States 4 to 8 each show one help bubble about the Vita row, attached to layoutAttributes
      // below its anchor. State 9 removes the bubble and sets the counter to 0. State 100 removes
      // the bubble pieces that are still attached. Null and any other value do nothing.
      final class HelpStateObserver extends Lambda implements Function1 {
         HelpStateObserver() {
            super(1);
         }

         public final void invoke(Integer state) {
            // Only state 4 passes recreateViews true, so the bubble starts from new views, while
            // later steps reuse and detach the current pair.
            if (state != null && state.intValue() == 4) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               TextView anchor = binding.labelVita;
               TextView left = binding.labelVita;
               TextView right = binding.textVitaItems;
               ConstraintLayout layout = binding.layoutAttributes;
               Intrinsics.checkNotNullExpressionValue(anchor, "labelVita");
               Intrinsics.checkNotNullExpressionValue(left, "labelVita");
               Intrinsics.checkNotNullExpressionValue(right, "textVitaItems");
               Intrinsics.checkNotNullExpressionValue(layout, "layoutAttributes");
               // The anchor fills all five anchor slots and the top and bottom neighbours;
               // labelVita and textVitaItems are the left and right neighbours used to bound the
               // bubble's width. oldParent is null, so on the default path the removal happens in
               // layoutAttributes.
               AttributesFragment.this.attachHelpViews(anchor, anchor, anchor, anchor, anchor, left, anchor, right, anchor, layout, null,
                  "Stat Name\nThe background will be white if the stat has No Modifications applied. The background will be grey if there Are Modification applied.  Modifications could be from Status`, Items, Companions, etc.\nTouch to see what modification are applied.",
                  VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, false, true);
            } else if (state != null && state.intValue() == 5) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               // State 5 anchors on the Vita total and passes recreateViews false, so the state 4
               // bubble is removed from layoutAttributes before the new one is added.
               TextView anchor = binding.textVita;
               TextView left = binding.textVita;
               TextView right = binding.textVitaItems;
               ConstraintLayout layout = binding.layoutAttributes;
               Intrinsics.checkNotNullExpressionValue(anchor, "textVita");
               Intrinsics.checkNotNullExpressionValue(left, "textVita");
               Intrinsics.checkNotNullExpressionValue(right, "textVitaItems");
               Intrinsics.checkNotNullExpressionValue(layout, "layoutAttributes");
               AttributesFragment.this.attachHelpViews(anchor, anchor, anchor, anchor, anchor, left, anchor, right, anchor, layout, null,
                  "Displays the Total for this stat.  It is calculated by adding the Base, Items/Abilities and Mod. This value will be automatically updated on the other tabs.\nIf the stat name background is grey you can touch this to display what is affecting it.",
                  VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
            } else if (state != null && state.intValue() == 6) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               // State 6 anchors on the base value, bounded by the total on the left and the items
               // value on the right.
               TextView anchor = binding.textVitaBase;
               TextView left = binding.textVita;
               TextView right = binding.textVitaItems;
               ConstraintLayout layout = binding.layoutAttributes;
               Intrinsics.checkNotNullExpressionValue(anchor, "textVitaBase");
               Intrinsics.checkNotNullExpressionValue(left, "textVita");
               Intrinsics.checkNotNullExpressionValue(right, "textVitaItems");
               Intrinsics.checkNotNullExpressionValue(layout, "layoutAttributes");
               AttributesFragment.this.attachHelpViews(anchor, anchor, anchor, anchor, anchor, left, anchor, right, anchor, layout, null,
                  "Displays the Base Stat value. Click on it to update the value. It will automatically recalculate the total and update the other tabs.",
                  VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
            } else if (state != null && state.intValue() == 7) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               // State 7 anchors on the items value, bounded by the base and mod values.
               TextView anchor = binding.textVitaItems;
               TextView left = binding.textVitaBase;
               TextView right = binding.textVitaMod;
               ConstraintLayout layout = binding.layoutAttributes;
               Intrinsics.checkNotNullExpressionValue(anchor, "textVitaItems");
               Intrinsics.checkNotNullExpressionValue(left, "textVitaBase");
               Intrinsics.checkNotNullExpressionValue(right, "textVitaMod");
               Intrinsics.checkNotNullExpressionValue(layout, "layoutAttributes");
               AttributesFragment.this.attachHelpViews(anchor, anchor, anchor, anchor, anchor, left, anchor, right, anchor, layout, null,
                  "Displays the Items/Abilities Stat value. This will be automatically updated when items are added that affect this stat. You can also add to this manually by clicking non it Click on it to update the value. It will automatically recalculate the total and update the other tabs.",
                  VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
            } else if (state != null && state.intValue() == 8) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               // State 8 anchors on the mod value and uses the mod view as its own right-hand
               // neighbour.
               TextView anchor = binding.textVitaMod;
               TextView left = binding.textVitaBase;
               TextView right = binding.textVitaMod;
               ConstraintLayout layout = binding.layoutAttributes;
               Intrinsics.checkNotNullExpressionValue(anchor, "textVitaMod");
               Intrinsics.checkNotNullExpressionValue(left, "textVitaBase");
               Intrinsics.checkNotNullExpressionValue(right, "textVitaMod");
               Intrinsics.checkNotNullExpressionValue(layout, "layoutAttributes");
               AttributesFragment.this.attachHelpViews(anchor, anchor, anchor, anchor, anchor, left, anchor, right, anchor, layout, null,
                  "Displays the Modifiers Stat value. This will be automatically updated when Positive and Negative Statuses are added and removed. You can also add to this manually by clicking on it Click on it to update the value. It will automatically recalculate the total and update the other tabs.",
                  VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT, false, false);
            } else if (state != null && state.intValue() == 9) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               TextView help = AttributesFragment.this.cardsHelp;
               if (help == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                  help = null;
               }

               // State 9 removes the current pair from layoutAttributes and then resets the shared
               // counter to 0, ending the sequence.
               binding.layoutAttributes.removeView(help);
               TextView border = AttributesFragment.this.cardsHelpBorder;
               if (border == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                  border = null;
               }

               binding.layoutAttributes.removeView(border);
               GameViewModel helpModel = AttributesFragment.this.helpSystemViewModel;
               if (helpModel == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                  helpModel = null;
               }

               helpModel.setThirdCount(0);
            } else if (state != null && state.intValue() == 100) {
               AttributesBinding binding = AttributesFragment.this.viewBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                  binding = null;
               }

               // State 100 checks membership with indexOfChild first, so it does nothing for a
               // piece that is not a child of layoutAttributes.
               ConstraintLayout layout = binding.layoutAttributes;
               Intrinsics.checkNotNullExpressionValue(layout, "viewBinding.layoutAttributes");
               TextView help = AttributesFragment.this.cardsHelp;
               if (help == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                  help = null;
               }

               if (layout.indexOfChild(help) != -1) {
                  layout.removeView(help);
               }

               TextView border = AttributesFragment.this.cardsHelpBorder;
               if (border == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                  border = null;
               }

               if (layout.indexOfChild(border) != -1) {
                  layout.removeView(border);
               }
            }

         }

         public Object invoke(Object p1) {
            this.invoke((Integer)p1);
            return Unit.INSTANCE;
         }
      }

      // Registered on the view lifecycle like the stat observers, so a view rebuilt after
      // destruction gets a fresh observer.
      liveData.observe(owner, new AttributesFragment$sam$androidx_lifecycle_Observer$0(new HelpStateObserver()));
   }

   @Override
   public void onClick(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      int id = v.getId();
      TextView help = this.cardsHelp;
      if (help == null) {
         Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
         help = null;
      }

      // The help bubble is tested first because its id comes from buildBubbleViews and is not one
      // of the stat ids below.
      if (id == help.getId()) {
         GameViewModel helpModel = this.helpSystemViewModel;
         if (helpModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            helpModel = null;
         }

         helpModel.incrementThird();
      } else if (id == R.id.label_vita || id == R.id.text_vita) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         ArrayList lines = model.getVitaModifiers();
         // The list is copied before the manual entries are appended, for the same reason as in
         // updateStatTotal; the dialog then shows exactly the lines that make the label grey.
         lines = new ArrayList(lines);
         this.addModifierLine(lines, model.getHeroStats().getVitaItems(), true);
         this.addModifierLine(lines, model.getHeroStats().getVitaMods(), false);
         String title = "Vita";
         // TitledContent bundles the stat title, the lines and the hero's name, and showModifiers
         // hands it to the view model for display elsewhere.
         model.showModifiers(new TitledContent(title, lines, model.getHeroStats().getName()));
      } else if (id == R.id.label_vita_base || id == R.id.text_vita_base) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current = model.getHeroStats().getVitaBase();
         String statName = this.getString(R.string.stat_vita);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_vita)");
         String subStatName = this.getString(R.string.substat_base);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_base)");
         // Base values are picked between 0 and 100.
         this.showNumberPicker(v, current, statName, subStatName, 0, 100);
      } else if (id == R.id.label_vita_items || id == R.id.text_vita_items) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current = model.getHeroStats().getVitaItems();
         String statName = this.getString(R.string.stat_vita);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_vita)");
         String subStatName = this.getString(R.string.substat_items);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_items)");
         // Items and mods allow -100 to 100, so negative entries are possible; they appear as
         // "(-n)" lines through addModifierLine.
         this.showNumberPicker(v, current, statName, subStatName, -100, 100);
      } else if (id == R.id.label_vita_mod || id == R.id.text_vita_mod) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current = model.getHeroStats().getVitaMods();
         String statName = this.getString(R.string.stat_vita);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_vita)");
         String subStatName = this.getString(R.string.substat_mods);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_mods)");
         this.showNumberPicker(v, current, statName, subStatName, -100, 100);
      } else if (id == R.id.label_power || id == R.id.text_power) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         ArrayList lines = model.getPowerModifiers();
         lines = new ArrayList(lines);
         this.addModifierLine(lines, model.getHeroStats().getPowerItems(), true);
         this.addModifierLine(lines, model.getHeroStats().getPowerMods(), false);
         String title = "Power";
         model.showModifiers(new TitledContent(title, lines, model.getHeroStats().getName()));
      } else if (id == R.id.label_power_base || id == R.id.text_power_base) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current = model.getHeroStats().getPowerBase();
         String statName = this.getString(R.string.stat_power);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_power)");
         String subStatName = this.getString(R.string.substat_base);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_base)");
         this.showNumberPicker(v, current, statName, subStatName, 0, 100);
      } else if (id == R.id.label_power_items || id == R.id.text_power_items) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current = model.getHeroStats().getPowerItems();
         String statName = this.getString(R.string.stat_power);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_power)");
         String subStatName = this.getString(R.string.substat_items);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_items)");
         this.showNumberPicker(v, current, statName, subStatName, -100, 100);
      } else if (id == R.id.label_power_mod || id == R.id.text_power_mod) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current = model.getHeroStats().getPowerMods();
         String statName = this.getString(R.string.stat_power);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_power)");
         String subStatName = this.getString(R.string.substat_mods);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_mods)");
         this.showNumberPicker(v, current, statName, subStatName, -100, 100);
      } else if (id == R.id.label_might || id == R.id.text_might) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         ArrayList lines = model.getMightModifiers();
         lines = new ArrayList(lines);
         if (model.getHeroStats().isPrimaryForm()) {
            this.addModifierLine(lines, model.getHeroStats().getMightItems(), true);
            this.addModifierLine(lines, model.getHeroStats().getMightMods(), false);
         } else {
            this.addModifierLine(lines, model.getHeroStats().getAltMightItems(), true);
            this.addModifierLine(lines, model.getHeroStats().getAltMightMods(), false);
         }

         String title = "Might";
         model.showModifiers(new TitledContent(title, lines, model.getHeroStats().getName()));
      } else if (id == R.id.label_might_base || id == R.id.text_might_base) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current;
         // The current value comes from the active form, so the picker opens on the value the row
         // is showing.
         if (model.getHeroStats().isPrimaryForm()) {
            current = model.getHeroStats().getMightBase();
         } else {
            current = model.getHeroStats().getAltMightBase();
         }

         String statName = this.getString(R.string.stat_might);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_might)");
         String subStatName = this.getString(R.string.substat_base);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_base)");
         this.showNumberPicker(v, current, statName, subStatName, 0, 100);
      } else if (id == R.id.label_might_items || id == R.id.text_might_items) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current;
         if (model.getHeroStats().isPrimaryForm()) {
            current = model.getHeroStats().getMightItems();
         } else {
            current = model.getHeroStats().getAltMightItems();
         }

         String statName = this.getString(R.string.stat_might);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_might)");
         String subStatName = this.getString(R.string.substat_items);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_items)");
         this.showNumberPicker(v, current, statName, subStatName, -100, 100);
      } else if (id == R.id.label_might_mod || id == R.id.text_might_mod) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current;
         if (model.getHeroStats().isPrimaryForm()) {
            current = model.getHeroStats().getMightMods();
         } else {
            current = model.getHeroStats().getAltMightMods();
         }

         String statName = this.getString(R.string.stat_might);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_might)");
         String subStatName = this.getString(R.string.substat_mods);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_mods)");
         this.showNumberPicker(v, current, statName, subStatName, -100, 100);
      } else if (id == R.id.label_dmg || id == R.id.text_dmg) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         ArrayList lines = model.getDamageModifiers();
         lines = new ArrayList(lines);
         if (model.getHeroStats().isPrimaryForm()) {
            this.addModifierLine(lines, model.getHeroStats().getDamageItems(), true);
            this.addModifierLine(lines, model.getHeroStats().getDamageMods(), false);
         } else {
            this.addModifierLine(lines, model.getHeroStats().getAltDamageItems(), true);
            this.addModifierLine(lines, model.getHeroStats().getAltDamageMods(), false);
         }

         String title = "Damage";
         model.showModifiers(new TitledContent(title, lines, model.getHeroStats().getName()));
      } else if (id == R.id.label_dmg_base || id == R.id.text_dmg_base) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current;
         if (model.getHeroStats().isPrimaryForm()) {
            current = model.getHeroStats().getDamageBase();
         } else {
            current = model.getHeroStats().getAltDamageBase();
         }

         String statName = this.getString(R.string.stat_Damage);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_Damage)");
         String subStatName = this.getString(R.string.substat_base);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_base)");
         this.showNumberPicker(v, current, statName, subStatName, 0, 100);
      } else if (id == R.id.label_dmg_items || id == R.id.text_dmg_items) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current;
         if (model.getHeroStats().isPrimaryForm()) {
            current = model.getHeroStats().getDamageItems();
         } else {
            current = model.getHeroStats().getAltDamageItems();
         }

         String statName = this.getString(R.string.stat_Damage);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_Damage)");
         String subStatName = this.getString(R.string.substat_items);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_items)");
         this.showNumberPicker(v, current, statName, subStatName, -100, 100);
      } else if (id == R.id.label_dmg_mod || id == R.id.text_dmg_mod) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current;
         if (model.getHeroStats().isPrimaryForm()) {
            current = model.getHeroStats().getDamageMods();
         } else {
            current = model.getHeroStats().getAltDamageMods();
         }

         String statName = this.getString(R.string.stat_Damage);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_Damage)");
         String subStatName = this.getString(R.string.substat_mods);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_mods)");
         this.showNumberPicker(v, current, statName, subStatName, -100, 100);
      } else if (id == R.id.label_defense || id == R.id.text_defense) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         ArrayList lines = model.getDefenseModifiers();
         lines = new ArrayList(lines);
         if (model.getHeroStats().isPrimaryForm()) {
            this.addModifierLine(lines, model.getHeroStats().getDefenseItems(), true);
            this.addModifierLine(lines, model.getHeroStats().getDefenseMods(), false);
         } else {
            this.addModifierLine(lines, model.getHeroStats().getAltDefenseItems(), true);
            this.addModifierLine(lines, model.getHeroStats().getAltDefenseMods(), false);
         }

         String title = "Defense";
         model.showModifiers(new TitledContent(title, lines, model.getHeroStats().getName()));
      } else if (id == R.id.label_defense_base || id == R.id.text_defense_base) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current;
         if (model.getHeroStats().isPrimaryForm()) {
            current = model.getHeroStats().getDefenseBase();
         } else {
            current = model.getHeroStats().getAltDefenseBase();
         }

         String statName = this.getString(R.string.stat_defense);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_defense)");
         String subStatName = this.getString(R.string.substat_base);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_base)");
         this.showNumberPicker(v, current, statName, subStatName, 0, 100);
      } else if (id == R.id.label_defense_items || id == R.id.text_defense_items) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current;
         if (model.getHeroStats().isPrimaryForm()) {
            current = model.getHeroStats().getDefenseItems();
         } else {
            current = model.getHeroStats().getAltDefenseItems();
         }

         String statName = this.getString(R.string.stat_defense);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_defense)");
         String subStatName = this.getString(R.string.substat_items);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_items)");
         this.showNumberPicker(v, current, statName, subStatName, -100, 100);
      } else if (id == R.id.label_defense_mod || id == R.id.text_defense_mod) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current;
         if (model.getHeroStats().isPrimaryForm()) {
            current = model.getHeroStats().getDefenseMods();
         } else {
            current = model.getHeroStats().getAltDefenseMods();
         }

         String statName = this.getString(R.string.stat_defense);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_defense)");
         String subStatName = this.getString(R.string.substat_mods);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_mods)");
         this.showNumberPicker(v, current, statName, subStatName, -100, 100);
      } else if (id == R.id.label_stride || id == R.id.text_stride) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         ArrayList lines = model.getStrideModifiers();
         lines = new ArrayList(lines);
         this.addModifierLine(lines, model.getHeroStats().getStrideItems(), true);
         this.addModifierLine(lines, model.getHeroStats().getStrideMods(), false);
         String title = "Stride";
         model.showModifiers(new TitledContent(title, lines, model.getHeroStats().getName()));
      } else if (id == R.id.label_stride_base || id == R.id.text_stride_base) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current = model.getHeroStats().getStrideBase();
         String statName = this.getString(R.string.stat_stride);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_stride)");
         String subStatName = this.getString(R.string.substat_base);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_base)");
         this.showNumberPicker(v, current, statName, subStatName, 0, 100);
      } else if (id == R.id.label_stride_items || id == R.id.text_stride_items) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current = model.getHeroStats().getStrideItems();
         String statName = this.getString(R.string.stat_stride);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_stride)");
         String subStatName = this.getString(R.string.substat_items);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_items)");
         this.showNumberPicker(v, current, statName, subStatName, -100, 100);
      } else if (id == R.id.label_stride_mod || id == R.id.text_stride_mod) {
         FolkloreViewModel model = this.folkloreModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            model = null;
         }

         int current = model.getHeroStats().getStrideMods();
         String statName = this.getString(R.string.stat_stride);
         Intrinsics.checkNotNullExpressionValue(statName, "getString(R.string.stat_stride)");
         String subStatName = this.getString(R.string.substat_mods);
         Intrinsics.checkNotNullExpressionValue(subStatName, "getString(R.string.substat_mods)");
         // Stride mods use a lower bound of -7 and an upper bound of the view model's maxStride,
         // unlike the -100 to 100 range of the other mods.
         this.showNumberPicker(v, current, statName, subStatName, -7, model.getMaxStride());
      }

      // Any click outside the help bubble and the help button dismisses the help sequence
      if (v.getId() != R.id.help_button) {
         // This runs after the branch above, so opening a picker or a modifier list also resets
         // the help sequence; only the help bubble and the help button keep it going.
         int clickedId = v.getId();
         TextView shownHelp = this.cardsHelp;
         if (shownHelp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            shownHelp = null;
         }

         // The bubble is excluded because its own branch has just advanced the counter, and
         // resetting here would undo that.
         if (clickedId != shownHelp.getId()) {
            GameViewModel helpModel = this.helpSystemViewModel;
            if (helpModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
               helpModel = null;
            }

            helpModel.resetThird();
         }
      }
   }

   /**
    * Factory holder, so callers create the fragment without calling its constructor directly.
    */
   public static final class Companion {
      /**
       * No arguments bundle is attached; all state comes from the activity-scoped view models, so
       * a recreated fragment shows the same data.
       */
      public final AttributesFragment newInstance() {
         return new AttributesFragment();
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
