package com.squareup.workflow.pos

import com.squareup.workflow1.WorkflowTracer

/** The tracer of the workflow runtime's own internals, or null when they are not traced. */
fun interface WorkflowInternalsTracerProvider {
  fun provideTracerOrNull(): WorkflowTracer?
}
