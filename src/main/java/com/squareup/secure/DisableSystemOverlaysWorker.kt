package com.squareup.secure

import android.os.Build
import android.view.Window
import com.squareup.util.ForegroundActivityProvider
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.runningWorker
import androidx.annotation.RequiresApi
import com.squareup.workflow1.LifecycleWorker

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

/** The same, with the render context passed first. */
@JvmName("runDisableSystemOverlaysWorkerIn")
internal fun <PropsT, StateT, OutputT> runDisableSystemOverlaysWorker(
  context: BaseRenderContext<PropsT, StateT, OutputT>,
  foregroundActivityProvider: ForegroundActivityProvider
) = context.runDisableSystemOverlaysWorker(foregroundActivityProvider)

/**
 * While it runs, asks the system to hide other apps' overlay windows over the foreground activity,
 * so nothing can be drawn over a PIN pad; they are shown again when it stops.
 */
@RequiresApi(31)
internal class DisableSystemOverlaysWorker(
  private val foregroundActivityProvider: ForegroundActivityProvider
) : LifecycleWorker() {
  private var window: Window? = null

  override fun onStarted() {
    window = foregroundActivityProvider.foregroundActivity?.window
    window?.setHideOverlayWindows(true)
  }

  override fun onStopped() {
    window?.setHideOverlayWindows(false)
    window = null
  }
}
