package com.squareup.featureflags

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

/** A flag that the server evaluates for a [flagTarget] under its [flagKey]. */
sealed interface FeatureFlag {
  val flagKey: String
  val flagTarget: FeatureFlagTarget
  val revertToDefault: RevertToDefault
}

/**
 * A flag with a typed value. Until the server has answered, and whenever its answer is missing,
 * the flag reads as [defaultValue].
 */
sealed class FeatureFlagWithDefaultValue<T : Any>(
  final override val flagKey: String,
  final override val flagTarget: FeatureFlagTarget,
  val defaultValue: T,
  final override val revertToDefault: RevertToDefault,
) : FeatureFlag {

  /** The value held in [flagValue], or null when it holds a value of another type. */
  abstract fun valueOf(flagValue: FlagValue.WithValue<*>): T?

  /** Lets a [FeatureFlagsDelegate] expose the flag as a property: `val x by SomeFlag`. */
  operator fun getValue(thisRef: FeatureFlagsDelegate, property: KProperty<*>): StateFlow<T> =
    thisRef.featureFlagsClient.latest(this)

  override fun toString(): String = flagKey
}

/** When a loaded value goes back to the default. */
enum class RevertToDefault {
  Never,
  WhenFlagValueStale,
}

abstract class BooleanFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  defaultValue: Boolean,
  revertToDefault: RevertToDefault = RevertToDefault.Never,
) : FeatureFlagWithDefaultValue<Boolean>(key, target, defaultValue, revertToDefault) {
  constructor(default: Boolean, key: String, target: FeatureFlagTarget) :
    this(key, target, default)

  constructor(target: FeatureFlagTarget, name: String, default: Boolean) :
    this(name, target, default)

  override fun valueOf(flagValue: FlagValue.WithValue<*>): Boolean? =
    (flagValue as? FlagValue.BooleanValue)?.value
}

abstract class IntFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  defaultValue: Int,
  revertToDefault: RevertToDefault = RevertToDefault.Never,
) : FeatureFlagWithDefaultValue<Int>(key, target, defaultValue, revertToDefault) {
  constructor(default: Int, key: String, target: FeatureFlagTarget) : this(key, target, default)

  override fun valueOf(flagValue: FlagValue.WithValue<*>): Int? =
    (flagValue as? FlagValue.IntValue)?.value
}

abstract class StringFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  defaultValue: String,
  revertToDefault: RevertToDefault = RevertToDefault.Never,
) : FeatureFlagWithDefaultValue<String>(key, target, defaultValue, revertToDefault) {
  override fun valueOf(flagValue: FlagValue.WithValue<*>): String? =
    (flagValue as? FlagValue.StringValue)?.value
}

abstract class FloatFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  defaultValue: Float,
  revertToDefault: RevertToDefault = RevertToDefault.Never,
) : FeatureFlagWithDefaultValue<Float>(key, target, defaultValue, revertToDefault) {
  override fun valueOf(flagValue: FlagValue.WithValue<*>): Float? =
    (flagValue as? FlagValue.FloatValue)?.value
}

/**
 * A flag whose value is a flat JSON object of numbers, such as per-name rates. Members that are
 * not numbers are left out.
 */
abstract class FlatJsonFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  defaultValue: Map<String, Double>,
  revertToDefault: RevertToDefault = RevertToDefault.Never,
) : FeatureFlagWithDefaultValue<Map<String, Double>>(key, target, defaultValue, revertToDefault) {
  override fun valueOf(flagValue: FlagValue.WithValue<*>): Map<String, Double>? =
    (flagValue as? FlagValue.JsonValue)?.value
      ?.mapNotNull { (name, value) -> (value as? Number)?.let { name to it.toDouble() } }
      ?.toMap()
}

/** A flag that may be read before the app scope exists, from the values kept on the device. */
interface AllowedBeforeBootstrap {
  val reasonsForAccessBeforeAppScope: String
}
