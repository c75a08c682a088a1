package com.zentenix.fashionsdk.compose.uikit.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextDecoration

/**
 * Plain text and tags as styled text; an `<a href>` becomes an underlined link that opens its url.
 */
internal fun buildAnnotatedStringFromHtml(html: String): AnnotatedString =
    AnnotatedString.fromHtml(
        htmlString = html,
        linkStyles = TextLinkStyles(style = SpanStyle(textDecoration = TextDecoration.Underline)),
    )
