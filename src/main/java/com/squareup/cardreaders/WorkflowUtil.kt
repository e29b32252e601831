package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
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

/**
 * An action that applies [update] only while the state is still a [CurrentStateT]; in any other
 * state it leaves state and output as they are.
 */
inline fun <PropsT, StateT, OutputT, reified CurrentStateT : StateT & Any> safeAction(
  name: String = "safeAction",
  crossinline update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(currentState: CurrentStateT) -> Unit
): WorkflowAction<PropsT, StateT, OutputT> = action(name) {
  val currentState = state
  if (currentState is CurrentStateT) update(currentState)
}
