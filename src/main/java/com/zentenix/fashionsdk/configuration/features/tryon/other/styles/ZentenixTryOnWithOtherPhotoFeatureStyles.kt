/*
 * Styles contract for the other-photo feature with no members; Default implements it.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.other.styles

public interface ZentenixTryOnWithOtherPhotoFeatureStyles {
    public class Default : ZentenixTryOnWithOtherPhotoFeatureStyles
}
