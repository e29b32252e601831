package com.squareup.container.inversion

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import com.squareup.workflow1.ui.WorkflowLayout

/** The [WorkflowLayout] that is this activity's content view, set as it when there is none yet. */
fun ComponentActivity.getWorkflowContentView(): WorkflowLayout {
  val content = findViewById<ViewGroup>(android.R.id.content)
  (content?.getChildAt(0) as? WorkflowLayout)?.let { return it }
  return WorkflowLayout(this).also { setContentView(it) }
}

/** As [getWorkflowContentView], for [activity]. */
@JvmName("workflowContentViewOf")
fun getWorkflowContentView(activity: ComponentActivity): WorkflowLayout = activity.getWorkflowContentView()
