/*
 * Supplies Usuari's persistence operations as static bodies: an entity manager lookup, a row
 * count, a full list, a lookup by id, a page of rows, persist and merge. Every body is bracketed
 * by DomainPackageTraceAspect before and after calls keyed by a per-method join point static part.
 * Every body also passes any throwable to ExceptionTraceAspect before rethrowing it, and each
 * RuntimeException from an EntityManager call goes to JpaExceptionTranslatorAspect first. The
 * queries get their EntityManager through entityManager(), while persist and merge keep it in the
 * entity's own field. The static parts are built in the static initializer before the singleton is
 * created.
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
 * Singleton aspect holding the JPA active-record bodies of Usuari. Each body runs between the trace
 * calls; the instance operations also run inside the transaction that AnnotationTransactionAspect
 * opens from the @Transactional method named by their static part.
 */
@Aspect
@ajcPrivileged
public class Usuari_Roo_Jpa_ActiveRecord {

    /**
     * Holds whatever the singleton construction threw, so aspectOf can report it as the cause
     * instead of only finding a null instance.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set once by ajc$postClinit and null only if that construction failed, which is what
     * hasAspect and aspectOf test.
     */
    public static Usuari_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * Each static part describes the execution of one Usuari method and is the key passed to the
     * trace, exception and transaction calls of the matching body; all are filled by
     * ajc$preClinit.
     */
    private static JoinPoint.StaticPart entityManagerStaticPart;
    private static JoinPoint.StaticPart countUsuarisStaticPart;
    private static JoinPoint.StaticPart findAllUsuarisStaticPart;
    private static JoinPoint.StaticPart findUsuariStaticPart;
    private static JoinPoint.StaticPart findUsuariEntriesStaticPart;
    private static JoinPoint.StaticPart persistStaticPart;
    private static JoinPoint.StaticPart mergeStaticPart;

    static {
        // Static parts are built first and outside the try, so a failure here fails class
        // initialization itself, while a failure creating the singleton is only recorded.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            // Swallowed so the class still loads; later aspectOf calls throw
            // NoAspectBoundException carrying this cause.
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private; the instance that aspectOf returns is the one ajc$postClinit stores.
     */
    Usuari_Roo_Jpa_ActiveRecord() {
    }

    @PersistenceContext
    public static void ajc$interFieldInit$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager(Usuari entity) {
    }

    /**
     * Reads the field directly with no null check; persist and merge use a null result to decide
     * whether to fill the field.
     */
    public static EntityManager ajc$interFieldGetDispatch$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager(Usuari entity) {
        return entity.entityManager;
    }

    /**
     * Writes the field directly; persist and merge call it only when the field was null, so a
     * manager already held by an entity is never replaced.
     */
    public static void ajc$interFieldSetDispatch$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager(Usuari entity, EntityManager entityManager) {
        entity.entityManager = entityManager;
    }

    /**
     * Builds a throwaway Usuari only to read its entityManager field, so the result depends on
     * that field being filled for new instances; a null field becomes an IllegalStateException,
     * which the catch below reports to ExceptionTraceAspect before rethrowing.
     */
    public static EntityManager ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager() {
        try {
            // Sits inside the outer try but before the inner one, so a throw from this call still
            // triggers the finally after call but skips ExceptionTraceAspect; the same layout
            // repeats in every body below.
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(entityManagerStaticPart);
            try {
                EntityManager em = ajc$interFieldGetDispatch$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager(new Usuari());
                if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
                return em;
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, entityManagerStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Goes through Usuari.entityManager() rather than the body above, so each lookup by the other
     * bodies takes the path Usuari defines for that method.
     */
    public static EntityManager ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager() {
        return Usuari.entityManager();
    }

    /**
     * Counts every Usuari row with a JPQL COUNT, which yields one Long; with three stored users
     * getSingleResult gives 3L and longValue returns 3.
     */
    public static long ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$countUsuaris() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(countUsuarisStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager();
                TypedQuery<Long> query;
                // Query creation and execution sit in separate try blocks so a failure in either
                // is shown to JpaExceptionTranslatorAspect; if that call returns, the original
                // exception is rethrown.
                try {
                    query = manager.createQuery("SELECT COUNT(o) FROM Usuari o", Long.class);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
                try {
                    return query.getSingleResult().longValue();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, countUsuarisStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static long ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$countUsuaris() {
        return Usuari.countUsuaris();
    }

    /**
     * Loads every Usuari in one unpaged query; with no rows getResultList gives an empty list, not
     * null.
     */
    public static List<Usuari> ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findAllUsuaris() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findAllUsuarisStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager();
                try {
                    return manager.createQuery("SELECT o FROM Usuari o", Usuari.class).getResultList();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findAllUsuarisStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static List<Usuari> ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findAllUsuaris() {
        return Usuari.findAllUsuaris();
    }

    /**
     * A null id returns null before any EntityManager is fetched, so it never raises the
     * missing-manager error; an id with no row also gives null, since EntityManager.find returns
     * null then.
     */
    public static Usuari ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findUsuari(Long id) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findUsuariStaticPart);
            try {
                if (id == null) return null;
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager();
                try {
                    return manager.find(Usuari.class, id);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findUsuariStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static Usuari ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findUsuari(Long id) {
        return Usuari.findUsuari(id);
    }

    /**
     * Offsets and caps the same query: firstResult 20 and maxResults 10 skip 20 rows and return at
     * most the next 10, fewer on the last page. The query has no ORDER BY, so which rows land on a
     * page follows the database's own order.
     */
    public static List<Usuari> ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findUsuariEntries(int firstResult, int maxResults) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findUsuariEntriesStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager();
                try {
                    return manager.createQuery("SELECT o FROM Usuari o", Usuari.class).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findUsuariEntriesStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static List<Usuari> ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findUsuariEntries(int firstResult, int maxResults) {
        return Usuari.findUsuariEntries(firstResult, maxResults);
    }

    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$persist(Usuari entity) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, persistStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(persistStaticPart);
                    try {
                        // Fills the entity's field with the shared manager only when it is empty,
                        // then reads it back, so an entity that already holds a manager is
                        // persisted through that one.
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager(entity);
                        try {
                            // Makes this same entity object managed; nothing is returned to the
                            // caller.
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
                // Every throwable from the body, including ones already logged and translated,
                // reaches the transaction aspect here so it can settle the transaction before the
                // exception propagates.
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(entity, txFailure);
                throw txFailure;
            }
            // Reached only when nothing was thrown, so the success path of the transaction runs
            // here; the finally after call runs in both cases.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(entity);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$persist(Usuari entity) {
        entity.persist();
    }

    /**
     * Same transaction and trace nesting as persist. EntityManager.merge returns a managed
     * instance that may be a different object from the argument, so callers must use the returned
     * Usuari.
     */
    @Transactional
    public static Usuari ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$merge(Usuari entity) {
        try {
            Usuari result;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, mergeStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(mergeStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager(entity);
                        Usuari merged;
                        try {
                            merged = manager.merge(entity);
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        try {
                            // Flushing pushes pending changes to the database inside this method,
                            // so constraint or version conflicts surface here and pass through the
                            // translator instead of appearing only at commit.
                            manager.flush();
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        // Kept in a local so transaction afterReturning can run after the trace
                        // has closed and before the value is returned.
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

    public static Usuari ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$merge(Usuari entity) {
        return entity.merge();
    }

    /**
     * Fails with NoAspectBoundException carrying the recorded cause when the singleton was never
     * created.
     */
    public static Usuari_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the singleton without the exception aspectOf throws.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Kept apart from ajc$preClinit so the static initializer can catch and record a failure here
     * alone.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Usuari_Roo_Jpa_ActiveRecord();
    }

    /**
     * Each static part records a method's name, declaring type, parameter types and names, and
     * return type as the join point handed to the aspects; the file name given to Factory is
     * recorded as the source file of these join points.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Usuari_Roo_Jpa_ActiveRecord.aj", Usuari_Roo_Jpa_ActiveRecord.class);
        entityManagerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("19", "entityManager", "cat.imatgina.domain.Usuari", "", "", "", "javax.persistence.EntityManager"), 1);
        countUsuarisStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countUsuaris", "cat.imatgina.domain.Usuari", "", "", "", "long"), 2);
        findAllUsuarisStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllUsuaris", "cat.imatgina.domain.Usuari", "", "", "", "java.util.List"), 3);
        findUsuariStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findUsuari", "cat.imatgina.domain.Usuari", "java.lang.Long", "id", "", "cat.imatgina.domain.Usuari"), 4);
        findUsuariEntriesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findUsuariEntries", "cat.imatgina.domain.Usuari", "int:int", "firstResult:maxResults", "", "java.util.List"), 5);
        persistStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "cat.imatgina.domain.Usuari", "", "", "", "void"), 6);
        mergeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "cat.imatgina.domain.Usuari", "", "", "", "cat.imatgina.domain.Usuari"), 7);
    }
}
