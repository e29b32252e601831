/*
 * Adapts a state-update lambda into an event callback that sends one named workflow action to the
 * render context for each event it receives.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

internal class InlinedEventHandler7<EventT>(
  private val context: BaseRenderContext<Unit, SettingsState, SettingsOutput>,
  private val name: String,
  private val update: WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater.(EventT) -> Unit,
) : (EventT) -> Unit {

  override fun invoke(event: EventT) {
    // The update lambda runs later, inside the action, with the captured event. The name only
    // labels the action.
    context.actionSink.send(action<Unit, SettingsState, SettingsOutput>("eH: $name") { update(event) })
  }
}
