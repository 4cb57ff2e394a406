// Stand-in for the maker's base library, which no registry serves: only the type that the imaging part implements.
package com.quaneria.base.reflection;

public interface Reflectable {

}
