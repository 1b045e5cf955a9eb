/*
 * Provides the static bodies behind Imatge's data-access operations. These cover getting the
 * EntityManager, counting, listing, paging and finding by id over rows whose actiu flag is true,
 * and persisting or merging one instance. Each query body reaches the EntityManager through a
 * dispatch helper that calls Imatge.entityManager(), which reads the field from a fresh Imatge and
 * throws if it is null. Every body sits between DomainPackageTraceAspect before/after calls and
 * reports any throwable to ExceptionTraceAspect before rethrowing it. RuntimeExceptions from
 * EntityManager calls go to JpaExceptionTranslatorAspect first. The static parts built in the
 * static initializer must exist before any body runs, since each trace call receives one.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * Singleton aspect holding the JPA active-record bodies of Imatge. Each body runs between the trace
 * calls; the instance operations also run inside the transaction that AnnotationTransactionAspect
 * opens from the @Transactional method named by their static part.
 */
@Aspect
@ajcPrivileged
public class Imatge_Roo_Jpa_ActiveRecord {

    /**
     * Holds what ajc$postClinit threw, so aspectOf can report it as the cause when the singleton
     * was never created.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set once by ajc$postClinit and stays null if construction failed, which makes hasAspect
     * return false and aspectOf throw.
     */
    public static Imatge_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * One static part per traced operation, built in ajc$preClinit and passed to the trace and
     * transaction calls so they can tell which Imatge method is running.
     */
    private static JoinPoint.StaticPart entityManagerStaticPart;
    private static JoinPoint.StaticPart countImatgesStaticPart;
    private static JoinPoint.StaticPart findAllImatgesStaticPart;
    private static JoinPoint.StaticPart findImatgeStaticPart;
    private static JoinPoint.StaticPart findImatgeEntriesStaticPart;
    private static JoinPoint.StaticPart persistStaticPart;
    private static JoinPoint.StaticPart mergeStaticPart;

    static {
        // Static parts are built first, outside the try, so a failure there propagates out of
        // class initialization, while a failure creating the instance is only recorded.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            // Swallowed here; it surfaces later as the cause of the NoAspectBoundException thrown
            // by aspectOf.
            ajc$initFailureCause = throwable;
        }
    }

    Imatge_Roo_Jpa_ActiveRecord() {
    }

    @PersistenceContext
    public static void ajc$interFieldInit$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager(Imatge entity) {
    }

    /**
     * Direct read of the field on the given instance; yields null when nothing has been assigned.
     */
    public static EntityManager ajc$interFieldGetDispatch$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager(Imatge entity) {
        return entity.entityManager;
    }

    /**
     * Direct write; persist and merge use it to fill a null field on the entity before using it.
     */
    public static void ajc$interFieldSetDispatch$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager(Imatge entity, EntityManager entityManager) {
        entity.entityManager = entityManager;
    }

    /**
     * Body of Imatge.entityManager(). It reads the field from a newly constructed Imatge, not from
     * any caller's instance, so it only succeeds when a new Imatge already has the field set. A
     * null result throws IllegalStateException, which is traced and rethrown.
     */
    public static EntityManager ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(entityManagerStaticPart);
            try {
                EntityManager em = ajc$interFieldGetDispatch$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager(new Imatge());
                if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
                return em;
            } catch (Throwable throwable) {
                // Any failure, including the IllegalStateException above, is reported with this
                // method's static part and rethrown unchanged.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, entityManagerStaticPart);
                throw throwable;
            }
        } finally {
            // Runs on both return and throw, so every before-trace call is matched by exactly one
            // after-trace call.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Used by the query bodies; going through Imatge.entityManager() means that lookup is traced
     * as its own call.
     */
    public static EntityManager ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager() {
        return Imatge.entityManager();
    }

    /**
     * Counts only rows with actiu = true, so inactive images are never included. Example: 5 stored
     * images, 2 with actiu false, returns 3.
     */
    public static long ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$countImatges() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(countImatgesStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager();
                TypedQuery<Long> query;
                // Query creation and execution each get their own catch, so
                // JpaExceptionTranslatorAspect sees a RuntimeException from either step before it
                // is rethrown.
                try {
                    query = manager.createQuery("SELECT COUNT(o) FROM Imatge o WHERE o.actiu = :actiu", Long.class).setParameter("actiu", Boolean.TRUE);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
                try {
                    // COUNT yields a single Long, unboxed here to long.
                    return query.getSingleResult().longValue();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, countImatgesStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Calls the public static method on Imatge, which runs the traced body above; the other
     * dispatch helpers below follow the same pattern.
     */
    public static long ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$countImatges() {
        return Imatge.countImatges();
    }

    /**
     * Returns all active images ordered by id ascending, loading the whole set in one query; an
     * empty list when none match.
     */
    public static List<Imatge> ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$findAllImatges() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findAllImatgesStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager();
                try {
                    return manager.createQuery("SELECT o FROM Imatge o WHERE o.actiu = :actiu ORDER BY o.id", Imatge.class).setParameter("actiu", Boolean.TRUE).getResultList();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findAllImatgesStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static List<Imatge> ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$findAllImatges() {
        return Imatge.findAllImatges();
    }

    /**
     * A null id short-circuits to null before the EntityManager is looked up, so no JPA call
     * happens. Unlike the list queries, lookup by primary key ignores actiu, so an inactive image
     * is still returned. A missing id gives null.
     */
    public static Imatge ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$findImatge(Long id) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findImatgeStaticPart);
            try {
                if (id == null) return null;
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager();
                try {
                    return manager.find(Imatge.class, id);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findImatgeStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static Imatge ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$findImatge(Long id) {
        return Imatge.findImatge(id);
    }

    /**
     * Same filter and order as findAllImatges with paging applied: firstResult is a zero-based
     * offset and maxResults a page size. Example: firstResult 20 and maxResults 10 return the 21st
     * through 30th active images by id, or fewer near the end.
     */
    public static List<Imatge> ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$findImatgeEntries(int firstResult, int maxResults) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findImatgeEntriesStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager();
                try {
                    return manager.createQuery("SELECT o FROM Imatge o WHERE o.actiu = :actiu ORDER BY o.id", Imatge.class).setParameter("actiu", Boolean.TRUE).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findImatgeEntriesStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static List<Imatge> ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$findImatgeEntries(int firstResult, int maxResults) {
        return Imatge.findImatgeEntries(firstResult, maxResults);
    }

    /**
     * Transaction calls wrap the trace calls, so the transaction starts before the before-trace
     * and is finished after the after-trace.
     */
    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$persist(Imatge entity) {
        try {
            try {
                // The transaction starts keyed by the entity and persistStaticPart, which
                // describes the public persist method on Imatge whose @Transactional settings
                // apply.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, persistStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(persistStaticPart);
                    try {
                        // Fills a missing entityManager from Imatge.entityManager(), so an
                        // instance whose field is null can still be persisted. If that lookup
                        // throws, the exception goes through both the trace and transaction
                        // failure paths.
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager(entity);
                        try {
                            // No flush is issued here, so constraint errors may only appear when
                            // the transaction completes rather than inside this call.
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
                // Any throwable, from JPA or from tracing, reaches the transaction aspect's
                // failure handler before rethrow, which decides whether to roll back.
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(entity, txFailure);
                throw txFailure;
            }
            // Reached only when the body completed normally; this is the transaction aspect's
            // success path.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(entity);
        } finally {
            // Always runs last, on success or failure, so the transaction state opened by the
            // before call is cleared in every case.
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$persist(Imatge entity) {
        entity.persist();
    }

    /**
     * Same transaction and trace layering as persist, with a result carried out through the nested
     * blocks.
     */
    @Transactional
    public static Imatge ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$merge(Imatge entity) {
        try {
            Imatge result;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, mergeStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(mergeStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager(entity);
                        Imatge merged;
                        try {
                            // merge returns the managed instance, which may be a different object
                            // from the argument; callers must use the returned value, as this
                            // method does.
                            merged = manager.merge(entity);
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        try {
                            // Flushing forces the SQL to run now, so constraint or locking errors
                            // surface inside this method and are translated and traced here
                            // instead of at commit.
                            manager.flush();
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        // Assigned only after both merge and flush succeed; it is returned after
                        // afterReturning, so the success path finishes before the caller gets the
                        // instance.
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
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(entity);
            return result;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }

    /**
     * Calls the instance method, so the transactional, traced merge body runs rather than this
     * helper doing the work.
     */
    public static Imatge ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$merge(Imatge entity) {
        return entity.merge();
    }

    /**
     * Throws NoAspectBoundException carrying the recorded initialization failure when the
     * singleton was not created.
     */
    public static Imatge_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Non-throwing form of the same check aspectOf makes.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Imatge_Roo_Jpa_ActiveRecord();
    }

    private static void ajc$preClinit() {
        // Each static part records a method-execution join point on Imatge with its modifiers,
        // name, parameter types and names, and return type; the trailing number keeps the parts
        // distinct.
        Factory factory = new Factory("Imatge_Roo_Jpa_ActiveRecord.aj", Imatge_Roo_Jpa_ActiveRecord.class);
        entityManagerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("19", "entityManager", "cat.imatgina.domain.Imatge", "", "", "", "javax.persistence.EntityManager"), 1);
        countImatgesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countImatges", "cat.imatgina.domain.Imatge", "", "", "", "long"), 2);
        findAllImatgesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllImatges", "cat.imatgina.domain.Imatge", "", "", "", "java.util.List"), 3);
        findImatgeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findImatge", "cat.imatgina.domain.Imatge", "java.lang.Long", "id", "", "cat.imatgina.domain.Imatge"), 4);
        findImatgeEntriesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findImatgeEntries", "cat.imatgina.domain.Imatge", "int:int", "firstResult:maxResults", "", "java.util.List"), 5);
        // persist and merge are recorded as instance methods; these two parts are also handed to
        // the transaction aspect.
        persistStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "cat.imatgina.domain.Imatge", "", "", "", "void"), 6);
        mergeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "cat.imatgina.domain.Imatge", "", "", "", "cat.imatgina.domain.Imatge"), 7);
    }
}
