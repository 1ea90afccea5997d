/*
 * Tints a color to show elevation, only when the overlay is enabled and the color matches the
 * stored background. The layer's strength grows with the logarithm of elevation, and the color
 * keeps its own alpha. All settings are fixed at construction.
 */
package overlay;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class ElevationOverlay {
   /**
    * Rounds to 5, the alpha out of 255 for the second layer.
    */
   private static final int minOverlayAlpha = (int)Math.round(5.1000000000000005);
   private final boolean enabled;
   private final int surfaceColor;
   private final int elevationOverlayColor;
   private final int backgroundColor;
   private final float displayDensity;

   public ElevationOverlay(Context context) {
      // Theme values bind by position: the surfaceColor field gets elevationOverlayColor,
      // elevationOverlayColor gets elevationOverlayAccentColor, backgroundColor gets colorSurface;
      // missing attributes give false or 0.
      this(MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false), MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0), MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0), MaterialColors.getColor(context, R.attr.colorSurface, 0), context.getResources().getDisplayMetrics().density);
   }

   private boolean isBackgroundColor(int color) {
      // Alpha is forced to 255 first, so translucent versions of the background also match.
      return ColorUtils.setAlphaComponent(color, 255) == this.backgroundColor;
   }

   public float calculateOverlayAlpha(float elevation) {
      if (!(this.displayDensity <= 0.0F) && !(elevation <= 0.0F)) {
         // Pixels become dp, then min((ln(1 + dp) * 4.5 + 2) / 100, 1); 8px at density 2 is 4dp,
         // ln 5 ≈ 1.61, giving about 0.092.
         float relativeElevation = elevation / this.displayDensity;
         return Math.min(((float)Math.log1p((double)relativeElevation) * 4.5F + 2.0F) / (float)100, (float)1);
      } else {
         return 0.0F;
      }
   }

   public int compositeOverlay(int backgroundColor, float elevation) {
      float overlayAlphaFraction = this.calculateOverlayAlpha(elevation);
      // The alpha is saved and the color made opaque so layers blend on a solid base; the saved
      // alpha is restored at the end.
      int backgroundAlpha = Color.alpha(backgroundColor);
      backgroundColor = ColorUtils.setAlphaComponent(backgroundColor, 255);
      backgroundColor = MaterialColors.layer(backgroundColor, this.surfaceColor, overlayAlphaFraction);
      if (overlayAlphaFraction > 0.0F && this.elevationOverlayColor != 0) {
         backgroundColor = MaterialColors.layer(backgroundColor, ColorUtils.setAlphaComponent(this.elevationOverlayColor, minOverlayAlpha));
      }

      return ColorUtils.setAlphaComponent(backgroundColor, backgroundAlpha);
   }

   public int applyOverlay(int color, float elevation) {
      return this.enabled && this.isBackgroundColor(color) ? this.compositeOverlay(color, elevation) : color;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public ElevationOverlay(boolean enabled, int surfaceColor, int elevationOverlayColor, int backgroundColor, float displayDensity) {
      this.enabled = enabled;
      this.surfaceColor = surfaceColor;
      this.elevationOverlayColor = elevationOverlayColor;
      this.backgroundColor = backgroundColor;
      this.displayDensity = displayDensity;
   }
}
