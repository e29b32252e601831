package com.squareup.text

/** Turns a value into the text a person reads; a null value reads as empty text. */
interface Formatter<T> {
  fun format(value: T?): CharSequence
}
