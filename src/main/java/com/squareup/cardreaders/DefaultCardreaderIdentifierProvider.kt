/*
 * Maps a reader support type to the identifier used for a remote reader. Only DEFAULT is handled,
 * returning the shared constant on CardreaderIdentifierProvider.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.cardreaders.CardreaderSupportType.DEFAULT
import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class DefaultCardreaderIdentifierProvider @Inject constructor() : CardreaderIdentifierProvider {

  /**
   * Any other support type throws IllegalStateException through error(), so callers must pass
   * DEFAULT.
   */
  override fun getRemoteIdentifier(readerSupportType: CardreaderSupportType): RemoteCardreaderIdentifier =
    when(readerSupportType) {
      DEFAULT -> CardreaderIdentifierProvider.DEFAULT_RPC_BRAN_IDENTIFIER
      else -> error("Unsupported readerSupportType for remote reader: $readerSupportType")
    }
}
