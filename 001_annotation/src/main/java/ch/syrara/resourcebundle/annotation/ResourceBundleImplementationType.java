package ch.syrara.resourcebundle.annotation;

/**
 * Implementation type of the generated typed resource bundle. 
 *
 */
public enum ResourceBundleImplementationType {

	/**
	 * JDK implementation.
	 */
	JDK,
	
	/**
	 * Apache Commons Text implementation.
	 */
	COMMONS_TEXT,
	
}
