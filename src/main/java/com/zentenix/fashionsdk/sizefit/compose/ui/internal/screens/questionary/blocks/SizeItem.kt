/*
 * Pairs a value of any type with a text string; as a data class, equality compares both.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.blocks

internal data class SizeItem<T>(val item: T, val text: String)
