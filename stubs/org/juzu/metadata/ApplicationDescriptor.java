// Stand-in for the framework's application descriptor.
package org.juzu.metadata;

public class ApplicationDescriptor
{

   private final String templatesPackageName;

   /**
    * This stub drops the name argument, which the framework's descriptor keeps.
    */
   public ApplicationDescriptor(String name, String templatesPackageName)
   {
      this.templatesPackageName = templatesPackageName;
   }

   public String getTemplatesPackageName()
   {
      return templatesPackageName;
   }
}
