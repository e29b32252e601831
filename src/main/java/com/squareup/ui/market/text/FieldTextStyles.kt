package com.squareup.ui.market.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** The text style of a field's input drawn in [style], in its text color for [state]. */
@Composable
fun textStyle(style: MarketFieldStyle, state: VisualIndicationState): TextStyle =
  style.textStyle.toComposeTextStyle(style.textColor.currentComposeColor(state))
