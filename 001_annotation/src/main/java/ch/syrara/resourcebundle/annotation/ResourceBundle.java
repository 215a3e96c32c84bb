package ch.syrara.resourcebundle.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained only in source, so the annotation is absent from class files and invisible to
 * reflection at runtime; only processors running during compilation can read it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface ResourceBundle {

	/**
	 * Path to the resource file.
	 * 
	 * @return The bundle path
	 */
	String bundle();
	
	/**
	 * Determines the type of implementation.
	 * 
	 * @return the type of implementation. Default is JDK.
	 */
	ResourceBundleImplementationType type() default ResourceBundleImplementationType.JDK;
	
	/**
	 * Suffix of the generated class. Default is 'Bundle'.
	 * 
	 * @return The suffix.
	 */
	String suffix() default "Bundle";


	/**
	 * Specifies the files that should be used for the analysis.
	 *
	 * @return The list of files.
	 */
	String[] filesToAnalyse() default {};
}
