package com.evsarex.folkloreassistant

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The help bubbles on screen under [v]: the tours' plain text views that a tap moves on. */
fun helpBubbles(v: View): List<TextView> = if (v is ViewGroup)
    (0 until v.childCount).flatMap { helpBubbles(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.takeIf { it.javaClass == TextView::class.java && it.hasOnClickListeners() })
