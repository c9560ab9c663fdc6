/*
 * A checkbox that can tint its button with colors derived from the current theme. The constructor
 * wraps the context in a theme overlay, reads an optional tint and the theme-color flag from
 * styled attributes, then recycles them. When the view attaches to a window, theme colors are
 * applied only if the flag is on and no tint has been set. The theme tint list is built once from
 * three resolved colors, cached in tintList, and reused after that.
 */
package ui.checkbox;

import com.google.android.material.color.MaterialColors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import attrs.StyledAttributes;

import buttons.CompoundButtonTint;

import styleable.CoroutineLauncher;

import mg.izytv.izytvmobile.R;

import resources.ColorResources;

import theme.ThemeOverlays;

public final class MaterialCheckBox extends AppCompatCheckBox {
  /**
   * Order matters: ColorStateList uses the first matching row, and color entry i pairs with row i,
   * so an enabled, checked box takes entry 0.
   */
  public static final int[][] STATE_COLOR_STATES = new int[][] {
      {android.R.attr.state_enabled, android.R.attr.state_checked},
      {android.R.attr.state_enabled, -android.R.attr.state_checked},
      {-android.R.attr.state_enabled, android.R.attr.state_checked},
      {-android.R.attr.state_enabled, -android.R.attr.state_checked}
  };
  public ColorStateList tintList;
  public boolean useMaterialThemeColors;
  
  public MaterialCheckBox(Context context, AttributeSet attrs) {
    super(ThemeOverlays.wrap(context, attrs, R.attr.checkboxStyle,
        R.style.Widget_MaterialComponents_CompoundButton_CheckBox), attrs,
        R.attr.checkboxStyle);
    
    // Attributes are read through the view's own context, which carries the overlay theme, rather
    // than through the raw argument.
    context = getContext();
    TypedArray attributes =
        StyledAttributes.obtain(
            context,
            attrs,
            CoroutineLauncher.checkBoxAttrs,
            R.attr.checkboxStyle,
            R.style.Widget_MaterialComponents_CompoundButton_CheckBox);
    // When attribute 0 is present, its color list becomes the button tint right away, which later
    // stops onAttachedToWindow from replacing it.
    if (attributes.hasValue(0)) {
      CompoundButtonTint.Impl.setTintList(this, ColorResources.getColorStateList(context, attributes, 0));
    }
    // Attribute 1 defaults to false, so theme colors stay off unless the attribute enables them.
    useMaterialThemeColors = attributes.getBoolean(1, false);
    // Recycling happens only after both reads, since a TypedArray must not be read once recycled.
    attributes.recycle();
  }
  
  /**
   * Returns the drawable tint list based on the current theme colors.
   */
  private ColorStateList getMaterialThemeColorsTintList() {
    if (tintList == null) {
      int colorControlActivated = MaterialColors.resolveColor(this, R.attr.colorControlActivated);
      int colorSurface = MaterialColors.resolveColor(this, R.attr.colorSurface);
      int colorOnSurface = MaterialColors.resolveColor(this, R.attr.colorOnSurface);
      int[][] stateColorStates = STATE_COLOR_STATES;
      
      // Generates a tint list for each respective state colorStateList above.
      int[] colorStateList = new int[stateColorStates.length];
      // Enabled and checked uses the full activated color. Enabled and unchecked layers on-surface
      // over surface at 0.54. Both disabled states use 0.38.
      colorStateList[0] = MaterialColors.layer(colorSurface, colorControlActivated, 1F);
      colorStateList[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54F);
      colorStateList[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
      colorStateList[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
      
      tintList = new ColorStateList(stateColorStates, colorStateList);
    }
    return tintList;
  }
  
  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Only update tint list if we are using material theme colors and the tint list was not
    // previously set.
    if (useMaterialThemeColors && CompoundButtonTint.Impl.getTintList(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }
  
  /**
   * Sets whether to tint the button with colors taken from the current theme.
   *
   * @param useMaterialThemeColors Whether to use the theme colors.
   */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    if (useMaterialThemeColors) {
      CompoundButtonTint.Impl.setTintList(this, getMaterialThemeColorsTintList());
    } else {
      // Turning the flag off removes every tint, including one set from attributes.
      CompoundButtonTint.Impl.setTintList(this, null);
    }
  }
}
