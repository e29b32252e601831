package com.squareup.util

/** Makes identifiers that are unique, such as idempotency keys. */
interface Unique {
  fun generate(): String
}
