/*
 * Wraps each root screen it is given in a MarketFeatureProviderScreenWrapper that carries the
 * monochrome flag. It is an app-scoped singleton contributed to the RootUiDecorator set.
 */
package com.squareup.market.workflow

import com.squareup.container.inversion.RootUiDecorator
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.workflow1.ui.Screen

import javax.inject.Inject

import shadow.com.squareup.anvil.annotations.ContributesMultibinding

@SingleIn(AppScope::class)
@ContributesMultibinding(AppScope::class)
class MarketFeatureProviderDecorator @Inject constructor(
  private val marketFeatures: MarketFeatures,
) : RootUiDecorator {
  /**
   * The flag is read again on every decorate call, not captured at construction.
   */
  override fun decorate(screen: Screen): Screen =
    MarketFeatureProviderScreenWrapper(
      screen,
      marketFeatures.isMonochromeEnabled
    )
}
