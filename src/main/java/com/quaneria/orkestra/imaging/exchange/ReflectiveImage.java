/*
 * ReflectiveImage implements Reflectable and declares no members of its own to satisfy it.
 */
package com.quaneria.orkestra.imaging.exchange;

import com.quaneria.base.reflection.Reflectable;

public class ReflectiveImage implements Reflectable {

}
