/*
 * Shows a floating mock-reader view over whichever activity is resumed while the UI is enabled. At
 * construction the class registers itself for activity lifecycle callbacks. On resume it records
 * the activity and attaches the view to that activity's content root, and on pause it detaches the
 * view and forgets the activity. show and hide switch an enabled flag that gates both paths. The
 * view comes from viewCreator, which defaults to a FloatingView bound to a FloatingViewModel built
 * from the reader, authorization and mock reader managers.
 */
package com.squareup.sdk.mobilepayments.mockreader.ui.internal

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.mockreader.managers.MockReaderManager

class RealMockReaderUI(
    private val application: Application,
    readerManager: ReaderManager,
    val authorizationManager: AuthorizationManager,
    private var viewCreator: ((Activity) -> View)? = null
) : Application.ActivityLifecycleCallbacks {

    private val model = FloatingViewModel(
        readerManager,
        authorizationManager,
        MockReaderManager.getContactlessAndChipReaderManager(),
        MockReaderManager.getMagstripeReaderManager()
    )
    private var currentActivity: Activity? = null
    private var floatingView: View? = null
    private var floaterUiEnabled = false

    fun show() {
        if (floaterUiEnabled) return
        // The flag must be set before calling showFloater, because showFloater returns at once
        // while the flag is false.
        floaterUiEnabled = true
        showFloater()
    }

    fun hide() {
        if (!floaterUiEnabled) return
        // The view is removed while the flag is still true, because hideFloater does nothing once
        // the flag is cleared.
        hideFloater()
        floaterUiEnabled = false
    }

    fun clear() {
        // Stops the resume and pause callbacks from attaching or detaching the view, then clears
        // the model's state.
        application.unregisterActivityLifecycleCallbacks(this)
        model.clear()
    }

    init {
        // A caller-supplied creator is kept; only a null one is replaced by the default
        // FloatingView factory.
        if (viewCreator == null) {
            viewCreator = { activity: Activity ->
                FloatingView(activity as Context, model)
            }
        }
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // No-op
    }

    override fun onActivityStarted(activity: Activity) {
        // No-op
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
        showFloater()
    }

    override fun onActivityPaused(activity: Activity) {
        // The activity is cleared only after hideFloater runs, since hideFloater needs it to find
        // the root the view sits in.
        hideFloater()
        currentActivity = null
    }

    override fun onActivityStopped(activity: Activity) {
        // No-op
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // No-op
    }

    override fun onActivityDestroyed(activity: Activity) {
        // No-op
    }

    private fun showFloater() {
        // Calling show() before any activity has resumed only sets the flag, and the view then
        // appears on the next onActivityResumed. The floatingView check stops a second view from
        // being added to the same root.
        if (!floaterUiEnabled ||
            floatingView != null ||
            currentActivity == null
        ) {
            return
        }

        // A fresh view is created for each resumed activity, so a view is never moved between
        // activities.
        floatingView = viewCreator!!.invoke(currentActivity!!)
        getRoot(currentActivity!!).addView(floatingView)
    }

    private fun hideFloater() {
        if (!floaterUiEnabled || currentActivity == null || floatingView == null) {
            return
        }

        getRoot(currentActivity!!).removeView(floatingView)
        floatingView = null
    }

    private fun getRoot(activity: Activity): ViewGroup {
        // The android.R.id.content frame holds the activity's layout, so the view is added
        // alongside that layout.
        return activity.findViewById<View>(android.R.id.content) as ViewGroup
    }
}
