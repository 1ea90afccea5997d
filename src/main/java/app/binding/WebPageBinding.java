/*
 * Binds the web page layout, which pairs two radio choices with two WebViews under a toolbar,
 * titles and guidelines, to typed fields. inflate loads the layout and delegates to bind. bind
 * treats the barrier, the start, end and middle guidelines, the third divider and the overlay as
 * optional, so those fields can be null. Every other view is required, and the first one that is
 * absent aborts binding with its resource name. Code that uses the optional fields needs a null
 * check.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class WebPageBinding {
  private final ConstraintLayout rootView;

  /**
   * May be null, because bind looks it up without a check.
   */
  public final Barrier barrier;

  public final Button buttonSave;

  public final ConstraintLayout layoutFocus;

  /**
   * May be null, like guidelineEnd and guidelineMiddle, because none of the three is checked in
   * bind.
   */
  public final Guideline guidelineStart;

  public final Guideline guidelineEnd;

  public final Guideline guidelineTop;

  public final Guideline guidelineBottom;

  public final Guideline guidelineMiddle;

  public final Guideline guidelineEdge;

  public final ImageView leftImage;

  public final ImageView imageHeroClass;

  public final TextView titleText;

  /**
   * This is the root itself, the same object that getRoot returns.
   */
  public final ConstraintLayout constraintLayout;

  public final Toolbar myToolbar;

  public final RadioButton radioChoice1;

  public final RadioButton radioChoice2;

  public final TextView textClassDescription;

  public final TextView textClassTitle;

  public final TextView summaryText;

  public final View divider1;

  public final View divider2;

  /**
   * May be null, unlike divider1 and divider2, which are required.
   */
  public final View divider3;

  public final WebView webChoice1;

  public final WebView webChoice2;

  /**
   * May be null, because bind does not check it.
   */
  public final View overlayView;

  /**
   * Arguments are assigned by position, and some are renamed: button becomes buttonSave,
   * contentLayout becomes layoutFocus, rightImage becomes imageHeroClass and rootView_ becomes
   * constraintLayout. captionText becomes textClassDescription and subtitleText becomes
   * textClassTitle.
   */
  private WebPageBinding(ConstraintLayout rootView, Barrier barrier, Button button,
      ConstraintLayout contentLayout, Guideline guidelineStart, Guideline guidelineEnd,
      Guideline guidelineTop, Guideline guidelineBottom, Guideline guidelineMiddle,
      Guideline guidelineEdge, ImageView leftImage, ImageView rightImage, TextView titleText,
      ConstraintLayout rootView_, Toolbar toolbar, RadioButton firstRadio, RadioButton secondRadio,
      TextView captionText, TextView subtitleText, TextView summaryText, View divider1,
      View divider2, View divider3, WebView webView1, WebView webView2, View overlayView) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.buttonSave = button;
    this.layoutFocus = contentLayout;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.guidelineTop = guidelineTop;
    this.guidelineBottom = guidelineBottom;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineEdge = guidelineEdge;
    this.leftImage = leftImage;
    this.imageHeroClass = rightImage;
    this.titleText = titleText;
    this.constraintLayout = rootView_;
    this.myToolbar = toolbar;
    this.radioChoice1 = firstRadio;
    this.radioChoice2 = secondRadio;
    this.textClassDescription = captionText;
    this.textClassTitle = subtitleText;
    this.summaryText = summaryText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.webChoice1 = webView1;
    this.webChoice2 = webView2;
    this.overlayView = overlayView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets parent's layout params.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(LayoutIds.web_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPageBinding bind(@NonNull View rootView) {
    // Only the required lookups assign id, so the error message always names a required view.
    int id;
    missingId: {
      // Views looked up without a null check may be absent and stay null.
      Barrier barrier = ViewBindings.findChildViewById(rootView, ResourceIds.barrier);
      id = ResourceIds.buttonSave;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      id = ResourceIds.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, ResourceIds.guidelineStart);
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, ResourceIds.guidelineEnd);
      id = ResourceIds.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }
      id = ResourceIds.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }
      Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, ResourceIds.guidelineMiddle);
      id = ResourceIds.guidelineEdge;
      Guideline guidelineEdge = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEdge == null) {
        break missingId;
      }
      // leftImage is resolved through helpButton, and imageHeroClass is resolved through
      // rightImage.
      id = ResourceIds.helpButton;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }
      id = ResourceIds.rightImage;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }
      id = ResourceIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      // The root is cast here, after the lookups above, so a root of the wrong type throws
      // ClassCastException only when those lookups have succeeded.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      id = ResourceIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = ResourceIds.radioChoice1;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }
      id = ResourceIds.radioChoice2;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }
      // captionText feeds textClassDescription and subtitleText feeds textClassTitle, so the title
      // field comes from the subtitle id.
      id = ResourceIds.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }
      id = ResourceIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = ResourceIds.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }
      id = ResourceIds.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }
      id = ResourceIds.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }
      View divider3 = ViewBindings.findChildViewById(rootView, ResourceIds.divider3);
      id = ResourceIds.webChoice1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }
      id = ResourceIds.webChoice2;
      WebView webView2 = ViewBindings.findChildViewById(rootView, id);
      if (webView2 == null) {
        break missingId;
      }
      View overlayView = ViewBindings.findChildViewById(rootView, ResourceIds.overlayView);

      // The root is cast again for the private field, so rootView and constraintLayout hold the
      // same object.
      return new WebPageBinding((ConstraintLayout) rootView, barrier, button, contentLayout,
          guidelineStart, guidelineEnd, guidelineTop, guidelineBottom, guidelineMiddle,
          guidelineEdge, leftImage, rightImage, titleText, rootView_, toolbar, firstRadio,
          secondRadio, captionText, subtitleText, summaryText, divider1, divider2, divider3,
          webView1, webView2, overlayView);
    }
    // Names the first required view that was not found. The optional views can never appear in
    // this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
