/*
 * Gives UserPaymentDetails a Long id column and an Integer version column, together with getters
 * and setters for both that are wrapped in trace logging. Each accessor follows the same sequence:
 * DomainPackageTraceAspect's before advice with that accessor's static join point, then the field
 * read or write through a dispatch helper, then ExceptionTraceAspect's after-throwing advice if
 * the access fails, and finally DomainPackageTraceAspect's after advice in a finally block. The
 * static initializer builds the join point descriptors first and creates the singleton instance
 * second. aspectOf only works once that instance exists.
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

// Woven aspect that makes UserPaymentDetails a JPA entity with id and version fields
@Aspect
@ajcPrivileged
public class UserPaymentDetails_Roo_Jpa_Entity {
    /**
     * Holds whatever ajc$postClinit threw, so that aspectOf can report it as the cause when no
     * instance exists.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Stays null if creating the instance failed; in that case aspectOf throws and hasAspect
     * returns false.
     */
    public static UserPaymentDetails_Roo_Jpa_Entity ajc$perSingletonInstance;
    /**
     * The four descriptors belong to getId, setId, getVersion and setVersion, in that order, and
     * ajc$preClinit fills them before any accessor can run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        // This call sits outside the try, so a failure here stops class initialization instead of
        // being stored.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // The failure is kept rather than rethrown, which leaves ajc$perSingletonInstance null
            // until aspectOf reports it.
            ajc$initFailureCause = e;
        }
    }

    UserPaymentDetails_Roo_Jpa_Entity() {}

    @ajcDeclareAnnotation(pattern = "cat.imatgina.domain.UserPaymentDetails", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Carries the mapping for the id field added to UserPaymentDetails: a primary key that the
     * persistence provider generates with strategy AUTO, stored in column id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$id(UserPaymentDetails ajc$this_) {}

    /**
     * Reads the field through the accessor that UserPaymentDetails exposes, because the field
     * lives on that class and not on this aspect.
     */
    public static Long ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$id(UserPaymentDetails details) {
        return UserPaymentDetails.ajc$get$id(details);
    }

    /**
     * Writes through the class's own setter accessor, in the same way the read above goes through
     * its getter accessor.
     */
    public static void ajc$interFieldSetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$id(UserPaymentDetails details,
            Long id) {
        UserPaymentDetails.ajc$set$id(details, id);
    }

    /**
     * Marks version as the optimistic-locking counter in column version; under JPA the provider
     * increments it on each update and fails a write made with a stale value.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$version(UserPaymentDetails ajc$this_) {}

    public static Integer ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$version(UserPaymentDetails details) {
        return UserPaymentDetails.ajc$get$version(details);
    }

    public static void ajc$interFieldSetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$version(UserPaymentDetails details,
            Integer version) {
        UserPaymentDetails.ajc$set$version(details, version);
    }

    /**
     * Retorna l'identificador del pagament
     * @return {@link Long} identificador del pagament
     */
    public static Long ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$getId(UserPaymentDetails ajc$this_) {
        // Declared outside the try so the value can be returned after the finally block has run
        // the after advice.
        Long id;
        try {
            // ajc$tjp_0 is the getId descriptor, so the trace names this method.
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                id = ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$id(ajc$this_);
            } catch (Throwable e) {
                // Reports the failure to ExceptionTraceAspect and then rethrows the same Throwable
                // unchanged.
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            // Runs whether the read succeeded or threw, which keeps each before call paired with
            // an after call.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return id;
    }

    /**
     * Other code reaches the id through the instance's getId method, not through the field.
     */
    public static Long ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$getId(UserPaymentDetails ajc$this_) {
        return ajc$this_.getId();
    }

    /**
     * Assigna l'identificador del pagament
     */
    public static void ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$setId(UserPaymentDetails ajc$this_,
            Long id) {
        // Follows the same trace pattern as getId, using ajc$tjp_1 and returning nothing; the
        // given id, null included, goes straight to the field with no check.
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                ajc$interFieldSetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$id(ajc$this_,
                        id);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_1);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$setId(UserPaymentDetails ajc$this_,
            Long id) {
        ajc$this_.setId(id);
    }

    /**
     * Retorna la versió del registre
     * @return {@link Integer} versió del registre
     */
    public static Integer ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$getVersion(UserPaymentDetails ajc$this_) {
        Integer version;
        try {
            // ajc$tjp_2 makes the trace name getVersion.
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                version = ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$version(ajc$this_);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_2);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return version;
    }

    public static Integer ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$getVersion(UserPaymentDetails ajc$this_) {
        return ajc$this_.getVersion();
    }

    /**
     * Assigna la versió del registre
     */
    public static void ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$setVersion(UserPaymentDetails ajc$this_,
            Integer version) {
        // Uses ajc$tjp_3; the version value is stored without any range or null check.
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                ajc$interFieldSetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$version(ajc$this_,
                        version);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_3);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$setVersion(UserPaymentDetails ajc$this_,
            Integer version) {
        ajc$this_.setVersion(version);
    }

    /**
     * Throws NoAspectBoundException with the stored init failure as its cause when the instance
     * was never created.
     */
    public static UserPaymentDetails_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers check whether the instance exists without triggering the exception in aspectOf.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    /**
     * Reached only after ajc$preClinit has returned normally.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UserPaymentDetails_Roo_Jpa_Entity();
    }

    // Static join point descriptors used by the tracing advice
    private static void ajc$preClinit() {
        // The getters are described with empty parameter lists, while setId and setVersion each
        // name a single parameter together with its type.
        Factory factory = new Factory("UserPaymentDetails_Roo_Jpa_Entity.aj", UserPaymentDetails_Roo_Jpa_Entity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getId", "cat.imatgina.domain.UserPaymentDetails", "", "", "",
                "java.lang.Long"), 27);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setId", "cat.imatgina.domain.UserPaymentDetails", "java.lang.Long", "id",
                "", "void"), 31);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVersion", "cat.imatgina.domain.UserPaymentDetails", "", "", "",
                "java.lang.Integer"), 35);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setVersion", "cat.imatgina.domain.UserPaymentDetails", "java.lang.Integer",
                "version", "", "void"), 39);
    }
}
