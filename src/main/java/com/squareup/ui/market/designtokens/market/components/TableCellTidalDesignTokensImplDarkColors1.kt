package com.squareup.ui.market.designtokens.market.components

/**
 * Colors Design Tokens for the `Dark`
 * variant of the `Tidal` theme for Table Cell.
 *
 * @see [`Table Cell Colors Design Tokens`][TableCellDesignTokens.Colors]
 */
public class TableCellTidalDesignTokensImplDarkColors : TableCellDesignTokens.Colors {
  /**
   * Colors are 0xAARRGGBB values. The literal exceeds the Int range, hence Long, and the leading
   * FF keeps each color opaque.
   */
  public override val tableCellPressedStateBackgroundColor: Long = 0xFF333333

  /**
   * Hover, selected and focus share one gray, darker than pressed.
   */
  public override val tableCellHoverStateBackgroundColor: Long = 0xFF2A2A2A

  public override val tableCellSelectedStateBackgroundColor: Long = 0xFF2A2A2A

  public override val tableCellFocusStateBackgroundColor: Long = 0xFF2A2A2A

  public override val tableCellDisabledStateTextColor: Long = 0xFF595959
}
