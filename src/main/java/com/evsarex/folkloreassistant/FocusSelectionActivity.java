/*
 * Shows the two focus options of one hero class, each with an HTML description, lets the user pick
 * one, and returns the picked label to the caller. onCreate inflates the binding, wires clicks in
 * bindViews, starts observing the help counter, and reads the HeroClass, CurrentFocus, EditMode
 * and ShowWarning extras. It then calls bindHeroClass, which fills the labels, description, image
 * and web pages and preselects an option through selectFocusOption. Clicks on the controls wired
 * in bindViews, and on the help bubble, land in onClick: a choice switches the selection, the save
 * button enters edit mode or finishes with the focus, and help clicks advance a counter in
 * GameViewModel. Each counter value the observer receives places a help bubble through
 * showHelpOverlay or removes it.
 */
package com.evsarex.folkloreassistant;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.formatting.TextFormatter;

import kotlin.jvm.functions.Function1;

import app.keyword.ColorIds;
import app.keyword.DrawableRes;
import app.keyword.ResourceIds;
import app.keyword.StringIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;

import app.binding.WebPageBinding;

import viewmodel.GameViewModel;

import kotlin.Unit;

/**
 * Acts as the single click listener for the save button, both radio buttons, both web views,
 * leftImage and the current help bubble. State lives in the fields below and is filled in by
 * onCreate before any listener can fire.
 */
public final class FocusSelectionActivity
  extends AppCompatActivity
  implements View.OnClickListener
{
  public static final FocusSelectionActivity.Companion Companion = new FocusSelectionActivity.Companion(null);
  /**
   * False means view mode, where the radio buttons are not clickable and the save button switches
   * to edit mode. True means edit mode, where the radios are clickable and the save button
   * finishes with RESULT_OK.
   */
  private boolean editMode;
  /**
   * Obtained in onCreate from ViewModelProvider. Its eleventh counter and LiveData drive which
   * help bubble is shown.
   */
  private GameViewModel helpSystemViewModel;
  /**
   * Stays true only when the layout contains a view with id layoutWideChoices; onCreate clears it
   * otherwise. While true, selectFocusOption keeps both description web views visible and marks
   * the choice with the dividers instead.
   */
  private boolean helpEnabled = true;
  /**
   * Class name from the HeroClass extra. It must match one of the upper-case names in
   * bindHeroClass and setClassImage exactly, spaces included (for example "VIPER MAIDEN"), to get
   * labels, pages and an image.
   */
  private String heroClass = "";
  /**
   * Label of the selected option. onCreate seeds it from the CurrentFocus extra, selectFocusOption
   * overwrites it from the radio text, and both finish paths return it in the CurrentFocus extra.
   */
  private String currentFocus = "";
  /**
   * Text view of the help bubble. showHelpOverlay replaces it with the view returned by
   * buildBubbleViews, and the help steps remove it from its parent. onCreate sets a placeholder so
   * the first non-recreating overlay call has something to remove.
   */
  private TextView cardsHelp;
  /**
   * Border view paired with cardsHelp. It is always replaced, added and removed together with
   * cardsHelp.
   */
  private TextView cardsHelpBorder;
  /**
   * Label of the first option for the current class, set by bindHeroClass and copied into
   * radioChoice1. An unknown class leaves the previous value in place.
   */
  private String focusOptionOne = "";
  private String focusOptionTwo = "";
  /**
   * Set once in onCreate. Every read repeats the null check, which throws an
   * uninitialized-property exception if the binding is used before inflation.
   */
  private WebPageBinding viewBinding;
  
  // Fills in the defaults selected by the bits of mask before showing the overlay.
  public static void showHelpOverlayDefault(FocusSelectionActivity activity, View anchorView, View leftView, View topView, View rightView, View bottomView, ViewGroup parentView, ViewGroup previousParent, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean highlight, boolean recreateViews, int mask, Object marker)
  {
    // Worked example: mask 3678 is 0x800+0x400+0x200+0x40+0x10+0x8+0x4+0x2. It makes all four side
    // views the anchor, clears previousParent, and sets LEFT alignment, no highlight and reused
    // views. The position passed in is kept because 0x100 is not set.
    if ((mask & 0x2) != 0) {
      leftView = anchorView;
    }
    if ((mask & 0x4) != 0) {
      topView = anchorView;
    }
    if ((mask & 0x8) != 0) {
      rightView = anchorView;
    }
    if ((mask & 0x10) != 0) {
      bottomView = anchorView;
    }
    // Clearing previousParent makes showHelpOverlay remove the old bubble from parentView rather
    // than from another container.
    if ((mask & 0x40) != 0) {
      previousParent = null;
    }
    if ((mask & 0x100) != 0) {
      position = VerticalPlacement.BELOW;
    }
    if ((mask & 0x200) != 0) {
      alignment = HorizontalConstraint.LEFT;
    }
    if ((mask & 0x400) != 0) {
      highlight = false;
    }
    if ((mask & 0x800) != 0) {
      // With recreateViews false, showHelpOverlay removes and reuses the existing bubble views
      // instead of creating new ones.
      recreateViews = false;
    }
    // No bit replaces anchorView, parentView or message, so these are always passed through as
    // given. The marker argument is not read.
    activity.showHelpOverlay(anchorView, leftView, topView, rightView, bottomView, parentView, previousParent, message, position, alignment, highlight, recreateViews);
  }
  
  /**
   * Toolbar back arrow. It finishes with RESULT_CANCELED (0) and no data intent, unlike the system
   * back path in finishCancelled, which also returns the CurrentFocus extra.
   */
  private static final void onNavigationClick(FocusSelectionActivity this$0, View v)
  {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.setResult(0);
    this$0.finish();
  }
  
  /**
   * Used by the system back button and by onCreate when the intent or HeroClass is missing. It
   * returns RESULT_CANCELED (0) together with the current focus label, so on early exits the label
   * is whatever the field held at that moment.
   */
  private final void finishCancelled()
  {
    Intent intent = new Intent();
    intent.putExtra("CurrentFocus", currentFocus);
    setResult(0, intent);
    finish();
  }
  
  /**
   * Save action in edit mode. It returns RESULT_OK (-1) with the label last stored by
   * selectFocusOption.
   */
  private final void finishWithResult()
  {
    Intent intent = new Intent();
    intent.putExtra("CurrentFocus", currentFocus);
    setResult(-1, intent);
    finish();
  }
  
  /**
   * Maps a class name to its hero drawable in imageHeroClass. The String switch compares with
   * equals, so case and spaces must match, and a null name would throw before any case is tried.
   */
  private final void setClassImage(String heroClass)
  {
    WebPageBinding binding;
    switch (heroClass)
    {
    case "SLAYER": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_slayer);
      break;
    case "EXORCIST": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_exorcist);
      break;
    case "VIPER MAIDEN": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_viper_maiden);
      break;
    case "ARCANIST": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_arcanist);
      break;
    case "GENTLEMAN": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_gentleman);
      break;
    case "SCIENTIST": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_scientist);
      break;
    case "TELEPATH": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_telepath);
      break;
    case "COURTESAN": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_courtesan);
      break;
    case "MAGUS": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_magus);
      break;
    case "DRUIDESS": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_druidess);
      break;
    case "ARCHEOLOGIST": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_archeologist);
      break;
    case "ILLUSIONIST": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_illusionist);
      break;
    case "WOODSMAN": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_woodsman);
      break;
    case "BUTCHER": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_butcher);
      break;
    case "HUNTRESS": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_huntress);
      break;
    case "WITCH HUNTER": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_witch_hunter);
      break;
    case "AVENGING MADMAN": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_avenging_madman);
      break;
    case "WARLORD": 
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      binding.imageHeroClass.setImageResource(DrawableRes.hero_warlord);
      break;
    // An unrecognised name leaves the image that the layout already holds.
    default: 
      break;
    }
  }
  
  /**
   * Marks one option as chosen: its radio is checked and coloured focus_selected, its web view is
   * shown, the other radio is unchecked and coloured focus_unselected, and currentFocus takes the
   * chosen radio's text. bindHeroClass calls it to preselect, and onClick calls it on every choice
   * click.
   */
  private final void selectFocusOption(boolean isFirst)
  {
    WebPageBinding webPageBinding;
    if (isFirst)
    {
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      webPageBinding.radioChoice1.setChecked(true);
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      // 0 is View.VISIBLE; the description of the chosen option appears.
      webPageBinding.webChoice1.setVisibility(0);
      
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      webPageBinding.radioChoice1.setBackgroundColor(ContextCompat.getColor(getBaseContext(), ColorIds.focus_selected));
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      webPageBinding.radioChoice2.setChecked(false);
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      // 4 is View.INVISIBLE, so the hidden description keeps its layout space and the layout does
      // not shift.
      webPageBinding.webChoice2.setVisibility(4);
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      webPageBinding.radioChoice2.setBackgroundColor(ContextCompat.getColor(getBaseContext(), ColorIds.focus_unselected));
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      // The stored value is the radio's text, which bindHeroClass set from focusOptionOne, so the
      // returned label matches the string resource of that option.
      currentFocus = webPageBinding.radioChoice1.getText().toString();
    }
    else
    {
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      webPageBinding.radioChoice1.setChecked(false);
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      webPageBinding.webChoice1.setVisibility(4);
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      webPageBinding.radioChoice1.setBackgroundColor(ContextCompat.getColor(getBaseContext(), ColorIds.focus_unselected));
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      webPageBinding.radioChoice2.setChecked(true);
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      webPageBinding.webChoice2.setVisibility(0);
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      webPageBinding.radioChoice2.setBackgroundColor(ContextCompat.getColor(getBaseContext(), ColorIds.focus_selected));
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      currentFocus = webPageBinding.radioChoice2.getText().toString();
    }
    // On the wide layout, both descriptions stay visible regardless of the choice above. The
    // selection is then shown only through the radio colours and the divider under each option.
    if (helpEnabled)
    {
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      webPageBinding.webChoice1.setVisibility(0);
      webPageBinding = viewBinding;
      if (webPageBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      webPageBinding.webChoice2.setVisibility(0);
      if (isFirst)
      {
        webPageBinding = viewBinding;
        if (webPageBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        webPageBinding.divider1.setBackgroundColor(ContextCompat.getColor(getBaseContext(), ColorIds.focus_selected));
        webPageBinding = viewBinding;
        if (webPageBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        webPageBinding.divider2.setBackgroundColor(ContextCompat.getColor(getBaseContext(), ColorIds.focus_unselected));
      }
      else
      {
        webPageBinding = viewBinding;
        if (webPageBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        webPageBinding.divider1.setBackgroundColor(ContextCompat.getColor(getBaseContext(), ColorIds.focus_unselected));
        webPageBinding = viewBinding;
        if (webPageBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        webPageBinding.divider2.setBackgroundColor(ContextCompat.getColor(getBaseContext(), ColorIds.focus_selected));
      }
    }
  }
  
  /**
   * Fills the screen for heroClass. Each known class sets the two option labels, the description
   * text, the asset page of each option, and whether the incoming focus equals the first label.
   * The shared tail then copies the labels into the radios, preselects, sets the title and image,
   * and loads both pages.
   */
  private final void bindHeroClass()
  {
    String heroClassName = heroClass;
    boolean isFirstChoice;
    String firstPage;
    String secondPage;
    if (heroClassName != null)
    {
      switch (heroClassName)
      {
        case "SLAYER":
        {
          String optionOne = getString(StringIds.slayer_acrobat);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.slayer_acrobat)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.slayer_soldier);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.slayer_soldier)");
          focusOptionTwo = optionTwo;
          // Example: if CurrentFocus equals getString(slayer_acrobat), the first option is
          // preselected. Any other value, including the empty string a new hero gets, falls
          // through to the second option.
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.slayer_acrobat));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.slayer_description));
          firstPage = "slayer_acrobat.html";
          secondPage = "slayer_soldier.html";
          break;
        }
        case "EXORCIST":
        {
          String optionOne = getString(StringIds.exorcist_sanctifier);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.exorcist_sanctifier)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.exorcist_banisher);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.exorcist_banisher)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.exorcist_sanctifier));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.exorcist_description));
          firstPage = "exorcist_sanctifier.html";
          secondPage = "exorcist_banisher.html";
          break;
        }
        case "VIPER MAIDEN":
        {
          String optionOne = getString(StringIds.viper_maiden_spy);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.viper_maiden_spy)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.viper_maiden_assassin);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.viper_maiden_assassin)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.viper_maiden_spy));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.viper_maiden_description));
          firstPage = "viper_maiden_spy.html";
          secondPage = "viper_maiden_assassin.html";
          break;
        }
        case "ARCANIST":
        {
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.arcanist_description));
          String optionOne = getString(StringIds.arcanist_numerologist);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.arcanist_numerologist)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.arcanist_seeker);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.arcanist_seeker)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.arcanist_numerologist));
          firstPage = "arcanist_numerologist.html";
          secondPage = "arcanist_seeker.html";
          break;
        }
        case "GENTLEMAN":
        {
          String optionOne = getString(StringIds.gentleman_investigator);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.gentleman_investigator)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.gentleman_pugilist);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.gentleman_pugilist)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.gentleman_investigator));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.gentleman_description));
          firstPage = "gentleman_investigator.html";
          secondPage = "gentleman_pugilist.html";
          break;
        }
        case "SCIENTIST":
        {
          String optionOne = getString(StringIds.scientist_chemist);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.scientist_chemist)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.scientist_researcher);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.scientist_researcher)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.scientist_chemist));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.scientist_description));
          firstPage = "scientist_chemist.html";
          secondPage = "scientist_researcher.html";
          break;
        }
        case "TELEPATH":
        {
          String optionOne = getString(StringIds.telepath_channeler);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.telepath_channeler)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.telepath_telekinetic);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.telepath_telekinetic)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.telepath_channeler));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.telepath_description));
          firstPage = "telepath_channeler.html";
          secondPage = "telepath_telekinetic.html";
          break;
        }
        case "COURTESAN":
        {
          String optionOne = getString(StringIds.courtesan_fashionista);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.courtesan_fashionista)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.courtesan_scoundrel);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.courtesan_scoundrel)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.courtesan_fashionista));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.courtesan_description));
          firstPage = "courtesan_fashionista.html";
          secondPage = "courtesan_scoundrel.html";
          break;
        }
        case "MAGUS":
        {
          String optionOne = getString(StringIds.magus_order_of_the_alchemist);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.magus_order_of_the_alchemist)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.magus_stargazer);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.magus_stargazer)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.magus_order_of_the_alchemist));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.magus_description));
          firstPage = "magus_order_of_the_alchemist.html";
          secondPage = "magus_stargazer.html";
          break;
        }
        case "DRUIDESS":
        {
          String optionOne = getString(StringIds.druidess_summoner_of_the_greenward);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.druid\u2026ummoner_of_the_greenward)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.druidess_earthbinder);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.druidess_earthbinder)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.druidess_summoner_of_the_greenward));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.druidess_description));
          firstPage = "druidess_summoner_of_the_greenward.html";
          secondPage = "druidess_earthbinder.html";
          break;
        }
        case "ARCHEOLOGIST":
        {
          String optionOne = getString(StringIds.archeologist_explorer);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.archeologist_explorer)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.archeologist_scholar);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.archeologist_scholar)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.archeologist_explorer));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.archeologist_description));
          firstPage = "archeologist_explorer.html";
          secondPage = "archeologist_scholar.html";
          break;
        }
        case "ILLUSIONIST":
        {
          String optionOne = getString(StringIds.illusionist_summoner);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.illusionist_summoner)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.illusionist_magician);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.illusionist_magician)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.illusionist_summoner));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.illusionist_description));
          firstPage = "illusionist_summoner.html";
          secondPage = "illusionist_magician.html";
          break;
        }
        case "WOODSMAN":
        {
          String optionOne = getString(StringIds.woodsman_trapper);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.woodsman_trapper)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.woodsman_ranger);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.woodsman_ranger)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.woodsman_trapper));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.woodsman_description));
          firstPage = "woodsman_trapper.html";
          secondPage = "woodsman_ranger.html";
          break;
        }
        case "BUTCHER":
        {
          String optionOne = getString(StringIds.butcher_merchant);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.butcher_merchant)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.butcher_townsman);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.butcher_townsman)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.butcher_merchant));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.butcher_description));
          firstPage = "butcher_merchant.html";
          secondPage = "butcher_townsman.html";
          break;
        }
        case "HUNTRESS":
        {
          String optionOne = getString(StringIds.huntress_hunter_gatherer);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.huntress_hunter_gatherer)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.huntress_shaman);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.huntress_shaman)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.huntress_hunter_gatherer));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.huntress_description));
          firstPage = "huntress_hunter_gatherer.html";
          secondPage = "huntress_shaman.html";
          break;
        }
        case "WITCH HUNTER":
        {
          String optionOne = getString(StringIds.witch_hunter_inquisitor);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.witch_hunter_inquisitor)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.witch_hunter_bounty_hunter);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.witch_hunter_bounty_hunter)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.witch_hunter_inquisitor));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.witch_hunter_description));
          firstPage = "witch_hunter_inquisitor.html";
          secondPage = "witch_hunter_bounty_hunter.html";
          break;
        }
        case "AVENGING MADMAN":
        {
          String optionOne = getString(StringIds.avenging_madman_avenger);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.avenging_madman_avenger)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.avenging_madman_savage);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.avenging_madman_savage)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.avenging_madman_avenger));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.avenging_madman_description));
          firstPage = "avenging_madman_avenger.html";
          secondPage = "avenging_madman_savage.html";
          break;
        }
        case "WARLORD":
        {
          String optionOne = getString(StringIds.warlord_dervish);
          Intrinsics.checkNotNullExpressionValue(optionOne, "getString(R.string.warlord_dervish)");
          focusOptionOne = optionOne;
          String optionTwo = getString(StringIds.warlord_saracen);
          Intrinsics.checkNotNullExpressionValue(optionTwo, "getString(R.string.warlord_saracen)");
          focusOptionTwo = optionTwo;
          isFirstChoice = Intrinsics.areEqual(currentFocus, getString(StringIds.warlord_dervish));
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          binding.textClassDescription.setText(getString(StringIds.warlord_description));
          firstPage = "warlord_dervish.html";
          secondPage = "warlord_saracen.html";
          break;
        }
        default:
          // An unrecognised class gets no pages, keeps the previous option labels and preselects
          // the second option.
          firstPage = "";
          secondPage = "";
          isFirstChoice = false;
          break;
      }
    }
    else
    {
      // onCreate returns before this call when HeroClass is null, so this branch only runs if the
      // method is called another way.
      firstPage = "";
      secondPage = "";
      isFirstChoice = false;
    }
    WebPageBinding binding = viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    // The labels must be set before the radio text is read back below, because selectedFocus and
    // selectFocusOption both take the focus from the radio text.
    binding.radioChoice1.setText(focusOptionOne);
    binding = viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    binding.radioChoice2.setText(focusOptionTwo);
    String selectedFocus;
    // Example: a new hero with focus "" gives isFirstChoice false, so selectedFocus is the second
    // label, and selectFocusOption(false) overwrites currentFocus with that same label.
    if (isFirstChoice)
    {
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      selectedFocus = binding.radioChoice1.getText().toString();
    }
    else
    {
      binding = viewBinding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      }
      selectedFocus = binding.radioChoice2.getText().toString();
    }
    currentFocus = selectedFocus;
    selectFocusOption(isFirstChoice);
    binding = viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    binding.textClassTitle.setText(heroClass);
    String classForImage = heroClass;
    // Throws if heroClass is null, before setClassImage's switch runs.
    Intrinsics.checkNotNull(classForImage);
    setClassImage(classForImage);
    binding = viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    binding.titleText.setText(getString(StringIds.focus_title));
    // Pages are loaded from the app's assets folder. For example, "slayer_acrobat.html" becomes
    // "file:android_asset/slayer_acrobat.html".
    String firstUrl = "file:android_asset/" + firstPage;
    String secondUrl = "file:android_asset/" + secondPage;
    binding = viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    binding.webChoice1.loadUrl(firstUrl);
    binding = viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    binding.webChoice2.loadUrl(secondUrl);
    binding = viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    // Colour 0 is fully transparent, so the layout behind shows through the page.
    binding.webChoice1.setBackgroundColor(0);
    binding = viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    // 1 is View.LAYER_TYPE_SOFTWARE, so this web view renders in software rather than on a
    // hardware layer.
    binding.webChoice1.setLayerType(1, null);
    binding = viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    binding.webChoice2.setBackgroundColor(0);
    binding = viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    binding.webChoice2.setLayerType(1, null);
  }
  
  /**
   * Builds a help bubble anchored to anchorView and adds it to parentView. The previous bubble is
   * discarded in one of three ways: fresh views replace it, it is removed from previousParent when
   * one is given, or otherwise it is removed from parentView. Removing it from its actual
   * container lets a bubble move between constraintLayout and layoutFocus from one step to the
   * next.
   */
  public final void showHelpOverlay(View anchorView, View leftView, View topView, View rightView, View bottomView, ViewGroup parentView, ViewGroup previousParent, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean highlight, boolean recreateViews)
  {
    Intrinsics.checkNotNullParameter(anchorView, "anchorView");
    Intrinsics.checkNotNullParameter(leftView, "leftView");
    Intrinsics.checkNotNullParameter(topView, "topView");
    Intrinsics.checkNotNullParameter(rightView, "rightView");
    Intrinsics.checkNotNullParameter(bottomView, "bottomView");
    Intrinsics.checkNotNullParameter(parentView, "parentView");
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(position, "position");
    Intrinsics.checkNotNullParameter(alignment, "alignment");
    if (recreateViews)
    {
      // New views are created without detaching the old ones, so any old bubble still attached
      // stays in its parent.
      cardsHelp = new TextView(this);
      cardsHelpBorder = new TextView(this);
    }
    else if (previousParent != null)
    {
      TextView textView = cardsHelp;
      if (textView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
      }
      previousParent.removeView(textView);
      textView = cardsHelpBorder;
      if (textView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
      }
      previousParent.removeView(textView);
    }
    else
    {
      TextView textView1 = cardsHelp;
      if (textView1 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
      }
      parentView.removeView(textView1);
      textView1 = cardsHelpBorder;
      if (textView1 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
      }
      parentView.removeView(textView1);
    }
    TextFormatter formatter = TextFormatter.INSTANCE;
    Resources resources = getResources();
    Intrinsics.checkNotNullExpressionValue(resources, "resources");
    TextView textView2 = cardsHelp;
    if (textView2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
    }
    TextView textView3 = cardsHelpBorder;
    if (textView3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
    }
    // TextFormatter returns a list whose element 0 is the bubble text and element 1 is its border.
    // The list must hold at least two views, or the get calls below throw.
    ArrayList helpViews = formatter.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, textView2, textView3, message, position, alignment, highlight);
    Object firstView = helpViews.get(0);
    Intrinsics.checkNotNullExpressionValue(firstView, "helpViews[0]");
    TextView helpView = (TextView)firstView;
    // The text view is added first and the border second, so the border is the later child of
    // parentView.
    parentView.addView(helpView);
    cardsHelp = helpView;
    Object secondView = helpViews.get(1);
    Intrinsics.checkNotNullExpressionValue(secondView, "helpViews[1]");
    TextView borderView = (TextView)secondView;
    parentView.addView(borderView);
    cardsHelpBorder = borderView;
    View textView4 = cardsHelp;
    if (textView4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
    }
    // Clicking the bubble reaches onClick, which matches its id against cardsHelp and advances the
    // help counter to the next step.
    textView4.setOnClickListener(this);
  }
  
  /**
   * Wires click handling and the starting visibility. onCreate calls it after inflation and before
   * bindHeroClass and the edit-mode setup, which change clickability and texts afterwards.
   */
  public final void bindViews()
  {
    WebPageBinding webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    webPageBinding.buttonSave.setOnClickListener(this);
    webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    webPageBinding.radioChoice1.setOnClickListener(this);
    webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    // Order matters: setOnClickListener makes a view clickable, so clickability is switched off
    // only after the listener is attached. The radios therefore start disabled in view mode until
    // edit mode enables them.
    webPageBinding.radioChoice1.setClickable(false);
    webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    // Only radioChoice1 gets the selected state here; the checked state shown to the user comes
    // from selectFocusOption.
    webPageBinding.radioChoice1.setSelected(true);
    webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    webPageBinding.radioChoice2.setOnClickListener(this);
    webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    webPageBinding.radioChoice2.setClickable(false);
    webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    webPageBinding.webChoice1.setOnClickListener(this);
    webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    // The web views still report clicks to onClick, which selects their option, but they do not
    // take keyboard focus.
    webPageBinding.webChoice1.setFocusable(false);
    webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    // webChoice1 starts hidden; the preselection in bindHeroClass decides which description
    // becomes visible.
    webPageBinding.webChoice1.setVisibility(4);
    webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    webPageBinding.webChoice2.setOnClickListener(this);
    webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    webPageBinding.webChoice2.setFocusable(false);
    webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    // The summary starts empty; a warning is written into it only when ShowWarning is set or the
    // user enters edit mode.
    webPageBinding.summaryText.setText("");
    webPageBinding = viewBinding;
    if (webPageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    // leftImage clicks go to onClick but select nothing; they count as a help click only when the
    // view's id is helpButton.
    webPageBinding.leftImage.setOnClickListener(this);
  }
  
  /**
   * Subscribes to the help-step LiveData of GameViewModel. Each step value positions the bubble on
   * one control, in order title, description, image, option one, its page, option two, its page
   * and save button. Step 9 removes the bubble and resets the counter, and step 100 removes it
   * wherever it still sits. Any other value, including 0 and null, does nothing.
   */
  public final void observeHelpState()
  {
    GameViewModel gameViewModel = helpSystemViewModel;
    if (gameViewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
    }
    // The LiveData carries Integer step numbers; the observer below unboxes them after a null
    // check.
    LiveData helpStateLive = gameViewModel.getEleventhLive();
    
    Function1 function1 = new Function1()
    {
      public final void showHelpStep(Integer t)
      {
        if (t != null && t.intValue() == 1)
        {
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          TextView textClassTitle = binding.textClassTitle;
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ConstraintLayout constraintLayout = binding.constraintLayout;
          Intrinsics.checkNotNullExpressionValue(textClassTitle, "textClassTitle");
          Intrinsics.checkNotNullExpressionValue(constraintLayout, "constraintLayout");
          // Mask 3678 clears previousParent and sets LEFT alignment, no highlight and reused
          // views. The bubble is therefore removed from constraintLayout and re-added there, below
          // the title.
          showHelpOverlayDefault(FocusSelectionActivity.this, textClassTitle, null, null, null, null, constraintLayout, null, "This is the Hero's Archetype.", VerticalPlacement.BELOW, null, false, false, 3678, null);
        }
        else if (t != null && t.intValue() == 2)
        {
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          TextView textClassDescription = binding.textClassDescription;
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ConstraintLayout constraintLayout = binding.constraintLayout;
          Intrinsics.checkNotNullExpressionValue(textClassDescription, "textClassDescription");
          Intrinsics.checkNotNullExpressionValue(constraintLayout, "constraintLayout");
          showHelpOverlayDefault(FocusSelectionActivity.this, textClassDescription, null, null, null, null, constraintLayout, null, "Displays a description of the Hero Archetype.", VerticalPlacement.BELOW, null, false, false, 3678, null);
        }
        else if (t != null && t.intValue() == 3)
        {
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ImageView imageHeroClass = binding.imageHeroClass;
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ConstraintLayout layoutFocus = binding.layoutFocus;
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ConstraintLayout constraintLayout = binding.constraintLayout;
          Intrinsics.checkNotNullExpressionValue(imageHeroClass, "imageHeroClass");
          Intrinsics.checkNotNullExpressionValue(layoutFocus, "layoutFocus");
          // Mask 2078 sets only the side views and recreateViews false. This step keeps
          // previousParent, CENTER alignment and the highlight: the bubble left in
          // constraintLayout by step 2 is removed from there and placed inside layoutFocus at the
          // top of the image.
          showHelpOverlayDefault(FocusSelectionActivity.this, imageHeroClass, null, null, null, null, layoutFocus, constraintLayout, "Displays the Hero Archetype Image.", VerticalPlacement.INSIDE_TOP, HorizontalConstraint.CENTER, true, false, 2078, null);
        }
        else if (t != null && t.intValue() == 4)
        {
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          RadioButton radioChoice1 = binding.radioChoice1;
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ConstraintLayout constraintLayout = binding.constraintLayout;
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ConstraintLayout layoutFocus = binding.layoutFocus;
          Intrinsics.checkNotNullExpressionValue(radioChoice1, "radioChoice1");
          Intrinsics.checkNotNullExpressionValue(constraintLayout, "constraintLayout");
          // Mask 3614 keeps previousParent, so the bubble placed in layoutFocus by step 3 is
          // removed from layoutFocus and added back to constraintLayout, using LEFT alignment and
          // no highlight.
          showHelpOverlayDefault(FocusSelectionActivity.this, radioChoice1, null, null, null, null, constraintLayout, layoutFocus, "Click to choose the first Focus Options.", VerticalPlacement.BELOW, null, false, false, 3614, null);
        }
        else if (t != null && t.intValue() == 5)
        {
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          WebView webChoice1 = binding.webChoice1;
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ConstraintLayout constraintLayout = binding.constraintLayout;
          Intrinsics.checkNotNullExpressionValue(webChoice1, "webChoice1");
          Intrinsics.checkNotNullExpressionValue(constraintLayout, "constraintLayout");
          showHelpOverlayDefault(FocusSelectionActivity.this, webChoice1, null, null, null, null, constraintLayout, null, "Description of Focus Choice One.", VerticalPlacement.INSIDE_TOP, null, false, false, 3678, null);
        }
        else if (t != null && t.intValue() == 6)
        {
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          RadioButton radioChoice2 = binding.radioChoice2;
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ConstraintLayout constraintLayout = binding.constraintLayout;
          Intrinsics.checkNotNullExpressionValue(radioChoice2, "radioChoice2");
          Intrinsics.checkNotNullExpressionValue(constraintLayout, "constraintLayout");
          showHelpOverlayDefault(FocusSelectionActivity.this, radioChoice2, null, null, null, null, constraintLayout, null, "Click to choose the second Focus Options.", VerticalPlacement.BELOW, null, false, false, 3678, null);
        }
        else if (t != null && t.intValue() == 7)
        {
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          WebView webChoice2 = binding.webChoice2;
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ConstraintLayout constraintLayout = binding.constraintLayout;
          Intrinsics.checkNotNullExpressionValue(webChoice2, "webChoice2");
          Intrinsics.checkNotNullExpressionValue(constraintLayout, "constraintLayout");
          showHelpOverlayDefault(FocusSelectionActivity.this, webChoice2, null, null, null, null, constraintLayout, null, "Description of Focus Choice Two.", VerticalPlacement.INSIDE_TOP, null, false, false, 3678, null);
        }
        else if (t != null && t.intValue() == 8)
        {
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          Button buttonSave = binding.buttonSave;
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ConstraintLayout layoutFocus = binding.layoutFocus;
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ConstraintLayout constraintLayout = binding.constraintLayout;
          Intrinsics.checkNotNullExpressionValue(buttonSave, "buttonSave");
          Intrinsics.checkNotNullExpressionValue(layoutFocus, "layoutFocus");
          // Mask 3102 keeps the RIGHT alignment and previousParent, so the bubble moves from
          // constraintLayout into layoutFocus, above the save button.
          showHelpOverlayDefault(FocusSelectionActivity.this, buttonSave, null, null, null, null, layoutFocus, constraintLayout, "Click to Edit and Save your selection.", VerticalPlacement.ABOVE, HorizontalConstraint.RIGHT, false, false, 3102, null);
        }
        else if (t != null && t.intValue() == 9)
        {
          // Final step: it removes the bubble from layoutFocus, which is where step 8 left it, and
          // then sets both the counter and the LiveData back to 0 so that the next help click
          // starts again at step 1.
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ViewGroup layoutFocus = binding.layoutFocus;
          TextView helpView = cardsHelp;
          if (helpView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
          }
          layoutFocus.removeView(helpView);
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ViewGroup layoutFocus1 = binding.layoutFocus;
          TextView borderView = cardsHelpBorder;
          if (borderView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
          }
          layoutFocus1.removeView(borderView);
          GameViewModel viewModel = helpSystemViewModel;
          if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
          }
          // Both are reset: the stored count and the published value. Publishing 0 matches no
          // branch, so the screen stays free of bubbles.
          viewModel.setEleventhCount(0);
          viewModel = helpSystemViewModel;
          if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
          }
          viewModel.getEleventhLive().setValue(0);
        }
        else if (t != null && t.intValue() == 100)
        {
          WebPageBinding binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ViewGroup constraintLayout = binding.constraintLayout;
          Intrinsics.checkNotNullExpressionValue(constraintLayout, "viewBinding.constraintLayout");
          TextView helpView = cardsHelp;
          if (helpView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
          }
          // indexOfChild returns -1 when the view is not a child, so each removal runs only if the
          // view is actually in constraintLayout.
          if (constraintLayout.indexOfChild(helpView) != -1)
          {
            binding = viewBinding;
            if (binding == null) {
              Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            }
            ViewGroup layout = binding.constraintLayout;
            TextView view = cardsHelp;
            if (view == null) {
              Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            }
            layout.removeView(view);
          }
          binding = viewBinding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          ViewGroup constraintLayout1 = binding.constraintLayout;
          Intrinsics.checkNotNullExpressionValue(constraintLayout1, "viewBinding.constraintLayout");
          TextView borderView = cardsHelpBorder;
          if (borderView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
          }
          if (constraintLayout1.indexOfChild(borderView) != -1)
          {
            binding = viewBinding;
            if (binding == null) {
              Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            }
            ViewGroup layout = binding.constraintLayout;
            TextView view = cardsHelpBorder;
            if (view == null) {
              Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
            }
            layout.removeView(view);
          }
        }
      }
      
      @Override
      public Object invoke(Object o)
      {
        // Casts each LiveData value to Integer for showHelpStep. Unit.INSTANCE is returned only to
        // satisfy the Function1 signature.
        showHelpStep((Integer)o);
        return Unit.INSTANCE;
      }
    };
    // Observation is bound to this activity's lifecycle, so updates are delivered only while it is
    // started and stop once it is destroyed.
    helpStateLive.observe(this, new FunctionObserver(function1));
  }
  
  /**
   * Dispatches by view id. Each radio shares a branch with its web view, the save button toggles
   * between entering edit mode and finishing, and every other id is checked as a help click.
   */
  @Override
  public void onClick(View v)
  {
    Intrinsics.checkNotNullParameter(v, "v");
    int id = v.getId();
    if ((id == ResourceIds.radioChoice1) || (id == ResourceIds.webChoice1))
    {
      selectFocusOption(true);
    }
    else if ((id == ResourceIds.radioChoice2) || (id == ResourceIds.webChoice2))
    {
      selectFocusOption(false);
    }
    else if (id == ResourceIds.buttonSave)
    {
      // In edit mode the first save press already finishes; in view mode the first press only
      // unlocks editing, so a second press is needed to return a result.
      if (editMode)
      {
        finishWithResult();
      }
      else
      {
        WebPageBinding binding = viewBinding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        // Enabling the radios here mirrors the edit-mode setup in onCreate, so a screen that
        // started in view mode behaves like one started with EditMode true.
        binding.radioChoice1.setClickable(true);
        binding = viewBinding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        binding.radioChoice2.setClickable(true);
        binding = viewBinding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        binding.summaryText.setText(getResources().getString(StringIds.select_focus_warning));
        binding = viewBinding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        binding.titleText.setText(getString(StringIds.focus_select_title));
        binding = viewBinding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        binding.buttonSave.setText(getString(StringIds.save_focus));
        editMode = true;
      }
    }
    else
    {
      // A click counts as help when its id is helpButton or equals the id of the current bubble
      // view. Any other id, such as a radio that is not clickable, is ignored.
      boolean helpClicked = false;
      if (id != ResourceIds.helpButton)
      {
        View helpView = cardsHelp;
        if (helpView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
        }
        if (id == helpView.getId()) {
          helpClicked = true;
        }
      } else {
        helpClicked = true;
      }
      if (helpClicked)
      {
        GameViewModel viewModel = helpSystemViewModel;
        if (viewModel == null) {
          Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
        }
        // Advances the step kept by the view model; the observer in observeHelpState reacts to the
        // new value it publishes.
        viewModel.incrementEleventh();
      }
    }
  }
  
  /**
   * Setup order matters: the binding exists before any view access, the view model before the
   * observer, and the placeholder bubble views before any help step. helpEnabled is decided before
   * bindHeroClass, because selectFocusOption reads it during the preselection.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // A system back press finishes with RESULT_CANCELED but still returns the focus label held at
    // that time.
    OnBackPressedCallback backCallback = new OnBackPressedCallback(true)
    {
      @Override
      public void handleOnBackPressed()
      {
        finishCancelled();
      }
    };
    getOnBackPressedDispatcher().addCallback(this, backCallback);
    
    WebPageBinding binding = WebPageBinding.inflate(getLayoutInflater());
    Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
    viewBinding = binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    setContentView(binding.getRoot());
    // Scoped to this activity through ViewModelProvider, so the help counter survives
    // configuration changes such as rotation.
    helpSystemViewModel = ((GameViewModel)new ViewModelProvider(this).get(GameViewModel.class));
    
    binding = viewBinding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    }
    Toolbar toolbar = binding.myToolbar;
    Intrinsics.checkNotNullExpressionValue(toolbar, "viewBinding.myToolbar");
    Resources resources = getResources();
    int iconId = DrawableRes.toolbar_back_icon;
    Resources.Theme theme = getTheme();
    toolbar.setNavigationIcon(ResourcesCompat.getDrawable(resources, iconId, theme));
    toolbar.setTitle("Add new hero");
    toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorIds.toolbar_title));
    
    toolbar.setNavigationOnClickListener((v) -> {
        onNavigationClick(this, v);
      });
    bindViews();
    // Placeholder views so that the removeView calls in showHelpOverlay and the help steps have a
    // non-null target before the first bubble is built.
    cardsHelp = new TextView(this);
    cardsHelpBorder = new TextView(this);
    GameViewModel viewModel = helpSystemViewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
    }
    // Resets the help step each time the activity is created, so a view model kept across a
    // configuration change restarts its help sequence.
    viewModel.setEleventhCount(0);
    observeHelpState();
    Intent intent = getIntent();
    // Without an intent or a HeroClass extra, there is nothing to show, so the screen closes as
    // cancelled.
    if (intent == null)
    {
      finishCancelled();
    }
    else
    {
      heroClass = intent.getStringExtra("HeroClass");
      currentFocus = intent.getStringExtra("CurrentFocus");
      editMode = intent.getBooleanExtra("EditMode", false);
      boolean showWarning = intent.getBooleanExtra("ShowWarning", false);
      if (heroClass == null) {
        finishCancelled();
        return;
      }
      // A missing CurrentFocus becomes "", which bindHeroClass treats as "not the first option"
      // and so preselects the second.
      if (currentFocus == null) {
        currentFocus = "";
      }
      // The layoutWideChoices view exists only in some layouts; its absence switches off the
      // both-descriptions-visible mode used by selectFocusOption.
      if (findViewById(ResourceIds.layoutWideChoices) == null) {
        helpEnabled = false;
      }
      bindHeroClass();
      if (editMode)
      {
        WebPageBinding screenBinding = viewBinding;
        if (screenBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        screenBinding.radioChoice1.setClickable(true);
        
        screenBinding = viewBinding;
        if (screenBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        screenBinding.radioChoice2.setClickable(true);
        if (showWarning)
        {
          screenBinding = viewBinding;
          if (screenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          // This TextView.setText overload takes a string resource id and looks up the text
          // itself.
          screenBinding.summaryText.setText(StringIds.select_focus_warning);
        }
        screenBinding = viewBinding;
        if (screenBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        screenBinding.buttonSave.setText(getString(StringIds.save_focus));
        
        screenBinding = viewBinding;
        if (screenBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        screenBinding.titleText.setText(getString(StringIds.focus_select_title));
      }
      else
      {
        WebPageBinding screenBinding = viewBinding;
        if (screenBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        screenBinding.radioChoice1.setClickable(false);
        screenBinding = viewBinding;
        if (screenBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        screenBinding.radioChoice2.setClickable(false);
        if (showWarning)
        {
          screenBinding = viewBinding;
          if (screenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          }
          screenBinding.summaryText.setText(StringIds.select_focus_warning);
        }
        screenBinding = viewBinding;
        if (screenBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        // In view mode, the button offers edit_focus and the title uses focus_title, matching the
        // texts that onClick replaces when editing starts.
        screenBinding.buttonSave.setText(getString(StringIds.edit_focus));
        
        screenBinding = viewBinding;
        if (screenBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        }
        screenBinding.titleText.setText(getString(StringIds.focus_title));
      }
    }
  }
  
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // Asks the VM to run garbage collection after teardown; the runtime treats this as a request,
    // not a guarantee.
    Runtime.getRuntime().gc();
  }
  
  /**
   * Holds no members beyond its constructors. The public constructor takes a marker argument and
   * delegates to the private one.
   */
  public static final class Companion
  {
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
    
    private Companion() {}
  }
}
