/*
 * Declares an element-free annotation with default CLASS retention and no target restriction.
 */
package app.support;

public @interface MarkerAnnotation {}
