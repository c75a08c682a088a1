/*
 * Strings contract for the other-photo feature with no members; Default implements it.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.other.strings

public interface ZentenixTryOnWithOtherPhotoFeatureStrings {
    public class Default : ZentenixTryOnWithOtherPhotoFeatureStrings
}
