package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders

/** The readers right now. */
fun Cardreaders.state(): Cardreaders.CardreadersState = currentCardreadersState

/** The connected smart reader with [identifier], or null when it is not connected. */
fun Cardreaders.CardreadersState.findReader(identifier: CardreaderIdentifier): ConnectedSmart? =
  allCardreaders.filterIsInstance<ConnectedSmart>().firstOrNull { it.identifier == identifier }
