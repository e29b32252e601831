/*
 * Throws during a workflow render when a screen reports that it holds nested MarketStackScreens.
 * onRender first renders with no context interceptor, then hands back the screen unchanged if any
 * exemption applies. The exemptions are: the screen is not ValidatesNesting, the workflow is
 * Unsnapshottable, the session is the root, validation passes, or the workflow class is exempt. A
 * class is exempt if it is a Gatekeeper, carries @MarketContainer, or sits in a package with a
 * demo, fake or development segment. Those class checks read the Java class through the
 * Snapshottable identifier.
 */
package com.squareup.workflow.pos.marketstackscreenvalidator

import com.squareup.workflow.pos.marketstackscreenvalidator.ValidatesNesting.ValidationResult.Invalid
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowIdentifierType.Snapshottable
import com.squareup.workflow1.WorkflowIdentifierType.Unsnapshottable
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.WorkflowInterceptor.RenderContextInterceptor
import com.squareup.workflow1.WorkflowInterceptor.WorkflowSession

/**
 * A Workflow interceptor that fails if any nested MarketStackScreens are detected.
 */
class MarketStackScreenValidatorInterceptor : WorkflowInterceptor {

  /**
   * Because also is inline, each return in the lambda exits onRender itself, returning the
   * rendered screen untouched.
   */
  override fun <P, S, O, R> onRender(
    renderProps: P,
    renderState: S,
    context: BaseRenderContext<P, S, O>,
    proceed: (P, S, RenderContextInterceptor<P, S, O>?) -> R,
    session: WorkflowSession
  ): R = proceed(renderProps, renderState, null).also { screen ->
    // if not validatable, exit early
    if (screen !is ValidatesNesting) return screen
    // unsnapshottable workflows are skipped
    if (session.identifier.realType is Unsnapshottable) return screen
    // if root, there is no problem with nesting- i.e. return screen early
    if (session.parent == null) return screen
    // run validation
    val validationStatus = screen.validate()
    // if valid, exit early
    if (validationStatus !is Invalid) return screen

    // These reflection-based exemptions run only after validation has already failed, so valid
    // screens never pay for them.
    if (isAppRoot(session) || isDevOnly(session)) return screen

    error(
        "MarketStackScreen contains nested MarketStackScreens." +
          "Identifier: ${session.identifier} \n" +
          "Screen Hierarchy:\n" +
          validationStatus.nestedScreenHierarchyString +
          "If you have a legitimate use case for a nested MarketStackScreen, please use the @MarketContainer annotation on the root MarketStackScreen.\n" +
          "See go/sa-navigation for more information.\n"
    )
  }

  private fun isDevOnly(session: WorkflowSession): Boolean {
    val devOnlyPackageSegments = listOf(
        "demo", "fake", "development"
    )
    return devOnlyPackageSegments.any { session.hasPackage(it) }
  }

  private fun WorkflowSession.hasPackage(packageName: String): Boolean {
    // use java class to get package name
    val pkgSegments =
      getJavaClass()?.`package`?.name?.split(".") ?: return false
    // Matches whole segments only: com.example.demo.ui splits into com, example, demo and ui and
    // matches demo, while com.example.demos matches nothing.
    return pkgSegments.contains(packageName)
  }

  private fun isAppRoot(session: WorkflowSession) =
    isGateKeeper(session) || hasContainerAnnotation(session)

  private fun isGateKeeper(session: WorkflowSession) =
    session.getJavaClass()?.implements("com.squareup.gatekeeper.Gatekeeper") ?: false

  private fun hasContainerAnnotation(session: WorkflowSession) =
    session.getJavaClass()?.isAnnotationPresent(MarketContainer::class.java) ?: false

  private fun WorkflowSession.getJavaClass() =
    getKClass()?.java

  /**
   * The cast holds only because onRender returns early for Unsnapshottable types before any class
   * check; any other realType would throw ClassCastException here.
   */
  private fun WorkflowSession.getKClass() =
    (identifier.realType as Snapshottable).kClass

  // check direct interfaces and their direct super-interfaces for the implementation
  private fun Class<*>.implements(className: String): Boolean {
    val interfaces = this.interfaces
    // Only two levels are searched, so an interface inherited three levels up from the class is
    // not found.
    val descendants = interfaces.flatMap { it.interfaces.toList() }
    return (interfaces + descendants).any { it.name == className }
  }
}
