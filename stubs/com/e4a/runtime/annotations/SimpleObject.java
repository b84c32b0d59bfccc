// Stand-in for the E4A runtime's annotation of the same name: marks a class as an E4A object.
package com.e4a.runtime.annotations;

/**
 * Empty marker annotation with Java's default class retention, so reflection can't see it.
 */
public @interface SimpleObject {
}
