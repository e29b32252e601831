package com.squareup.featureflags

/** What the server evaluates a flag against. */
sealed interface FeatureFlagTarget {
  /** Evaluated for this device alone; loaded before and after login. */
  object DeviceId : FeatureFlagTarget {
    override fun toString(): String = "DeviceId"
  }

  /** Evaluated for the logged-in seller; [userTokenType] is the context used by default. */
  data class LoggedInTokens(val userTokenType: DefaultKeyOverride) : FeatureFlagTarget {
    val defaultContextKey: DefaultKeyOverride get() = userTokenType
  }

  sealed interface DefaultKeyOverride

  object MerchantToken : DefaultKeyOverride {
    override fun toString(): String = "MerchantToken"
  }

  object UnitToken : DefaultKeyOverride {
    override fun toString(): String = "UnitToken"
  }

  object PersonToken : DefaultKeyOverride {
    override fun toString(): String = "PersonToken"
  }
}

/** The kind of target a loaded variation belongs to. */
enum class FeatureFlagVariationTarget {
  DeviceToken,
  CompositeToken,
}

fun FeatureFlagTarget.toFeatureFlagVariationTarget(): FeatureFlagVariationTarget = when (this) {
  FeatureFlagTarget.DeviceId -> FeatureFlagVariationTarget.DeviceToken
  is FeatureFlagTarget.LoggedInTokens -> FeatureFlagVariationTarget.CompositeToken
}
