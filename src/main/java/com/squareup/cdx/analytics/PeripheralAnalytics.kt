package com.squareup.cdx.analytics

/** The values the peripheral (printer) analytics events carry. */
object PeripheralAnalytics {
  /** A printer's paper width changed from [previousWidth] to [newWidth] (in millimetres). */
  data class ChangePrintWidthAnalytics(
    val printerId: String,
    val previousWidth: Int?,
    val newWidth: Int,
  )
}
