/*
 * Builds, on first access, a map from each of three anti-tamper rules to the control mode read
 * from its configured feature flag. Each RuleConfig supplies the flag and the error message
 * resource id handed to its rule. The rules get the content resolver, the application itself, or
 * the display manager, all taken from the application when the provider is constructed. Because
 * rules is lazy, flag values are read only when the map is first used and are then kept for the
 * provider's lifetime.
 */
package com.squareup.secure.realtime

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.hardware.display.DisplayManager
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.secure.realtime.rules.DeveloperTouchSettingRule
import com.squareup.secure.realtime.rules.ExternalMonitorRule
import com.squareup.secure.realtime.rules.RealtimeSecurityCheckRule
import com.squareup.secure.realtime.rules.ScreenRecordingRule

/** Provides list of anti-tamper checkers. */
internal class RealtimeSecurityCheckRuleProvider constructor(
  private val application: Application,
  private val featureFlagsClient: FeatureFlagsClient,
  private val developerTouchSettingRuleConfig: RuleConfig,
  private val screenRecordingRuleConfig: RuleConfig,
  private val externalMonitorRuleConfig: RuleConfig
) {
  /**
   * Pairs the flag that picks a rule's mode with the message resource id passed to that rule.
   */
  data class RuleConfig(
    val featureFlag: FeatureFlagWithDefaultValue<*>,
    val errorMessageResId: Int
  )

  private val contentResolver: ContentResolver = application.contentResolver
  /**
   * Fetched once here and handed only to ExternalMonitorRule.
   */
  private val displayManager = application.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager

  /**
   * Returns a <security_rule_instance, control_mode> mapping for all rules.
   */
  val rules: Map<RealtimeSecurityCheckRule, RuleControlMode> by lazy {
    // All the rules and their corresponding enforcement mode
    mapOf(
      DeveloperTouchSettingRule(
          contentResolver,
          errorMessageResId = developerTouchSettingRuleConfig.errorMessageResId
        ) to developerTouchSettingRuleConfig.featureFlag.ruleControlModeFromFlag(),
      ScreenRecordingRule(
          application,
          errorMessageResId = screenRecordingRuleConfig.errorMessageResId
        ) to screenRecordingRuleConfig.featureFlag.ruleControlModeFromFlag(),
      ExternalMonitorRule(
          displayManager,
          errorMessageResId = externalMonitorRuleConfig.errorMessageResId
      ) to externalMonitorRuleConfig.featureFlag.ruleControlModeFromFlag()
    )
  }

  /**
   * Boolean flags map true to ON and false to OFF; string flags match a mode key ignoring case, so
   * "experimental" gives EXPERIMENTAL while an unknown string gives OFF. Any other flag type gives
   * OFF, so that rule is not run.
   */
  private fun FeatureFlagWithDefaultValue<*>.ruleControlModeFromFlag(): RuleControlMode {
    // Each branch reads the latest flag value from featureFlagsClient when the lazy map is built.
    return when (this) {
        is BooleanFeatureFlag ->
          RuleControlMode.toRuleControlMode(featureFlagsClient.latest(this).value)
        is StringFeatureFlag ->
          RuleControlMode.toRuleControlMode(featureFlagsClient.latest(this).value)
        // simply treat other types of flags as off:
        else -> RuleControlMode.OFF
      }
  }
}
