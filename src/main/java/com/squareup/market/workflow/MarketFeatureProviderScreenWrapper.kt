package com.squareup.market.workflow

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.withEnvironment

/**
 * Wraps [screen] so that its view environment holds [isMonochromeEnabled] under
 * [IsMonochromeEnabledEnvironmentKey], where [MarketFeatureProvider] reads it.
 */
fun MarketFeatureProviderScreenWrapper(
  screen: Screen,
  isMonochromeEnabled: Boolean,
): Screen = screen.withEnvironment(IsMonochromeEnabledEnvironmentKey to isMonochromeEnabled)
