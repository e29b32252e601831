package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.wavpool.swipe.ReaderTypeProvider
import javax.inject.Qualifier

/** Makes the backends of readers plugged into the audio jack. */
interface AudioBackendWorkflowFactory : BackendFactory {
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): AudioBackendWorkflow
}

/** The backend of a reader plugged into the audio jack. */
interface AudioBackendWorkflow : BackendWorkflow

/** Qualifies the serial executor the audio readers' sound is handled on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class R6AudioThread
