/*
 * Hosts a guided panel that embeds a help fragment and a skills fragment and drives a help-step
 * counter in an activity-scoped GameViewModel. onCreate must run first, since every later step
 * reads the view models it fetches. onCreateView then inflates the layout, adds the children,
 * wires clicks and starts observing. The observer forwards counter values 1 and 2 into a second
 * LiveData. onClick either advances the counter or resets it together with another counter,
 * depending on the clicked view.
 */
package folklore.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.binding.GuidedPanelBinding;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.keyword.ResourceIds;

import viewmodel.GameViewModel;

public final class AttributesSkillsFragment extends Fragment implements View.OnClickListener {
   /**
    * Has no members beyond its constructors; the public one ignores its marker argument and
    * delegates to the private one.
    */
   public static final Companion companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Both view models come from the activity's ViewModelProvider, so fragments in the same
    * activity share these instances.
    */
   private FolkloreViewModel folkloreViewModel;
   private GameViewModel helpSystemViewModel;
   private GuidedPanelBinding viewBinding;
   /**
    * Created in code and never given an id, so getId() returns View.NO_ID; onClick compares
    * clicked ids against it.
    */
   private TextView cardsHelp;
   private TextView infoText;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      FragmentActivity activity = this.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
      this.folkloreViewModel = (FolkloreViewModel)(new ViewModelProvider(activity)).get(FolkloreViewModel.class);
      activity = this.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
      this.helpSystemViewModel = (GameViewModel)(new ViewModelProvider(activity)).get(GameViewModel.class);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToRoot is false because the fragment manager adds the returned root to the container
      // itself.
      GuidedPanelBinding binding = GuidedPanelBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, container, false)");
      this.viewBinding = binding;

      try {
         // The children go through the child fragment manager, so they are tied to this fragment;
         // replace drops whatever each container already held.
         FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
         Intrinsics.checkNotNullExpressionValue(transaction, "childFragmentManager.beginTransaction()");
         Bundle arguments = new Bundle();
         arguments.putBoolean("IsWidescreen", true);
         HelpFragment helpFragment = HelpFragment.Companion.newInstance();
         transaction.replace(ResourceIds.helpContainer, (Fragment)helpFragment);
         SkillsFragment statsFragment = SkillsFragment.companion.create();
         transaction.replace(ResourceIds.statsContainer, (Fragment)statsFragment);
         // commit is asynchronous; any exception raised while building the transaction is
         // swallowed and the view is still returned without children.
         transaction.commit();
      } catch (Exception ignored) {
      }

      binding = this.viewBinding;
      // The null check throws if the binding was never set; the assignment to null after it never
      // runs.
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      // Both views send clicks to onClick, which decides what to do by view id alone.
      binding.image.setOnClickListener((View.OnClickListener)this);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      binding.content.setOnClickListener((View.OnClickListener)this);
      // These must exist before any click arrives, because onClick dereferences cardsHelp and
      // throws if it is unset.
      this.cardsHelp = new TextView(this.getContext());
      this.infoText = new TextView(this.getContext());
      this.observeHelpState();
      GameViewModel viewModel = this.helpSystemViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
         viewModel = null;
      }

      viewModel.setThirdCount(0);
      binding = this.viewBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         binding = null;
      }

      ConstraintLayout root = binding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "viewBinding.root");
      return (View)root;
   }

   /**
    * Uses the view lifecycle owner, so LiveData stops delivering once the view is destroyed, and a
    * recreated view registers a fresh observer.
    */
   public final void observeHelpState() {
      GameViewModel viewModel = this.helpSystemViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
         viewModel = null;
      }

      LiveData helpState = viewModel.getThirdLive();
      LifecycleOwner owner = this.getViewLifecycleOwner();
      HelpFragment3$ObserverAdapter observer = new HelpFragment3$ObserverAdapter((Function1)(new Function1() {
         public final void onHelpStateChanged(Integer it) {
            GameViewModel model;
            // Only 1 and 2 are forwarded, each as the same value; null, 0, 3 or any other value
            // leaves thirteenthLive untouched.
            if (it != null && it == 1) {
               model = AttributesSkillsFragment.this.helpSystemViewModel;
               if (AttributesSkillsFragment.this.helpSystemViewModel == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                  model = null;
               }

               model.getThirteenthLive().setValue(1);
            } else if (it != null && it == 2) {
               model = AttributesSkillsFragment.this.helpSystemViewModel;
               if (AttributesSkillsFragment.this.helpSystemViewModel == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                  model = null;
               }

               model.getThirteenthLive().setValue(2);
            }

         }

         @Override
         public Object invoke(Object value) {
            // A value in the LiveData that is not an Integer would throw ClassCastException at
            // this cast.
            this.onHelpStateChanged((Integer)value);
            return Unit.INSTANCE;
         }
      }));
      helpState.observe(owner, (Observer)observer);
   }

   /**
    * Exactly one action runs per click: the next-help button or the cardsHelp view calls
    * incrementThird, and any other view calls resetThird then resetFourth.
    */
   @Override
   public void onClick(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      int clickedId = v.getId();
      boolean noMatch = false;
      int viewId = ResourceIds.helpNextButton;
      boolean matches;
      if (clickedId == viewId) {
         matches = true;
      } else {
         TextView cardsHelpView = this.cardsHelp;
         if (cardsHelpView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            cardsHelpView = null;
         }

         // cardsHelp has no id, so any clicked view whose id is also View.NO_ID counts as a match
         // here.
         if (v.getId() == cardsHelpView.getId()) {
            matches = true;
         } else {
            matches = false;
         }
      }

      GameViewModel viewModel;
      if (matches) {
         viewModel = this.helpSystemViewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            viewModel = null;
         }

         viewModel.incrementThird();
      }

      viewId = v.getId();
      // Starts from false, so a click on the next-help button leaves matches false and skips the
      // resets.
      matches = noMatch;
      if (viewId != ResourceIds.helpNextButton) {
         viewId = v.getId();
         TextView cardsHelpView = this.cardsHelp;
         if (cardsHelpView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            cardsHelpView = null;
         }

         // True only when the id differs from both targets, e.g. a view with some third id resets
         // both counters.
         if (viewId != cardsHelpView.getId()) {
            matches = true;
         } else {
            matches = false;
         }
      }

      if (matches) {
         viewModel = this.helpSystemViewModel;
         GameViewModel model = viewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            model = null;
         }

         model.resetThird();
         model = this.helpSystemViewModel;
         viewModel = model;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            viewModel = null;
         }

         viewModel.resetFourth();
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
