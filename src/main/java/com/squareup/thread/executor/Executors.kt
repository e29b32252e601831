package com.squareup.thread.executor

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

object Executors {
  /** A single thread executor whose thread is named [name]. */
  @JvmStatic fun newSingleThreadExecutor(name: String): ExecutorService =
    java.util.concurrent.Executors.newSingleThreadExecutor(namedThreadFactory(name))

  /** A thread factory that names its threads [name], [name]-2, ... */
  @JvmStatic fun namedThreadFactory(name: String): ThreadFactory {
    val count = AtomicInteger()
    return ThreadFactory { runnable ->
      val number = count.incrementAndGet()
      Thread(runnable, if (number == 1) name else "$name-$number")
    }
  }

  /**
   * A serial executor that posts to [handler]. When [runImmediatelyOnHandlerThread] is set, a task
   * given on the handler's own thread runs at once instead of being posted.
   */
  @JvmStatic fun stoppableHandlerExecutor(
    handler: Handler,
    runImmediatelyOnHandlerThread: Boolean
  ): StoppableSerialExecutor = HandlerExecutor(handler, runImmediatelyOnHandlerThread)

  private class HandlerExecutor(
    private val handler: Handler,
    private val runImmediatelyOnHandlerThread: Boolean
  ) : StoppableSerialExecutor {
    @Volatile override var isStopped: Boolean = false
      private set

    override fun execute(command: Runnable) {
      if (isStopped) return
      if (runImmediatelyOnHandlerThread && Looper.myLooper() == handler.looper) {
        command.run()
      } else {
        handler.post { if (!isStopped) command.run() }
      }
    }

    override fun stop() {
      isStopped = true
      handler.removeCallbacksAndMessages(null)
    }
  }
}
