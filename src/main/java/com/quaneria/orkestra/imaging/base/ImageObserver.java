/*
 * Declares the public interface ImageObserver, which has no methods, so implementing it requires
 * nothing.
 */
package com.quaneria.orkestra.imaging.base;

public interface ImageObserver {

}
