package com.squareup.text

import android.content.res.Resources
import androidx.annotation.StringRes
import com.squareup.phrase.Phrase

/** The string resource [patternResourceId] as a Phrase whose `{key}` placeholders are put by name. */
fun phrase(res: Resources, @StringRes patternResourceId: Int): Phrase =
  Phrase.from(res, patternResourceId)
