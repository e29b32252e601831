/*
 * Shows a BodyAndLegacyDialogsScreen through a wrapped view holder. While gatekeeping, only the
 * body is shown. Otherwise, each update rebuilds the outer factory's activeKeysMap and passes it
 * down in the environment.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen

private class BodyAndLegacyDialogsRunner(
  private val outerInline: BodyAndLegacyDialogsMapHolder,
  private val transform: (Any) -> Any,
  private val wrappedHolder: ScreenViewHolder<Screen>,
  private val outer: BodyAndLegacyDialogsViewFactory
) : ScreenViewRunner<Screen> {

  override fun showRendering(
    newSource: Screen,
    newEnvironment: ViewEnvironment
  ) {
    outerInline.view
    val showWrappedRendering = ShowWrappedRendering(wrappedHolder)

    val bodyAndDialogsRendering = newSource as BodyAndLegacyDialogsScreen<*>
    val name = bodyAndDialogsRendering.converted.name
    val body = bodyAndDialogsRendering.converted.body

    if (newEnvironment[IsGatekeeping] && newEnvironment[HideLegacyDialogsWhenGatekeeping]) {
      // Legacy dialogs are hidden while gatekeeping; only the body is shown.
      showWrappedRendering(
        BodyAndOverlaysScreen(body, emptyList(), name),
        newEnvironment
      )
      return
    }

    val dialogs = bodyAndDialogsRendering.dialogs.filterIsInstance<MortarDialogOverlay>()

    // The map is cleared first so keys of dialogs that are gone do not linger. Each key maps to an
    // UpdateWithoutThisDialog. If keys repeat, the last dialog's entry wins.
    outer.activeKeysMap.clear()

    outer.activeKeysMap += dialogs.associate { overlay ->
      overlay.key to UpdateWithoutThisDialog(
        dialogs = dialogs,
        body = body,
        name = name,
        outer = outer,
        thisDialog = overlay,
        showRendering = showWrappedRendering,
        outerEnvironment = newEnvironment
      )
    }

    // The converted stack is shown with the map under ActiveMortarDialogs.
    showWrappedRendering(
      bodyAndDialogsRendering.converted,
      newEnvironment + (ActiveMortarDialogs to outer.activeKeysMap)
    )
  }
}
