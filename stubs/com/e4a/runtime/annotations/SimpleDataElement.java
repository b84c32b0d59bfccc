// Stand-in for the E4A runtime's annotation of the same name: marks a field as an E4A data element.
package com.e4a.runtime.annotations;

/**
 * Empty marker annotation with Java's default class retention, so reflection can't see it.
 */
public @interface SimpleDataElement {
}
