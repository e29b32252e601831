package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.workflow1.Worker
import com.squareup.workflow1.asWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import com.squareup.coroutines.util.asFlow

/**
 * Sends [message] once the responses are subscribed to, and proxies only the responses that are
 * instances of [T].
 */
inline fun <reified T> SingleCardreaderMessenger.sendAndWaitForResponseFlow(
  message: ReaderMessage.ReaderInput
): Flow<T> = responses.doAfterSubscribe { send(message) }.asFlow().filterIsInstance<T>()

/**
 * Wraps [sendAndWaitForResponseFlow] in a [Worker].
 */
inline fun <reified T> SingleCardreaderMessenger.sendAndWaitForResponseWorker(
  message: ReaderMessage.ReaderInput
): Worker<T> =
  sendAndWaitForResponseFlow<T>(message).asWorker()
