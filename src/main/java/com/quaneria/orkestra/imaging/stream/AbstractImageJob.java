/*
 * Declares the abstract class AbstractImageJob, which implements ImageTransform and has no members
 * of its own.
 */
package com.quaneria.orkestra.imaging.stream;

public abstract class AbstractImageJob implements ImageTransform {

}
