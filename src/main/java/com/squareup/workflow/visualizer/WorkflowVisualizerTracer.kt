package com.squareup.workflow.visualizer

import javax.inject.Qualifier

/** The runtime tracer that feeds the workflow visualizer of development builds. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class WorkflowVisualizerTracer
