package com.squareup.workflow.strictmode

import dagger.Module
import dagger.Provides
import javax.inject.Inject

/** Something a workflow did that strict mode warns about. */
sealed class StrictModeWarning {
  /** A render pass of [workflowName] took [duration]. */
  data class SlowRender(val duration: String, val workflowName: String) : StrictModeWarning()

  /** A snapshot of [workflowName] took [duration]. */
  data class SlowSnapshot(val duration: String, val workflowName: String) : StrictModeWarning()
}

/** Receives strict mode warnings. */
interface StrictModeWarnings {
  fun onWarning(warning: StrictModeWarning)
}

/** Whether a very slow snapshot crashes the app instead of only warning. */
interface SnapshotStrictMode {
  val crashOnSnapshotWarning: Boolean
}

/** Release builds never crash on slow snapshots. */
class ReleaseSnapshotStrictModeCrash @Inject constructor() : SnapshotStrictMode {
  override val crashOnSnapshotWarning: Boolean = false
}

/** Release builds drop strict mode warnings (slow renders are logged to Metron where they happen). */
object ReleaseStrictModeWarnings : StrictModeWarnings {
  override fun onWarning(warning: StrictModeWarning) = Unit
}

@Module
object ReleaseStrictModeWarnings_StrictModeWarnings_AppScope_BindingModule_afc7f8b9 {
  @Provides fun provideStrictModeWarnings(): StrictModeWarnings = ReleaseStrictModeWarnings
}
