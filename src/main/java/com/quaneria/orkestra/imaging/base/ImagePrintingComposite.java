/*
 * Declares the public class ImagePrintingComposite, which has no members and no supertype.
 */
package com.quaneria.orkestra.imaging.base;

public class ImagePrintingComposite {

}
