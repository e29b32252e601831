package com.squareup.thread

import android.os.Handler
import android.os.Looper
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor
import javax.inject.Inject

/** The app's RxJava 2 schedulers. */
object Rx2Schedulers {
  private val mainHandler = Handler(Looper.getMainLooper())

  val computation: Scheduler get() = Schedulers.computation()

  val io: Scheduler get() = Schedulers.io()

  /** Runs tasks at once when already on the main thread, else posts them to it. */
  val main: Scheduler by lazy {
    Schedulers.from(Executor { command ->
      if (Looper.myLooper() === Looper.getMainLooper()) command.run() else mainHandler.post(command)
    })
  }

  /** Always posts tasks to the main thread. */
  val legacyMainScheduler: Scheduler by lazy { Schedulers.from(Executor { mainHandler.post(it) }) }
}

/** The scheduler of the file thread. */
@SingleIn(AppScope::class)
class Rx2FileScheduler @Inject constructor(holder: FileThreadHolder) {
  val file: Scheduler = Schedulers.from(holder.executor)
}
