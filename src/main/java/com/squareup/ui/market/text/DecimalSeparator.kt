package com.squareup.ui.market.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import java.text.DecimalFormatSymbols

/** The decimal separator of the current locale ('.' or ','), kept while the locale stays. */
@Composable
fun rememberDecimalSeparator(): Char {
  val locale = LocalConfiguration.current.locales[0]
  return remember(locale) { DecimalFormatSymbols.getInstance(locale).decimalSeparator }
}
