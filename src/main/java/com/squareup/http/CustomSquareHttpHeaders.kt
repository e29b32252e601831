package com.squareup.http

/** Headers that features set for every later request; a blank value clears the header. */
interface CustomSquareHttpHeaders {
  fun setOrClear(key: CustomSquareHttpHeaderKey, value: String?)
}
