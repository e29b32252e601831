/*
 * Looks up the SecureTouch workflow runner in a Mortar scope, or falls back to a do-nothing object
 * when the scope has none. Callers can start the workflow and subscribe to its screens and results
 * without checking for registration. With the fallback, starts are ignored and the streams stay
 * silent.
 */
package com.squareup.securetouch

import com.squareup.container.LegacyWorkflowRunner
import com.squareup.container.WorkflowTreeKey
import com.squareup.container.getWorkflowRunner
import io.reactivex.Observable
import mortar.MortarScope

/**
 * Runs the SecureTouch workflow.
 */
interface SecureTouchWorkflowRunner : LegacyWorkflowRunner<SecureTouchResult> {

  /**
   * Launches the SecureTouch workflow with the given [props].
   */
  fun startWorkflow(props: SecureTouchProps)

  companion object {
    // The fully qualified interface class name is the service key, used both to check for the
    // service and to fetch it.
    val NAME: String = SecureTouchWorkflowRunner::class.java.name

    /**
     * Returns the runner registered in [scope],
     * or a no-op if none is registered there.
     */
    operator fun get(scope: MortarScope) = when {
      scope.hasService(NAME) -> getWorkflowRunner<SecureTouchWorkflowRunner>(scope, NAME)
      else -> NoSecureTouchWorkflowRunner
    }
  }

  /**
   * A null-object version used when no runner is registered in the scope.
   */
  private object NoSecureTouchWorkflowRunner : SecureTouchWorkflowRunner {
    override val serviceName: String = ""
    /**
     * Observable.never() neither emits nor completes, so subscribers to the fallback wait forever
     * instead of receiving an error.
     */
    override fun onUpdateScreens(): Observable<List<WorkflowTreeKey>> = Observable.never()
    override fun onResult(): Observable<out SecureTouchResult> = Observable.never()
    override fun registerServices(scopeBuilder: MortarScope.Builder) {}
    override fun getScreenLogName() = super.getScreenLogName()
    override fun startWorkflow(props: SecureTouchProps) {}
  }
}
