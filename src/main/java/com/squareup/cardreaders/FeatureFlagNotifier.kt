package com.squareup.cardreaders

import kotlinx.coroutines.flow.Flow

/** Tells the readers that the seller's feature flags have changed, so they are sent again. */
interface FeatureFlagNotifier {
  val featureFlagUpdates: Flow<Unit>
}
