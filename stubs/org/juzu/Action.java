// Stand-in for the framework's action annotation.
package org.juzu;

public @interface Action
{
}
