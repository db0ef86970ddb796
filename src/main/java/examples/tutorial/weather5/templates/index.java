/*
 * An empty subclass that takes all its behaviour from GroovyTemplateLiteral.
 */
package examples.tutorial.weather5.templates;

public class index extends org.juzu.impl.spi.template.gtmpl.GroovyTemplateLiteral {  }
