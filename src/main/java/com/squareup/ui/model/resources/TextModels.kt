package com.squareup.ui.model.resources

/** The text model of [text], kept as given. */
fun TextModel(text: String): TextModel<String> = FixedText(text)
