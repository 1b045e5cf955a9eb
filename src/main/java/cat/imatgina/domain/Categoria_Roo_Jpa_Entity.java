/*
 * Makes Categoria a JPA entity stored in table CATEGORIA and supplies its identifier and version
 * fields and their accessors. Annotation declarations place @Entity and @Table on the class. Empty
 * field-initialiser methods carry the column mappings for a generated id and an optimistic-lock
 * version. The getId, setId, getVersion and setVersion bodies reach the fields through dispatch
 * helpers and use the same trace sequence as the other accessors: before hook, exception report
 * and rethrow, then the after hook in finally. Static initialisation prepares four join-point
 * descriptors and then the singleton instance.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;

/**
 * Singleton aspect that works the same way as the JavaBean companion: aspectOf throws if the
 * instance was never created.
 */
@Aspect
@ajcPrivileged
public class Categoria_Roo_Jpa_Entity {

    /**
     * Descriptors in the order getId, setId, getVersion, setVersion.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static JoinPoint.StaticPart ajc$tjp_1;

    private static JoinPoint.StaticPart ajc$tjp_2;

    private static JoinPoint.StaticPart ajc$tjp_3;

/**
 * Returns the singleton, or throws NoAspectBoundException carrying any recorded initialisation
 * failure.
 */
public static Categoria_Roo_Jpa_Entity aspectOf() {
    if (ajc$perSingletonInstance == null) {
        throw new NoAspectBoundException("cat_imatgina_domain_Categoria_Roo_Jpa_Entity", ajc$initFailureCause);
    }
    return ajc$perSingletonInstance;
}

public static boolean hasAspect() {
    return ajc$perSingletonInstance != null;
}

private static Throwable ajc$initFailureCause;

public static Categoria_Roo_Jpa_Entity ajc$perSingletonInstance;

static {
    // Builds the descriptors before the instance exists, so the accessors always find them set.
    ajc$preClinit();
}

static {
    // Keeps any creation failure for aspectOf to report instead of failing class initialisation.
    try {
        ajc$postClinit();
    } catch (Throwable e) {
        ajc$initFailureCause = e;
    }
}

    Categoria_Roo_Jpa_Entity() {}

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Categoria_Roo_Jpa_Entity();
    }

    @ajcDeclareAnnotation(pattern = "cat.imatgina.domain.Categoria", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Maps the entity to table CATEGORIA instead of the default table name derived from the class.
     */
    @ajcDeclareAnnotation(pattern = "cat.imatgina.domain.Categoria", annotation = "@Table(name = \"CATEGORIA\")", kind = "at_type")
    void ajc$declare_at_type_2() {}

    /**
     * Carries the mapping for id: it is the primary key, its value is generated by the JPA
     * provider using GenerationType.AUTO, and it is stored in column id. The body is empty, so a
     * new Categoria keeps id null until the provider assigns one.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$id(Categoria categoria) {}

    /**
     * Reads id through Categoria's static field helper. getId below goes through this method
     * rather than touching the field itself.
     */
    public static Long ajc$interFieldGetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$id(Categoria categoria) {
        return Categoria.ajc$get$id(categoria);
    }

    /**
     * Writes id through the field helper, with no check.
     */
    public static void ajc$interFieldSetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$id(Categoria categoria, Long id) {
        Categoria.ajc$set$id(categoria, id);
    }

    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$version(Categoria categoria) {}

    /**
     * Reads version through the field helper and is used by getVersion.
     */
    public static Integer ajc$interFieldGetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$version(Categoria categoria) {
        return Categoria.ajc$get$version(categoria);
    }

    public static void ajc$interFieldSetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$version(Categoria categoria, Integer version) {
        Categoria.ajc$set$version(categoria, version);
    }

    /**
     * Traced getter built on the id dispatch helper, using descriptor ajc$tjp_0. It returns null
     * until an id has been assigned.
     */
    public static Long ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$getId(Categoria categoria) {
        Long id;
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                id = ajc$interFieldGetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$id(categoria);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return id;
    }

    public static Long ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$getId(Categoria categoria) {
        return categoria.getId();
    }

    /**
     * Writes id through the dispatch helper, traced under ajc$tjp_1, so a caller can overwrite a
     * generated key.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$setId(Categoria categoria, Long id) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                ajc$interFieldSetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$id(categoria, id);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_1);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$setId(Categoria categoria, Long id) {
        categoria.setId(id);
    }

    /**
     * Traced getter for the version counter, using descriptor ajc$tjp_2.
     */
    public static Integer ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$getVersion(Categoria categoria) {
        Integer version;
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                version = ajc$interFieldGetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$version(categoria);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_2);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return version;
    }

    public static Integer ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$getVersion(Categoria categoria) {
        return categoria.getVersion();
    }

    /**
     * Setting version by hand replaces the value the provider compares on the next update. Traced
     * under ajc$tjp_3.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$setVersion(Categoria categoria, Integer version) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                ajc$interFieldSetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$version(categoria, version);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_3);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$setVersion(Categoria categoria, Integer version) {
        categoria.setVersion(version);
    }

    /**
     * Same descriptor layout as the JavaBean companion: public methods on Categoria, with getId
     * returning Long and getVersion returning Integer, and each setter taking the matching type
     * and returning void.
     */
    private static void ajc$preClinit() {
        Factory ajc$factory = new Factory("Categoria_Roo_Jpa_Entity.aj", Categoria_Roo_Jpa_Entity.class);
        ajc$tjp_0 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("1", "getId", "cat.imatgina.domain.Categoria", "", "", "", "java.lang.Long"), 30);
        ajc$tjp_1 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("1", "setId", "cat.imatgina.domain.Categoria", "java.lang.Long", "id", "", "void"), 34);
        ajc$tjp_2 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("1", "getVersion", "cat.imatgina.domain.Categoria", "", "", "", "java.lang.Integer"), 38);
        ajc$tjp_3 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("1", "setVersion", "cat.imatgina.domain.Categoria", "java.lang.Integer", "version", "", "void"), 42);
    }

}
