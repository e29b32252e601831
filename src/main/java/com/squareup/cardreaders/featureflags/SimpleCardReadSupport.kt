package com.squareup.cardreaders.featureflags

import com.squareup.cardreaders.CardreaderIdentifier

/**
 * Decides whether a reader starts its simple card read feature.
 */
interface SimpleCardReadSupport {
  fun shouldInitializeFeature(cardreaderIdentifier: CardreaderIdentifier): Boolean
}
