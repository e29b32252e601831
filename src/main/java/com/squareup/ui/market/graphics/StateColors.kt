package com.squareup.ui.market.graphics

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.MutableRect
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState

/** The color these state colors give in [state]. */
public fun MarketStateColors.currentColor(state: VisualIndicationState): MarketColor =
  colorFor(*state.stateSet())

/** The color these state colors give in [state], as a Compose color. */
public fun MarketStateColors.currentComposeColor(state: VisualIndicationState): Color =
  currentColor(state).toComposeColor()

/** This color as a Compose color. */
public fun MarketColor.toComposeColor(): Color = Color(toArgb())

/** Fills the element with [color]. */
public fun Modifier.background(color: MarketColor): Modifier = background(color.toComposeColor())

/** A mutable copy of this rectangle. */
public fun Rect.toMutableRect(): MutableRect = MutableRect(left, top, right, bottom)
