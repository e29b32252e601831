package com.squareup.featureflags

/** The latest value of a boolean [flag] as [featureFlagsClient] knows it. */
fun isEnabled(featureFlagsClient: FeatureFlagsClient, flag: BooleanFeatureFlag): Boolean =
  featureFlagsClient.latest(flag).value
