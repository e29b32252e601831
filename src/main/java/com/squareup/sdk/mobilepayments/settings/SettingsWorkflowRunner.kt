package com.squareup.sdk.mobilepayments.settings

import android.content.Context

import com.squareup.container.inversion.MarketStack

import kotlinx.coroutines.flow.Flow

/**
 * Launches the SettingsWorkflow and provides [MarketStack] renderings.
 */
internal interface SettingsWorkflowRunner {

  /**
   * Stream of screen stacks for the running settings workflow; the star projection accepts a stack
   * with any second type argument.
   */
  val renderings: Flow<MarketStack<MobileSettingsSdkScreen, *>>

  /**
   * Handles interaction with the Workflow kicking off the Settings Journey.
   *
   * @param [context] to launch the settings flow in
   * @param [onResult] a callback to trigger upon leaving the settings flow
   */
  fun showSettings(
    context: Context,
    onResult: (SettingsOutput) -> Unit
  )

  /**
   * Whether the [SettingsWorkflow] is currently running.
   */
  val isSettingsWorkflowRunning: Boolean
}
