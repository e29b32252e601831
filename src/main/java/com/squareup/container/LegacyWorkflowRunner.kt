package com.squareup.container

import io.reactivex.Observable
import mortar.MortarScope

/** A key of a screen in the legacy container's navigation tree. */
abstract class ContainerTreeKey

/** A key of a screen that a legacy workflow runner shows. */
abstract class WorkflowTreeKey : ContainerTreeKey()

/**
 * Runs a workflow whose screens the legacy container shows. It is a service of a mortar scope,
 * registered under [serviceName].
 */
interface LegacyWorkflowRunner<out R : Any> {
  val serviceName: String

  /** The screens to show, each time they change. */
  fun onUpdateScreens(): Observable<List<WorkflowTreeKey>>

  /** The results of the workflow. */
  fun onResult(): Observable<out R>

  /** Adds the runner's services to a scope that is being built. */
  fun registerServices(scopeBuilder: MortarScope.Builder)

  /** The name the runner's screens are logged under. */
  fun getScreenLogName(): String = serviceName.substringAfterLast('.')
}

/** The legacy workflow runner registered in [scope] under [name]. */
fun <T : LegacyWorkflowRunner<*>> getWorkflowRunner(scope: MortarScope, name: String): T = scope.getService(name)
