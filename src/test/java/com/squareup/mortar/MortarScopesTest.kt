/*
 * Checks the MortarScope extensions that tie work to a scope's lifetime: a coroutine scope
 * cancelled on destroy, exit callbacks, closeables, and a completable that fires on destroy. Each
 * scope tree starts from a fresh root with MortarCoroutineGlue services registered. The glue uses
 * an unconfined dispatcher and a thread enforcer that accepts any thread.
 */
package com.squareup.mortar

import com.squareup.thread.enforcer.ThreadEnforcer
import java.io.Closeable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MortarScopesTest {
  /**
   * Accepts every thread, so the scope calls work from the test thread.
   */
  private val anyThread = object : ThreadEnforcer {
    override fun isTargetThread(): Boolean = true
    override val threadName: String = "test"
  }

  /**
   * The glue is registered on the root builder before build, so the root is created with its
   * services.
   */
  private fun rootScope(): MortarScope =
    MortarCoroutineGlue(Dispatchers.Unconfined, anyThread)
      .registerServices(MortarScope.buildRootScope())
      .build("root")

  @Test fun coroutinesOfAScopeAreCancelledWhenItIsDestroyed() {
    val root = rootScope()
    val child = root.buildChild().build("child")
    val rootJob = root.asCoroutineScope().launch { awaitCancellation() }
    val childScope = child.asCoroutineScope()
    val childJob = childScope.launch { awaitCancellation() }

    // Destroying the child cancels only the child's coroutines. The root's job keeps running until
    // the root itself is destroyed.
    child.destroy()

    assertTrue(childJob.isCancelled)
    assertFalse(childScope.isActive)
    assertTrue(rootJob.isActive)
    root.destroy()
    assertTrue(rootJob.isCancelled)
  }

  @Test fun exitCallbacksRunOnceWhenTheScopeIsDestroyed() {
    val scope = rootScope()
    var exits = 0
    var closes = 0
    scope.onExit { exits++ }
    Closeable { closes++ }.closeOnExit(scope)
    var completed = false
    scope.completeOnExit().subscribe { completed = true }

    // Nothing runs before destroy.
    assertEquals(0, exits)
    scope.destroy()

    // Each exit hook runs exactly once.
    assertEquals(1, exits)
    assertEquals(1, closes)
    assertTrue(completed)
  }

  @Test fun closingOnExitOfADestroyedScopeClosesAtOnce() {
    val scope = rootScope()
    scope.destroy()
    var closed = false
    // Registering on a scope that is already destroyed closes the closeable immediately.
    Closeable { closed = true }.closeOnExit(scope)
    assertTrue(closed)
  }
}
