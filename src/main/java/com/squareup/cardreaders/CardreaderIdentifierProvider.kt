package com.squareup.cardreaders

/**
 * Hands out the identifiers of readers that are not discovered but configured, such as the remote
 * reader a second device drives.
 */
interface CardreaderIdentifierProvider {
  fun getRemoteIdentifier(readerSupportType: CardreaderSupportType): CardreaderIdentifier.RemoteCardreaderIdentifier

  companion object {
    /** The remote reader reached through the reader library's RPC transport. */
    val DEFAULT_RPC_BRAN_IDENTIFIER =
      CardreaderIdentifier.RemoteCardreaderIdentifier(name = "RPC BRAN")
  }
}

/**
 * Which kinds of readers the app supports.
 */
enum class CardreaderSupportType {
  DEFAULT,
}
