/*
 * Empty subclass of GroovyTemplateLiteral for the index template.
 */
package examples.tutorial.weather1.templates;

public class index extends org.juzu.impl.spi.template.gtmpl.GroovyTemplateLiteral {  }
