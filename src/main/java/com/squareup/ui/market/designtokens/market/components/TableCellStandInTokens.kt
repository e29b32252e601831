package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class TableCellMarketDesignTokensImplLightColors : TableCellDesignTokens.Colors {
  override val tableCellPressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val tableCellHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val tableCellSelectedStateBackgroundColor: Long = 0xFF006AFF
  override val tableCellFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val tableCellDisabledStateTextColor: Long = 0x4D000000
}

class TableCellMarketDesignTokensImplDarkColors : TableCellDesignTokens.Colors {
  override val tableCellPressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val tableCellHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val tableCellSelectedStateBackgroundColor: Long = 0xFF3D8BFF
  override val tableCellFocusStateBackgroundColor: Long = 0xFF0A1F3D
  override val tableCellDisabledStateTextColor: Long = 0x4DFFFFFF
}

class TableCellMarketDesignTokensImplAnimations : TableCellDesignTokens.Animations

class TableCellTidalDesignTokensImplLightColors : TableCellDesignTokens.Colors {
  override val tableCellPressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val tableCellHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val tableCellSelectedStateBackgroundColor: Long = 0xFF006AFF
  override val tableCellFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val tableCellDisabledStateTextColor: Long = 0x4D000000
}

class TableCellTidalDesignTokensImplAnimations : TableCellDesignTokens.Animations

class TableCellMonochromeDesignTokensImplLightColors : TableCellDesignTokens.Colors {
  override val tableCellPressedStateBackgroundColor: Long = 0xFFF2F2F2
  override val tableCellHoverStateBackgroundColor: Long = 0xFFF2F2F2
  override val tableCellSelectedStateBackgroundColor: Long = 0xFF006AFF
  override val tableCellFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val tableCellDisabledStateTextColor: Long = 0x4D000000
}

class TableCellMonochromeDesignTokensImplDarkColors : TableCellDesignTokens.Colors {
  override val tableCellPressedStateBackgroundColor: Long = 0xFF1A1A1A
  override val tableCellHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val tableCellSelectedStateBackgroundColor: Long = 0xFF3D8BFF
  override val tableCellFocusStateBackgroundColor: Long = 0xFF0A1F3D
  override val tableCellDisabledStateTextColor: Long = 0x4DFFFFFF
}

class TableCellMonochromeDesignTokensImplAnimations : TableCellDesignTokens.Animations
