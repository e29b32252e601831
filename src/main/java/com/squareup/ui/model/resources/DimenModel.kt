package com.squareup.ui.model.resources

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * A dimension that resolves to pixels against a [Context]: a fixed value in dp, sp or px.
 */
interface DimenModel {
  /** The dimension in (fractional) pixels for [resources]' display metrics. */
  fun toPx(resources: Resources): Float

  /** The dimension in pixels, rounded to the nearest whole pixel (at least 1 when non-zero). */
  fun toSize(context: Context): Int

  /** The dimension in pixels, truncated. */
  fun toOffset(context: Context): Int
}

/** A dimension given as a number in a [Unit]. */
data class FixedDimen(
  val value: Number,
  val unit: Unit
) : DimenModel {
  /** [intValue] in [unit]. */
  constructor(intValue: Int, unit: Unit) : this(value = intValue as Number, unit = unit)

  enum class Unit(internal val typedValueUnit: Int) {
    DP(TypedValue.COMPLEX_UNIT_DIP),
    SP(TypedValue.COMPLEX_UNIT_SP),
    PX(TypedValue.COMPLEX_UNIT_PX)
  }

  override fun toPx(resources: Resources): Float =
    TypedValue.applyDimension(unit.typedValueUnit, value.toFloat(), resources.displayMetrics)

  override fun toSize(context: Context): Int {
    val px = toPx(context.resources)
    val rounded = (px + 0.5f).toInt()
    return if (rounded == 0 && px > 0f) 1 else rounded
  }

  override fun toOffset(context: Context): Int = toPx(context.resources).toInt()
}

/** This number as a dimension in density-independent pixels. */
val Number.mdp: FixedDimen get() = FixedDimen(this, FixedDimen.Unit.DP)

/** This number as a dimension in scaled pixels, which follow the font scale. */
val Number.msp: FixedDimen get() = FixedDimen(this, FixedDimen.Unit.SP)
