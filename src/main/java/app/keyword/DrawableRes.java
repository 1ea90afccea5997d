/*
 * Gives drawable resource ids camelCase names. Each field is set once, when the class is
 * initialized, to the id held by one snake_case R.drawable field, so the alias and the generated
 * name yield the same number. Because the class extends R.drawable, the generated fields are also
 * reachable through it, and DrawableRes.card_back equals DrawableRes.cardBack. The aliases are
 * grouped by the screen the comments name; there are no methods and no order of calls to follow.
 */
package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.drawable ids, read by name. */
public abstract class DrawableRes extends R.drawable {
    // Hero activities: the ritual and prayer card images (file names can't be camelCase)
    public static final int cardImageType1 = R.drawable.card_image_type1;
    /**
     * The card image aliases run from cardImageType1 to cardImageType7, with no field for 0 or 8.
     * Code that picks one by a type number needs its own bounds check and table, for example an
     * array indexed by type minus one, where type 3 reads index 2.
     */
    public static final int cardImageType2 = R.drawable.card_image_type2;
    public static final int cardImageType3 = R.drawable.card_image_type3;
    public static final int cardImageType4 = R.drawable.card_image_type4;
    public static final int cardImageType5 = R.drawable.card_image_type5;
    public static final int cardImageType6 = R.drawable.card_image_type6;
    public static final int cardImageType7 = R.drawable.card_image_type7;
    // Hero activities: the die's faces
    public static final int diceOne = R.drawable.dice_one;
    /**
     * Nothing here makes diceTwo equal diceOne plus one, so a rolled value of 1 to 6 maps to a
     * face through an explicit table. An array {diceOne, ..., diceSix} read at roll minus one
     * gives diceFour for a roll of 4. diceRolling is a separate image outside that table.
     */
    public static final int diceTwo = R.drawable.dice_two;
    public static final int diceThree = R.drawable.dice_three;
    public static final int diceFour = R.drawable.dice_four;
    public static final int diceFive = R.drawable.dice_five;
    public static final int diceSix = R.drawable.dice_six;
    public static final int diceRolling = R.drawable.dice_rolling;
    // General tab: drawable file names can't be camelCase.
    public static final int toggleBackground = R.drawable.toggle_background;
    /**
     * toggleActive and activeBackground are different ids, as are toggleInactive and
     * inactiveBackground, so using one in place of the other loads a different image.
     */
    public static final int toggleDisabled = R.drawable.toggle_disabled;
    public static final int toggleActive = R.drawable.toggle_active;
    public static final int toggleInactive = R.drawable.toggle_inactive;
    public static final int activeBackground = R.drawable.active_background;
    public static final int inactiveBackground = R.drawable.inactive_background;
    // Cards & Tokens: card art the code names in camelCase, which a resource file name can't be
    public static final int costIcon1 = R.drawable.cost_icon1;
    /**
     * Cost icons exist for costs 1 through 7 only; a cost of 0 or above 7 has no alias here.
     */
    public static final int costIcon2 = R.drawable.cost_icon2;
    public static final int costIcon3 = R.drawable.cost_icon3;
    public static final int costIcon4 = R.drawable.cost_icon4;
    public static final int costIcon5 = R.drawable.cost_icon5;
    public static final int costIcon6 = R.drawable.cost_icon6;
    public static final int costIcon7 = R.drawable.cost_icon7;
    public static final int cardBack = R.drawable.card_back;
    /**
     * These card images are numbered 10 to 18 rather than from 1, so a table that holds them by
     * number needs an offset of ten: card 13 sits at index 3.
     */
    public static final int cardImage10 = R.drawable.card_image10;
    public static final int cardImage11 = R.drawable.card_image11;
    public static final int cardImage12 = R.drawable.card_image12;
    public static final int cardImage13 = R.drawable.card_image13;
    public static final int cardImage14 = R.drawable.card_image14;
    public static final int cardImage15 = R.drawable.card_image15;
    public static final int cardImage16 = R.drawable.card_image16;
    public static final int cardImage17 = R.drawable.card_image17;
    public static final int cardImage18 = R.drawable.card_image18;
    // Monsters tab: drawables the code names in camelCase (resource files are snake_case)
    public static final int diceDefault = R.drawable.dice_default;
    public static final int diceModesThreeFour = R.drawable.dice_modes_three_four;
    public static final int diceModeFive = R.drawable.dice_mode_five;
    public static final int playerThumb = R.drawable.player_thumb;
    public static final int difficultyThumb = R.drawable.difficulty_thumb;
    public static final int specialPowerIcon = R.drawable.special_power_icon;
    public static final int iconMelee = R.drawable.icon_melee;
    public static final int iconRanged = R.drawable.icon_ranged;
    public static final int iconSkirmish = R.drawable.icon_skirmish;
    public static final int iconAffliction = R.drawable.icon_affliction;
    public static final int iconFoe = R.drawable.icon_foe;
    public static final int iconGeneric = R.drawable.icon_generic;
    public static final int iconType1 = R.drawable.icon_type1;
    public static final int iconType2 = R.drawable.icon_type2;
    public static final int iconType3 = R.drawable.icon_type3;
    public static final int iconType4 = R.drawable.icon_type4;
    public static final int iconType5 = R.drawable.icon_type5;
    public static final int iconType6 = R.drawable.icon_type6;
    public static final int iconType7 = R.drawable.icon_type7;
    public static final int iconType8 = R.drawable.icon_type8;
    public static final int type4Variant1 = R.drawable.type4_variant1;
    public static final int type4Variant2 = R.drawable.type4_variant2;
    public static final int type4Variant3 = R.drawable.type4_variant3;
    public static final int type4Variant4 = R.drawable.type4_variant4;
    public static final int type6Variant1 = R.drawable.type6_variant1;
    public static final int type6Variant2 = R.drawable.type6_variant2;
    public static final int type6Variant3 = R.drawable.type6_variant3;
    public static final int type6Variant4 = R.drawable.type6_variant4;
    public static final int type6Variant5 = R.drawable.type6_variant5;
    public static final int type6Variant6 = R.drawable.type6_variant6;
    /**
     * The type 8 variants start at 2, with no type8Variant1, and variants 4, 5 and 6 come in a and
     * b forms, giving ten fields in all. Code that builds a list of them can't simply count from 1
     * to 8.
     */
    public static final int type8Variant2 = R.drawable.type8_variant2;
    public static final int type8Variant3 = R.drawable.type8_variant3;
    public static final int type8Variant4a = R.drawable.type8_variant4a;
    public static final int type8Variant4b = R.drawable.type8_variant4b;
    public static final int type8Variant5a = R.drawable.type8_variant5a;
    public static final int type8Variant5b = R.drawable.type8_variant5b;
    public static final int type8Variant6a = R.drawable.type8_variant6a;
    public static final int type8Variant6b = R.drawable.type8_variant6b;
    public static final int type8Variant7 = R.drawable.type8_variant7;
    public static final int type8Variant8 = R.drawable.type8_variant8;
    /**
     * Only types 4, 6 and 8 have an inactive image here, and these are the same three types that
     * have variant fields.
     */
    public static final int type4Inactive = R.drawable.type4_inactive;
    public static final int type6Inactive = R.drawable.type6_inactive;
    public static final int type8Inactive = R.drawable.type8_inactive;
}
