package app.folklore.ui2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.fragment.app.Fragment;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import app.binding.DualInputRowBinding;
import app.binding.LayoutBinding;
import app.notes.NumberPickerDialogFragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.keyword.DialogThemes;
import app.keyword.DimenIds;

import t8.f_2;
import t8.g_2;

import viewmodel.GameViewModel;

/**
 * Fragment with editable fields backed by the {@link FolkloreViewModel}: spinners, toggle
 * buttons, text fields edited through a dialog and numbers changed through a number picker.
 */
public final class AbilitiesFragment extends Fragment implements View.OnClickListener, NumberPicker.OnValueChangeListener, AdapterView.OnItemSelectedListener {

  /*
    A copy of the application's {@link FolkloreViewModel} instance.
   */
  private FolkloreViewModel folkloreModel;

  /*
    A copy of the application's {@link GameViewModel} instance.
   */
  private GameViewModel helpBubbleModel;

  /*
    The View currently being edited by the ChangeNumber dialog fragment.
   */
  private View activeView;

  /**
   * Stores a value which indicates whether data was edited by the fragment or not.
   */
  private boolean edited;

  /*
    The reference to the binding for this fragment's UI.
   */
  private LayoutBinding viewBinding;

  /**
   * The first {@link TextView} used by the help message.
   */
  private TextView helpBubble1;

  /**
   * The second {@link TextView} used by the help message.
   */
  private TextView helpBubble2;

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }

  /**
   * Shows the ChangeNumber dialog for the given view.
   *
   * @param view The view whose number is being changed.
   * @param oldNumber The current number.
   * @param statName The name of the value being changed.
   */
  private void showChangeNumberDialog(View view, int oldNumber, String statName) {
    // The view is recorded before the dialog opens so that this fragment, set as the listener, can
    // tell which field a picked number belongs to.
    this.activeView = view;
    NumberPickerDialogFragment dialog = new NumberPickerDialogFragment();
    dialog.setValueChangeListener(this);
    Bundle bundle = new Bundle();
    bundle.putInt("OldNumber", oldNumber);
    bundle.putString("StatName", statName);
    // Numbers offered by the picker are capped at 50.
    bundle.putInt("MaxNumber", 50);
    dialog.setArguments(bundle);
    dialog.show(F(), "ChangeNumber");
  }

  /**
   * Clears the model value of every Spinner whose selection is empty and saves the model.
   */
  private void saveSpinnerValues() {
    // Only spinners whose selected text is empty are written, and they are written as empty. A
    // non-empty selection is left as the model already holds it.
    String empty = "";
    if (viewBinding.spinnerS.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotS(empty);
    }
    if (viewBinding.spinnerY.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotY(empty);
    }
    if (viewBinding.spinnerZ.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotZ(empty);
    }
    if (viewBinding.spinnerG0.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotG0(empty);
    }
    if (viewBinding.spinnerA0.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotA0(empty);
    }
    if (viewBinding.spinnerB0.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotB0(empty);
    }
    if (viewBinding.spinnerC0.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotC0(empty);
    }
    if (viewBinding.spinnerD0.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotD0(empty);
    }
    if (viewBinding.spinnerH0.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotH0(empty);
    }
    if (viewBinding.spinnerE0.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotE0(empty);
    }
    if (viewBinding.spinnerT.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotT(empty);
    }
    if (viewBinding.spinnerU.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotU(empty);
    }
    if (viewBinding.spinnerF0.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotF0(empty);
    }
    if (viewBinding.spinnerV.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotV(empty);
    }
    if (viewBinding.spinnerW.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotW(empty);
    }
    if (viewBinding.spinnerX.getSelectedItem().toString().equals(empty)) {
      folkloreModel.getCharacter().setSlotX(empty);
    }
    // The model is saved once after all sixteen checks, even when nothing was cleared.
    folkloreModel.saveCharacter();
  }

  /**
   * Sets the text of the given view and updates the toggle state of the given button.
   *
   * @param button The button whose toggle state reflects whether the value is empty.
   * @param tv The view to update if valued. Otherwise nothing is changed.
   * @param value The target value.
   */
  private void setTextValue(ToggleButton button, TextView tv, String value) {
    // When tv is null the toggle button is also left unchanged.
    if (tv != null) {
      setToggleState(button, "".equals(value));
      tv.setText(value);
    }
  }

  /**
   * Selects the given value in the Spinner and updates the toggle state of the given button.
   *
   * @param button The button whose toggle state reflects whether the value is empty.
   * @param sp The target {@link Spinner}.
   * @param value The target value to set.
   */
  private void setSpinnerValue(ToggleButton button, Spinner sp, String value) {
    // When sp is null the toggle button is also left unchanged. Otherwise the toggle is set before
    // the selection.
    if (sp != null) {
      setToggleState(button, "".equals(value));
      int num = indexOfSpinnerValue(sp, value);
      // Select the spinner value.
      sp.setSelection(num, false);
    }
  }

  /**
   * These static accessors let code outside this class reach the fragment's private fields and
   * methods.
   */
  public static TextView accessHelpBubble1(AbilitiesFragment fragment) {
    return fragment.helpBubble1;
  }

  public static TextView accessHelpBubble2(AbilitiesFragment fragment) {
    return fragment.helpBubble2;
  }

  public static FolkloreViewModel accessFolkloreModel(AbilitiesFragment fragment) {
    return fragment.folkloreModel;
  }

  public static GameViewModel accessHelpBubbleModel(AbilitiesFragment fragment) {
    return fragment.helpBubbleModel;
  }

  public static int accessIndexOfSpinnerValue(AbilitiesFragment fragment, Spinner spinner, String value) {
    return fragment.indexOfSpinnerValue(spinner, value);
  }

  public static LayoutBinding accessViewBinding(AbilitiesFragment fragment) {
    return fragment.viewBinding;
  }

  public static String accessStripHtmlTags(AbilitiesFragment fragment, String html) {
    return fragment.stripHtmlTags(html);
  }

  public static void accessSetEdited(AbilitiesFragment fragment, boolean edited) {
    fragment.edited = edited;
  }

  public static void accessRefreshFields(AbilitiesFragment fragment) {
    fragment.refreshFields();
  }

  public static void accessSetTextValue(AbilitiesFragment fragment, ToggleButton button, TextView tv, String value) {
    fragment.setTextValue(button, tv, value);
  }

  public static void accessSetSpinnerValue(AbilitiesFragment fragment, ToggleButton button, Spinner sp, String value) {
    fragment.setSpinnerValue(button, sp, value);
  }

  /**
   * Show the edit text dialog.
   *
   * @param tv The target {@link TextView} View.
   * @param msg The target {@link TextView} View's text.
   * @param field The name of the item being edited.
   */
  private void showEditTextDialog(TextView tv, String msg, String field) {
    androidx.appcompat.app.c_2.a_2 adb = new androidx.appcompat.app.c_2.a_2(I1(), DialogThemes.alertDialogTheme);
    DualInputRowBinding dialogBinding = DualInputRowBinding.inflate(getLayoutInflater());
    adb.r("Enter new text for " + field);
    adb.s(dialogBinding.getRoot());
    adb.m(android.R.string.ok, null);
    // Cancel only closes the dialog, and the TextView and model are left unchanged.
    adb.i(android.R.string.cancel, (dialog, whichButton) -> onCancelClicked(dialog, whichButton));
    androidx.appcompat.app.c_2 dlg = adb.a();
    dlg.show();
    dlg.l(DialogInterface.BUTTON_POSITIVE).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(DimenIds.dialogTextSize));
    dlg.l(DialogInterface.BUTTON_NEGATIVE).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(DimenIds.dialogTextSize));
    // Only the second input of the shared row layout is used for this dialog.
    dialogBinding.firstEditText.setVisibility(View.GONE);
    // Suggestions are turned off and the person-name variation is used for the free text.
    dialogBinding.secondEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
    dialogBinding.secondEditText.setText(msg);
    // The cursor is put after the existing text so typing appends to it.
    dialogBinding.secondEditText.setSelection(dialogBinding.secondEditText.getText().length());
    dialogBinding.secondEditText.requestFocus();
    // Set after show() so that an invalid value keeps the dialog open.
    dlg.l(DialogInterface.BUTTON_POSITIVE).setOnClickListener(view -> onOkClicked(dialogBinding, this, field, tv, dlg, view));
  }

  private static void onCancelClicked(DialogInterface dialog, int whichButton) {
    dialog.cancel();
  }

  private static void onOkClicked(DualInputRowBinding dialogBinding, AbilitiesFragment fragment, String equipmentName, TextView textView,
      androidx.appcompat.app.c_2 dialog, View view) {
    // Surrounding whitespace is trimmed before validation, so the text that is saved and shown has
    // no leading or trailing blanks.
    String value = dialogBinding.secondEditText.getText().toString().trim();
    // Only accept a value that conforms to the input rule. Use a custom validation otherwise
    // instead of displaying an Android error.
    boolean validValue = fragment.isValidText(value);
    // The trimmed value must both pass isValidText and be under 1000 characters, so a
    // 1000-character entry is refused.
    if (validValue && (value.length() < 1000)) {
      dialogBinding.title.setVisibility(View.INVISIBLE);
      // The value is saved before the TextView shows it, and the dialog closes only after both.
      fragment.saveNoteOrAbility(equipmentName, value);
      textView.setText(value);
      dialog.dismiss();
    } else {
      // On a refused value the title is shown and the dialog stays open, so the user can correct
      // the text.
      dialogBinding.title.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Shows the help bubble, using the defaults for every argument whose bit is set in the mask.
   */
  public static void showHelpBubbleWithDefaults(AbilitiesFragment fragment, View firstView, View secondView, View thirdView,
      View fourthView, View fifthView, View sixthView, View seventhView, ViewGroup container, ViewGroup secondContainer,
      String message, VerticalPlacement verticalPlacement, HorizontalConstraint horizontalConstraint, boolean firstFlag,
      boolean secondFlag, int defaultsMask, Object marker) {
    // Each bit of the mask swaps one argument for its default. Bits 0x2 to 0x40 replace the second
    // to seventh views with firstView. 0x100 makes secondContainer null. 0x400 forces BELOW and
    // 0x800 forces LEFT. 0x1000 and 0x2000 force the two flags to false. No bit changes firstView,
    // container or message. For example, a mask of 0x406 passes firstView as the second and third
    // views and places the bubble BELOW.
    fragment.showHelpBubble(firstView, (defaultsMask & 2) != 0 ? firstView : secondView,
        (defaultsMask & 4) != 0 ? firstView : thirdView, (defaultsMask & 8) != 0 ? firstView : fourthView,
        (defaultsMask & 0x10) != 0 ? firstView : fifthView, (defaultsMask & 0x20) != 0 ? firstView : sixthView,
        (defaultsMask & 0x40) != 0 ? firstView : seventhView, container,
        (defaultsMask & 0x100) != 0 ? null : secondContainer, message,
        (defaultsMask & 0x400) != 0 ? VerticalPlacement.BELOW : verticalPlacement,
        (defaultsMask & 0x800) != 0 ? HorizontalConstraint.LEFT : horizontalConstraint,
        (defaultsMask & 0x1000) != 0 ? false : firstFlag, (defaultsMask & 0x2000) != 0 ? false : secondFlag);
  }

  /**
   * Registers this fragment as the click listener of the clickable views.
   */
  private void setClickListeners() {
    // Every view here shares this fragment's one onClick, so each must be told apart there by its
    // view.
    viewBinding.buttonF0.setOnClickListener(this);
    viewBinding.buttonG0.setOnClickListener(this);
    viewBinding.buttonT0.setOnClickListener(this);
    viewBinding.buttonS.setOnClickListener(this);
    viewBinding.buttonZ0.setOnClickListener(this);
    viewBinding.buttonY.setOnClickListener(this);
    viewBinding.buttonA0.setOnClickListener(this);
    viewBinding.buttonZ.setOnClickListener(this);
    viewBinding.buttonB0.setOnClickListener(this);
    viewBinding.buttonA.setOnClickListener(this);
    viewBinding.buttonC0.setOnClickListener(this);
    viewBinding.buttonB.setOnClickListener(this);
    viewBinding.buttonD0.setOnClickListener(this);
    viewBinding.buttonD.setOnClickListener(this);
    viewBinding.buttonE0.setOnClickListener(this);
    viewBinding.buttonE.setOnClickListener(this);
    viewBinding.buttonU0.setOnClickListener(this);
    viewBinding.buttonT.setOnClickListener(this);
    viewBinding.buttonV0.setOnClickListener(this);
    viewBinding.buttonU.setOnClickListener(this);
    viewBinding.buttonW0.setOnClickListener(this);
    viewBinding.buttonV.setOnClickListener(this);
    viewBinding.buttonX0.setOnClickListener(this);
    viewBinding.buttonW.setOnClickListener(this);
    viewBinding.buttonY0.setOnClickListener(this);
    viewBinding.buttonX.setOnClickListener(this);
    viewBinding.buttonP0.setOnClickListener(this);
    viewBinding.buttonS0.setOnClickListener(this);
    viewBinding.buttonG.setOnClickListener(this);
    viewBinding.buttonH.setOnClickListener(this);
    viewBinding.buttonI.setOnClickListener(this);
    viewBinding.buttonJ0.setOnClickListener(this);
    viewBinding.buttonK0.setOnClickListener(this);
    viewBinding.buttonL0.setOnClickListener(this);
    viewBinding.buttonM0.setOnClickListener(this);
    viewBinding.buttonN0.setOnClickListener(this);
    viewBinding.buttonO0.setOnClickListener(this);
    viewBinding.buttonQ.setOnClickListener(this);
  }

  /**
   * Finds and returns the position of the given data value in the AdapterView containing the
   * data values for the Spinner.
   *
   * @param x
   *          The reference to the Spinner View containing the data value.
   *
   * @param value
   *          A String containing the data value supported by the associated Spinner.
   *
   * @return The position of the given data value in the Spinner. A -1 is returned if the value
   *         is not found.
   */
  private int indexOfSpinnerValue(Spinner x, String value) {
    int count = x.getCount();
    for (int i = 0; i < count; i++) {
      // Items are compared by their toString text, and the first match wins.
      String item = x.getItemAtPosition(i).toString();
      if (item.equals(value)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns whether the given value is a valid text value or not.
   * @param value The text to validate.
   * @return Whether it is a valid text value or not.
   */
  private boolean isValidText(String value) {
    // The first alternative admits an empty value. The second admits only ASCII letters, digits,
    // the listed punctuation, space, tab and line breaks, so accented letters are refused.
    f_2 pattern = new f_2("^$|^[A-Za-z0-9!#$%&(){|}~:;<=>?@*+,./^_`'\" \\t\\r\\n\\f-]+$");
    return pattern.b(value);
  }

  /**
   * Returns the given string stripped of any html tags.
   * @param html The source html.
   * @return The plain text value of the html string.
   */
  private String stripHtmlTags(String html) {
    // Tags are removed before any entity is handled, so text written as entities is not taken for
    // a tag here. The pattern also drops an unclosed tag running to the end, so "x<br" ends as "x"
    // and "a<b>c" as "ac".
    f_2 tag = new f_2("<[^>]*(>|$)");
    html = tag.c(html, "");
    // Only these four entities are handled, and each only after all tags are gone.
    html = g_2.r(html, "&nbsp;", " ", false, 4, null);
    html = g_2.r(html, "&amp;", "&", false, 4, null);
    html = g_2.r(html, "&lt;", "<", false, 4, null);
    html = g_2.r(html, "&gt;", ">", false, 4, null);

    return html;
  }
}
