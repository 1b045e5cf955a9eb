/*
 * Puts the @Configurable annotation on Usuari at type level and offers the singleton lookup for
 * this aspect. There are no descriptors or advice, so the static block only creates the instance.
 */
package cat.imatgina.domain;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Usuari_Roo_Configurable {
    /**
     * Failure from ajc$postClinit is kept here so that aspectOf can pass it on as the cause.
     */
    private static Throwable ajc$initFailureCause;
    public static Usuari_Roo_Configurable ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Usuari_Roo_Configurable() {}

    // Declares @Configurable on Usuari
    @ajcDeclareAnnotation(pattern = "cat.imatgina.domain.Usuari", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Throws NoAspectBoundException when the instance was not created, instead of returning null.
     */
    public static Usuari_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Usuari_Roo_Configurable", ajc$initFailureCause);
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
        ajc$perSingletonInstance = new Usuari_Roo_Configurable();
    }
}
