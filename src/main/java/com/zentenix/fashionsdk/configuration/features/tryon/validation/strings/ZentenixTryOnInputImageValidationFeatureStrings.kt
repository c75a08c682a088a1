/*
 * Input image validation strings contract with no members; Default implements it.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.validation.strings

public interface ZentenixTryOnInputImageValidationFeatureStrings {
    public class Default : ZentenixTryOnInputImageValidationFeatureStrings
}
