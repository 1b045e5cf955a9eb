/*
 * Holds the bodies behind Compra's entityManager, findCompra, persist and remove. Compra's public
 * methods call the ajc$interMethod bodies here, and the ajc$interMethodDispatch1 methods go the
 * other way by calling Compra's public methods. As a result, findCompra, persist and remove obtain
 * their EntityManager through Compra.entityManager(). Each body reports throwables to
 * ExceptionTraceAspect and rethrows them. EntityManager failures pass first through
 * JpaExceptionTranslatorAspect.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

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
 * Singleton aspect holding the JPA active-record bodies of Compra. Each body runs between the trace
 * calls; the instance operations also run inside the transaction that AnnotationTransactionAspect
 * opens from the @Transactional method named by their static part.
 */
@Aspect
@ajcPrivileged
public class Compra_Roo_Jpa_ActiveRecord {

    /**
     * Holds the exception thrown while creating the singleton, so aspectOf can report it as the
     * cause.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set once by ajc$postClinit; it stays null only if that creation failed.
     */
    public static Compra_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * Join-point descriptions passed to the trace, exception and transaction aspects;
     * ajc$preClinit builds them before the singleton exists.
     */
    private static JoinPoint.StaticPart entityManagerStaticPart;
    private static JoinPoint.StaticPart findCompraStaticPart;
    private static JoinPoint.StaticPart persistStaticPart;
    private static JoinPoint.StaticPart removeStaticPart;

    static {
        // preClinit runs outside the try, so a failure there fails class loading; only a failure
        // while creating the instance is caught and kept.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private so that only the static initializer creates the instance.
     */
    Compra_Roo_Jpa_ActiveRecord() {
    }

    @PersistenceContext
    public static void ajc$interFieldInit$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager(Compra entity) {
    }

    /**
     * Reads the package-visible transient entityManager field of Compra, for persist, remove and
     * entityManager().
     */
    public static EntityManager ajc$interFieldGetDispatch$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager(Compra entity) {
        return entity.entityManager;
    }

    /**
     * Writes that field; persist and remove use it to keep a borrowed EntityManager on the entity.
     */
    public static void ajc$interFieldSetDispatch$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager(Compra entity, EntityManager entityManager) {
        entity.entityManager = entityManager;
    }

    public static EntityManager ajc$interMethod$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(entityManagerStaticPart);
            try {
                // The new Compra gets its dependencies from Spring during construction, so its
                // field holds the injected EntityManager; every call therefore builds a throwaway
                // entity.
                EntityManager em = ajc$interFieldGetDispatch$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager(new Compra());
                // A null field means Spring never configured the Compra, and the message names the
                // usual setup cause.
                if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
                return em;
            } catch (Throwable throwable) {
                // Any failure is reported with this static part and rethrown unchanged; the
                // finally below still closes the trace, so the before and after calls stay paired.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, entityManagerStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Goes back through Compra.entityManager(), so the lookup is traced as that public method.
     */
    public static EntityManager ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager() {
        return Compra.entityManager();
    }

    public static Compra ajc$interMethod$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$findCompra(Long id) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findCompraStaticPart);
            try {
                // A null id returns null before any EntityManager lookup, while the trace before
                // and after calls still run.
                if (id == null) return null;
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager();
                try {
                    // JPA find returns null when no row has this id.
                    return manager.find(Compra.class, id);
                } catch (RuntimeException caughtEx) {
                    // The translator aspect may throw its own exception in place of this one; when
                    // it returns, the original is rethrown.
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findCompraStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Calls Compra.findCompra, which comes back to the body above.
     */
    public static Compra ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$findCompra(Long id) {
        return Compra.findCompra(id);
    }

    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$persist(Compra entity) {
        try {
            try {
                // Called before the trace begins, with persistStaticPart identifying the
                // @Transactional method, so the transaction spans the whole traced call.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, persistStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(persistStaticPart);
                    try {
                        // An entity whose manager was not injected borrows one from
                        // Compra.entityManager(); once set, later calls on the same object reuse
                        // it.
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager(entity);
                        try {
                            // Makes the entity managed within the current transaction.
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
                // Reached by any failure, including one already traced above, so the transaction
                // aspect can complete the transaction for the failure before it is rethrown.
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(entity, txFailure);
                throw txFailure;
            }
            // Runs only when the body returned normally; the finally below runs in both cases,
            // after the success or failure step.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(entity);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }

    /**
     * Calls entity.persist(), which comes back to the body above.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$persist(Compra entity) {
        entity.persist();
    }

    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$remove(Compra entity) {
        try {
            try {
                // Same transaction and trace nesting as persist, using removeStaticPart.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, removeStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(removeStaticPart);
                    try {
                        // Same lazy borrowing of an EntityManager as in persist.
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager(entity);
                        try {
                            // A managed entity is removed as it is; for a detached one with id 7,
                            // find(Compra.class, 7) loads the managed copy, and that copy is
                            // removed instead.
                            manager.remove(manager.contains(entity) ? entity : manager.find(Compra.class, entity.getId()));
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                    } catch (Throwable throwable) {
                        ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, removeStaticPart);
                        throw throwable;
                    }
                } finally {
                    DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
                }
            } catch (Throwable txFailure) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(entity, txFailure);
                throw txFailure;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(entity);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }

    /**
     * Calls entity.remove(), which comes back to the body above.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$remove(Compra entity) {
        entity.remove();
    }

    /**
     * Throws NoAspectBoundException carrying the stored cause when the singleton was never
     * created.
     */
    public static Compra_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Reports whether the singleton exists, without throwing.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Compra_Roo_Jpa_ActiveRecord();
    }

    /**
     * Builds one method-execution static part each for entityManager, findCompra, persist and
     * remove; each names Compra as the declaring type and gives its parameter and return types.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Compra_Roo_Jpa_ActiveRecord.aj", Compra_Roo_Jpa_ActiveRecord.class);
        entityManagerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("19", "entityManager", "cat.imatgina.domain.Compra", "", "", "", "javax.persistence.EntityManager"), 1);
        findCompraStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findCompra", "cat.imatgina.domain.Compra", "java.lang.Long", "id", "", "cat.imatgina.domain.Compra"), 2);
        persistStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "cat.imatgina.domain.Compra", "", "", "", "void"), 3);
        removeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "cat.imatgina.domain.Compra", "", "", "", "void"), 4);
    }
}
