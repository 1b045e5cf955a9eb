/*
 * Supplies the bodies of Etiqueta's active-record operations: fetching the shared EntityManager,
 * listing every label, finding one by id, and persisting or merging one. Each body calls
 * DomainPackageTraceAspect's entry advice first and its exit advice in a finally block, and passes
 * any failure to ExceptionTraceAspect before rethrowing it unchanged. JPA calls sit in an inner
 * try that first offers RuntimeExceptions to Spring's JpaExceptionTranslatorAspect. Persist and
 * merge add an outer transaction layer and, when the entity's own entityManager field is empty,
 * fill it from the static lookup. The static parts built at class load tell each advice which
 * operation is running.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * Singleton aspect holding the JPA active-record bodies of Etiqueta. Each body runs between the trace
 * calls; the instance operations also run inside the transaction that AnnotationTransactionAspect
 * opens from the @Transactional method named by their static part.
 */
@Aspect
@ajcPrivileged
public class Etiqueta_Roo_Jpa_ActiveRecord {

    /**
     * Holds whatever static initialisation threw, so that aspectOf can report it as the cause
     * instead of the class failing to load.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Stays null when static initialisation failed; aspectOf and hasAspect both test it.
     */
    public static Etiqueta_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * Static parts built once in ajc$preClinit and passed to the trace, exception and transaction
     * advice so they know which operation is running; they are assigned before the singleton
     * exists.
     */
    private static JoinPoint.StaticPart entityManagerStaticPart;
    private static JoinPoint.StaticPart findAllEtiquetasStaticPart;
    private static JoinPoint.StaticPart findEtiquetaStaticPart;
    private static JoinPoint.StaticPart persistStaticPart;
    private static JoinPoint.StaticPart mergeStaticPart;

    static {
        // The static parts must exist before the singleton is created, because every advice call
        // in the bodies reads them.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            // The failure is recorded rather than rethrown, so the class still loads; every later
            // aspectOf call then throws NoAspectBoundException carrying this cause.
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private, so the only instance is the one ajc$postClinit creates.
     */
    Etiqueta_Roo_Jpa_ActiveRecord() {
    }

    @PersistenceContext
    public static void ajc$interFieldInit$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager(Etiqueta entity) {
    }

    /**
     * Static read and write access to Etiqueta's entityManager field, used by the persist and
     * merge bodies to test and fill the instance's manager.
     */
    public static EntityManager ajc$interFieldGetDispatch$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager(Etiqueta entity) {
        return entity.entityManager;
    }

    public static void ajc$interFieldSetDispatch$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager(Etiqueta entity, EntityManager entityManager) {
        entity.entityManager = entityManager;
    }

    /**
     * Shared lookup behind Etiqueta.entityManager(): it builds a throwaway Etiqueta and returns
     * the manager found in that instance's field, so it depends on new instances having the field
     * filled during construction.
     */
    public static EntityManager ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(entityManagerStaticPart);
            try {
                // A fresh instance is used because the method is static and has no entity of its
                // own to read the field from.
                EntityManager em = ajc$interFieldGetDispatch$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager(new Etiqueta());
                // A null manager is reported at once rather than left to fail later with a
                // NullPointerException inside a query; the exception still passes through the
                // exception trace below.
                if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
                return em;
            } catch (Throwable throwable) {
                // Hands the failure to the exception trace, then rethrows the same object so
                // callers see the original exception type.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, entityManagerStaticPart);
                throw throwable;
            }
        } finally {
            // Runs on success and on failure, so each entry advice call is always matched by one
            // exit call.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Routes through Etiqueta's public static method, so the other bodies get the manager the same
     * way outside callers do rather than by calling the body above directly.
     */
    public static EntityManager ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager() {
        return Etiqueta.entityManager();
    }

    /**
     * Returns every stored Etiqueta in a single unpaged list; an empty table gives an empty list,
     * not null.
     */
    public static List<Etiqueta> ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$findAllEtiquetas() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findAllEtiquetasStaticPart);
            try {
                // Fetched before the inner try, so a missing manager fails with the
                // IllegalStateException instead of going to the JPA translator.
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager();
                try {
                    return manager.createQuery("SELECT o FROM Etiqueta o", Etiqueta.class).getResultList();
                } catch (RuntimeException caughtEx) {
                    // Gives Spring's JPA exception translator a chance to act on the provider
                    // exception; the rethrow below runs only when the translator returns normally.
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findAllEtiquetasStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Calls the public Etiqueta.findAllEtiquetas() instead of the body above.
     */
    public static List<Etiqueta> ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$findAllEtiquetas() {
        return Etiqueta.findAllEtiquetas();
    }

    /**
     * Looks a label up by primary key; returns null both for a null id and for an id with no row.
     */
    public static Etiqueta ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$findEtiqueta(Long id) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findEtiquetaStaticPart);
            try {
                // JPA's find rejects a null primary key with IllegalArgumentException, so a null
                // id returns null before the manager is touched.
                if (id == null) return null;
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager();
                try {
                    // find returns null when no row has this id.
                    return manager.find(Etiqueta.class, id);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findEtiquetaStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Calls the public Etiqueta.findEtiqueta(id).
     */
    public static Etiqueta ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$findEtiqueta(Long id) {
        return Etiqueta.findEtiqueta(id);
    }

    /**
     * Runs in four layers, outermost first: transaction advice, trace entry and exit, exception
     * trace, then the JPA call with exception translation.
     */
    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$persist(Etiqueta entity) {
        try {
            try {
                // Starts or joins a transaction using the @Transactional settings of the method
                // named by persistStaticPart, before tracing starts, so the trace entry and exit
                // both run inside it.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, persistStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(persistStaticPart);
                    try {
                        // An entity built without its manager filled in borrows the shared one and
                        // keeps it in its own field, so later calls on the same entity reuse it.
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager(entity);
                        try {
                            // Only schedules the insert; unlike merge there is no flush here, so
                            // database errors may surface later, at commit or at the next flush.
                            manager.persist(entity);
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                    } catch (Throwable throwable) {
                        ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, persistStaticPart);
                        throw throwable;
                    }
                } finally {
                    DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
                }
            } catch (Throwable txFailure) {
                // Any failure, already traced and translated by the inner layers, reaches the
                // transaction advice so it can finish the transaction after the failure; the same
                // exception is then rethrown.
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(entity, txFailure);
                throw txFailure;
            }
            // Reached only when the body returned normally, so the transaction is completed as
            // successful only in that case.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(entity);
        } finally {
            // Runs last on every path, after the success or failure advice, to let the transaction
            // advice finish its work for this call.
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }

    /**
     * Calls the instance method on the entity, which runs the persist body above for that object.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$persist(Etiqueta entity) {
        entity.persist();
    }

    /**
     * Same four layers and manager setup as persist, returning the managed copy that merge
     * produces.
     */
    @Transactional
    public static Etiqueta ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$merge(Etiqueta entity) {
        try {
            Etiqueta result;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, mergeStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(mergeStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager(entity);
                        Etiqueta merged;
                        try {
                            // merge does not attach the given object; the caller must use the
                            // returned instance, since later changes to the argument are not
                            // tracked.
                            merged = manager.merge(entity);
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        try {
                            // Flushing here makes SQL errors such as constraint or version
                            // conflicts appear inside this method, where they are translated and
                            // traced, instead of at commit.
                            manager.flush();
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        // Held in a variable declared outside the try blocks so it can be returned
                        // only after the success advice has run.
                        result = merged;
                    } catch (Throwable throwable) {
                        ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, mergeStaticPart);
                        throw throwable;
                    }
                } finally {
                    DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
                }
            } catch (Throwable txFailure) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(entity, txFailure);
                throw txFailure;
            }
            // Success advice runs before the return value leaves, and the finally block then runs
            // once more.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(entity);
            return result;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }

    /**
     * Calls merge() on the entity and returns the managed copy it produces.
     */
    public static Etiqueta ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$merge(Etiqueta entity) {
        return entity.merge();
    }

    /**
     * Returns the singleton made at class load; when static initialisation failed it throws
     * NoAspectBoundException with the recorded cause.
     */
    public static Etiqueta_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the singleton without triggering the exception aspectOf throws.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Creates the only instance; it runs only after ajc$preClinit has succeeded, inside the try of
     * the static initialiser.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Etiqueta_Roo_Jpa_ActiveRecord();
    }

    /**
     * Builds one static part per traced operation from its name, declaring type, parameter types
     * and names, and return type, for the advice calls in the bodies.
     */
    private static void ajc$preClinit() {
        // The Factory is tied to this class, and the parts it makes are handed to every advice
        // call in the bodies above.
        Factory factory = new Factory("Etiqueta_Roo_Jpa_ActiveRecord.aj", Etiqueta_Roo_Jpa_ActiveRecord.class);
        entityManagerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("19", "entityManager", "cat.imatgina.domain.Etiqueta", "", "", "", "javax.persistence.EntityManager"), 1);
        findAllEtiquetasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllEtiquetas", "cat.imatgina.domain.Etiqueta", "", "", "", "java.util.List"), 2);
        findEtiquetaStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findEtiqueta", "cat.imatgina.domain.Etiqueta", "java.lang.Long", "id", "", "cat.imatgina.domain.Etiqueta"), 3);
        persistStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "cat.imatgina.domain.Etiqueta", "", "", "", "void"), 4);
        mergeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "cat.imatgina.domain.Etiqueta", "", "", "", "cat.imatgina.domain.Etiqueta"), 5);
    }
}
