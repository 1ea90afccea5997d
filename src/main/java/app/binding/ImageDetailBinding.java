/*
 * Gives typed, final references to the 26 views of the layout LayoutIds.image_detail, whose root
 * is a NestedScrollView holding three ImageViews, one Guideline, one ConstraintLayout and 21
 * TextViews. Callers either pass an already inflated root to bind, or call inflate, which inflates
 * the layout, optionally adds it to a parent and then runs bind on it. bind resolves each required
 * id in a fixed order and stops at the first one that comes back null, throwing a
 * NullPointerException that names that id. Only when every id is present does it call the private
 * constructor. The object keeps no state beyond these references, and all of them are final.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * The constructor is private, so an instance can only come from bind, called directly or through
 * inflate. Because bind checks every lookup for null before constructing, each public field refers
 * to a view that was actually found.
 */
public final class ImageDetailBinding {
    /**
     * Root of the bound hierarchy, cast to NestedScrollView in bind and handed out only through
     * getRoot.
     */
    private final NestedScrollView rootView;

    /**
     * Holds the ImageView found under ResourceIds.bigImg. The public field names in this class
     * follow a different scheme from the ids, so the constructor assignments show which view each
     * field holds.
     */
    public final ImageView imageView1;

    /**
     * Holds the ImageView found under ResourceIds.bookmarkBtn.
     */
    public final ImageView imageView2;

    /**
     * Guideline found under the id of the same name, ResourceIds.bottomLine.
     */
    public final Guideline bottomLine;

    /**
     * Holds the ImageView found under ResourceIds.editBtn.
     */
    public final ImageView imageView3;

    /**
     * labelNumberRange1 through labelNumberRange8 hold, in order, the TextViews under fontModeTxT,
     * fontSizeMaxTxT, fontSizeMedTxT, fontSizeMinTxT, fontVersionTxT, inputFontFamilyTxT,
     * inputFontSizeTxT and inputTextAlignTxT of ResourceIds.
     */
    public final TextView labelNumberRange1;

    public final TextView labelNumberRange2;

    public final TextView labelNumberRange3;

    public final TextView labelNumberRange4;

    public final TextView labelNumberRange5;

    public final TextView labelNumberRange6;

    public final TextView labelNumberRange7;

    public final TextView labelNumberRange8;

    /**
     * textRange1 to textRange3 hold the TextViews under keyBorderThicknessTxT, keypadBackgroundTxT
     * and keypadFontFamilyTxT.
     */
    public final TextView textRange1;

    public final TextView textRange2;

    public final TextView textRange3;

    /**
     * The ConstraintLayout found under ResourceIds.layInfo. It is the only container besides the
     * root that this binding exposes.
     */
    public final ConstraintLayout popupConstraintLayout;

    /**
     * textRange4 to textRange8 hold the TextViews under keypadFontSizeTxT, lblBgImg, lblFontDesc,
     * lblInputFontFamily and lblInputFontSize.
     */
    public final TextView textRange4;

    public final TextView textRange5;

    public final TextView textRange6;

    public final TextView textRange7;

    public final TextView textRange8;

    /**
     * Holds the TextView under ResourceIds.lblInputTextAlignment.
     */
    public final TextView textSpecialPower;

    /**
     * Holds the TextView under ResourceIds.lblKeyBorderThickness.
     */
    public final TextView textView21;

    /**
     * Holds the TextView under ResourceIds.textView5, which reaches the constructor through its
     * lblKeypadBackground parameter.
     */
    public final TextView textView5;

    /**
     * This field and lblKeypadFontSize carry the same names as the ids they are looked up under.
     */
    public final TextView lblKeypadFontFamily;

    public final TextView lblKeypadFontSize;

    /**
     * Assigns each argument to its field by position. Many parameters share the type TextView, so
     * swapping two arguments in the call from bind still compiles but routes views into the wrong
     * fields.
     */
    private ImageDetailBinding(NestedScrollView rootView, ImageView bigImg,
            ImageView bookmarkBtn, Guideline bottomLine, ImageView editBtn,
            TextView fontModeTxT, TextView fontSizeMaxTxT, TextView fontSizeMedTxT,
            TextView fontSizeMinTxT, TextView fontVersionTxT,
            TextView inputFontFamilyTxT, TextView inputFontSizeTxT,
            TextView inputTextAlignTxT, TextView keyBorderThicknessTxT,
            TextView keypadBackgroundTxT, TextView keypadFontFamilyTxT,
            ConstraintLayout layInfo, TextView keypadFontSizeTxT,
            TextView lblBgImg, TextView lblFontDesc,
            TextView lblInputFontFamily, TextView lblInputFontSize,
            TextView lblInputTextAlignment, TextView lblKeyBorderThickness,
            TextView lblKeypadBackground, TextView lblKeypadFontFamily,
            TextView lblKeypadFontSize) {
        this.rootView = rootView;
        this.imageView1 = bigImg;
        this.imageView2 = bookmarkBtn;
        this.bottomLine = bottomLine;
        this.imageView3 = editBtn;
        this.labelNumberRange1 = fontModeTxT;
        this.labelNumberRange2 = fontSizeMaxTxT;
        this.labelNumberRange3 = fontSizeMedTxT;
        this.labelNumberRange4 = fontSizeMinTxT;
        this.labelNumberRange5 = fontVersionTxT;
        this.labelNumberRange6 = inputFontFamilyTxT;
        this.labelNumberRange7 = inputFontSizeTxT;
        this.labelNumberRange8 = inputTextAlignTxT;
        this.textRange1 = keyBorderThicknessTxT;
        this.textRange2 = keypadBackgroundTxT;
        this.textRange3 = keypadFontFamilyTxT;
        this.popupConstraintLayout = layInfo;
        this.textRange4 = keypadFontSizeTxT;
        this.textRange5 = lblBgImg;
        this.textRange6 = lblFontDesc;
        this.textRange7 = lblInputFontFamily;
        this.textRange8 = lblInputFontSize;
        this.textSpecialPower = lblInputTextAlignment;
        this.textView21 = lblKeyBorderThickness;
        this.textView5 = lblKeypadBackground;
        this.lblKeypadFontFamily = lblKeypadFontFamily;
        this.lblKeypadFontSize = lblKeypadFontSize;
    }

    /**
     * Looks up 26 required ids under rootView one at a time and in a fixed order, with each lookup
     * nested inside the null check of the one before. The first lookup that yields null ends the
     * chain, and control falls through to the throw. A view of the wrong class under an id fails
     * earlier, with ClassCastException from its cast. When several views are missing, only the
     * first one in this order is reported.
     */
    public static ImageDetailBinding bind(View rootView) {
        // id is overwritten before every lookup, so when control reaches the throw it still holds
        // the id whose lookup returned null.
        int id = ResourceIds.bigImg;
        // findChildViewById returns a plain View. The cast fixes the declared type and throws
        // ClassCastException if the layout puts another widget class under this id.
        ImageView bigImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (bigImg != null) {
            id = ResourceIds.bookmarkBtn;
            ImageView bookmarkBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bookmarkBtn != null) {
                id = ResourceIds.bottomLine;
                Guideline bottomLine = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (bottomLine != null) {
                    id = ResourceIds.editBtn;
                    ImageView editBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (editBtn != null) {
                        id = ResourceIds.fontModeTxT;
                        TextView fontModeTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (fontModeTxT != null) {
                            id = ResourceIds.fontSizeMaxTxT;
                            TextView fontSizeMaxTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (fontSizeMaxTxT != null) {
                                id = ResourceIds.fontSizeMedTxT;
                                TextView fontSizeMedTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (fontSizeMedTxT != null) {
                                    id = ResourceIds.fontSizeMinTxT;
                                    TextView fontSizeMinTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (fontSizeMinTxT != null) {
                                        id = ResourceIds.fontVersionTxT;
                                        TextView fontVersionTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (fontVersionTxT != null) {
                                            id = ResourceIds.inputFontFamilyTxT;
                                            TextView inputFontFamilyTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (inputFontFamilyTxT != null) {
                                                id = ResourceIds.inputFontSizeTxT;
                                                TextView inputFontSizeTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (inputFontSizeTxT != null) {
                                                    id = ResourceIds.inputTextAlignTxT;
                                                    TextView inputTextAlignTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (inputTextAlignTxT != null) {
                                                        id = ResourceIds.keyBorderThicknessTxT;
                                                        TextView keyBorderThicknessTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (keyBorderThicknessTxT != null) {
                                                            id = ResourceIds.keypadBackgroundTxT;
                                                            TextView keypadBackgroundTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (keypadBackgroundTxT != null) {
                                                                id = ResourceIds.keypadFontFamilyTxT;
                                                                TextView keypadFontFamilyTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (keypadFontFamilyTxT != null) {
                                                                    // layInfo is looked up between keypadFontFamilyTxT
                                                                    // and keypadFontSizeTxT, and the constructor takes
                                                                    // it in that same slot. Moving a lookup changes
                                                                    // which id gets reported when several are missing.
                                                                    id = ResourceIds.layInfo;
                                                                    ConstraintLayout layInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (layInfo != null) {
                                                                        id = ResourceIds.keypadFontSizeTxT;
                                                                        TextView keypadFontSizeTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (keypadFontSizeTxT != null) {
                                                                            id = ResourceIds.lblBgImg;
                                                                            TextView lblBgImg = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (lblBgImg != null) {
                                                                                id = ResourceIds.lblFontDesc;
                                                                                TextView lblFontDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (lblFontDesc != null) {
                                                                                    id = ResourceIds.lblInputFontFamily;
                                                                                    TextView lblInputFontFamily = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (lblInputFontFamily != null) {
                                                                                        id = ResourceIds.lblInputFontSize;
                                                                                        TextView lblInputFontSize = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (lblInputFontSize != null) {
                                                                                            id = ResourceIds.lblInputTextAlignment;
                                                                                            TextView lblInputTextAlignment = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (lblInputTextAlignment != null) {
                                                                                                id = ResourceIds.lblKeyBorderThickness;
                                                                                                TextView lblKeyBorderThickness = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (lblKeyBorderThickness != null) {
                                                                                                    // The view under ResourceIds.textView5 is held in
                                                                                                    // the local lblKeypadBackground and ends up in the
                                                                                                    // field textView5.
                                                                                                    id = ResourceIds.textView5;
                                                                                                    TextView lblKeypadBackground = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (lblKeypadBackground != null) {
                                                                                                        id = ResourceIds.lblKeypadFontFamily;
                                                                                                        TextView lblKeypadFontFamily = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (lblKeypadFontFamily != null) {
                                                                                                            id = ResourceIds.lblKeypadFontSize;
                                                                                                            TextView lblKeypadFontSize = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (lblKeypadFontSize != null) {
                                                                                                                // rootView is cast to NestedScrollView only here,
                                                                                                                // after all 26 lookups have succeeded. A root of
                                                                                                                // another class therefore passes every lookup and
                                                                                                                // then fails with ClassCastException. The arguments
                                                                                                                // follow the constructor's parameter order exactly.
                                                                                                                return new ImageDetailBinding((NestedScrollView) rootView, bigImg, bookmarkBtn, bottomLine, editBtn, fontModeTxT, fontSizeMaxTxT, fontSizeMedTxT, fontSizeMinTxT, fontVersionTxT, inputFontFamilyTxT, inputFontSizeTxT, inputTextAlignTxT, keyBorderThicknessTxT, keypadBackgroundTxT, keypadFontFamilyTxT, layInfo, keypadFontSizeTxT, lblBgImg, lblFontDesc, lblInputFontFamily, lblInputFontSize, lblInputTextAlignment, lblKeyBorderThickness, lblKeypadBackground, lblKeypadFontFamily, lblKeypadFontSize);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if bigImg and bookmarkBtn are
        // found but bottomLine is not, id equals ResourceIds.bottomLine, and the message ends with
        // that id's full resource name as getResourceName gives it, in package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates LayoutIds.image_detail and binds it in one step. When attachToParent is true,
     * parent must not be null, because addView is called on it.
     */
    public static ImageDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout's own root rather than parent.
        // A non-null parent still supplies the layout parameters for that root.
        View view = inflater.inflate(LayoutIds.image_detail, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws, the view stays attached
            // to parent.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the same NestedScrollView that bind received, typed as the layout's root class.
     */
    public NestedScrollView getRoot() {
        return rootView;
    }
}
