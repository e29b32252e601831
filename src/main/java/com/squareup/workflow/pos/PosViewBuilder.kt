package com.squareup.workflow.pos

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable

/**
 * Builds the views and dialogs of legacy screens by their [ScreenKey]. [asViewRegistry] shows them
 * in workflow containers: a screen whose hint says [ViewType.DIALOG] is shown as a dialog, any
 * other as a view that [buildView] updates from the renderings it is given.
 */
interface PosViewBuilder {
  /** The screens this builder has a binding for. */
  val keys: Set<ScreenKey>

  /** The layering hint of the screen under [key], or null when it has none. */
  fun getHintForKey(key: ScreenKey): ScreenHint?

  /** The view of the screen under [key], shown in [container]; null when it has no view binding. */
  fun buildView(
    key: ScreenKey,
    updates: Observable<Pair<LayerRendering, ViewEnvironment>>,
    container: ViewGroup,
    context: Context,
    environment: ViewEnvironment,
  ): View?

  /** The dialog of [rendering] under [key]; null when it has no dialog binding. */
  fun buildDialog(
    key: ScreenKey,
    rendering: LayerRendering,
    updates: Observable<Pair<LayerRendering, ViewEnvironment>>,
    context: Context,
    environment: ViewEnvironment,
  ): Dialog?

  /** Whether a screen shows as a view in its container or as a dialog of its own. */
  enum class ViewType {
    VIEW,
    DIALOG,
  }
}
