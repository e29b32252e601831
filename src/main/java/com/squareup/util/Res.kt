package com.squareup.util

import android.content.res.Resources
import androidx.annotation.StringRes

/** Reads app resources; lets the resources be swapped, e.g. for a buyer's locale. */
interface Res {
  val resources: Resources

  fun getString(@StringRes id: Int): String = resources.getString(id)

  class RealRes(override val resources: Resources) : Res
}
