/*
 * Gives typed access to a constraint layout holding ten toggle buttons with their labels,
 * guidelines, a logo, a divider, a panel, two scroll views and twelve detail texts. inflate loads
 * the layout detached, adds it to the parent if asked, and hands it to bind. bind walks the
 * children in a fixed order: the ten toggle/label pairs, the root cast, the guides, logo, divider,
 * panel, scroll views and detail texts. It then passes all of them by position to the private
 * constructor, which stores each in a named field. Five lookups are optional and may leave their
 * fields null. Every other lookup must succeed, or bind throws naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class ToggleGridBinding {
	/**
	 * Holds the inflated root. constraintLayout holds the same object, because bind passes the
	 * cast root for both slots.
	 */
	private final ConstraintLayout root;
	public final ConstraintLayout constraintLayout;
	/**
	 * topGuide, bottomGuide and leftGuide are required by bind. rightGuide, startGuide and
	 * endGuide are looked up without a null check and may hold null, so code reading them must
	 * test for null first.
	 */
	public final Guideline topGuide;
	public final Guideline bottomGuide;
	public final Guideline leftGuide;
	public final Guideline rightGuide;
	public final Guideline startGuide;
	public final Guideline endGuide;
	/**
	 * Filled from the view with id ResourceIds.helpButton.
	 */
	public final ImageView logo;
	/**
	 * Typed as plain View, so whatever view type sits under ResourceIds.divider is accepted.
	 */
	public final View divider;
	/**
	 * layoutPositiveStatuses is required. layoutHelp and scrollRight come from unchecked lookups
	 * and may be null.
	 */
	public final ConstraintLayout layoutPositiveStatuses;
	public final NestedScrollView layoutHelp;
	public final NestedScrollView scrollRight;
	/**
	 * The ten toggles are each found in bind together with the text view whose id adds Text to the
	 * toggle's own. For example, ResourceIds.checkBrave pairs with ResourceIds.checkBraveText.
	 */
	public final ToggleButton checkBlessed;
	public final ToggleButton checkBrave;
	public final ToggleButton checkEthereal;
	public final ToggleButton checkFaithful;
	public final ToggleButton checkFavored;
	public final ToggleButton checkFortified;
	public final ToggleButton checkLucky;
	public final ToggleButton checkPerceptive;
	public final ToggleButton checkRespected;
	public final ToggleButton checkSwiftness;
	/**
	 * checkBlessedText holds the label paired with checkBlessed. secondLabel through tenthLabel
	 * follow the toggle order Brave, Ethereal, Faithful, Favored, Fortified, Lucky, Perceptive,
	 * Respected, Swiftness.
	 */
	public final TextView checkBlessedText;
	public final TextView secondLabel;
	public final TextView thirdLabel;
	public final TextView fourthLabel;
	public final TextView fifthLabel;
	public final TextView sixthLabel;
	public final TextView seventhLabel;
	public final TextView eighthLabel;
	public final TextView ninthLabel;
	public final TextView tenthLabel;
	/**
	 * textBlessed comes from ResourceIds.textBlessed. detailTwo through detailTwelve take, in
	 * order, the ids detailBlessed, detailBrave, detailEthereal, detailFaithful, detailFavored,
	 * detailFortified, detailEight, detailLucky, detailPerceptive, detailRespected and
	 * detailSwiftness.
	 */
	public final TextView textBlessed;
	public final TextView detailTwo;
	public final TextView detailThree;
	public final TextView detailFour;
	public final TextView detailFive;
	public final TextView detailSix;
	public final TextView detailSeven;
	public final TextView detailEight;
	public final TextView detailNine;
	public final TextView detailTen;
	public final TextView detailEleven;
	public final TextView detailTwelve;

	private ToggleGridBinding(@NonNull ConstraintLayout root, @NonNull ToggleButton firstToggle, @NonNull TextView firstLabel, @NonNull ToggleButton secondToggle,
            @NonNull TextView secondLabel, @NonNull ToggleButton thirdToggle, @NonNull TextView thirdLabel, @NonNull ToggleButton fourthToggle, @NonNull TextView fourthLabel,
            @NonNull ToggleButton fifthToggle, @NonNull TextView fifthLabel, @NonNull ToggleButton sixthToggle, @NonNull TextView sixthLabel, @NonNull ToggleButton seventhToggle,
            @NonNull TextView seventhLabel, @NonNull ToggleButton eighthToggle, @NonNull TextView eighthLabel, @NonNull ToggleButton ninthToggle, @NonNull TextView ninthLabel,
            @NonNull ToggleButton tenthToggle, @NonNull TextView tenthLabel, @NonNull ConstraintLayout content, @NonNull Guideline topGuide,
            @NonNull Guideline bottomGuide, @NonNull Guideline leftGuide, @Nullable Guideline rightGuide, @Nullable Guideline startGuide, @Nullable Guideline endGuide, @NonNull ImageView logo,
            @NonNull View divider, @NonNull ConstraintLayout panel, @Nullable NestedScrollView scrollLeft,
            @Nullable NestedScrollView scrollRight, @NonNull TextView detailOne, @NonNull TextView detailTwo, @NonNull TextView detailThree, @NonNull TextView detailFour,
            @NonNull TextView detailFive, @NonNull TextView detailSix, @NonNull TextView detailSeven, @NonNull TextView detailEight, @NonNull TextView detailNine,
            @NonNull TextView detailTen, @NonNull TextView detailEleven, @NonNull TextView detailTwelve) {
		// Assignments do not follow parameter order. Each field is set from the parameter for its
		// slot, so checking a mapping means matching names here, not positions.
		this.root = root;
		this.topGuide = topGuide;
		this.bottomGuide = bottomGuide;
		this.leftGuide = leftGuide;
		this.rightGuide = rightGuide;
		this.logo = logo;
		this.startGuide = startGuide;
		this.endGuide = endGuide;
		this.divider = divider;
		this.constraintLayout = content;
		this.layoutPositiveStatuses = panel;
		// The scroll view passed as scrollLeft is kept in layoutHelp, and the panel is kept in
		// layoutPositiveStatuses.
		this.layoutHelp = scrollLeft;
		this.scrollRight = scrollRight;
		// The positional toggles map to named fields in lookup order. firstToggle is the view
		// found under ResourceIds.checkBlessed, and tenthToggle is the one under
		// ResourceIds.checkSwiftness.
		this.checkBlessed = firstToggle;
		this.checkBrave = secondToggle;
		this.checkEthereal = thirdToggle;
		this.checkFaithful = fourthToggle;
		this.checkFavored = fifthToggle;
		this.checkFortified = sixthToggle;
		this.checkLucky = seventhToggle;
		this.checkPerceptive = eighthToggle;
		this.checkRespected = ninthToggle;
		this.checkSwiftness = tenthToggle;
		// detailOne is stored as textBlessed, the name of the id it was found under. The remaining
		// details keep their positional names.
		this.textBlessed = detailOne;
		this.detailTwo = detailTwo;
		this.detailThree = detailThree;
		// The positional labels map in the same order as the toggles: firstLabel is the view found
		// under checkBlessedText.
		this.checkBlessedText = firstLabel;
		this.secondLabel = secondLabel;
		this.thirdLabel = thirdLabel;
		this.fourthLabel = fourthLabel;
		this.fifthLabel = fifthLabel;
		this.sixthLabel = sixthLabel;
		this.seventhLabel = seventhLabel;
		this.eighthLabel = eighthLabel;
		this.ninthLabel = ninthLabel;
		this.tenthLabel = tenthLabel;
		this.detailFour = detailFour;
		this.detailFive = detailFive;
		this.detailSix = detailSix;
		this.detailSeven = detailSeven;
		this.detailEight = detailEight;
		this.detailNine = detailNine;
		this.detailTen = detailTen;
		this.detailEleven = detailEleven;
		this.detailTwelve = detailTwelve;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return this.root;
	}

	@NonNull
	public static ToggleGridBinding bind(@NonNull View rootView) {
		// resourceId is overwritten just before each lookup, so a failing check leaves its own id
		// behind. For example, if checkBrave is found but checkBraveText is not, the message names
		// checkBraveText.
		int resourceId = ResourceIds.checkBlessed;
		ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, resourceId);
		if (firstToggle != null) {
			resourceId = ResourceIds.checkBlessedText;
			TextView firstLabel = ViewBindings.findChildViewById(rootView, resourceId);
			if (firstLabel != null) {
				resourceId = ResourceIds.checkBrave;
				ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, resourceId);
				if (secondToggle != null) {
					resourceId = ResourceIds.checkBraveText;
					TextView secondLabel = ViewBindings.findChildViewById(rootView, resourceId);
					if (secondLabel != null) {
						resourceId = ResourceIds.checkEthereal;
						ToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, resourceId);
						if (thirdToggle != null) {
							resourceId = ResourceIds.checkEtherealText;
							TextView thirdLabel = ViewBindings.findChildViewById(rootView, resourceId);
							if (thirdLabel != null) {
								resourceId = ResourceIds.checkFaithful;
								ToggleButton fourthToggle = ViewBindings.findChildViewById(rootView, resourceId);
								if (fourthToggle != null) {
									resourceId = ResourceIds.checkFaithfulText;
									TextView fourthLabel = ViewBindings.findChildViewById(rootView, resourceId);
									if (fourthLabel != null) {
										resourceId = ResourceIds.checkFavored;
										ToggleButton fifthToggle = ViewBindings.findChildViewById(rootView, resourceId);
										if (fifthToggle != null) {
											resourceId = ResourceIds.checkFavoredText;
											TextView fifthLabel = ViewBindings.findChildViewById(rootView, resourceId);
											if (fifthLabel != null) {
												resourceId = ResourceIds.checkFortified;
												ToggleButton sixthToggle = ViewBindings.findChildViewById(rootView, resourceId);
												if (sixthToggle != null) {
													resourceId = ResourceIds.checkFortifiedText;
													TextView sixthLabel = ViewBindings.findChildViewById(rootView, resourceId);
													if (sixthLabel != null) {
														resourceId = ResourceIds.checkLucky;
														ToggleButton seventhToggle = ViewBindings.findChildViewById(rootView, resourceId);
														if (seventhToggle != null) {
															resourceId = ResourceIds.checkLuckyText;
															TextView seventhLabel = ViewBindings.findChildViewById(rootView, resourceId);
															if (seventhLabel != null) {
																resourceId = ResourceIds.checkPerceptive;
																ToggleButton eighthToggle = ViewBindings.findChildViewById(rootView, resourceId);
																if (eighthToggle != null) {
																	resourceId = ResourceIds.checkPerceptiveText;
																	TextView eighthLabel = ViewBindings.findChildViewById(rootView, resourceId);
																	if (eighthLabel != null) {
																		resourceId = ResourceIds.checkRespected;
																		ToggleButton ninthToggle = ViewBindings.findChildViewById(rootView, resourceId);
																		if (ninthToggle != null) {
																			resourceId = ResourceIds.checkRespectedText;
																			TextView ninthLabel = ViewBindings.findChildViewById(rootView, resourceId);
																			if (ninthLabel != null) {
																				resourceId = ResourceIds.checkSwiftness;
																				ToggleButton tenthToggle = ViewBindings.findChildViewById(rootView, resourceId);
																				if (tenthToggle != null) {
																					resourceId = ResourceIds.checkSwiftnessText;
																					TextView tenthLabel = ViewBindings.findChildViewById(rootView, resourceId);
																					if (tenthLabel != null) {
																						// The root is cast only after all ten pairs are
																						// found. With every pair present, a root that is not
																						// a ConstraintLayout throws ClassCastException
																						// instead of the missing-view exception. The same
																						// object later fills both the root and content
																						// slots.
																						ConstraintLayout content = (ConstraintLayout) rootView;
																						resourceId = ResourceIds.topGuide;
																						Guideline topGuide = ViewBindings.findChildViewById(rootView, resourceId);
																						if (topGuide != null) {
																							resourceId = ResourceIds.bottomGuide;
																							Guideline bottomGuide = ViewBindings.findChildViewById(rootView, resourceId);
																							if (bottomGuide != null) {
																								resourceId = ResourceIds.leftGuide;
																								Guideline leftGuide = ViewBindings.findChildViewById(rootView, resourceId);
																								if (leftGuide != null) {
																									// The right, start and end guides are optional.
																									// Their results go unchecked, so a null passes
																									// straight to the constructor and resourceId moves
																									// on to the next id.
																									resourceId = ResourceIds.rightGuide;
																									Guideline rightGuide = ViewBindings.findChildViewById(rootView, resourceId);
																									resourceId = ResourceIds.startGuide;
																									Guideline startGuide = ViewBindings.findChildViewById(rootView, resourceId);
																									resourceId = ResourceIds.endGuide;
																									Guideline endGuide = ViewBindings.findChildViewById(rootView, resourceId);
																									// The optional lookups also overwrite resourceId, so
																									// a missing logo reports ResourceIds.helpButton
																									// whether or not the three guides above were found.
																									resourceId = ResourceIds.helpButton;
																									ImageView logo = ViewBindings.findChildViewById(rootView, resourceId);
																									if (logo != null) {
																										resourceId = ResourceIds.divider;
																										View divider = ViewBindings.findChildViewById(rootView, resourceId);
																										if (divider != null) {
																											resourceId = ResourceIds.layoutPositiveStatuses;
																											// The panel is required; a null here reports
																											// ResourceIds.layoutPositiveStatuses.
																											ConstraintLayout panel = ViewBindings.findChildViewById(rootView, resourceId);
																											if (panel != null) {
																												resourceId = ResourceIds.layoutHelp;
																												// Both scroll views are optional, like the three
																												// guides. A null from either lets bind continue to
																												// the detail texts, and a later failure never names
																												// these ids.
																												NestedScrollView scrollLeft = ViewBindings.findChildViewById(rootView, resourceId);
																												resourceId = ResourceIds.scrollRight;
																												NestedScrollView scrollRight = ViewBindings.findChildViewById(rootView, resourceId);
																												// From here on, all twelve detail texts are
																												// required, each failing with its own id.
																												resourceId = ResourceIds.textBlessed;
																												TextView detailOne = ViewBindings.findChildViewById(rootView, resourceId);
																												if (detailOne != null) {
																													resourceId = ResourceIds.detailBlessed;
																													TextView detailTwo = ViewBindings.findChildViewById(rootView, resourceId);
																													if (detailTwo != null) {
																														resourceId = ResourceIds.detailBrave;
																														TextView detailThree = ViewBindings.findChildViewById(rootView, resourceId);
																														if (detailThree != null) {
																															resourceId = ResourceIds.detailEthereal;
																															TextView detailFour = ViewBindings.findChildViewById(rootView, resourceId);
																															if (detailFour != null) {
																																resourceId = ResourceIds.detailFaithful;
																																TextView detailFive = ViewBindings.findChildViewById(rootView, resourceId);
																																if (detailFive != null) {
																																	resourceId = ResourceIds.detailFavored;
																																	TextView detailSix = ViewBindings.findChildViewById(rootView, resourceId);
																																	if (detailSix != null) {
																																		resourceId = ResourceIds.detailFortified;
																																		TextView detailSeven = ViewBindings.findChildViewById(rootView, resourceId);
																																		if (detailSeven != null) {
																																			resourceId = ResourceIds.detailEight;
																																			TextView detailEight = ViewBindings.findChildViewById(rootView, resourceId);
																																			if (detailEight != null) {
																																				resourceId = ResourceIds.detailLucky;
																																				TextView detailNine = ViewBindings.findChildViewById(rootView, resourceId);
																																				if (detailNine != null) {
																																					resourceId = ResourceIds.detailPerceptive;
																																					TextView detailTen = ViewBindings.findChildViewById(rootView, resourceId);
																																					if (detailTen != null) {
																																						resourceId = ResourceIds.detailRespected;
																																						TextView detailEleven = ViewBindings.findChildViewById(rootView, resourceId);
																																						if (detailEleven != null) {
																																							resourceId = ResourceIds.detailSwiftness;
																																							TextView detailTwelve = ViewBindings.findChildViewById(rootView, resourceId);
																																							if (detailTwelve != null) {
																																								// Arguments must match the constructor's positional
																																								// order exactly. content appears twice because the
																																								// cast root fills both the root and content slots,
																																								// and the five optional lookups pass through as
																																								// found, possibly null.
																																								return new ToggleGridBinding(content, firstToggle, firstLabel, secondToggle,
																																										 secondLabel, thirdToggle, thirdLabel, fourthToggle, fourthLabel, fifthToggle, fifthLabel, sixthToggle, sixthLabel, seventhToggle,
																																										 seventhLabel, eighthToggle, eighthLabel, ninthToggle, ninthLabel, tenthToggle, tenthLabel,
																																										 content, topGuide, bottomGuide, leftGuide, rightGuide,
																																										 startGuide, endGuide, logo, divider, panel,
																																										 scrollLeft, scrollRight, detailOne, detailTwo, detailThree,
																																										 detailFour, detailFive, detailSix, detailSeven, detailEight,
																																										 detailNine, detailTen, detailEleven, detailTwelve
																																								);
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
		// Reached only when a required lookup returned null. getResourceName gives the id's full
		// package:type/entry name, or throws Resources.NotFoundException itself if the id has no
		// name.
		String missingId = rootView.getResources().getResourceName(resourceId);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * Only the three-argument form exists here. Passing null and false yields a detached view with
	 * no parent layout params.
	 */
	@NonNull
	public static ToggleGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// The parent is given only so the inflater can build layout params, and the view is
		// attached by hand below. attachToRoot true with a null root fails at addView.
		View view = inflater.inflate(LayoutIds.toggleGrid, root, false);
		if (attachToRoot) {
			root.addView(view);
		}
		// bind runs after any addView, so a failed lookup throws with the view already attached to
		// root.
		return bind(view);
	}

}
