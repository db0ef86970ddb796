/*
 * Empty subclass of GroovyTemplateLiteral for the index template.
 */
package examples.tutorial.weather3.templates;

public class index extends org.juzu.impl.spi.template.gtmpl.GroovyTemplateLiteral {  }
