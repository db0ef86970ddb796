// Stand-in for the framework's controller phases.
package org.juzu;

public enum Phase
{
   ACTION, RENDER
}
