package com.squareup.ui.utils.fonts

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

/** The font resource [fontRes] as a typeface; null when it can't be loaded. */
fun getFont(context: Context, fontRes: Int): Typeface? =
  if (fontRes == 0) null else ResourcesCompat.getFont(context, fontRes)
