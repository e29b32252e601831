package com.squareup.featureflags

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The flag values in use, by flag key and the kind of target they were evaluated for. A value for
 * the logged-in target replaces the whole previous set for that target, since it was loaded for
 * another session; device values are merged.
 */
class FeatureFlagsInMemoryStorage @Inject constructor() {
  private val values = MutableStateFlow<Map<FeatureFlagVariationTarget, Map<String, FlagValue>>>(emptyMap())

  val all: StateFlow<Map<FeatureFlagVariationTarget, Map<String, FlagValue>>> = values

  fun store(variations: List<FeatureFlagVariation>, replaceTargets: Set<FeatureFlagVariationTarget> = emptySet()) {
    values.update { current ->
      val next = current.toMutableMap()
      replaceTargets.forEach { next[it] = emptyMap() }
      for ((target, forTarget) in variations.groupBy { it.target }) {
        next[target] = next[target].orEmpty() + forTarget.associate { it.flagKey to it.value }
      }
      next
    }
  }

  fun clear(target: FeatureFlagVariationTarget) {
    values.update { it - target }
  }

  fun valueOf(flag: FeatureFlag): FlagValue? =
    values.value[flag.flagTarget.toFeatureFlagVariationTarget()]?.get(flag.flagKey)
}
