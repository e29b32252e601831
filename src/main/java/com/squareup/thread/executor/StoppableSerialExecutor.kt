package com.squareup.thread.executor

/** A [SerialExecutor] that can be stopped; once stopped it drops the tasks it is given. */
interface StoppableSerialExecutor : SerialExecutor {
  fun stop()

  val isStopped: Boolean
}
