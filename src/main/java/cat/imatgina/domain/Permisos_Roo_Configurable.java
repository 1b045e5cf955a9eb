/*
 * Marks the Permisos class with @Configurable through an annotation-declaring member, and keeps
 * one shared instance of this aspect that is built during class initialization.
 */
package cat.imatgina.domain;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Permisos_Roo_Configurable {

	private static Throwable ajc$initFailureCause;

	public static Permisos_Roo_Configurable ajc$perSingletonInstance;

	static {
		try {
			// A failure while building the instance is stored instead of rethrown, so class
			// loading still finishes.
			ajc$postClinit();
		} catch (Throwable throwable) {
			ajc$initFailureCause = throwable;
		}
	}

	Permisos_Roo_Configurable() {
	}

	@ajcDeclareAnnotation(pattern = "cat.imatgina.domain.Permisos", annotation = "@Configurable", kind = "at_type")
	void ajc$declare_at_type_1() {
	}

	public static Permisos_Roo_Configurable aspectOf() {
		// With no instance, callers get a NoAspectBoundException carrying the stored cause rather
		// than a null.
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("cat_imatgina_domain_Permisos_Roo_Configurable", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null) {
			return true;
		}
		return false;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new Permisos_Roo_Configurable();
	}
}
