/*
 * Declares the public class PluginImaging, which has no fields, constructors or methods.
 */
package com.quaneria.orkestra.imaging;

public class PluginImaging {

}
