package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * The accessory types of a Market row. Only the primary side accessory is held here so far: the
 * content a row (or a button group's overflow row) shows beside its primary text.
 */
public object MarketRow {

  /** What stands beside a row's primary text. */
  public sealed class PrimarySideAccessory {
    @Composable
    internal abstract fun Accessory()

    /** Custom content beside the primary text. */
    public data class Custom(
      private val primarySideAccessory: @Composable () -> Unit,
    ) : PrimarySideAccessory() {
      @Composable
      override fun Accessory() {
        primarySideAccessory()
      }
    }
  }
}
