package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType

/** Input props to this workflow. */
data class ReaderStatusInitProp(
  val readerType: CardreaderType,
  val features: CardreaderFeatures,
  val cardreaderIdentifier: CardreaderIdentifier,
  val tcpBranEnabled: Boolean,
)
