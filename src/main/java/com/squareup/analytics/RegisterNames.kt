package com.squareup.analytics

/** Names of the register's standard events, by kind; [value] is what is logged. */
interface RegisterActionName {
  val value: String
}

interface RegisterErrorName {
  val value: String
}

interface RegisterReaderName {
  val value: String
}

interface RegisterSelectName {
  val value: String
}

interface RegisterTapName {
  val value: String
}

interface RegisterViewName {
  val value: String
}
