/*
 * Previews a MarketLabel whose text holds a phone number, an email address and three URL forms,
 * with auto-linking turned on for all three link types.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.text.AutoLinkOption
import com.squareup.ui.market.text.LinkTypeInfo
import com.squareup.ui.market.text.TextValue

@Preview
@Composable
public fun MarketLabelPreview12() {
  // trimIndent removes the shared leading indentation, so each sample starts its own line. The
  // trailing handler ignores both of its arguments, so tapping a detected link does nothing in
  // this preview.
  MarketLabel(
      TextValue(
          rawValue = """
                Auto-link test
                phone: (555) 010-0100
                email: user@mail.example
                url: market.example, www.market.example, https://market.example
              """.trimIndent()
      ),
      autoLinkOption = AutoLinkOption(
          linkTypes = arrayOf(
              LinkTypeInfo.PhoneNumber(),
              LinkTypeInfo.Email,
              LinkTypeInfo.Url,
          )
      ) { _, _ -> }
  )
}
