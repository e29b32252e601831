package com.squareup.featureflags

/** A flag value as the server answered it. */
sealed interface FlagValue {
  sealed interface WithValue<T : Any> : FlagValue {
    val value: T
    val flagValueExpiration: FlagValueExpiration
  }

  data class BooleanValue(
    override val value: Boolean,
    override val flagValueExpiration: FlagValueExpiration,
  ) : WithValue<Boolean>

  data class IntValue(
    override val value: Int,
    override val flagValueExpiration: FlagValueExpiration,
  ) : WithValue<Int>

  data class StringValue(
    override val value: String,
    override val flagValueExpiration: FlagValueExpiration,
  ) : WithValue<String>

  data class FloatValue(
    override val value: Float,
    override val flagValueExpiration: FlagValueExpiration,
  ) : WithValue<Float>

  /** A JSON object flattened to its top-level keys. */
  data class JsonValue(
    override val value: Map<String, Any?>,
    override val flagValueExpiration: FlagValueExpiration,
  ) : WithValue<Map<String, Any?>>

  /** The server had no value for the flag; it reads as its default. */
  data class MissingValue(val reason: MissingValueReason) : FlagValue {
    enum class MissingValueReason {
      FlagNotInProject,
      FlagMisconfiguration,
      ServiceError,
    }
  }
}

/** How long a loaded value holds before it is stale. */
sealed interface FlagValueExpiration {
  object Never : FlagValueExpiration {
    override fun toString(): String = "Never"
  }

  data class InHours(val hours: Int, val stale: Boolean) : FlagValueExpiration
}

/** One flag's value for one target, as loaded. */
data class FeatureFlagVariation(
  val flagKey: String,
  val target: FeatureFlagVariationTarget,
  val targetValue: FeatureFlagTargetValue,
  val value: FlagValue,
)

/** The target a variation was evaluated for. */
sealed interface FeatureFlagTargetValue {
  data class DeviceToken(val deviceId: String) : FeatureFlagTargetValue
  data class CompositeToken(val token: CompositeLoggedInToken) : FeatureFlagTargetValue
}

data class CompositeLoggedInToken(
  val deviceToken: String,
  val merchantToken: String?,
  val unitToken: String?,
  val personToken: String?,
)
