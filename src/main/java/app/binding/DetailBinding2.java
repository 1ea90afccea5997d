package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import i2.a_2;

/**
 * Holds the views of the detail_2 layout, looked up once by bind(). Every field is final, so a
 * binding keeps pointing at the same views for its whole life. The only way to get one is through
 * inflate() or bind().
 */
public final class DetailBinding2 {
  /**
   * This is the root view passed to bind(), cast to ConstraintLayout. It is reached only through
   * getRoot(), and detailLayoutInner points to the same object.
   */
  private final ConstraintLayout rootLayout;
  public final ConstraintLayout contentLayout;
  public final Guideline guideline01;
  public final Guideline guideline02;
  public final Guideline guideline03;
  public final Guideline guideline04;
  public final Guideline guideline05;
  public final Guideline guideline06;
  public final Guideline guideline07;
  public final Guideline guideline08;
  /**
   * guideline09 to guideline16 may be null, because bind() stores them without checking.
   * guideline01 to guideline08 are never null.
   */
  public final Guideline guideline09;
  public final Guideline guideline10;
  public final Guideline guideline11;
  public final Guideline guideline12;
  public final Guideline guideline13;
  public final Guideline guideline14;
  public final Guideline guideline15;
  public final Guideline guideline16;
  public final ImageView imageView;
  /**
   * The descriptions declared as AppCompatTextView (01, 09, 17, 25, 33, 41, 49 and 57) must keep
   * the same type as the locals in bind() that feed them. Otherwise the constructor call no longer
   * compiles.
   */
  public final AppCompatTextView description01;
  public final TextView description02;
  public final TextView description03;
  public final TextView description04;
  public final TextView description05;
  public final TextView description06;
  public final TextView description07;
  public final TextView description08;
  public final AppCompatTextView description09;
  public final TextView description10;
  public final TextView description11;
  public final TextView description12;
  public final TextView description13;
  public final TextView description14;
  public final TextView description15;
  public final TextView description16;
  public final AppCompatTextView description17;
  public final TextView description18;
  public final TextView description19;
  public final TextView description20;
  public final TextView description21;
  public final TextView description22;
  public final TextView description23;
  public final TextView description24;
  public final AppCompatTextView description25;
  public final TextView description26;
  public final TextView description27;
  public final TextView description28;
  public final TextView description29;
  public final TextView description30;
  public final TextView description31;
  public final TextView description32;
  public final AppCompatTextView description33;
  public final TextView description34;
  public final TextView description35;
  public final TextView description36;
  public final TextView description37;
  public final TextView description38;
  public final TextView description39;
  public final TextView description40;
  public final AppCompatTextView description41;
  public final TextView description42;
  public final TextView description43;
  public final TextView description44;
  public final TextView description45;
  public final TextView description46;
  public final TextView description47;
  public final TextView description48;
  public final AppCompatTextView description49;
  public final TextView description50;
  public final TextView description51;
  public final TextView description52;
  public final TextView description53;
  public final TextView description54;
  public final TextView description55;
  public final TextView description56;
  public final AppCompatTextView description57;
  public final TextView description58;
  public final TextView description59;
  public final TextView description60;
  public final TextView description61;
  public final TextView description62;
  public final TextView description63;
  public final TextView description64;
  /**
   * descriptionScrollview and detailLayoutScrollView may be null, because bind() stores them
   * without checking.
   */
  public final NestedScrollView descriptionScrollview;
  public final ScrollView detailLayoutScrollView;
  /**
   * This is the same object as the root, since bind() fills it by casting rootView. It is not a
   * separate child view.
   */
  public final ConstraintLayout detailLayoutInner;
  public final TextView description65;
  public final TextView description66;
  public final TextView description67;
  public final TextView description68;
  public final TextView description69;
  public final TextView description70;
  public final TextView description71;
  public final TextView description72;
  public final TextView description73;
  public final TextView description74;
  public final TextView description75;
  public final TextView description76;
  public final TextView description77;
  public final TextView description78;
  public final TextView description79;
  public final TextView description80;
  public final TextView description81;
  public final TextView description82;
  public final TextView description83;
  public final TextView description84;
  public final TextView description85;
  public final TextView description86;
  public final TextView description87;
  public final TextView description88;
  public final TextView description89;
  public final TextView description90;
  public final TextView description91;
  public final TextView description92;
  public final TextView description93;
  public final TextView description94;
  public final TextView description95;
  public final TextView description96;
  public final TextView description97;
  /**
   * Both dividers may be null, because bind() stores them without checking.
   */
  public final View divider02;
  public final View divider01;

  /**
   * This constructor is reached only from bind(), and its arguments are positional. Almost all of
   * them are TextView, so swapping two of them still compiles but silently binds the wrong view.
   * Take care around the three container parameters, which sit between description64 and
   * description65 rather than at the end.
   */
  private DetailBinding2(ConstraintLayout rootLayout, ConstraintLayout contentLayout,
      Guideline guideline01, Guideline guideline02, Guideline guideline03, Guideline guideline04,
      Guideline guideline05, Guideline guideline06, Guideline guideline07, Guideline guideline08,
      Guideline guideline09, Guideline guideline10, Guideline guideline11, Guideline guideline12,
      Guideline guideline13, Guideline guideline14, Guideline guideline15, Guideline guideline16,
      ImageView imageView,
      AppCompatTextView description01, TextView description02, TextView description03,
      TextView description04, TextView description05, TextView description06,
      TextView description07, TextView description08, AppCompatTextView description09,
      TextView description10, TextView description11, TextView description12,
      TextView description13, TextView description14, TextView description15,
      TextView description16, AppCompatTextView description17, TextView description18,
      TextView description19, TextView description20, TextView description21,
      TextView description22, TextView description23, TextView description24,
      AppCompatTextView description25, TextView description26, TextView description27,
      TextView description28, TextView description29, TextView description30,
      TextView description31, TextView description32, AppCompatTextView description33,
      TextView description34, TextView description35, TextView description36,
      TextView description37, TextView description38, TextView description39,
      TextView description40, AppCompatTextView description41, TextView description42,
      TextView description43, TextView description44, TextView description45,
      TextView description46, TextView description47, TextView description48,
      AppCompatTextView description49, TextView description50, TextView description51,
      TextView description52, TextView description53, TextView description54,
      TextView description55, TextView description56, AppCompatTextView description57,
      TextView description58, TextView description59, TextView description60,
      TextView description61, TextView description62, TextView description63,
      TextView description64, NestedScrollView descriptionScrollview, ScrollView detailLayoutScrollView,
      ConstraintLayout detailLayoutInner, TextView description65, TextView description66,
      TextView description67, TextView description68, TextView description69,
      TextView description70, TextView description71, TextView description72,
      TextView description73, TextView description74, TextView description75,
      TextView description76, TextView description77, TextView description78,
      TextView description79, TextView description80, TextView description81,
      TextView description82, TextView description83, TextView description84,
      TextView description85, TextView description86, TextView description87,
      TextView description88, TextView description89, TextView description90,
      TextView description91, TextView description92, TextView description93,
      TextView description94, TextView description95, TextView description96,
      TextView description97, View divider02, View divider01) {
    // The constructor only stores its arguments and checks none of them. Any non-null guarantee
    // comes from the checks in bind().
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.guideline01 = guideline01;
    this.guideline02 = guideline02;
    this.guideline03 = guideline03;
    this.guideline04 = guideline04;
    this.guideline05 = guideline05;
    this.guideline06 = guideline06;
    this.guideline07 = guideline07;
    this.guideline08 = guideline08;
    this.guideline09 = guideline09;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.imageView = imageView;
    this.description01 = description01;
    this.description02 = description02;
    this.description03 = description03;
    this.description04 = description04;
    this.description05 = description05;
    this.description06 = description06;
    this.description07 = description07;
    this.description08 = description08;
    this.description09 = description09;
    this.description10 = description10;
    this.description11 = description11;
    this.description12 = description12;
    this.description13 = description13;
    this.description14 = description14;
    this.description15 = description15;
    this.description16 = description16;
    this.description17 = description17;
    this.description18 = description18;
    this.description19 = description19;
    this.description20 = description20;
    this.description21 = description21;
    this.description22 = description22;
    this.description23 = description23;
    this.description24 = description24;
    this.description25 = description25;
    this.description26 = description26;
    this.description27 = description27;
    this.description28 = description28;
    this.description29 = description29;
    this.description30 = description30;
    this.description31 = description31;
    this.description32 = description32;
    this.description33 = description33;
    this.description34 = description34;
    this.description35 = description35;
    this.description36 = description36;
    this.description37 = description37;
    this.description38 = description38;
    this.description39 = description39;
    this.description40 = description40;
    this.description41 = description41;
    this.description42 = description42;
    this.description43 = description43;
    this.description44 = description44;
    this.description45 = description45;
    this.description46 = description46;
    this.description47 = description47;
    this.description48 = description48;
    this.description49 = description49;
    this.description50 = description50;
    this.description51 = description51;
    this.description52 = description52;
    this.description53 = description53;
    this.description54 = description54;
    this.description55 = description55;
    this.description56 = description56;
    this.description57 = description57;
    this.description58 = description58;
    this.description59 = description59;
    this.description60 = description60;
    this.description61 = description61;
    this.description62 = description62;
    this.description63 = description63;
    this.description64 = description64;
    this.descriptionScrollview = descriptionScrollview;
    this.detailLayoutScrollView = detailLayoutScrollView;
    this.detailLayoutInner = detailLayoutInner;
    this.description65 = description65;
    this.description66 = description66;
    this.description67 = description67;
    this.description68 = description68;
    this.description69 = description69;
    this.description70 = description70;
    this.description71 = description71;
    this.description72 = description72;
    this.description73 = description73;
    this.description74 = description74;
    this.description75 = description75;
    this.description76 = description76;
    this.description77 = description77;
    this.description78 = description78;
    this.description79 = description79;
    this.description80 = description80;
    this.description81 = description81;
    this.description82 = description82;
    this.description83 = description83;
    this.description84 = description84;
    this.description85 = description85;
    this.description86 = description86;
    this.description87 = description87;
    this.description88 = description88;
    this.description89 = description89;
    this.description90 = description90;
    this.description91 = description91;
    this.description92 = description92;
    this.description93 = description93;
    this.description94 = description94;
    this.description95 = description95;
    this.description96 = description96;
    this.description97 = description97;
    this.divider02 = divider02;
    this.divider01 = divider01;
  }

  /**
   * The returned view is the same object as detailLayoutInner.
   */
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * This inflates detail_2 and binds it. When attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  public static DetailBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent. That is
    // the view bind() expects. The parent is still passed so that the root can take layout params
    // from it.
    View root = inflater.inflate(app.keyword.LayoutIds.detail_2, parent, false);
    if (attachToParent) {
      // The view is added before bind() runs. If a required view is missing, it stays attached to
      // parent when the exception escapes.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This checks the required views in a fixed order and stops at the first one that is missing.
   * Only that one view is named in the exception.
   */
  public static DetailBinding2 bind(View rootView) {
    // A missing required view leaves the block with its id kept for the error message.
    int id;
    // Falling off the end of this block is impossible, because it ends in a return. So the code
    // after it runs only after a break.
    missingId: {
      // contentLayout is the first required view, so an empty or unrelated layout is reported
      // under this id.
      id = app.keyword.ResourceIds.content_layout;
      ConstraintLayout contentLayout = a_2.a(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_01;
      Guideline guideline01 = a_2.a(rootView, id);
      if (guideline01 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_02;
      Guideline guideline02 = a_2.a(rootView, id);
      if (guideline02 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_03;
      Guideline guideline03 = a_2.a(rootView, id);
      if (guideline03 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_04;
      Guideline guideline04 = a_2.a(rootView, id);
      if (guideline04 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_05;
      Guideline guideline05 = a_2.a(rootView, id);
      if (guideline05 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_06;
      Guideline guideline06 = a_2.a(rootView, id);
      if (guideline06 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_07;
      Guideline guideline07 = a_2.a(rootView, id);
      if (guideline07 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_08;
      Guideline guideline08 = a_2.a(rootView, id);
      if (guideline08 == null) {
        break missingId;
      }
      // These guidelines are optional and may be null.
      Guideline guideline09 = a_2.a(rootView, app.keyword.ResourceIds.guideline_09);
      Guideline guideline10 = a_2.a(rootView, app.keyword.ResourceIds.guideline_10);
      Guideline guideline11 = a_2.a(rootView, app.keyword.ResourceIds.guideline_11);
      Guideline guideline12 = a_2.a(rootView, app.keyword.ResourceIds.guideline_12);
      Guideline guideline13 = a_2.a(rootView, app.keyword.ResourceIds.guideline_13);
      Guideline guideline14 = a_2.a(rootView, app.keyword.ResourceIds.guideline_14);
      Guideline guideline15 = a_2.a(rootView, app.keyword.ResourceIds.guideline_15);
      Guideline guideline16 = a_2.a(rootView, app.keyword.ResourceIds.guideline_16);
      // imageView is required even though the guidelines before it are not.
      id = app.keyword.ResourceIds.image_view;
      ImageView imageView = a_2.a(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      // From here to description64, a null result for any description is fatal.
      id = app.keyword.ResourceIds.description_01;
      AppCompatTextView description01 = a_2.a(rootView, id);
      if (description01 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_02;
      TextView description02 = a_2.a(rootView, id);
      if (description02 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_03;
      TextView description03 = a_2.a(rootView, id);
      if (description03 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_04;
      TextView description04 = a_2.a(rootView, id);
      if (description04 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_05;
      TextView description05 = a_2.a(rootView, id);
      if (description05 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_06;
      TextView description06 = a_2.a(rootView, id);
      if (description06 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_07;
      TextView description07 = a_2.a(rootView, id);
      if (description07 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_08;
      TextView description08 = a_2.a(rootView, id);
      if (description08 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_09;
      AppCompatTextView description09 = a_2.a(rootView, id);
      if (description09 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_10;
      TextView description10 = a_2.a(rootView, id);
      if (description10 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_11;
      TextView description11 = a_2.a(rootView, id);
      if (description11 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_12;
      TextView description12 = a_2.a(rootView, id);
      if (description12 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_13;
      TextView description13 = a_2.a(rootView, id);
      if (description13 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_14;
      TextView description14 = a_2.a(rootView, id);
      if (description14 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_15;
      TextView description15 = a_2.a(rootView, id);
      if (description15 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_16;
      TextView description16 = a_2.a(rootView, id);
      if (description16 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_17;
      AppCompatTextView description17 = a_2.a(rootView, id);
      if (description17 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_18;
      TextView description18 = a_2.a(rootView, id);
      if (description18 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_19;
      TextView description19 = a_2.a(rootView, id);
      if (description19 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_20;
      TextView description20 = a_2.a(rootView, id);
      if (description20 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_21;
      TextView description21 = a_2.a(rootView, id);
      if (description21 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_22;
      TextView description22 = a_2.a(rootView, id);
      if (description22 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_23;
      TextView description23 = a_2.a(rootView, id);
      if (description23 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_24;
      TextView description24 = a_2.a(rootView, id);
      if (description24 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_25;
      AppCompatTextView description25 = a_2.a(rootView, id);
      if (description25 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_26;
      TextView description26 = a_2.a(rootView, id);
      if (description26 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_27;
      TextView description27 = a_2.a(rootView, id);
      if (description27 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_28;
      TextView description28 = a_2.a(rootView, id);
      if (description28 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_29;
      TextView description29 = a_2.a(rootView, id);
      if (description29 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_30;
      TextView description30 = a_2.a(rootView, id);
      if (description30 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_31;
      TextView description31 = a_2.a(rootView, id);
      if (description31 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_32;
      TextView description32 = a_2.a(rootView, id);
      if (description32 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_33;
      AppCompatTextView description33 = a_2.a(rootView, id);
      if (description33 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_34;
      TextView description34 = a_2.a(rootView, id);
      if (description34 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_35;
      TextView description35 = a_2.a(rootView, id);
      if (description35 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_36;
      TextView description36 = a_2.a(rootView, id);
      if (description36 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_37;
      TextView description37 = a_2.a(rootView, id);
      if (description37 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_38;
      TextView description38 = a_2.a(rootView, id);
      if (description38 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_39;
      TextView description39 = a_2.a(rootView, id);
      if (description39 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_40;
      TextView description40 = a_2.a(rootView, id);
      if (description40 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_41;
      AppCompatTextView description41 = a_2.a(rootView, id);
      if (description41 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_42;
      TextView description42 = a_2.a(rootView, id);
      if (description42 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_43;
      TextView description43 = a_2.a(rootView, id);
      if (description43 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_44;
      TextView description44 = a_2.a(rootView, id);
      if (description44 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_45;
      TextView description45 = a_2.a(rootView, id);
      if (description45 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_46;
      TextView description46 = a_2.a(rootView, id);
      if (description46 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_47;
      TextView description47 = a_2.a(rootView, id);
      if (description47 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_48;
      TextView description48 = a_2.a(rootView, id);
      if (description48 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_49;
      AppCompatTextView description49 = a_2.a(rootView, id);
      if (description49 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_50;
      TextView description50 = a_2.a(rootView, id);
      if (description50 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_51;
      TextView description51 = a_2.a(rootView, id);
      if (description51 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_52;
      TextView description52 = a_2.a(rootView, id);
      if (description52 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_53;
      TextView description53 = a_2.a(rootView, id);
      if (description53 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_54;
      TextView description54 = a_2.a(rootView, id);
      if (description54 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_55;
      TextView description55 = a_2.a(rootView, id);
      if (description55 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_56;
      TextView description56 = a_2.a(rootView, id);
      if (description56 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_57;
      AppCompatTextView description57 = a_2.a(rootView, id);
      if (description57 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_58;
      TextView description58 = a_2.a(rootView, id);
      if (description58 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_59;
      TextView description59 = a_2.a(rootView, id);
      if (description59 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_60;
      TextView description60 = a_2.a(rootView, id);
      if (description60 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_61;
      TextView description61 = a_2.a(rootView, id);
      if (description61 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_62;
      TextView description62 = a_2.a(rootView, id);
      if (description62 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_63;
      TextView description63 = a_2.a(rootView, id);
      if (description63 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_64;
      TextView description64 = a_2.a(rootView, id);
      if (description64 == null) {
        break missingId;
      }
      // The scroll containers are optional and may be null.
      NestedScrollView descriptionScrollview = a_2.a(rootView, app.keyword.ResourceIds.description_scrollview);
      ScrollView detailLayoutScrollView = a_2.a(rootView, app.keyword.ResourceIds.detail_layout_scroll_view);
      // This cast runs before description65 to description97 are checked. If rootView is not a
      // ConstraintLayout, a ClassCastException is thrown here, even if a later description is also
      // missing.
      ConstraintLayout detailLayoutInner = (ConstraintLayout) rootView;
      // description65 to description97 are required just like the earlier descriptions. The checks
      // resume after the containers.
      id = app.keyword.ResourceIds.description_65;
      TextView description65 = a_2.a(rootView, id);
      if (description65 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_66;
      TextView description66 = a_2.a(rootView, id);
      if (description66 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_67;
      TextView description67 = a_2.a(rootView, id);
      if (description67 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_68;
      TextView description68 = a_2.a(rootView, id);
      if (description68 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_69;
      TextView description69 = a_2.a(rootView, id);
      if (description69 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_70;
      TextView description70 = a_2.a(rootView, id);
      if (description70 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_71;
      TextView description71 = a_2.a(rootView, id);
      if (description71 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_72;
      TextView description72 = a_2.a(rootView, id);
      if (description72 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_73;
      TextView description73 = a_2.a(rootView, id);
      if (description73 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_74;
      TextView description74 = a_2.a(rootView, id);
      if (description74 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_75;
      TextView description75 = a_2.a(rootView, id);
      if (description75 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_76;
      TextView description76 = a_2.a(rootView, id);
      if (description76 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_77;
      TextView description77 = a_2.a(rootView, id);
      if (description77 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_78;
      TextView description78 = a_2.a(rootView, id);
      if (description78 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_79;
      TextView description79 = a_2.a(rootView, id);
      if (description79 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_80;
      TextView description80 = a_2.a(rootView, id);
      if (description80 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_81;
      TextView description81 = a_2.a(rootView, id);
      if (description81 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_82;
      TextView description82 = a_2.a(rootView, id);
      if (description82 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_83;
      TextView description83 = a_2.a(rootView, id);
      if (description83 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_84;
      TextView description84 = a_2.a(rootView, id);
      if (description84 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_85;
      TextView description85 = a_2.a(rootView, id);
      if (description85 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_86;
      TextView description86 = a_2.a(rootView, id);
      if (description86 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_87;
      TextView description87 = a_2.a(rootView, id);
      if (description87 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_88;
      TextView description88 = a_2.a(rootView, id);
      if (description88 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_89;
      TextView description89 = a_2.a(rootView, id);
      if (description89 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_90;
      TextView description90 = a_2.a(rootView, id);
      if (description90 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_91;
      TextView description91 = a_2.a(rootView, id);
      if (description91 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_92;
      TextView description92 = a_2.a(rootView, id);
      if (description92 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_93;
      TextView description93 = a_2.a(rootView, id);
      if (description93 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_94;
      TextView description94 = a_2.a(rootView, id);
      if (description94 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_95;
      TextView description95 = a_2.a(rootView, id);
      if (description95 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_96;
      TextView description96 = a_2.a(rootView, id);
      if (description96 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_97;
      TextView description97 = a_2.a(rootView, id);
      if (description97 == null) {
        break missingId;
      }
      // The dividers are optional and may be null.
      View divider02 = a_2.a(rootView, app.keyword.ResourceIds.divider_02);
      View divider01 = a_2.a(rootView, app.keyword.ResourceIds.divider_01);

      // rootView is cast a second time here. It is the same object as detailLayoutInner, so both
      // the root and the inner layout refer to one view.
      return new DetailBinding2((ConstraintLayout) rootView, contentLayout, guideline01,
          guideline02, guideline03, guideline04, guideline05, guideline06, guideline07,
          guideline08, guideline09, guideline10, guideline11, guideline12, guideline13,
          guideline14, guideline15, guideline16, imageView, description01, description02, description03,
          description04, description05, description06, description07, description08, description09,
          description10, description11, description12, description13, description14, description15,
          description16, description17, description18, description19, description20, description21,
          description22, description23, description24, description25, description26, description27,
          description28, description29, description30, description31, description32, description33,
          description34, description35, description36, description37, description38, description39,
          description40, description41, description42, description43, description44, description45,
          description46, description47, description48, description49, description50, description51,
          description52, description53, description54, description55, description56, description57,
          description58, description59, description60, description61, description62, description63,
          description64, descriptionScrollview, detailLayoutScrollView, detailLayoutInner,
          description65, description66, description67, description68, description69,
          description70, description71, description72, description73, description74,
          description75, description76, description77, description78, description79,
          description80, description81, description82, description83, description84,
          description85, description86, description87, description88, description89,
          description90, description91, description92, description93, description94,
          description95, description96, description97, divider02, divider01);
    }
    // id is the last required id that was assigned before the break. If that id is not a known
    // resource, getResourceName throws Resources.NotFoundException instead of reaching the throw
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // This is thrown as a NullPointerException, so callers that catch that type also catch a
    // layout that does not match this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
