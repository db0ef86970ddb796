// Stand-in for the framework's export annotation.
package org.juzu.impl.inject;

public @interface Export
{
}
