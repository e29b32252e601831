package com.squareup.thread.executor

import java.util.concurrent.Executor

/** An executor that runs its tasks one at a time, in the order they were given. */
interface SerialExecutor : Executor
