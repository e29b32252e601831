/*
 * Checks the confine, confineJava and forbid checks of ThreadEnforcer. The enforcer used here
 * targets the thread that built the test instance. A helper runs a block on a new thread and
 * returns whatever that block threw.
 */
package com.squareup.thread.enforcer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ThreadEnforcerTest {
  private val testThread = Thread.currentThread()
  private val enforcer = object : ThreadEnforcer {
    override fun isTargetThread(): Boolean = Thread.currentThread() === testThread
    override val threadName: String = testThread.name
  }

  /**
   * join waits for the other thread to finish, so failure has been set before it is read and
   * returned.
   */
  private fun failureOnAnotherThread(block: () -> Unit): Throwable? {
    var failure: Throwable? = null
    val other = Thread {
      try {
        block()
      } catch (e: Throwable) {
        failure = e
      }
    }
    other.start()
    other.join()
    return failure
  }

  @Test fun confineLetsTheTargetThreadThroughAndStopsOthers() {
    enforcer.confine { "not reached" }
    enforcer.confineJava("not reached")

    // On another thread, confine throws IllegalThreadStateException whose message is the lambda's
    // text.
    val failure = failureOnAnotherThread { enforcer.confine { "must run on ${enforcer.threadName}" } }

    assertTrue(failure is IllegalThreadStateException)
    assertEquals("must run on ${testThread.name}", failure!!.message)
  }

  @Test fun forbidStopsTheTargetThreadAndLetsOthersThrough() {
    // On the target thread, forbid throws, and runCatching captures the exception instead of
    // letting it fail the test.
    val onTarget = runCatching { enforcer.forbid { "not here" } }.exceptionOrNull()
    assertTrue(onTarget is IllegalThreadStateException)

    assertEquals(null, failureOnAnotherThread { enforcer.forbid { "not here" } })
  }
}
