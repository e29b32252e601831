package com.squareup.user

import java.io.File

object Users {
  private const val USERS_DIRECTORY = "users"

  /** The directory of [merchantToken]'s files under [dataDirectory]; each merchant has its own. */
  @JvmStatic fun getUserDirectory(dataDirectory: File, merchantToken: String): File {
    require(merchantToken.isNotBlank()) { "merchantToken is blank" }
    return File(File(dataDirectory, USERS_DIRECTORY), merchantToken)
  }
}
