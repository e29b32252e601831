package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for TableCell: the members its implementations override, grouped by token kind.
 */
interface TableCellDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors {
    val tableCellPressedStateBackgroundColor: Long
    val tableCellHoverStateBackgroundColor: Long
    val tableCellSelectedStateBackgroundColor: Long
    val tableCellFocusStateBackgroundColor: Long
    val tableCellDisabledStateTextColor: Long
  }

  interface Dimensions

  interface Animations

  interface Typographies
}
