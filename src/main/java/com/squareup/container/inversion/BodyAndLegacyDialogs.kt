package com.squareup.container.inversion

import android.view.View
import com.squareup.container.ContainerTreeKey
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen
import com.squareup.workflow1.ui.show

/** Whether a gatekeeping screen (such as a lock screen) covers the app. */
object IsGatekeeping : ViewEnvironmentKey<Boolean>() {
  override val default: Boolean = false
}

/** Whether legacy dialogs hide while the app is gatekeeping. */
object HideLegacyDialogsWhenGatekeeping : ViewEnvironmentKey<Boolean>() {
  override val default: Boolean = false
}

/** The legacy dialogs shown now by key, each with the update that shows the stack without it. */
object ActiveMortarDialogs : ViewEnvironmentKey<Map<ContainerTreeKey, UpdateWithoutThisDialog>>() {
  override val default: Map<ContainerTreeKey, UpdateWithoutThisDialog> = emptyMap()
}

/** Shows a rendering in the holder of the wrapped body and dialogs. */
class ShowWrappedRendering(private val holder: ScreenViewHolder<Screen>) {
  operator fun invoke(rendering: Screen, environment: ViewEnvironment) {
    holder.show(rendering, environment)
  }
}

/** Shows [body] with the legacy [dialogs] other than [thisDialog], once that dialog is dismissed. */
class UpdateWithoutThisDialog(
  private val dialogs: List<MortarDialogOverlay>,
  private val body: Screen,
  private val name: String,
  private val outer: BodyAndLegacyDialogsViewFactory,
  private val thisDialog: MortarDialogOverlay,
  private val showRendering: ShowWrappedRendering,
  private val outerEnvironment: ViewEnvironment,
) {
  operator fun invoke() {
    outer.activeKeysMap.remove(thisDialog.key)
    showRendering(
      BodyAndOverlaysScreen(body, dialogs - thisDialog, name),
      outerEnvironment + (ActiveMortarDialogs to outer.activeKeysMap)
    )
  }
}

/** What a body-and-legacy-dialogs view keeps between its renderings: the dialogs it shows, by key. */
class BodyAndLegacyDialogsViewFactory {
  val activeKeysMap: MutableMap<ContainerTreeKey, UpdateWithoutThisDialog> = mutableMapOf()
}

/** The view a body-and-legacy-dialogs runner shows in. */
class BodyAndLegacyDialogsMapHolder(val view: View)
