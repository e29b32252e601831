/*
 * Turns MarketTraits into concrete values using an Android Context's configuration. resolveOn
 * copies screen size and contrast, and sends each choice to a private resolve overload, where
 * Unspecified acts like FallbackToSystem, so unmerged traits still get system values.
 */
@file:JvmName("MarketTraitsKt")

package com.squareup.ui.market.core.theme.environment

import android.content.Context
import android.content.res.Configuration
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.sizeRampFromFontScale

/** Resolves these traits against the configuration of [context]. */
internal fun MarketTraits.resolveOn(context: Context): ResolvedMarketTraits {
  return ResolvedMarketTraits(
    viewportWidthDp = context.resources.configuration.screenWidthDp,
    viewportHeightDp = context.resources.configuration.screenHeightDp,
    colorMode = resolve(colorModeChoice, context),
    sizeRamp = resolve(sizeRampChoice, context),
    increasedContrast = increasedContrast
  )
}

private fun resolve(choice: ColorModeChoice, context: Context) = when (choice) {
  is ColorModeChoice.Apply ->
    choice.colorMode

  is ColorModeChoice.Unspecified,
  is ColorModeChoice.FallbackToSystem ->
    if (context.isInDarkMode) ColorMode.DARK else ColorMode.LIGHT
}

/**
 * Both scale branches go through sizeRampFromFontScale, so ApplyFontScale(1.3f) gives the same
 * ramp as a system font scale of 1.3.
 */
private fun resolve(choice: SizeRampChoice, context: Context) = when (choice) {
  is SizeRampChoice.ApplySizeRamp ->
    choice.sizeRamp

  is SizeRampChoice.ApplyFontScale ->
    sizeRampFromFontScale(choice.fontScale)

  is SizeRampChoice.Unspecified,
  is SizeRampChoice.FallbackToSystem ->
    sizeRampFromFontScale(context.resources.configuration.fontScale)
}

private val Context.isInDarkMode: Boolean
  get() {
    val uiMode = resources.configuration.uiMode
    // Only the night bits count, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both resolve to
    // light.
    val uiModeType = uiMode and Configuration.UI_MODE_NIGHT_MASK
    return uiModeType == Configuration.UI_MODE_NIGHT_YES
  }
