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
 * A flag whose value is a JSON object, flattened by the parser into a map of top-level keys to
 * values, and read into [T] by [fromJson].
 */
abstract class FlatJsonFeatureFlag<T : Any>(
  key: String,
  target: FeatureFlagTarget,
  defaultValue: T,
  revertToDefault: RevertToDefault = RevertToDefault.Never,
) : FeatureFlagWithDefaultValue<T>(key, target, defaultValue, revertToDefault) {
  abstract fun fromJson(json: Map<String, Any?>): T?

  override fun valueOf(flagValue: FlagValue.WithValue<*>): T? =
    (flagValue as? FlagValue.JsonValue)?.value?.let(::fromJson)
}

/** A flag that may be read before the app scope exists, from the values kept on the device. */
interface AllowedBeforeBootstrap {
  val reasonsForAccessBeforeAppScope: String
}
