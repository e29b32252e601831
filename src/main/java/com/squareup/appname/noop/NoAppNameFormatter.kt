package com.squareup.appname.noop

import android.content.res.Resources
import javax.inject.Inject

/**
 * The app name formatter of builds that have no app name of their own to put into texts: texts
 * are read from [res] as they are.
 */
class NoAppNameFormatter @Inject constructor(private val res: Resources)
