package com.squareup.ms

/** The app functions whose status the checks report, by the id the server gives them. */
enum class AppFunction(val id: Int) {
  SECURE_SESSION(1),
  EMBEDDED_CARD_READER(2),
  PAYMENT(3);

  companion object {
    fun fromId(id: Int): AppFunction? = values().firstOrNull { it.id == id }
  }
}
