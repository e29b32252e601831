package com.squareup.cardreaders

import kotlinx.coroutines.flow.Flow

/**
 * Tells which readers are attached over USB: the reader stack starts a reader's workflow when it
 * is attached and ends it when it is detached.
 */
interface UsbCardreaderConnectionListener {
  /** The readers attached now, emitted again on each attach and detach. */
  val attachedReaders: Flow<Set<CardreaderIdentifier.UsbCardreaderIdentifier>>
}
