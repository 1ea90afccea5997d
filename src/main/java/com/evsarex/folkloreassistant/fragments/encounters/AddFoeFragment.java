/*
 * Lets the user pick a foe or skirmish from carousels and spinners, turns it into an Encounter
 * added to the shared FolkloreViewModel, and then navigates back. onCreateView restores the last
 * group, foe, player count and difficulty from the model's add-foe settings. It then subscribes to
 * two LiveData streams: group data fills the type carousel and group spinner, and the foe list for
 * the chosen group fills the foe carousel and foe spinner. Choosing a group calls loadFoes, whose
 * result comes back through the foe stream, while position 0 of both group widgets is a fixed
 * "Skirmish" entry that swaps in skirmish data instead. The fields selectedGroup, selectedFoe and
 * selectedIndex are shared by all handlers and decide what the add button builds, and a numbered
 * help walkthrough driven by GameViewModel places a text bubble beside each control in turn.
 */
package com.evsarex.folkloreassistant.fragments.encounters;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.FragmentKt;
import androidx.recyclerview.widget.RecyclerView;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import com.evsarex.folkloreassistant.room.GroupData;
import com.mig35.carousellayoutmanager.CarouselLayoutManager;
import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener;
import com.mig35.carousellayoutmanager.CenterScrollListener;

import java.util.ArrayList;
import java.util.List;

import app.keyword.ColorIds;
import app.keyword.DrawableRes;
import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import app.keyword.StringIds;

import app.ui.adapter.FoeAdapter;
import app.ui.adapter.SkirmishAdapter;
import app.ui.adapter.TypeAdapter;

import app.binding.ToolbarScreenBinding;

import viewmodel.GameViewModel;

import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;

import app.formatting.TextFormatter;

import app.data.model.Encounter;
import app.data.model.FoesEntity;
import app.data.model.FoeSkirmishEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddFoeFragment extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener, TypeAdapter.TypeClickListener, FoeAdapter.OnFoeClickListener, SkirmishAdapter.SkirmishClickListener {
   public static final AddFoeFragment.Companion Companion = new AddFoeFragment.Companion((DefaultConstructorMarker)null);
   public ToolbarScreenBinding viewBinding;
   public FolkloreViewModel folkloreModel;
   /**
    * Difficulty level from 0 to 3, used as an index into difficultyNames and to choose which stat
    * column addFoe and addSkirmish read; a value outside that range makes the label lookup throw.
    */
   private int difficulty;
   private FoeAdapter foesCarouselAdapter;
   /**
    * Position of the current pick in whichever list is shown, foeEntries or skirmishList; onClick
    * reads it together with selectedGroup to decide which list it indexes.
    */
   private int selectedIndex;
   private int playerCount;
   /**
    * Null until the first group and skirmish data arrive; the group spinner only gets items once
    * both are non-null, which is what lets onItemSelected assume skirmishList is set.
    */
   private List groupList;
   private List skirmishList;
   private TypeAdapter typeCarouselAdapter;
   /**
    * Current help bubble and its border; onCreateView gives them empty placeholders so onClick can
    * compare ids and removeView has a view before any bubble is shown.
    */
   private TextView cardsHelp;
   private TextView cardsHelpBorder;
   private GameViewModel helpSystemViewModel;
   /**
    * Name of the chosen foe or skirmish; addFoe stores it in the settings, and findItemIndex uses
    * it to restore the foe spinner.
    */
   private String selectedFoe = "";
   private String selectedGroup = "";
   /**
    * Names in the same order as foeEntries, so a foe spinner position is also an index into
    * foeEntries.
    */
   private final List foeNames = new ArrayList();
   private final String[] difficultyNames = new String[]{"Dusk", "Twilight", "Midnight", "Nightmare"};
   /**
    * Group names behind the type carousel and group spinner: "Skirmish" at index 0, then the group
    * list, so group i sits at position i+1.
    */
   private final List typeNames = new ArrayList();
   private List foeEntries = new ArrayList();
   /**
    * Names in the same order as skirmishList, used as the foe spinner's items while "Skirmish" is
    * the chosen group.
    */
   private List skirmishNames = new ArrayList();

   /**
    * Tapping a foe card adds it at once; addFoe saves the settings and leaves the screen, so
    * selectedFoe and selectedIndex are set first so that they can be stored.
    */
   @Override
   public void onFoeClick(int position, View view) {
      this.selectedIndex = position;
      this.selectedFoe = (String)this.foeNames.get(position);
      this.addFoe((FoesEntity)this.foeEntries.get(position));
   }

   @Override
   public void onSkirmishClick(int position, View view) {
      this.selectedFoe = (String)this.skirmishNames.get(position);
      this.selectedIndex = position;
      List list = this.skirmishList;
      this.addSkirmish(list != null ? (FoeSkirmishEntity)list.get(position) : null);
   }

   /**
    * Keeps the carousel, foe list and spinner in step with a tapped type card; setting the spinner
    * position can in turn call onItemSelected, which repeats the group handling for that position.
    */
   @Override
   public void onTypeClick(int position, View view) {
      this.selectedGroup = (String)this.typeNames.get(position);
      RecyclerView.LayoutManager layoutManager = this.getViewBinding().recyclerGroup.getLayoutManager();
      if (layoutManager != null) {
         layoutManager.scrollToPosition(position);
      }

      this.getFolkloreModel().loadFoes(this.selectedGroup);
      this.getViewBinding().spinGroups.setSelection(position);
   }

   /**
    * Both view models come from a ViewModelProvider on the hosting activity, so they are scoped to
    * the activity and outlive this fragment's view; they must be set here before onCreateView uses
    * them.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      FragmentActivity activity = this.requireActivity();
      this.setFolkloreModel((FolkloreViewModel)(new ViewModelProvider(activity)).get(FolkloreViewModel.class));
      activity = this.requireActivity();
      this.helpSystemViewModel = (GameViewModel)(new ViewModelProvider(activity)).get(GameViewModel.class);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      super.onCreateView(inflater, container, savedInstanceState);
      // Carousel orientation as a RecyclerView constant, 0 horizontal and 1 vertical; it is also
      // reused for the type carousel built later.
      int orientation = 0;
      ToolbarScreenBinding binding = ToolbarScreenBinding.inflate(inflater, container, false);
      this.setViewBinding(binding);
      Toolbar toolbar = this.getViewBinding().myToolbar;
      toolbar.setNavigationIcon(ResourcesCompat.getDrawable(this.getResources(), DrawableRes.navigation_icon, this.requireContext().getTheme()));
      toolbar.setTitle(this.getString(StringIds.add_foe_title));
      toolbar.setTitleTextColor(ContextCompat.getColor(this.requireContext(), ColorIds.toolbar_title));
      toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
      // bindListeners runs before playerCount and difficulty are read from the settings, so it
      // shows 0 and "Dusk" until the labels are set again a few lines below with the stored
      // values.
      this.bindListeners();
      Context context = this.getContext();
      this.cardsHelp = new TextView(context);
      context = this.getContext();
      this.cardsHelpBorder = new TextView(context);
      // Restarts the help walkthrough at step 0 each time the view is built, before
      // observeHelpSteps starts listening.
      this.helpSystemViewModel.setNinthCount(0);
      this.observeHelpSteps();
      this.selectedGroup = this.getFolkloreModel().getAddFoeSettings().getGroup();
      this.selectedFoe = this.getFolkloreModel().getAddFoeSettings().getFoe();
      this.playerCount = this.getFolkloreModel().getAddFoeSettings().getPlayers();
      this.difficulty = this.getFolkloreModel().getAddFoeSettings().getDifficulty();
      // An empty saved value means nothing was stored yet, so a fixed default group and foe are
      // used; findItemIndex falls back to position 0 if a name is not in the lists.
      if (Intrinsics.areEqual(this.selectedGroup, "")) {
         this.selectedGroup = "Foe";
      }

      if (Intrinsics.areEqual(this.selectedFoe, "")) {
         this.selectedFoe = "Angry Mob";
      }

      this.getViewBinding().textPlayers.setText(String.valueOf(this.playerCount));
      this.getViewBinding().textDifficulty.setText(this.difficultyNames[this.difficulty]);
      // Landscape screens get a vertical carousel
      if (this.getResources().getConfiguration().orientation == 2) {
         orientation = 1;
      }

      CarouselLayoutManager carouselLayout = new CarouselLayoutManager(orientation, true);
      carouselLayout.setPostLayoutListener(new CarouselZoomPostLayoutListener());
      int foeLayout = LayoutIds.foe_carousel_item;
      int players = this.playerCount;
      int difficulty = this.difficulty;
      context = this.requireContext();
      // This first foe adapter gets no items; items only arrive when the foe stream delivers a
      // list, and that replaces both this adapter and its layout manager.
      this.foesCarouselAdapter = new FoeAdapter(foeLayout, players, difficulty, context);
      this.getViewBinding().recyclerFoes.setLayoutManager(carouselLayout);
      this.getViewBinding().recyclerFoes.setHasFixedSize(true);
      RecyclerView recyclerFoes = this.getViewBinding().recyclerFoes;
      recyclerFoes.setAdapter(this.foesCarouselAdapter);
      this.foesCarouselAdapter.setClickListener(this);
      LiveData groupData = this.getFolkloreModel().getGroupData();
      LifecycleOwner owner = this.getViewLifecycleOwner();
      // Copied into a final local so the observer class below can read it when it builds the type
      // carousel.
      final int groupOrientation = orientation;

      // A single GroupData value carries either the group names or the skirmish list; each branch
      // refreshes only its own data, and the spinner is set up once both have been seen, so their
      // arrival order does not matter.
      final class GroupsDataObserver extends Lambda implements Function1 {
         GroupsDataObserver() {
            super(1);
         }

         public final void onData(GroupData data) {
            if (data instanceof GroupData.Groups) {
               // A fresh list on each emission; its non-null value is also the "groups loaded"
               // signal checked further down.
               AddFoeFragment.this.groupList = new ArrayList();
               List list = AddFoeFragment.this.groupList;
               Intrinsics.checkNotNull(list);
               GroupData.Groups groups = (GroupData.Groups)data;
               list.addAll(groups.getList());
               AddFoeFragment.this.typeNames.clear();
               // "Skirmish" goes first so that position 0 in both the carousel and the spinner
               // means the skirmish list; onItemSelected relies on this.
               AddFoeFragment.this.typeNames.add("Skirmish");
               AddFoeFragment.this.typeNames.addAll(groups.getList());
               CarouselLayoutManager typeLayout = new CarouselLayoutManager(groupOrientation, false);
               typeLayout.setPostLayoutListener(new CarouselZoomPostLayoutListener());
               AddFoeFragment.this.typeCarouselAdapter = new TypeAdapter(LayoutIds.type_carousel_item);
               AddFoeFragment.this.getViewBinding().recyclerGroup.setNestedScrollingEnabled(false);
               AddFoeFragment.this.getViewBinding().recyclerGroup.setLayoutManager(typeLayout);
               AddFoeFragment.this.getViewBinding().recyclerGroup.setHasFixedSize(true);
               AddFoeFragment.this.getViewBinding().recyclerGroup.addOnScrollListener(new CenterScrollListener());
               RecyclerView recyclerGroup = AddFoeFragment.this.getViewBinding().recyclerGroup;
               recyclerGroup.setAdapter(AddFoeFragment.this.typeCarouselAdapter);
               AddFoeFragment.this.typeCarouselAdapter.setClickListener(AddFoeFragment.this);
               AddFoeFragment.this.typeCarouselAdapter.setItems(AddFoeFragment.this.typeNames);
            }

            if (data instanceof GroupData.Skirmishes) {
               AddFoeFragment.this.skirmishList = new ArrayList();
               List list = AddFoeFragment.this.skirmishList;
               Intrinsics.checkNotNull(list);
               GroupData.Skirmishes skirmishes = (GroupData.Skirmishes)data;
               list.addAll(skirmishes.getList());
               AddFoeFragment.this.skirmishNames.clear();
               for (FoeSkirmishEntity skirmish : (List<FoeSkirmishEntity>)skirmishes.getList()) {
                  AddFoeFragment.this.skirmishNames.add(skirmish.getFoeName());
               }
            }

            // Position 0 ("Skirmish") can only be served once both kinds of data are present, so
            // the spinner adapter is attached here and rebuilt on every later emission.
            if (AddFoeFragment.this.groupList != null && AddFoeFragment.this.skirmishList != null) {
               ArrayAdapter adapter = new ArrayAdapter(AddFoeFragment.this.requireContext(), LayoutIds.spinner_item, AddFoeFragment.this.typeNames);
               adapter.setDropDownViewResource(LayoutIds.spinner_item);
               AddFoeFragment.this.getViewBinding().spinGroups.setAdapter(adapter);
               // Requests the foes for the restored group so that the foe stream fills the
               // carousel and foe spinner.
               if (!Intrinsics.areEqual(AddFoeFragment.this.selectedGroup, "")) {
                  AddFoeFragment.this.getFolkloreModel().loadFoes(AddFoeFragment.this.selectedGroup);
               }

               Spinner spinGroups = AddFoeFragment.this.getViewBinding().spinGroups;
               // Restores the spinner to the saved group; if the name is not found, findItemIndex
               // returns 0, which selects "Skirmish".
               spinGroups.setSelection(AddFoeFragment.this.findItemIndex(spinGroups, AddFoeFragment.this.selectedGroup));
            }
         }

         @Override
         public Object invoke(Object o) {
            this.onData((GroupData)o);
            return Unit.INSTANCE;
         }
      }

      GroupsDataObserver groupsDataObserver = new GroupsDataObserver();
      groupData.observe(owner, new FunctionObserver(groupsDataObserver));
      LiveData foes = this.getFolkloreModel().getFoes();
      owner = this.getViewLifecycleOwner();

      // Rebuilds the foe carousel and foe spinner whenever the foe stream delivers a list; a null
      // or empty list is ignored, so the previous foes stay shown.
      final class FoesDataObserver extends Lambda implements Function1 {
         FoesDataObserver() {
            super(1);
         }

         public final void onFoes(List list) {
            if (list != null && !list.isEmpty()) {
               // The delivered list itself becomes foeEntries, and foeNames is rebuilt from it in
               // the same order so spinner positions match.
               AddFoeFragment.this.foeEntries = list;
               AddFoeFragment.this.foeNames.clear();
               int size = list.size();
               for (int i = 0; i < size; i++) {
                  AddFoeFragment.this.foeNames.add(((FoesEntity)list.get(i)).getFoeName());
               }

               CarouselLayoutManager foeCarouselLayout = new CarouselLayoutManager(0, true);
               foeCarouselLayout.setPostLayoutListener(new CarouselZoomPostLayoutListener());
               int foeLayout = LayoutIds.foe_carousel_item;
               int players = AddFoeFragment.this.playerCount;
               int difficulty = AddFoeFragment.this.getDifficulty();
               Context context = AddFoeFragment.this.requireContext();
               // A new adapter built with the current player count and difficulty replaces the
               // earlier one each time the list changes.
               FoeAdapter foeAdapter = new FoeAdapter(foeLayout, players, difficulty, context);
               AddFoeFragment.this.getViewBinding().recyclerFoes.setLayoutManager(foeCarouselLayout);
               AddFoeFragment.this.getViewBinding().recyclerFoes.setAdapter(foeAdapter);
               foeAdapter.setClickListener(AddFoeFragment.this);
               foeAdapter.setItems(list);
               ArrayAdapter adapter = new ArrayAdapter(AddFoeFragment.this.requireContext(), LayoutIds.spinner_item, AddFoeFragment.this.foeNames);
               adapter.setDropDownViewResource(LayoutIds.spinner_item);
               AddFoeFragment.this.getViewBinding().spinFoes.setAdapter(adapter);
               ArrayAdapter adapter1 = new ArrayAdapter(AddFoeFragment.this.requireContext(), LayoutIds.spinner_item, AddFoeFragment.this.foeNames);
               adapter1.setDropDownViewResource(LayoutIds.spinner_item);
               AddFoeFragment.this.getViewBinding().spinFoes.setAdapter(adapter1);
               Spinner spinFoes = AddFoeFragment.this.getViewBinding().spinFoes;
               // Restores the saved foe by name; a name that is not in this group selects position
               // 0.
               spinFoes.setSelection(AddFoeFragment.this.findItemIndex(spinFoes, AddFoeFragment.this.selectedFoe));
            }
         }

         @Override
         public Object invoke(Object o) {
            this.onFoes((List)o);
            return Unit.INSTANCE;
         }
      }

      FoesDataObserver foesDataObserver = new FoesDataObserver();
      foes.observe(owner, new FunctionObserver(foesDataObserver));
      ConstraintLayout root = this.getViewBinding().getRoot();
      return root;
   }

   /**
    * The toolbar back arrow pops this screen off the navigation stack without adding anything.
    */
   private static final void onNavigationClick(AddFoeFragment fragment, View view) {
      FragmentKt.findNavController(fragment).navigateUp();
   }

   /**
    * Handles the add button, the help button and bubble, and the background layout; any click
    * other than the help button or bubble resets the walkthrough counter, a click on the add
    * button included.
    */
   @Override
   public void onClick(View v) {
      int id = v.getId();
      if (id == ResourceIds.buttonAddTracker) {
         // The add button applies selectedIndex to the list for the current group: skirmishList
         // for "Skirmish", foeEntries otherwise; an index past the end of that list throws.
         if (Intrinsics.areEqual(this.selectedGroup, "Skirmish")) {
            this.selectedFoe = (String)this.skirmishNames.get(this.selectedIndex);
            List list = this.skirmishList;
            this.addSkirmish(list != null ? (FoeSkirmishEntity)list.get(this.selectedIndex) : null);
         } else {
            this.addFoe((FoesEntity)this.foeEntries.get(this.selectedIndex));
         }
      } else if (id == ResourceIds.helpButton || id == this.cardsHelp.getId()) {
         // The help button and a tap on the current bubble call incrementNinth, and these are the
         // only clicks that skip resetNinth below.
         this.helpSystemViewModel.incrementNinth();
      }

      if (v.getId() != ResourceIds.helpButton && v.getId() != this.cardsHelp.getId()) {
         this.helpSystemViewModel.resetNinth();
      }
   }

   /**
    * Builds an Encounter from a skirmish row, and a null row does nothing; unlike addFoe, it does
    * not save the add-foe settings before adding and navigating back.
    */
   private final void addSkirmish(FoeSkirmishEntity foe) {
      if (foe != null) {
         Encounter skirmish = new Encounter();
         int extraSkirmishes = 0;
         int startingVitality = 0;
         // Max vitality is startingVitality plus extraSkirmishes: 2 players gives 404, 3 or 4 give
         // 606 and 5 gives 824, while any other count leaves both at 0.
         switch (this.playerCount) {
            case 2:
               startingVitality = 400;
               extraSkirmishes = 4;
               break;
            case 3:
            case 4:
               startingVitality = 600;
               extraSkirmishes = 6;
               break;
            case 5:
               startingVitality = 800;
               extraSkirmishes = 24;
         }

         int strength = 0;
         int meleeRanged = 0;
         // Each difficulty reads one stat for both strength and the melee/ranged value: 0 uses
         // getFoeDefenseRating, 1 getFoeStrength, 2 getFoeAgility and 3 getFoeInitiative; any
         // other value leaves both at 0.
         switch (this.difficulty) {
            case 0:
               strength = foe.getFoeDefenseRating();
               meleeRanged = foe.getFoeDefenseRating();
               break;
            case 1:
               strength = foe.getFoeStrength();
               meleeRanged = foe.getFoeStrength();
               break;
            case 2:
               strength = foe.getFoeAgility();
               meleeRanged = foe.getFoeAgility();
               break;
            case 3:
               strength = foe.getFoeInitiative();
               meleeRanged = foe.getFoeInitiative();
         }

         // The five skirmish modifiers are joined with commas in the order 8, 76, 54, 32, 1 and
         // stored as the stride text.
         String skirmishSlots = foe.getFoeSkirmishModifier8() + "," + foe.getFoeSkirmishModifier76() + "," + foe.getFoeSkirmishModifier54() + "," + foe.getFoeSkirmishModifier32() + "," + foe.getFoeSkirmishModifier1();
         // Arguments by position: the foe's vitality as defense text, the summed vitality as max
         // vitality, -1 as current vitality, the base track as coins, the skirmish power as lore,
         // and the melee/ranged value offset by 100, so a stat of 5 is stored as 105.
         Encounter filled = this.fillFoeFields(skirmish, foe.getFoeName(), foe.getFoeImage(), String.valueOf(foe.getFoeVitality()), extraSkirmishes + startingVitality, -1, skirmishSlots, foe.getFoeBaseTrack(), foe.getFoeSkirmishPower(), meleeRanged + 100, strength);
         this.getFolkloreModel().addEncounter(filled);
         FragmentKt.findNavController(this).navigateUp();
      }
   }

   /**
    * Picks the vitality and might columns from playerCount and difficulty and fills an Encounter;
    * it then saves the current selections as add-foe settings so the next visit restores them,
    * adds the encounter and navigates back.
    */
   private final void addFoe(FoesEntity foe) {
      Encounter foeEncounter = new Encounter();
      int vitality;
      // Player counts 3, 4 and 5 use their own vitality columns; 2 and any other count fall back
      // to the two-player column.
      switch (this.playerCount) {
         case 3:
            vitality = foe.getFoeVita3();
            break;
         case 4:
            vitality = foe.getFoeVita4();
            break;
         case 5:
            vitality = foe.getFoeVita5();
            break;
         default:
            vitality = foe.getFoeVita2();
      }

      int strength;
      // Difficulties 1 to 3 pick Twilight, Midnight and Nightmare might; 0 and any other value use
      // Dusk.
      switch (this.difficulty) {
         case 1:
            strength = foe.getFoeMightTwilight();
            break;
         case 2:
            strength = foe.getFoeMightMidnight();
            break;
         case 3:
            strength = foe.getFoeMightNightmare();
            break;
         default:
            strength = foe.getFoeMightDusk();
      }

      // Vitality is passed twice, the first as max vitality and the second as current vitality, so
      // the foe starts at full vitality.
      foeEncounter = this.fillFoeFields(foeEncounter, foe.getFoeName(), foe.getFoeImage(), String.valueOf(foe.getFoeDefense()), vitality, vitality, String.valueOf(foe.getFoeStride()), foe.getFoeCoins(), String.valueOf(foe.getFoeLore()), foe.getFoeMeleeRanged(), strength);
      this.getFolkloreModel().getAddFoeSettings().setGroup(this.selectedGroup);
      this.getFolkloreModel().getAddFoeSettings().setFoe(this.selectedFoe);
      this.getFolkloreModel().getAddFoeSettings().setPlayers(this.playerCount);
      this.getFolkloreModel().getAddFoeSettings().setDifficulty(this.difficulty);
      // The settings object is changed in place and then passed back to saveAddFoeSettings.
      this.getFolkloreModel().saveAddFoeSettings(this.getFolkloreModel().getAddFoeSettings());
      this.getFolkloreModel().addEncounter(foeEncounter);
      FragmentKt.findNavController(this).navigateUp();
   }

   /**
    * Copies values into the given Encounter and returns that same object. The parameter names do
    * not match the setters: foeExpertise goes to defense, foeMight to max vitality and foeVitality
    * to current vitality, and foeStrength and coins are stored as text.
    */
   private final Encounter fillFoeFields(Encounter foeEncounter, String foeName, String foeImage, String foeExpertise, int foeMight, int foeVitality, String foeStride, int foeCoins, String foeLore, int foeMeleeRanged, int foeStrength) {
      foeEncounter.setFoeName(foeName);
      foeEncounter.setFoeImage(foeImage);
      foeEncounter.setFoeDefense(foeExpertise);
      foeEncounter.setFoeMaxVita(foeMight);
      foeEncounter.setFoeVita(foeVitality);
      foeEncounter.setFoeStride(foeStride);
      foeEncounter.setFoeCoins(String.valueOf(foeCoins));
      foeEncounter.setFoeLore(foeLore);
      foeEncounter.setFoeMeleeRanged(foeMeleeRanged);
      foeEncounter.setFoeMight(String.valueOf(foeStrength));
      return foeEncounter;
   }

   /**
    * This fragment is the listener for both spinners, the add button, the help button and the
    * background layout, so onClick and onItemSelected tell them apart by view id.
    */
   public final void bindListeners() {
      this.getViewBinding().spinFoes.setOnItemSelectedListener(this);
      this.getViewBinding().spinGroups.setOnItemSelectedListener(this);
      this.getViewBinding().buttonAddTracker.setOnClickListener(this);
      this.getViewBinding().textPlayers.setText(String.valueOf(this.playerCount));
      this.getViewBinding().textDifficulty.setText(this.difficultyNames[this.difficulty]);
      this.getViewBinding().helpButton.setOnClickListener(this);
      this.getViewBinding().constraintLayout.setOnClickListener(this);
   }

   public final int getDifficulty() {
      return this.difficulty;
   }

   public final FolkloreViewModel getFolkloreModel() {
      return this.folkloreModel;
   }

   public final void setFolkloreModel(FolkloreViewModel folkloreModel) {
      this.folkloreModel = folkloreModel;
   }

   public final ToolbarScreenBinding getViewBinding() {
      return this.viewBinding;
   }

   public final void setViewBinding(ToolbarScreenBinding viewBinding) {
      this.viewBinding = viewBinding;
   }

   /**
    * Ignores calls with a null parent or view. On the group spinner, position 0 ("Skirmish")
    * switches the foe carousel and foe spinner to skirmish data directly, while any other position
    * asks the model for that group's foes, which arrive through the foe stream.
    */
   @Override
   public void onItemSelected(AdapterView parent, View view, int position, long rowId) {
      if (parent != null && view != null) {
         int id = parent.getId();
         if (id == ResourceIds.spinGroups) {
            this.selectedGroup = parent.getItemAtPosition(position).toString();
            RecyclerView.LayoutManager layout = this.getViewBinding().recyclerGroup.getLayoutManager();
            if (layout != null) {
               layout.scrollToPosition(position);
            }

            if (position == 0) {
               CarouselLayoutManager carouselLayout = new CarouselLayoutManager(0, true);
               carouselLayout.setPostLayoutListener(new CarouselZoomPostLayoutListener());
               int skirmishLayout = LayoutIds.skirmish_carousel_item;
               int players = this.playerCount;
               int difficulty = this.difficulty;
               Context context = this.requireContext();
               SkirmishAdapter skirmishCarouselAdapter = new SkirmishAdapter(skirmishLayout, players, difficulty, context);
               this.getViewBinding().recyclerFoes.setLayoutManager(carouselLayout);
               this.getViewBinding().recyclerFoes.setAdapter(skirmishCarouselAdapter);
               skirmishCarouselAdapter.setClickListener(this);
               List list = this.skirmishList;
               // The group spinner only has items once both group and skirmish data were seen, so
               // skirmishList is set whenever position 0 can be chosen.
               Intrinsics.checkNotNull(list);
               skirmishCarouselAdapter.setItems(list);
               ArrayAdapter adapter = new ArrayAdapter(this.requireContext(), LayoutIds.spinner_item, this.skirmishNames);
               adapter.setDropDownViewResource(LayoutIds.spinner_item);
               this.getViewBinding().spinFoes.setAdapter(adapter);
               Spinner spinFoes = this.getViewBinding().spinFoes;
               spinFoes.setSelection(this.findItemIndex(spinFoes, this.selectedFoe));
            } else {
               this.getFolkloreModel().loadFoes(this.selectedGroup);
            }

            // Read from typeNames, which backs the spinner, so this gives the same name as the
            // item read above.
            this.selectedGroup = (String)this.typeNames.get(position);
         } else if (id == ResourceIds.spinFoes) {
            this.selectedFoe = parent.getItemAtPosition(position).toString();
            RecyclerView.LayoutManager layout = this.getViewBinding().recyclerFoes.getLayoutManager();
            if (layout != null) {
               layout.scrollToPosition(position);
            }

            // The spinner position becomes the list index for the add button, which relies on the
            // spinner items being in the same order as foeEntries or skirmishList.
            this.selectedIndex = position;
         }
      }
   }

   @Override
   public void onNothingSelected(AdapterView parent) {
   }

   // Index of the last spinner entry equal to item, or 0 if there is none
   private final int findItemIndex(Spinner spinner, String item) {
      int count = spinner.getCount();
      int index = 0;

      for (int i = 0; i < count; i++) {
         if (Intrinsics.areEqual(spinner.getItemAtPosition(i), item)) {
            index = i;
         }
      }

      return index;
   }

   /**
    * With pauseScreens set, fresh TextViews are made and the old bubble stays in place; otherwise
    * the old bubble and border are removed from borderTracker if one is given, else from
    * parentView. TextFormatter returns the bubble at index 0 and its border at index 1; both are
    * added to parentView and kept as the current bubble, and clicks on the bubble go to onClick.
    */
   public final void showHelpBubble(View anchorView, View anchorLeft, View anchorRight, View anchorTop, View anchorBottom, View bubbleLeftView, View bubbleRightView, ViewGroup parentView, ViewGroup borderTracker, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean scrollable, boolean pauseScreens) {
      if (pauseScreens) {
         this.cardsHelp = new TextView(this.getContext());
         this.cardsHelpBorder = new TextView(this.getContext());
      } else if (borderTracker != null) {
         borderTracker.removeView(this.cardsHelp);
         borderTracker.removeView(this.cardsHelpBorder);
      } else {
         parentView.removeView(this.cardsHelp);
         parentView.removeView(this.cardsHelpBorder);
      }

      TextFormatter formatter = TextFormatter.INSTANCE;
      Resources resources = this.getResources();
      ArrayList helpViews = formatter.buildBubbleViews(resources, anchorView, anchorLeft, anchorRight, anchorTop, anchorBottom, bubbleLeftView, bubbleRightView, this.cardsHelp, this.cardsHelpBorder, message, position, alignment, scrollable);
      TextView helpView = (TextView)helpViews.get(0);
      parentView.addView(helpView);
      this.cardsHelp = helpView;
      TextView borderView = (TextView)helpViews.get(1);
      parentView.addView(borderView);
      this.cardsHelpBorder = borderView;
      this.cardsHelp.setOnClickListener(this);
   }

   // Shows the help bubble that belongs to each step of the help walkthrough
   public final void observeHelpSteps() {
      LiveData liveData = this.helpSystemViewModel.getNinthLive();
      LifecycleOwner owner = this.getViewLifecycleOwner();

      final class HelpStepObserver extends Lambda implements Function1 {
         HelpStepObserver() {
            super(1);
         }

         public final void onStep(Integer step) {
            // A null step does nothing.
            if (step == null) {
               return;
            }

            switch (step.intValue()) {
               case 1: {
                  // Mask 8574 is 0x2000, 0x100 and 0x7E, so every side anchor takes recyclerGroup,
                  // borderTracker becomes null and pauseScreens false; the old bubble is therefore
                  // removed from constraintLayout.
                  AddFoeFragment.showHelpBubble$default(AddFoeFragment.this, AddFoeFragment.this.getViewBinding().recyclerGroup, null, null, null, null, null, null, AddFoeFragment.this.getViewBinding().constraintLayout, null, "Click to select the type of Foe/Skirmish\nyou wish to add.", VerticalPlacement.INSIDE_TOP, HorizontalConstraint.CENTER, true, false, 8574, null);
                  break;
               }
               case 2: {
                  RecyclerView recyclerFoes = AddFoeFragment.this.getViewBinding().recyclerFoes;
                  // Mask 8478 lacks the 0x20 and 0x40 bits, so recyclerFoes is passed directly as
                  // both bubble side views; the help button is then raised with bringToFront
                  // within its parent.
                  AddFoeFragment.showHelpBubble$default(AddFoeFragment.this, recyclerFoes, null, null, null, null, recyclerFoes, recyclerFoes, AddFoeFragment.this.getViewBinding().constraintLayout, null, "Click to the Foe you wish to add.", VerticalPlacement.INSIDE_TOP, HorizontalConstraint.MATCH_CONSTRAINT, true, false, 8478, null);
                  AddFoeFragment.this.getViewBinding().helpButton.bringToFront();
                  break;
               }
               case 3: {
                  // Mask 14718 adds 0x1000 and 0x800 to the bits of the first step, so scrollable
                  // is false and the null alignment becomes LEFT.
                  AddFoeFragment.showHelpBubble$default(AddFoeFragment.this, AddFoeFragment.this.getViewBinding().spinGroups, null, null, null, null, null, null, AddFoeFragment.this.getViewBinding().constraintLayout, null, "Click to select the\nFoe type from a list.", VerticalPlacement.ABOVE, null, false, false, 14718, null);
                  break;
               }
               case 4: {
                  AddFoeFragment.showHelpBubble$default(AddFoeFragment.this, AddFoeFragment.this.getViewBinding().spinFoes, null, null, null, null, null, null, AddFoeFragment.this.getViewBinding().constraintLayout, null, "Click to select the\nFoe from a list.", VerticalPlacement.ABOVE, null, false, false, 14718, null);
                  break;
               }
               case 5: {
                  // Mask 12670 adds 0x1000 to the first step's bits, so scrollable becomes false
                  // while the passed RIGHT alignment is kept.
                  AddFoeFragment.showHelpBubble$default(AddFoeFragment.this, AddFoeFragment.this.getViewBinding().buttonAddTracker, null, null, null, null, null, null, AddFoeFragment.this.getViewBinding().constraintLayout, null, "Click to Add the Foe/Skirmish\nthat is shown in the list.", VerticalPlacement.ABOVE, HorizontalConstraint.RIGHT, false, false, 12670, null);
                  break;
               }
               case 6: {
                  TextView labelPlayers = AddFoeFragment.this.getViewBinding().labelPlayers;
                  TextView textDifficulty = AddFoeFragment.this.getViewBinding().textDifficulty;
                  // Mask 12640 sets only 0x20, 0x40, 0x100, 0x1000 and 0x2000, so the four passed
                  // anchors span from labelPlayers to textDifficulty and both bubble side views
                  // take labelPlayers.
                  AddFoeFragment.showHelpBubble$default(AddFoeFragment.this, labelPlayers, labelPlayers, textDifficulty, labelPlayers, textDifficulty, null, null, AddFoeFragment.this.getViewBinding().constraintLayout, null, "Click to Add the Foe/Skirmish\nthat is shown in the list.", VerticalPlacement.ABOVE, HorizontalConstraint.LEFT, false, false, 12640, null);
                  break;
               }
               case 7: {
                  // The last step clears the bubble and sets the counter and its LiveData back to
                  // 0; this observer then receives 0, which matches no case.
                  AddFoeFragment.this.getViewBinding().constraintLayout.removeView(AddFoeFragment.this.cardsHelp);
                  AddFoeFragment.this.getViewBinding().constraintLayout.removeView(AddFoeFragment.this.cardsHelpBorder);
                  AddFoeFragment.this.helpSystemViewModel.setNinthCount(0);
                  AddFoeFragment.this.helpSystemViewModel.getNinthLive().setValue(0);
                  break;
               }
               case 100: {
                  ConstraintLayout layout = AddFoeFragment.this.getViewBinding().constraintLayout;
                  // Step 100 hides any bubble, first checking that each view is a child of the
                  // layout.
                  if (layout.indexOfChild(AddFoeFragment.this.cardsHelp) != -1) {
                     layout.removeView(AddFoeFragment.this.cardsHelp);
                  }

                  if (layout.indexOfChild(AddFoeFragment.this.cardsHelpBorder) != -1) {
                     layout.removeView(AddFoeFragment.this.cardsHelpBorder);
                  }
                  break;
               }
               default:
                  break;
            }
         }

         @Override
         public Object invoke(Object o) {
            this.onStep((Integer)o);
            return Unit.INSTANCE;
         }
      }

      HelpStepObserver helpStepObserver = new HelpStepObserver();
      liveData.observe(owner, new FunctionObserver(helpStepObserver));
   }

   // Each set bit in mask replaces the matching argument with its default value
   public static void showHelpBubble$default(AddFoeFragment fragment, View anchorView, View anchorLeft, View anchorRight, View anchorTop, View anchorBottom, View bubbleLeftView, View bubbleRightView, ViewGroup parentView, ViewGroup borderTracker, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean scrollable, boolean pauseScreens, int mask, Object marker) {
      // Mask 2 alone, for example, makes anchorLeft equal anchorView; the bits 0x80 and 0x200 are
      // never read, so parentView and message are always used as passed.
      fragment.showHelpBubble(anchorView, (mask & 2) != 0 ? anchorView : anchorLeft, (mask & 4) != 0 ? anchorView : anchorRight, (mask & 8) != 0 ? anchorView : anchorTop, (mask & 0x10) != 0 ? anchorView : anchorBottom, (mask & 0x20) != 0 ? anchorView : bubbleLeftView, (mask & 0x40) != 0 ? anchorView : bubbleRightView, parentView, (mask & 0x100) != 0 ? null : borderTracker, message, (mask & 0x400) != 0 ? VerticalPlacement.BELOW : position, (mask & 0x800) != 0 ? HorizontalConstraint.LEFT : alignment, (mask & 0x1000) != 0 ? false : scrollable, (mask & 0x2000) != 0 ? false : pauseScreens);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
