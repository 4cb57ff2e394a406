/*
 * Declares the public interface ImageProvider, which has no methods, so implementing it requires
 * nothing.
 */
package com.quaneria.orkestra.imaging.base;

public interface ImageProvider {

}
