package com.squareup.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView

/** The activity this context belongs to, or null if it belongs to none. */
val Context.activityOrNull: Activity?
  get() {
    var context: Context? = this
    while (context != null) {
      if (context is Activity) return context
      context = (context as? ContextWrapper)?.baseContext
    }
    return null
  }

/** The activity this view is shown in. */
val View.activity: Activity
  get() = checkNotNull(context.activityOrNull) { "View $this is not in an activity." }

/** The tag [key] of this view or of the closest ancestor that has one. */
@Suppress("UNCHECKED_CAST")
fun <T> View.findInheritedTag(key: Int): T? {
  var view: View? = this
  while (view != null) {
    view.getTag(key)?.let { return it as T }
    view = view.parent as? View
  }
  return null
}

/** Runs [block] once, when this view is next detached from its window. */
fun View.onDetach(block: (View) -> Unit) {
  addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) = Unit

    override fun onViewDetachedFromWindow(v: View) {
      v.removeOnAttachStateChangeListener(this)
      block(v)
    }
  })
}

object Views {
  /** Drops the drawables of [view] and all of its descendants, so their bitmaps can be freed. */
  @JvmStatic fun nullViewDrawablesRecursive(view: View?) {
    if (view == null) return
    view.background = null
    if (view is ImageView) view.setImageDrawable(null)
    if (view is ViewGroup) {
      for (i in 0 until view.childCount) nullViewDrawablesRecursive(view.getChildAt(i))
    }
  }
}

object Activities {
  /** True while [activity] is neither finishing nor destroyed. */
  @JvmStatic fun isRunning(activity: Activity): Boolean = !activity.isFinishing && !activity.isDestroyed
}

object ScreenParameters {
  /** The size of the default display, in pixels. */
  @JvmStatic fun getScreenDimens(context: Context): Point {
    val metrics = context.resources.displayMetrics
    val point = Point(metrics.widthPixels, metrics.heightPixels)
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
    @Suppress("DEPRECATION")
    windowManager?.defaultDisplay?.getRealSize(point)
    return point
  }
}
