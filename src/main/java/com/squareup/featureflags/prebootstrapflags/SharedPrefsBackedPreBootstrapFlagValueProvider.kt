/*
 * On entering its Mortar scope, this starts one collector for each registered flag that has a
 * default value and is AllowedBeforeBootstrap. Each collector turns the orchestrator's values into
 * the flag's type through the extractor and writes them as strings under a key made from the flag
 * key. valueBeforeBootstrap reads the string back and parses it by flag kind. Leaving the scope
 * stops the collectors but keeps the stored strings.
 */
package com.squareup.featureflags.prebootstrapflags

import android.content.SharedPreferences
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagValueExtractor
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsOrchestrator
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.PreBootstrapFlagValueProvider
import com.squareup.featureflags.StringFeatureFlag
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Keeps the values of the flags allowed before bootstrap in the device preferences, as they are
 * loaded while the app scope lasts, so the next start can read them before any flag is loaded. Boolean, int, float and
 * string flags are kept.
 */
@SingleIn(AppScope::class)
class SharedPrefsBackedPreBootstrapFlagValueProvider @Inject constructor(
  private val orchestrator: FeatureFlagsOrchestrator,
  private val devicePreferences: SharedPreferences,
  private val valueExtractor: FeatureFlagValueExtractor,
  private val registeredFlags: Set<@JvmSuppressWildcards FeatureFlag>,
) : PreBootstrapFlagValueProvider, Scoped {

  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  /**
   * Any other flag is never written, so valueBeforeBootstrap returns null for it.
   */
  override fun onEnterScope(scope: MortarScope) {
    registeredFlags
      .filterIsInstance<FeatureFlagWithDefaultValue<*>>()
      .filter { it is AllowedBeforeBootstrap }
      .forEach { flag -> keepUpdated(flag) }
  }

  override fun onExitScope() {
    // cancelChildren leaves the scope itself active, so a later onEnterScope can launch again.
    scope.coroutineContext.cancelChildren()
  }

  private fun <T : Any> keepUpdated(flag: FeatureFlagWithDefaultValue<T>) {
    scope.launch {
      // The flow's first emission is skipped; only the values that follow are written.
      orchestrator.values(flag)
        .drop(1)
        .map { valueExtractor.extract(flag, it) }
        .onEach { value -> devicePreferences.edit().putString(key(flag), value.toString()).apply() }
        .collect()
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun <T : Any> valueBeforeBootstrap(flag: FeatureFlagWithDefaultValue<T>): T? {
    val stored = devicePreferences.getString(key(flag), null) ?: return null
    // A string that does not parse gives null; for example, "yes" fails for a boolean because only
    // "true" or "false" is accepted. Any other flag kind also gives null.
    return when (flag) {
      is BooleanFeatureFlag -> stored.toBooleanStrictOrNull()
      is IntFeatureFlag -> stored.toIntOrNull()
      is FloatFeatureFlag -> stored.toFloatOrNull()
      is StringFeatureFlag -> stored
      else -> null
    } as T?
  }

  /**
   * The prefix keeps these entries apart from other keys in the same preferences.
   */
  private fun key(flag: FeatureFlag) = "pre-bootstrap-flag:${flag.flagKey}"
}
