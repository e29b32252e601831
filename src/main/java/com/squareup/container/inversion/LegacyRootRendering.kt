package com.squareup.container.inversion

import mortar.MortarScope

/**
 * A root rendering paired with the [MortarScope] of the workflow that produced it.
 */
data class LegacyRootRendering<out ViewRenderingT>(
  val workflowScope: MortarScope,
  val rendering: ViewRenderingT,
) {
  /** This rendering in the same scope, with [transform] applied to what it shows. */
  fun <R> mapRendering(transform: (ViewRenderingT) -> R): LegacyRootRendering<R> =
    LegacyRootRendering(workflowScope, transform(rendering))
}
