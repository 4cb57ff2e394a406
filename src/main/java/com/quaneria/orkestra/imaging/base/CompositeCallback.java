/*
 * Declares the public class CompositeCallback, which has no members and no supertype.
 */
package com.quaneria.orkestra.imaging.base;

public class CompositeCallback {

}
