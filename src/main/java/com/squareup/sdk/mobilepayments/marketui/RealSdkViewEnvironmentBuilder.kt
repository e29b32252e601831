/*
 * Builds a workflow ViewEnvironment for SDK screens. It starts from an empty environment and adds
 * the given view registry, the market stack screen registry, the device's screen size and the
 * dialog helpers. One instance is shared per app scope.
 */
package com.squareup.sdk.mobilepayments.marketui

import com.squareup.container.inversion.PosDialogHelpers
import com.squareup.container.inversion.marketStackScreenViewRegistry
import com.squareup.container.orientation.ScreenSizeKey
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.Device
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.plus
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealSdkViewEnvironmentBuilder @Inject constructor(
  private val device: Device,
  private val posDialogHelpers: PosDialogHelpers
) : SdkViewEnvironmentBuilder {
  /**
   * The screen size is read through .value when the environment is built, so a later size change
   * does not reach an environment that was already returned.
   */
  override fun buildViewEnvironment(viewRegistry: ViewRegistry): ViewEnvironment =
    ViewEnvironment.EMPTY
      .plus(viewRegistry)
      .plus(ViewRegistry to marketStackScreenViewRegistry)
      .plus(ScreenSizeKey to device.screenSize.value)
      .plus(PosDialogHelpers to posDialogHelpers)
}
