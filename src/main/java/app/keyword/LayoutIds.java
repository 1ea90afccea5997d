/*
 * Gives camelCase aliases to layout resource ids, each copying the id of one R.layout field.
 * Through the superclass R.layout, the generated snake_case fields stay reachable under this class
 * name as well. There are no methods, and the values are set when the class is initialized.
 */
package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.layout ids, read by name. */
public abstract class LayoutIds extends R.layout {
    public static final int imageGuides = R.layout.image_guides;
    /**
     * The alias drops the file name's trailing 2: roundedCard holds R.layout.rounded_card2, so the
     * layout file to look for is rounded_card2, not rounded_card.
     */
    public static final int roundedCard = R.layout.rounded_card2;
    public static final int richEditorToolbar = R.layout.rich_editor_toolbar;
    public static final int formLayout = R.layout.form_layout;
    public static final int detailCard = R.layout.detail_card;
    public static final int dualInputRow = R.layout.dual_input_row;
    public static final int scrollForm = R.layout.scroll_form;
    public static final int seekBarPanel = R.layout.seek_bar_panel;
    public static final int spinnerList = R.layout.spinner_list;
    public static final int statsPanel = R.layout.stats_panel;
    public static final int textInputRow = R.layout.text_input_row;
    public static final int toggleGrid = R.layout.toggle_grid;
    public static final int toolbarList = R.layout.toolbar_list;
    /** Layout file names can't be camelCase. */
    public static final int numberPicker = R.layout.number_picker;
    public static final int pageDetail = R.layout.page_detail;
    // Equipment tab: the Lore screen's spinner rows
    public static final int spinnerItem = R.layout.spinner_item;
    public static final int spinnerDropdownItem = R.layout.spinner_dropdown_item;
    // Hero activities: the die's screen
    public static final int rollDice = R.layout.roll_dice;
}
