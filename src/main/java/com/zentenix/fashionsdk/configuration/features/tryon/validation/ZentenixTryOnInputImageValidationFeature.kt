/*
 * Wraps the strings for try-on input image validation, assembled by a Builder whose build() passes
 * its single property to the constructor.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.validation

import com.zentenix.fashionsdk.configuration.features.tryon.validation.strings.ZentenixTryOnInputImageValidationFeatureStrings

public class ZentenixTryOnInputImageValidationFeature(
    public val strings: ZentenixTryOnInputImageValidationFeatureStrings,
) {
    public class Builder {
        /**
         * With no default, build() throws UninitializedPropertyAccessException unless strings is
         * set first.
         */
        public lateinit var strings: ZentenixTryOnInputImageValidationFeatureStrings

        public fun build(): ZentenixTryOnInputImageValidationFeature =
            ZentenixTryOnInputImageValidationFeature(
                strings = strings,
            )
    }
}
