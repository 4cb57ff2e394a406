/*
 * Declares the public interface ImageTransform, which has no methods, so implementing it requires
 * nothing.
 */
package com.quaneria.orkestra.imaging.stream;

public interface ImageTransform {

}
