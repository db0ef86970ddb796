// Stand-in for the framework's view annotation.
package org.juzu;

public @interface View
{
}
