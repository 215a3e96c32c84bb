package ch.syrara.resourcebundle.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to tell which resource bundle is referred to. Only works for classes,
 * not for packages.
 */
@Target(value=ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface ResourceBundle {
    /**
     * The properties file bundle to use. Only the bundle path and base name is required, no
     * language code, country code or properties suffix.
     */
    String bundle();
    
    /**
     * The implementation of the bundle.
     */
    ResourceBundleImplementationType type() default ResourceBundleImplementationType.JDK;
    
    /**
     * The suffix to use for the implementation class suffix. Default is 'Bundle'.
     */
    String suffix() default "Bundle";
}
