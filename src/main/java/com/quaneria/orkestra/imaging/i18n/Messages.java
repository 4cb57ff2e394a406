/*
 * Declares the public class Messages, which has no fields, constructors or methods.
 */
package com.quaneria.orkestra.imaging.i18n;

public class Messages {

}
