package com.squareup.thread

import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.Executors
import java.util.concurrent.Executor
import javax.inject.Inject

/** Owns the background thread that reads and writes the app's files; started when first made. */
@SingleIn(AppScope::class)
class FileThreadHolder @Inject constructor() {
  val handlerThread: HandlerThread =
    HandlerThread("File", Process.THREAD_PRIORITY_BACKGROUND).apply { start() }

  val executor: Executor = Executors.stoppableHandlerExecutor(Handler(handlerThread.looper), false)

  val enforcer: ThreadEnforcer = HandlerThreadEnforcer(handlerThread)
}

/** Holds the log driver's own file thread, so log writes never wait behind other file work. */
@SingleIn(AppScope::class)
class LogdriverFileThreadHolder @Inject constructor() {
  val handlerThread: HandlerThread =
    HandlerThread("LogdriverFile", Process.THREAD_PRIORITY_BACKGROUND).apply { start() }

  val executor: Executor = Executors.stoppableHandlerExecutor(Handler(handlerThread.looper), false)

  val enforcer: ThreadEnforcer = HandlerThreadEnforcer(handlerThread)
}

internal class HandlerThreadEnforcer(private val thread: HandlerThread) : ThreadEnforcer {
  override fun isTargetThread(): Boolean = Thread.currentThread() === thread

  override val threadName: String get() = thread.name
}
