/*
 * Runs TextFormatter.linkKeywords on a marked-up string with a two-entry keyword table and checks
 * that the markers are stripped, styles are applied and each ^^…^^ keyword becomes a
 * ClickableSpan. A table entry's # stands for a number, so "PUSHED #" matches "PUSHED 12", and its
 * meaning "Move # spaces." becomes "Move 12 spaces." in the TitledContent handed to the callback
 * when the link is clicked. DAZED has no entry, so its link shows a not-found text instead. WEAKEN
 * is never used in the text.
 */
package app.formatting;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stored text's markers become formatted text, and its keyword markers links to their meaning. */
@RunWith(RobolectricTestRunner.class)
public class TextFormatterTest {
    @Test
    public void keywordMarkersBecomeLinksToTheirMeaning() {
        Context context = RuntimeEnvironment.getApplication();
        List<TitledContent> shown = new ArrayList<>();
        SpannableStringBuilder text = TextFormatter.INSTANCE.linkKeywords(context,
                "Roll:\n**##1-2:##** is ^^PUSHED 12^^ or ^^DAZED^^, see ##Table##",
                Arrays.asList("PUSHED #", "WEAKEN"), Arrays.asList("Move # spaces.", "Weaker."), shown::add);

        // All ** , ## and ^^ markers are removed; only the words and line break remain.
        assertEquals("Roll:\n1-2: is PUSHED 12 or DAZED, see Table", text.toString());
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Only the two ^^ keywords become links; the unused WEAKEN entry adds none.
        assertEquals(2, links.length);
        assertEquals("PUSHED 12", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("DAZED", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());
        links[0].onClick(new View(context));
        links[1].onClick(new View(context));
        // Each click hands one TitledContent to shown::add, in click order.
        assertEquals("Keyword", shown.get(0).getTitle());
        assertEquals(Arrays.asList("PUSHED 12", "Move 12 spaces."), shown.get(0).getContentList());
        assertEquals(Arrays.asList("DAZED", "The keyword DAZED is not in the keyword list."), shown.get(1).getContentList());

        StringBuilder styled = new StringBuilder();
        for (StyleSpan span : text.getSpans(0, text.length(), StyleSpan.class)) {
            styled.append(span.getStyle() == Typeface.BOLD ? "b:" : "i:")
                    .append(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span))).append(' ');
        }
        // ** gives bold, ## italic and ^^ bold again, so "1-2:", inside both, carries two spans;
        // the expected string also fixes the order getSpans returns them in.
        assertEquals("b:1-2: i:1-2: i:Table b:PUSHED 12 b:DAZED ", styled.toString());
    }
}
