package com.squareup.ui.market.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.squareup.textdata.TextData

/** This text, resolved in the composition's context, as a plain string. */
@Composable
fun TextData<*>.evaluate(): String = evaluate(LocalContext.current).toString()

/** [text], resolved in the composition's context, as a plain string: the function form. */
@Composable
@JvmName("evaluateText")
fun evaluate(text: TextData<*>): String = text.evaluate()
