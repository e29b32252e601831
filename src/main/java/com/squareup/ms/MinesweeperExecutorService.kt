package com.squareup.ms

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The one thread the checks run on, so they never block the main thread or each other. */
class MinesweeperExecutorService(delegate: ExecutorService) : ExecutorService by delegate

object MinesweeperExecutorServiceFactory {
  @JvmStatic
  fun create(): MinesweeperExecutorService =
    MinesweeperExecutorService(
      Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "Minesweeper").apply { isDaemon = true }
      }
    )
}
