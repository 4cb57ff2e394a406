/*
 * PrintJob has no members and can be passed wherever an ImageProvider is expected.
 */
package com.quaneria.orkestra.imaging.print;

import com.quaneria.orkestra.imaging.base.ImageProvider;

public class PrintJob implements ImageProvider {

}
