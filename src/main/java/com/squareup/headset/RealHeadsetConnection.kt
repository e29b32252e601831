/*
 * Reports a reader as connected when any reader currently known to Cardreaders is a connected
 * magstripe reader.
 */
package com.squareup.headset

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealHeadsetConnection @Inject internal constructor(
  private val cardreaders: Cardreaders
) : HeadsetConnection {
  /**
   * Read anew on each access, so an empty reader list yields false.
   */
  override val isReaderConnected: Boolean
    get() = cardreaders.currentCardreadersState.allCardreaders
        .any { it is Cardreader.Connected.ConnectedMagstripe }
}
