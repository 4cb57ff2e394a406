/*
 * Declares the abstract class ImageTask, which has no members, so subclasses need to implement
 * nothing.
 */
package com.quaneria.orkestra.imaging.base;

public abstract class ImageTask {

}
