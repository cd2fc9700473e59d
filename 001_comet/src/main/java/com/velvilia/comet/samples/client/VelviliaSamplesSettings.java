/*
 * Runtime annotation that a sample class uses to override its connection settings. The adapter
 * reads each element by name through reflection. An empty string, the default for every element,
 * falls back to the properties file or built-in values.
 */
package com.velvilia.comet.samples.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface VelviliaSamplesSettings {
  String server() default "";
  
  String protocol() default "";
  
  String adminprotocol() default "";
  
  String endpoint() default "";
  
  String adminendpoint() default "";
  
  String username() default "";
  
  String password() default "";
  
  String role() default "";
  
  String customer() default "";
  
  String workspace() default "";
  
  String dataset() default "";
  
  String localdocuments() default "";
  
  String serverdocuments() default "";

  // Kept as text; the adapter converts it with Boolean.parseBoolean.
  String debug() default "";
}
