/*
 * Supplies a root workflow provider on demand; callers see its rendering type only through a star
 * projection.
 */
package com.squareup.container.inversion

interface LegacyRootWorkflowProviderFactory {
  fun create(): LegacyRootWorkflowProvider<*>
}
