package com.squareup.container.marketoverlay

import android.content.Context
import com.squareup.ui.market.modal.runnerForSheet
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder
import kotlin.reflect.KClass

/**
 * Shows a [ComposeBasedSheetModal] in a Market sheet window (a sheet from the bottom edge on
 * narrow screens); a tap outside or back runs [onCancel].
 */
internal fun <M : Screen> composeBasedDialogFactory(
  onCancel: () -> Unit
): OverlayDialogFactory<ComposeBasedSheetModal<M>> = sheetDialogFactory(ComposeBasedSheetModal::class, onCancel)

/** Shows overlays of [type] in a Market sheet window; a tap outside or back runs [onDismiss]. */
internal fun <O : MarketOverlay<Screen>> sheetDialogFactory(
  type: KClass<in O>,
  onDismiss: () -> Unit
): OverlayDialogFactory<O> = object : OverlayDialogFactory<O> {
  override val type: KClass<in O> = type

  override fun buildDialog(
    initialRendering: O,
    initialEnvironment: ViewEnvironment,
    context: Context
  ): OverlayDialogHolder<O> = createDialogInHolder(
    queue = runnerForSheet(initialEnvironment.marketContext(context)),
    overlay = initialRendering,
    initialEnvironment = initialEnvironment,
    onDismiss = onDismiss
  )
}
