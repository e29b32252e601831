package com.squareup.mortar.android

import android.content.Context
import mortar.MortarScope

object MortarScopeExt {
  /** The mortar scope that [context] (an activity, usually) belongs to. */
  @JvmStatic fun getScope(context: Context): MortarScope = MortarScope.getScope(context)
}
