/*
 * Supplies the app-scoped TcpBackendFactory binding, turning a reader connection into a
 * RealTcpBackendWorkflow with its own state logger.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.dagger.AppScope
import com.squareup.wavpool.swipe.ReaderTypeProvider
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealTcpBackendFactory @Inject constructor(
  private val loggerFactory: StateLoggerFactory
) : TcpBackendFactory {
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): TcpBackendWorkflow {
    // The logger is tagged with both the reader identifier and the connection id, so logs from
    // separate connections of one reader stay apart; the identifier is also passed to the workflow
    // itself.
    return RealTcpBackendWorkflow(
      readerMessenger,
      loggerFactory.create(
        "TcpBackendWorkflow",
        cardreaderConnectionId.cardreaderIdentifier,
        cardreaderConnectionId.id
      ),
      cardreaderConnectionId.cardreaderIdentifier
    )
  }
}
