package app.formatting

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.game.data.HorizontalConstraint
import app.game.data.VerticalPlacement
import com.evsarex.folkloreassistant.R
import com.google.android.material.snackbar.Snackbar

/**
 * Turns the markup of the stored texts into formatted text: `**bold**`, `##italic##` and
 * `^^KEYWORD N^^` keyword markers, which [linkKeywords] makes into links that open the keyword's
 * meaning. Also builds the help bubbles of the help tours.
 */
object TextFormatter {
    private const val BOLD = "**"
    private const val ITALIC = "##"
    private const val KEYWORD = "^^"

    /** The markers removed; bold and keyword text bold, italic text italic. */
    fun applyMarkup(text: String): SpannableStringBuilder = format(text, null)

    /**
     * Like [applyMarkup], but each `^^KEYWORD N^^` becomes a coloured link. [names] and [values]
     * are index-aligned keyword names and meanings; a number in the marker stands for the `#` of
     * both ("PUSHED 2" looks up "PUSHED #" and fills its meaning's `#` with 2). A tap hands the
     * keyword and its meaning to [model]; an unknown keyword gets a not-found message instead.
     */
    fun linkKeywords(
        context: Context, text: String, names: List<String>, values: List<String>, model: ContentDisplay,
    ): SpannableStringBuilder = format(text) { builder, start, end ->
        val keyword = builder.substring(start, end)
        val number = Regex("[0-9]+").find(keyword)?.value ?: ""
        val index = names.indexOf(keyword.replace(Regex("#|[0-9]+"), "#"))
        val meaning = if (index != -1) {
            values[index].replace("#", number)
        } else {
            context.getString(R.string.unknownKeywordPrefix) + " " + keyword + " " +
                context.getString(R.string.unknownKeywordSuffix)
        }
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                model.showContent(TitledContent("Keyword", mutableListOf(keyword, meaning)))
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.keywordColor)),
            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /** One line per entry. */
    fun buildEffectsText(lines: List<String>): String = lines.joinToString("\n")

    /** [applyMarkup], with each `(*)` shown as [image] at [lineHeight] pixels square. */
    fun insertImages(text: String, image: Drawable, lineHeight: Int): SpannableStringBuilder {
        val builder = applyMarkup(text)
        image.setBounds(0, 0, lineHeight, lineHeight)
        var at = builder.indexOf("(*)")
        while (at != -1) {
            builder.setSpan(ImageSpan(image), at, at + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            at = builder.indexOf("(*)", at + 3)
        }
        return builder
    }

    fun showSnackbar(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Makes [existingBubble] the help bubble showing [message] and [existingBorder] its outline,
     * laid out for a ConstraintLayout parent against the anchor views: [position] puts it above
     * [anchorTop], below [anchorBottom], or inside the top or bottom edge of the anchor. [alignment]
     * LEFT starts it at [anchorLeft], RIGHT ends it at [anchorRight], CENTER centres it between
     * [bubbleLeftView] and [bubbleRightView], MATCH_CONSTRAINT stretches it between them. With
     * [posLeftReached] it starts at the parent's left edge instead. Returns the bubble at index 0
     * and the border at index 1; the caller adds both to the parent, in that order.
     */
    fun buildBubbleViews(
        resources: Resources,
        anchorView: View,
        anchorLeft: View = anchorView,
        anchorRight: View = anchorView,
        anchorTop: View = anchorView,
        anchorBottom: View = anchorView,
        bubbleLeftView: View,
        bubbleRightView: View,
        existingBubble: TextView,
        existingBorder: TextView,
        message: String,
        position: VerticalPlacement,
        alignment: HorizontalConstraint,
        posLeftReached: Boolean,
    ): ArrayList<TextView> {
        val density = resources.displayMetrics.density
        val margin = (8 * density).toInt()
        val parent = ConstraintLayout.LayoutParams.PARENT_ID
        for (view in listOf(existingBubble, existingBorder)) {
            idOf(view)
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            when (position) {
                VerticalPlacement.ABOVE -> params.bottomToTop = idOf(anchorTop)
                VerticalPlacement.BELOW -> params.topToBottom = idOf(anchorBottom)
                VerticalPlacement.INSIDE_TOP -> params.topToTop = idOf(anchorTop)
                VerticalPlacement.INSIDE_BOTTOM -> params.bottomToBottom = idOf(anchorBottom)
            }
            when (alignment) {
                HorizontalConstraint.LEFT -> {
                    params.startToStart = idOf(anchorLeft)
                    params.endToEnd = parent
                    params.horizontalBias = 0f
                    params.constrainedWidth = true
                }
                HorizontalConstraint.RIGHT -> {
                    params.startToStart = parent
                    params.endToEnd = idOf(anchorRight)
                    params.horizontalBias = 1f
                    params.constrainedWidth = true
                }
                HorizontalConstraint.CENTER, HorizontalConstraint.MATCH_CONSTRAINT -> {
                    params.startToStart = idOf(bubbleLeftView)
                    params.endToEnd = idOf(bubbleRightView)
                    if (alignment == HorizontalConstraint.MATCH_CONSTRAINT) {
                        params.width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                    }
                }
            }
            if (posLeftReached) params.startToStart = parent
            params.setMargins(margin, margin, margin, margin)
            view.layoutParams = params
            val top = position == VerticalPlacement.ABOVE || position == VerticalPlacement.INSIDE_TOP
            val anchors = listOf(anchorLeft, anchorRight, anchorTop, anchorBottom, bubbleLeftView, bubbleRightView)
            followAnchors(view, params, anchors, if (top) anchorTop else anchorBottom, top)
            showWhole(view, params, if (top) anchorTop else anchorBottom)
            // Both views hold the same text and padding, so the outline matches the bubble's size.
            view.text = applyMarkup(message)
            view.setPadding(margin, margin, margin, margin)
            view.textSize = 14f
            view.elevation = 16 * density
        }
        existingBubble.setTextColor(resources.getColor(R.color.helpBubbleText, null))
        existingBubble.background = GradientDrawable().apply {
            setColor(resources.getColor(R.color.helpBubbleBackground, null))
            cornerRadius = margin.toFloat()
        }
        // The outline is drawn over the bubble; its text is transparent and it takes no taps.
        existingBorder.setTextColor(0)
        existingBorder.isClickable = false
        existingBorder.background = GradientDrawable().apply {
            setStroke((2 * density).toInt(), resources.getColor(R.color.helpBubbleBorder, null))
            cornerRadius = margin.toFloat()
        }
        return arrayListOf(existingBubble, existingBorder)
    }

    /**
     * Constraints reach only the parent's own children: once [view] is attached, the sides of an
     * anchor that is the parent or holds it become the parent's, each of [anchors] lying deeper (e.g.
     * in a scroll view) gives way to the child holding it, and before each draw translationY moves
     * [view] from that child's top (or bottom) edge to [anchor]'s, scrolling included. Ends when
     * [view] is detached or built anew.
     */
    private fun followAnchors(view: View, params: ConstraintLayout.LayoutParams, anchors: List<View>, anchor: View, top: Boolean) {
        view.translationY = 0f
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
            override fun onViewAttachedToWindow(v: View) {
                val parent = v.parent as? ViewGroup
                if (parent == null || v.layoutParams !== params) return onViewDetachedFromWindow(v)
                for (deep in anchors.filter { it.id != View.NO_ID }) {
                    // An anchor that is the parent or holds it: its sides are the parent's.
                    if (deep === parent || deep is ViewGroup && holderOf(deep, parent) != null) {
                        listOf(params::startToStart, params::endToEnd).forEach { if (it.get() == deep.id) it.set(ConstraintLayout.LayoutParams.PARENT_ID) }
                        v.layoutParams = params
                        continue
                    }
                    val child = holderOf(parent, deep)?.takeIf { it !== deep } ?: continue
                    listOf(params::topToTop, params::topToBottom, params::bottomToTop, params::bottomToBottom,
                        params::startToStart, params::endToEnd).forEach { if (it.get() == deep.id) it.set(idOf(child)) }
                    v.layoutParams = params // set again, so that its start and end are resolved anew
                }
                if (holderOf(parent, anchor).let { it != null && it !== anchor }) v.viewTreeObserver.addOnPreDrawListener(this)
            }
            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnPreDrawListener(this)
                v.removeOnAttachStateChangeListener(this)
            }
            override fun onPreDraw(): Boolean {
                val parent = view.parent as? ViewGroup ?: return true
                val holder = holderOf(parent, anchor) ?: return true
                val rect = Rect().also { anchor.getDrawingRect(it) }
                parent.offsetDescendantRectToMyCoords(anchor, rect)
                view.translationY = (if (top) rect.top - holder.top else rect.bottom - holder.bottom).toFloat()
                return true
            }
        })
    }

    /**
     * Once [view] is laid out: squeezed to less than half its parent's width (its text wrapped), or
     * running past the parent's left or right padding, it spans the parent instead; running past
     * the parent's top or bottom next to an anchor beside it, it goes on the anchor's other side
     * where that fits; then the scroll views holding [anchor] scroll, as far as they can, so that the
     * anchor and [view] are on screen whole. Ends when [view] is built anew.
     */
    private fun showWhole(view: TextView, params: ConstraintLayout.LayoutParams, anchor: View) {
        view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, l0: Int, t0: Int, r0: Int, b0: Int) {
                val parent = v.parent as? View ?: return
                if (v.layoutParams !== params) return v.removeOnLayoutChangeListener(this)
                if (v.width < parent.width / 2 && view.lineCount > view.text.count { it == '\n' } + 1 || l < parent.paddingLeft || r > parent.width - parent.paddingRight) {
                    params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    params.width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                    v.post { v.layoutParams = params }
                    return
                }
                val above = params.bottomToTop == anchor.id
                if (anchor.parent === parent && (if (above) t < 0 && anchor.bottom + params.topMargin + b - t <= parent.height
                        else params.topToBottom == anchor.id && b > parent.height && anchor.top - params.bottomMargin - (b - t) >= 0)) {
                    params.topToBottom = if (above) anchor.id else ConstraintLayout.LayoutParams.UNSET
                    params.bottomToTop = if (above) ConstraintLayout.LayoutParams.UNSET else anchor.id
                    v.post { v.layoutParams = params }
                    return
                }
                v.removeOnLayoutChangeListener(this)
                // Posted, so that the bubble's translation (followAnchors) is set first.
                v.post {
                    if (v.layoutParams !== params) return@post
                    val top = IntArray(2).also { v.getLocationInWindow(it) }[1] - IntArray(2).also { anchor.getLocationInWindow(it) }[1]
                    // Where both don't fit, the bubble is whole and the anchor next to it as far as it fits.
                    for (rect in listOf(Rect(0, minOf(0, top), anchor.width, maxOf(anchor.height, top + v.height)), Rect(0, top, anchor.width, top + v.height)))
                        anchor.requestRectangleOnScreen(rect, true)
                }
            }
        })
    }

    /** The child of [parent] that is [view] or holds it; null if [view] is not inside [parent]. */
    private fun holderOf(parent: ViewGroup, view: View): View? {
        var child = view
        while (child.parent !== parent) child = child.parent as? View ?: return null
        return child
    }

    private fun idOf(view: View): Int {
        if (view.id == View.NO_ID) view.id = View.generateViewId()
        return view.id
    }

    /** Removes each pair of markers and styles the text between; [onKeyword] also gets keyword ranges. */
    private fun format(
        text: String, onKeyword: ((SpannableStringBuilder, Int, Int) -> Unit)?,
    ): SpannableStringBuilder {
        val builder = SpannableStringBuilder(text)
        for (marker in listOf(BOLD, ITALIC, KEYWORD)) {
            val pattern = Regex(Regex.escape(marker) + "(.+?)" + Regex.escape(marker))
            var match = pattern.find(builder)
            while (match != null) {
                val start = match.range.first
                val end = match.range.last + 1 - 2 * marker.length
                // The closing marker goes first, so the opening one's offsets still hold.
                builder.delete(match.range.last + 1 - marker.length, match.range.last + 1)
                builder.delete(start, start + marker.length)
                val style = if (marker == ITALIC) Typeface.ITALIC else Typeface.BOLD
                builder.setSpan(StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                if (marker == KEYWORD) onKeyword?.invoke(builder, start, end)
                match = pattern.find(builder, start)
            }
        }
        return builder
    }
}
