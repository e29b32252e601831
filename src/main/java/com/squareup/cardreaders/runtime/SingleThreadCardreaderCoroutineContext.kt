package com.squareup.cardreaders.runtime

import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher

private val cardreaderThread = Executors.newSingleThreadExecutor { runnable ->
  Thread(runnable, "Cardreaders").apply { isDaemon = true }
}

/**
 * The one background thread that card reader workflows run on, so that reader messages are handled
 * in order.
 */
object SingleThreadCardreaderCoroutineContext :
  CoroutineContext by cardreaderThread.asCoroutineDispatcher()
