/*
 * Shows one keyword's title and description, and turns each ^^-marked term in the description into
 * a bold, coloured link. onCreate chooses the entry from the item_id argument and fills two
 * parallel lists of every keyword and its description. onCreateView binds the entry to the two
 * text views. Each link's click looks its term up in those lists and passes a titled result to the
 * activity-shared FolkloreViewModel.
 */
package app.notes;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.binding.TwoTextBinding;
import app.formatting.TitledContent;
import app.keyword.ColorIds;
import app.keyword.KeywordDb;
import app.keyword.StringIds;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class KeywordFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Parallel to meanings: index i of both lists belongs to the same entry, in getKeywords order,
     * and the click lookup depends on that pairing.
     */
    private final List<String> keywords = new ArrayList();
    private final List<String> meanings = new ArrayList();
    private FolkloreViewModel model;
    /**
     * Stays null without an item_id argument, and onCreateView then leaves both text views as
     * inflated.
     */
    private KeywordDb.Keyword selectedItem;

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        // The provider is scoped to the host activity, so this FolkloreViewModel instance is
        // shared with other users in that activity; link clicks throw if the field is still null.
        this.model = (FolkloreViewModel) new ViewModelProvider(activity).get(FolkloreViewModel.class);
        if (requireArguments().containsKey("item_id")) {
            // The id "999" skips the lookup and yields a fixed placeholder entry that prompts for
            // a selection.
            if (Intrinsics.areEqual(requireArguments().getString("item_id"), "999")) {
                this.selectedItem = new KeywordDb.Keyword("999", "Keyword Reference", "Select a keyword on the left to display it's meaning.");
            } else {
                this.selectedItem = (KeywordDb.Keyword) KeywordDb.Companion.getKeywordMap().get(requireArguments().getString("item_id"));
            }
        }
        // Cleared first so that a repeated onCreate rebuilds the lists instead of appending a
        // second copy of every entry.
        this.keywords.clear();
        this.meanings.clear();
        for (KeywordDb.Keyword keyword : (List<KeywordDb.Keyword>) KeywordDb.Companion.getKeywords()) {
            this.keywords.add(keyword.getKeyword());
            keyword.getKeywordDescription();
            this.meanings.add(keyword.getKeywordDescription());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        TwoTextBinding viewBinding = TwoTextBinding.inflate(layoutInflater, container, false);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "inflate(inflater, container, false)");
        KeywordDb.Keyword keyword = this.selectedItem;
        if (keyword != null) {
            TextView descriptionView = viewBinding.second;
            Intrinsics.checkNotNull(keyword);
            descriptionView.setText(linkifyKeywords(keyword.getKeywordDescription()), TextView.BufferType.SPANNABLE);
            // Colour 0 is transparent, so a tapped link shows no highlight background.
            viewBinding.second.setHighlightColor(0);
            // Without this movement method the spans still draw, but taps never reach their
            // onClick.
            viewBinding.second.setMovementMethod(LinkMovementMethod.getInstance());
            TextView titleView = viewBinding.first;
            KeywordDb.Keyword titleItem = this.selectedItem;
            Intrinsics.checkNotNull(titleItem);
            titleView.setText(titleItem.getKeyword());
        }
        ConstraintLayout root = viewBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "viewBinding.root");
        return root;
    }

    private final SpannableStringBuilder linkifyKeywords(String text) {
        // The lazy match pairs markers left to right, so "^^a^^ and ^^b^^" gives two links rather
        // than one spanning both; an unpaired ^^ stays plain text.
        Matcher matcher = Pattern.compile("(\\^\\^)(.*?)(\\^\\^)").matcher(text);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        List list = new ArrayList();
        while (matcher.find()) {
            Ref.ObjectRef meaningRef = new Ref.ObjectRef();
            meaningRef.element = "";
            Ref.ObjectRef keywordRef = new Ref.ObjectRef();
            String substring = text.substring(matcher.start() + 2, matcher.end() - 2);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            keywordRef.element = substring;
            // A term with # or a digit is a template: "Ward 3" splits into "Ward" and "3", so the
            // argument becomes "3" and the key "Ward #". Each digit is replaced alone, so "Lot 12"
            // keys on "Lot ##". Any other word count leaves the argument "".
            if (new Regex("#|[0-9]").containsMatchIn((CharSequence) substring)) {
                String[] separators = {" "};
                List brokenInTwo = StringsKt.split((CharSequence) keywordRef.element, separators, false, 0);
                if (brokenInTwo.size() == 2) {
                    meaningRef.element = brokenInTwo.get(1);
                }
                keywordRef.element = new Regex("#|[0-9]").replace((CharSequence) keywordRef.element, "#");
            }
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override // android.text.style.ClickableSpan
                public void onClick(View widget) {
                    Intrinsics.checkNotNullParameter(widget, "widget");
                    String meaningString;
                    List details = new ArrayList<>();
                    // indexOf takes the first equal name, so among duplicates the first entry's
                    // description wins.
                    int indexOfKeyword = KeywordFragment.this.keywords.indexOf(keywordRef.element);
                    if (indexOfKeyword != -1) {
                        String template = KeywordFragment.this.meanings.get(indexOfKeyword);
                        // Every # in the stored description becomes the argument, so "Count #"
                        // with "3" reads "Count 3"; with an empty argument the # just vanishes.
                        meaningString = StringsKt.replace(template, "#", (String) meaningRef.element, false);
                        details.add(keywordRef.element);
                        details.add(meaningString);
                        TitledContent keyword = new TitledContent("Keyword", details);
                        FolkloreViewModel folkloreViewModel = KeywordFragment.this.model;
                        if (folkloreViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        } else {
                            folkloreViewModel.showContent(keyword);
                        }
                    } else {
                        // An unknown term gets a message made of the two string resources around
                        // the normalised key, joined by spaces.
                        String prefix = KeywordFragment.this.requireContext().getResources().getString(StringIds.unknownKeywordPrefix);
                        Object keywordText = keywordRef.element;
                        String suffix = KeywordFragment.this.requireContext().getResources().getString(StringIds.unknownKeywordSuffix);
                        meaningString = prefix + " " + keywordText + " " + suffix;
                        details.add(keywordRef.element);
                        details.add(meaningString);
                        TitledContent keyword = new TitledContent("Keyword", details);
                        FolkloreViewModel folkloreViewModel = KeywordFragment.this.model;
                        if (folkloreViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        } else {
                            folkloreViewModel.showContent(keyword);
                        }
                    }
                }
            };
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE and style 1 below is bold; all three spans still
            // include the ^^ markers at this point.
            spannableStringBuilder.setSpan(clickableSpan, matcher.start(), matcher.end(), 33);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(requireContext(), ColorIds.keywordColor)), matcher.start(), matcher.end(), 33);
            spannableStringBuilder.setSpan(new StyleSpan(1), matcher.start(), matcher.end(), 33);
            list.add(clickableSpan);
        }
        // Markers are removed only after matching, because the matcher's offsets refer to the
        // unchanged text. Bounds are re-read for each span because every deletion moves later
        // spans: removing the opening ^^ shrinks the span by two, and then its last two
        // characters, the closing ^^, are removed.
        for (ClickableSpan span : (List<ClickableSpan>) list) {
            spannableStringBuilder.replace(spannableStringBuilder.getSpanStart(span), spannableStringBuilder.getSpanStart(span) + 2, "");
            spannableStringBuilder.replace(spannableStringBuilder.getSpanEnd(span) - 2, spannableStringBuilder.getSpanEnd(span), "");
        }
        return spannableStringBuilder;
    }
}
