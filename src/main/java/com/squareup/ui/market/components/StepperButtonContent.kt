package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.IconData

/**
 * iconData is a composable lambda because stringResource needs composition, so the localized
 * description is resolved when the button renders rather than when this object is created.
 */
sealed class StepperButtonContent(
  val iconData: @Composable () -> IconData,
  /** Whether the button can be tapped (the stepper must be enabled too). */
  val enabled: Boolean = true,
) {

  /**
   * Content of the [MarketStepper] decrement button.
   */
  class DecrementButtonContent(enabled: Boolean = true, isEnabled: Boolean = enabled) : StepperButtonContent({
    IconData(
        contentDescription = stringResource(R.string.market_stepper_decrement_content_description),
        painter = { MarketIcons.minus.invoke() }
    )
  }, isEnabled)

  /**
   * Content of the [MarketStepper] increment button.
   */
  class IncrementButtonContent(enabled: Boolean = true, isEnabled: Boolean = enabled) : StepperButtonContent({
    IconData(
        contentDescription = stringResource(R.string.market_stepper_increment_content_description),
        painter = { MarketIcons.plus.invoke() }
    )
  }, isEnabled)
}
