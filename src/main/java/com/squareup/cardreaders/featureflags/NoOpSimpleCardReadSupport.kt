package com.squareup.cardreaders.featureflags

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.dagger.AppScope

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * This no-op [SimpleCardReadSupport] implementation is the default implementation
 * contributed to [AppScope].
 *
 * Other implementations of [SimpleCardReadSupport] replace this one in the graph, since
 * this contribution has the lowest rank, `Int.MIN_VALUE`.
 */
@ContributesBinding(AppScope::class)
object NoOpSimpleCardReadSupport : SimpleCardReadSupport {

  /**
   * Always false, so while this binding is in the graph no card reader initializes the feature,
   * whatever its identifier.
   */
  override fun shouldInitializeFeature(
    cardreaderIdentifier: CardreaderIdentifier
  ): Boolean = false
}
