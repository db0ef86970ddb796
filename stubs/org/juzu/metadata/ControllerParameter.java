// Stand-in for the framework's controller parameter metadata.
package org.juzu.metadata;

public class ControllerParameter
{

   private final String name;

   public ControllerParameter(String name)
   {
      this.name = name;
   }

   public String getName()
   {
      return name;
   }
}
