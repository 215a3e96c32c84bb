/*
 * Compiles an in-memory source class carrying the ResourceBundle annotation with annotation
 * processing only, and an inline processor captures the annotation instance. The test then checks
 * the explicitly given bundle and the values of the members the source leaves unset.
 */
package ch.syrara.resourcebundle.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.Test;

public class ResourceBundleTest {

	/**
	 * Set by the processor during compilation; it stays null if nothing is annotated.
	 */
	private ResourceBundle seen;

	@Test
	public void processorSeesBundleAndDefaults() {
		JavaFileObject source = new SimpleJavaFileObject(URI.create("string:///Messages.java"), JavaFileObject.Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(boolean ignoreEncodingErrors) {
				return "@ch.syrara.resourcebundle.annotation.ResourceBundle(bundle = \"i18n/messages\") class Messages {}";
			}
		};
		JavaCompiler.CompilationTask task = ToolProvider.getSystemJavaCompiler().getTask(null, null, null,
				Arrays.asList("-proc:only", "-cp", "target/classes"), null, Collections.singletonList(source));
		task.setProcessors(Collections.singletonList(new AbstractProcessor() {
			@Override
			public Set<String> getSupportedAnnotationTypes() {
				return Collections.singleton(ResourceBundle.class.getName());
			}

			@Override
			public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
				for (Element element : round.getElementsAnnotatedWith(ResourceBundle.class)) {
					// Only one class is annotated, so this assigns once.
					seen = element.getAnnotation(ResourceBundle.class);
				}
				return true;
			}
		}));

		// call() runs processing synchronously, so seen is filled before the assertions.
		assertTrue(task.call());
		assertEquals("i18n/messages", seen.bundle());
		// The source sets only bundle, so these are declared defaults.
		assertEquals(ResourceBundleImplementationType.JDK, seen.type());
		assertEquals("Bundle", seen.suffix());
		assertEquals(0, seen.filesToAnalyse().length);
	}
}
