/*
 * ImagePrintingContainer has no members and can be passed wherever a PrintingHost is expected.
 */
package com.quaneria.orkestra.imaging.base;

public class ImagePrintingContainer implements PrintingHost {

}
