package com.squareup.cardreaders

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.textdata.TextData

/**
 * The hardware versions of the first generation contactless and chip reader, told apart by their
 * serial numbers, with the model names shown for them.
 */
enum class R12abVersion(
  val fullModel: TextData<CharSequence>?,
  val shortModel: TextData<CharSequence>?,
) {
  R12A(
    TextData.ResourceString(R.string.reader_r12ab_model_full),
    TextData.ResourceString(R.string.reader_r12ab_model_short),
  ),
  R12B(
    TextData.ResourceString(R.string.reader_r12ab_model_full),
    TextData.ResourceString(R.string.reader_r12ab_model_short),
  ),
}
