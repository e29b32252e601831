/*
 * Supplies this theme's dark-palette tab bar colors as fixed Long values, one getter per token,
 * with no state and nothing computed at read time. TabbarTidalDesignTokensImpl creates one
 * instance and exposes it as darkColors.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Internal, so code outside the module reaches these values only through a TabbarDesignTokens
 * instance.
 */
internal class TabbarTidalDarkColors : TabbarDesignTokens.Colors {
  override val tabbarAccessoryDisabledStateContentColor: Long
    get() = 4284045657
  override val tabbarAccessoryHoverStateContentColor: Long
    get() = 4294967295
  override val tabbarAccessoryNormalStateContentColor: Long
    get() = 4294967295
  override val tabbarAccessoryPressedStateContentColor: Long
    get() = 4294967295
  override val tabbarBackgroundColor: Long
    get() = 4278190080
  override val tabbarDividerColor: Long
    get() = 4281545523
  /**
   * The disabled background for selected and unselected items is 0, the same value as the
   * unselected normal background, so a disabled selected item gets the same background as an idle
   * unselected one.
   */
  override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long
    get() = 0
  override val tabbarItemSelectedValueDisabledStateContentColor: Long
    get() = 4284045657
  override val tabbarItemSelectedValueHoverStateBackgroundColor: Long
    get() = 4284045657
  override val tabbarItemSelectedValueHoverStateContentColor: Long
    get() = 4294967295
  /**
   * Shares its value with tabbarDividerColor and the unselected hover background.
   */
  override val tabbarItemSelectedValueNormalStateBackgroundColor: Long
    get() = 4281545523
  override val tabbarItemSelectedValueNormalStateContentColor: Long
    get() = 4294967295
  /**
   * Selected and unselected pressed states use the same background and content values, so pressing
   * looks the same whatever the selection.
   */
  override val tabbarItemSelectedValuePressedStateBackgroundColor: Long
    get() = 4284045657
  override val tabbarItemSelectedValuePressedStateContentColor: Long
    get() = 4294967295
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long
    get() = 0
  override val tabbarItemUnselectedValueDisabledStateContentColor: Long
    get() = 4284045657
  override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long
    get() = 4281545523
  override val tabbarItemUnselectedValueHoverStateContentColor: Long
    get() = 4294967295
  override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long
    get() = 0
  override val tabbarItemUnselectedValueNormalStateContentColor: Long
    get() = 4294967295
  override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long
    get() = 4284045657
  override val tabbarItemUnselectedValuePressedStateContentColor: Long
    get() = 4294967295
}
