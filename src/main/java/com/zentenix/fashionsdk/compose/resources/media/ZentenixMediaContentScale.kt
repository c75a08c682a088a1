/*
 * The two scaling choices a ZentenixMedia carries in contentScale.
 */
package com.zentenix.fashionsdk.compose.resources.media

public enum class ZentenixMediaContentScale {
    FIT,
    FILL,
}
