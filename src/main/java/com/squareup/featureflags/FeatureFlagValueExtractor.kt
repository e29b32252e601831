package com.squareup.featureflags

import javax.inject.Inject

/**
 * Turns a stored [FlagValue] into the flag's value: a value of the flag's type is used unless it
 * is stale and the flag reverts stale values; anything else reads as the flag's default.
 */
class FeatureFlagValueExtractor @Inject constructor() {
  fun <T : Any> extract(flag: FeatureFlagWithDefaultValue<T>, flagValue: FlagValue?): T {
    val withValue = flagValue as? FlagValue.WithValue<*> ?: return flag.defaultValue
    val expiration = withValue.flagValueExpiration
    if (expiration is FlagValueExpiration.InHours && expiration.stale &&
      flag.revertToDefault == RevertToDefault.WhenFlagValueStale
    ) {
      return flag.defaultValue
    }
    return flag.valueOf(withValue) ?: flag.defaultValue
  }
}
