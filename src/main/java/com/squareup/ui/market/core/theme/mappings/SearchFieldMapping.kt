/*
 * Builds the search field's style from the stylesheet and picks the size-dependent values from the
 * requested size. Most values come from the stylesheet's search tokens. The border colors come
 * from the generic field style, and the caret and selection colors come from the field tokens, so
 * a search field follows text-field theming for those values.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.SearchField
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SearchFieldStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketSelectedTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Reads only inputs.size from its inputs. Every other value depends solely on the stylesheet.
 */
fun mapSearchFieldStyle(
    stylesheet: MarketStylesheet,
    inputs: SearchFieldStyleInputs
): MarketSearchFieldStyle {

    // Only the normal and focused border colors of this field style are used below. None of its
    // other values reach the search style.
    val fieldStyle = mapFieldStyle(stylesheet)

    // The resting and active borders both use searchBorderRadius, so focusing changes only the
    // border color and width, never the corner shape. The typed text uses
    // typographies.paragraph20. The placeholder starts from the PARAGRAPH_20 label style and swaps
    // in a state color set that gives only the normal hint color.
    return MarketSearchFieldStyle(
        borderStyle = RectangleStyle(
            borderColors = fieldStyle.background.normal.borderColor,
            borderWidth = stylesheet.dimenTokens.searchTokens.searchBorderSize.mdp,
            cornerRadius = stylesheet.dimenTokens.searchTokens.searchBorderRadius.mdp
        ),
        borderActiveStyle = RectangleStyle(
            borderColors = fieldStyle.background.focused.borderColor,
            borderWidth = stylesheet.dimenTokens.searchTokens.searchFocusedStateBorderSize.mdp,
            cornerRadius = stylesheet.dimenTokens.searchTokens.searchBorderRadius.mdp
        ),
        textStyle = stylesheet.typographies.paragraph20,
        textFieldStateColors = MarketStateColors(
            normal = MarketColor(stylesheet.colorTokens.searchTokens.searchNormalStateInputColor),
            disabled = MarketColor(stylesheet.colorTokens.searchTokens.searchDisabledStateInputColor)
        ),
        caretColor = MarketColor(stylesheet.colorTokens.fieldTokens.fieldSelectionCaretColor),
        placeholderTextStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].copy(
            colors = MarketStateColors(
                normal = MarketColor(stylesheet.colorTokens.searchTokens.searchHintTextColor)
            )
        ),
        padding = when (inputs.size) {
            // MEDIUM reads the tokens named Normal. Padding takes the horizontal spacing token
            // first and the vertical padding token second. The same horizontal token is reused as
            // leadingContentSpacing, so changing it moves both values.
            SearchField.Size.MEDIUM -> FourDimenModel.of(
                stylesheet.dimenTokens.searchTokens.searchNormalSizeSpacingHorizontal.mdp,
                stylesheet.dimenTokens.searchTokens.searchNormalSizePaddingVertical.mdp
            )
            SearchField.Size.LARGE -> FourDimenModel.of(
                stylesheet.dimenTokens.searchTokens.searchLargeSizeSpacingHorizontal.mdp,
                stylesheet.dimenTokens.searchTokens.searchLargeSizePaddingVertical.mdp
            )
        },
        leadingContentSpacing = when (inputs.size) {
            // None of these when expressions has an else branch, so a new size value will not
            // compile until every one of them gets a case.
            SearchField.Size.MEDIUM -> stylesheet.dimenTokens.searchTokens.searchNormalSizeSpacingHorizontal
            SearchField.Size.LARGE -> stylesheet.dimenTokens.searchTokens.searchLargeSizeSpacingHorizontal
        }.mdp,
        tagsSpacing = when (inputs.size) {
            // Only the end side is given, so this call adds trailing space after the tags and sets
            // no other side.
            SearchField.Size.MEDIUM -> FourDimenModel.relative(
                end = stylesheet.dimenTokens.searchTokens.searchNormalSizeTagsSpacingRight.mdp
            )
            SearchField.Size.LARGE -> FourDimenModel.relative(
                end = stylesheet.dimenTokens.searchTokens.searchLargeSizeTagsSpacingRight.mdp
            )
        },
        minimumHeight = when (inputs.size) {
            // The minimum height token is chosen per size and converted with mdp after the when,
            // as is done for leadingContentSpacing.
            SearchField.Size.MEDIUM -> stylesheet.dimenTokens.searchTokens.searchNormalSizeMinimumHeight
            SearchField.Size.LARGE -> stylesheet.dimenTokens.searchTokens.searchLargeSizeMinimumHeight
        }.mdp,
        leadingIconColors = MarketStateColors(
            normal = MarketColor(stylesheet.colorTokens.searchTokens.searchNormalStateLeadingIconColor),
            disabled = MarketColor(stylesheet.colorTokens.searchTokens.searchDisabledStateLeadingIconColor),
        ),
        trailingIconColors = MarketStateColors(
            normal = MarketColor(stylesheet.colorTokens.searchTokens.searchNormalStateTrailingIconColor),
            disabled = MarketColor(stylesheet.colorTokens.searchTokens.searchDisabledStateTrailingIconColor),
        ),
        selectedTextRangeStyle = MarketSelectedTextStyle(
            background = MarketColor(stylesheet.colorTokens.fieldTokens.fieldSelectionHighlightColor),
            actions = stylesheet.colors.emphasisFill
        )
    )
}
