package com.squareup.secure

import android.os.Build
import com.squareup.util.ForegroundActivityProvider
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.runningWorker

internal val OVERLAY_WORKER_KEY = "disableSystemOverlays"

/**
 * Runs [DisableSystemOverlaysWorker] on API 31 and above.
 */
internal fun <PropsT, StateT, OutputT> BaseRenderContext<PropsT, StateT, OutputT>.runDisableSystemOverlaysWorker(
  foregroundActivityProvider: ForegroundActivityProvider
) {
  if (Build.VERSION.SDK_INT >= 31) {
    // The fixed key lets later renders keep the running worker rather than start another one.
    runningWorker(
      DisableSystemOverlaysWorker(foregroundActivityProvider),
      key = OVERLAY_WORKER_KEY
    )
  }
}
