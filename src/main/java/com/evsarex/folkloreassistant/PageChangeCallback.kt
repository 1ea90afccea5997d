/*
 * A ViewPager2 page callback with no overrides, so page events do nothing.
 */
package com.evsarex.folkloreassistant

import androidx.viewpager2.widget.ViewPager2

class PageChangeCallback : ViewPager2.OnPageChangeCallback() {

}
