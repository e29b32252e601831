package com.squareup.cardreaders

import com.squareup.workflow1.Worker
import com.squareup.workflow1.asWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * A flow that only proxies values that are instances of [T].
 */
inline fun <reified T> Flow<*>.sendAndWaitForResponseFlow(): Flow<T> = filterIsInstance<T>()

/**
 * Wraps [sendAndWaitForResponseFlow] in a [Worker].
 */
inline fun <reified T> Flow<*>.sendAndWaitForResponseWorker(): Worker<T> =
  sendAndWaitForResponseFlow<T>().asWorker()
