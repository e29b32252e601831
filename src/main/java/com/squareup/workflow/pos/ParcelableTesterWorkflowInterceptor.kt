package com.squareup.workflow.pos

import com.squareup.workflow1.WorkflowInterceptor
import javax.inject.Inject

/**
 * Checks, in development builds, that what workflows keep in saved state can be parceled. This
 * build makes no such check, and the interceptor changes nothing.
 */
class ParcelableTesterWorkflowInterceptor @Inject constructor() : WorkflowInterceptor
