package com.squareup.container.marketoverlay

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.squareup.market.workflow.IsMonochromeEnabledEnvironmentKey
import com.squareup.ui.market.core.theme.createMarketContextAndWrap
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.monochromeMarketTheme
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.modal.MarketDialogRunner
import com.squareup.ui.market.modal.MarketModalPaddings
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.WorkflowViewStub
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder

/**
 * [context] wrapped with the Market theme this environment asks for (monochrome when
 * [IsMonochromeEnabledEnvironmentKey] is set, the standard one otherwise), so the Market runners
 * and components built from it find their stylesheet.
 */
internal fun ViewEnvironment.marketContext(context: Context): Context =
  createMarketContextAndWrap(
    baseContext = context,
    marketTraits = MarketTraits(increasedContrast = false),
    marketThemes = listOf(
      if (this[IsMonochromeEnabledEnvironmentKey]) monochromeMarketTheme else standardMarketTheme
    )
  )

/**
 * Shows [overlay] in a window of the Market runner [queue]: the overlay's content screen is
 * rendered through workflow-ui into the runner, padded by the runner's modal paddings, and the
 * window covers the bounds that workflow-ui hands over. A tap outside or back runs [onDismiss];
 * without one the overlay can't be dismissed that way, and its content decides when it goes.
 */
internal fun <O : MarketOverlay<Screen>> createDialogInHolder(
  queue: MarketDialogRunner,
  overlay: O,
  initialEnvironment: ViewEnvironment,
  onDismiss: (() -> Unit)? = null
): OverlayDialogHolder<O> {
  val context = (queue as View).context
  val container = FrameLayout(context)
  (queue as? MarketModalPaddings)?.modalPaddings?.let { paddings ->
    container.setPaddingRelative(
      paddings.start.toOffset(context),
      paddings.top.toOffset(context),
      paddings.end.toOffset(context),
      paddings.bottom.toOffset(context)
    )
  }
  val stub = WorkflowViewStub(context)
  container.addView(stub)
  queue.contentView = container
  stub.show(overlay.content, initialEnvironment)

  val dialog = queue.createDialog(context, onDismiss = { onDismiss?.invoke() })
  dialog.setCancelable(onDismiss != null)
  return OverlayDialogHolder<O>(
    initialEnvironment,
    dialog,
    { bounds -> queue.coverArea = bounds }
  ) { rendering, environment ->
    stub.show(rendering.content, environment)
  }
}
