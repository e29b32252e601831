package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import com.squareup.workflow1.StatelessWorkflow
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Makes the connector of the reader built into the device the app runs on. */
interface InternalConnectorFactory {
  fun create(): CardreaderConnector
}

/**
 * The devices this SDK runs on have no built-in reader: its connector never connects.
 */
@ContributesBinding(AppScope::class)
object NoopInternalConnectorFactory : InternalConnectorFactory {
  override fun create(): CardreaderConnector = NoopInternalConnector()
}

private class NoopInternalConnector :
  StatelessWorkflow<CardreaderConnectorProps, CardreaderConnectionStatus, Unit>(),
  CardreaderConnector {
  override fun render(
    renderProps: CardreaderConnectorProps,
    context: RenderContext<CardreaderConnectorProps, CardreaderConnectionStatus>
  ) = Unit
}
