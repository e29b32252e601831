package com.squareup.backgroundworker

import com.squareup.appengine.selection.AppEngine
import com.squareup.appengine.selection.AppEngineSelection
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Implementation of [ScopedWorkTagProvider] that provides a work tag based on the name of the
 * currently selected app engine, or "no-engine" if none is selected.
 */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class RealScopedWorkTagProvider @Inject constructor(
  appEngineSelection: AppEngineSelection
) : ScopedWorkTagProvider {

  /**
   * Computed once at construction, so a later engine change does not update the tag. A null or
   * non-AppEngine value gives "work-for-no-engine".
   */
  private val workTag: String =
      "work-for-${(appEngineSelection.selectedEngine.value as? AppEngine?)?.engineName ?: "no-engine"}"

  override fun getWorkTag(): String = workTag
}
