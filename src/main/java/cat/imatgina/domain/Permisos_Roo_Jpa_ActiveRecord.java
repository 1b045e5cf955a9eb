/*
 * Supplies the static bodies behind Permisos' entity-manager lookup, count, finders, and persist,
 * remove and merge, each taking the instance where one applies. The entityManager body gets its
 * EntityManager by constructing a throwaway Permisos, whose construction triggers Spring
 * injection. Every finder and instance operation obtains its manager from that body, either
 * directly or by first filling an instance's empty entityManager field. Any RuntimeException from
 * a JPA call is passed to JpaExceptionTranslatorAspect before being rethrown, and every body is
 * bracketed by the domain trace calls. The dispatch methods route back through Permisos' public
 * methods.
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
 * Singleton aspect holding the JPA active-record bodies of Permisos. Each body runs between the trace
 * calls; the instance operations also run inside the transaction that AnnotationTransactionAspect
 * opens from the @Transactional method named by their static part.
 */
@Aspect
@ajcPrivileged
public class Permisos_Roo_Jpa_ActiveRecord {

    /**
     * Keeps the exception thrown during singleton creation, so class loading still succeeds and
     * aspectOf can report the cause.
     */
    private static Throwable ajc$initFailureCause;
    public static Permisos_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * Static parts for the eight Permisos methods, filled in by ajc$preClinit. Each body passes
     * its own part to the trace calls and, for instance operations, to the transaction calls.
     */
    private static JoinPoint.StaticPart entityManagerStaticPart;
    private static JoinPoint.StaticPart countPermisosesStaticPart;
    private static JoinPoint.StaticPart findAllPermisosesStaticPart;
    private static JoinPoint.StaticPart findPermisosStaticPart;
    private static JoinPoint.StaticPart findPermisosEntriesStaticPart;
    private static JoinPoint.StaticPart persistStaticPart;
    private static JoinPoint.StaticPart removeStaticPart;
    private static JoinPoint.StaticPart mergeStaticPart;

    static {
        // Static parts are built first because the trace and transaction calls in every body need
        // them; only singleton creation is guarded.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    Permisos_Roo_Jpa_ActiveRecord() {
    }

    /**
     * Empty initialiser, so whatever was injected into the field during construction survives.
     */
    @PersistenceContext
    public static void ajc$interFieldInit$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(Permisos entity) {
    }

    /**
     * These two dispatch methods read and write Permisos.entityManager directly on the given
     * instance. The instance operations use them to fill an unset field lazily.
     */
    public static EntityManager ajc$interFieldGetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(Permisos entity) {
        return entity.entityManager;
    }

    public static void ajc$interFieldSetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(Permisos entity, EntityManager entityManager) {
        entity.entityManager = entityManager;
    }

    public static EntityManager ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(entityManagerStaticPart);
            try {
                // The manager lives in an instance field that only Spring injection fills. A fresh
                // Permisos is therefore built just to read it, which means each call constructs
                // and injects one new Permisos.
                EntityManager em = ajc$interFieldGetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(new Permisos());
                // A null manager means construction injected nothing. Every caller then fails here
                // rather than with a NullPointerException on its first JPA call.
                if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
                return em;
            } catch (Throwable throwable) {
                // Any failure, including the IllegalStateException above, is reported to the
                // exception trace and rethrown, and the exit trace in the finally block still
                // runs.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, entityManagerStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Goes through Permisos.entityManager(), which delegates back to the body above, so callers
     * receive the traced and checked lookup.
     */
    public static EntityManager ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager() {
        return Permisos.entityManager();
    }

    public static long ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$countPermisoses() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(countPermisosesStaticPart);
            try {
                // Taking the manager from the public lookup means a missing injection surfaces as
                // that lookup's IllegalStateException.
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager();
                TypedQuery<Long> query;
                try {
                    // Query creation and execution are wrapped separately so that a failure in
                    // either reaches the JPA exception translator. If that advice throws, its
                    // exception replaces caughtEx; otherwise caughtEx is rethrown.
                    query = manager.createQuery("SELECT COUNT(o) FROM Permisos o", Long.class);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
                try {
                    // COUNT yields one Long and never null; an empty table gives 0L, which is
                    // unboxed here to 0.
                    return query.getSingleResult().longValue();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, countPermisosesStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static long ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$countPermisoses() {
        return Permisos.countPermisoses();
    }

    public static List<Permisos> ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$findAllPermisoses() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findAllPermisosesStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager();
                try {
                    // Loads every Permisos row into a single list with no paging; an empty table
                    // gives an empty list.
                    return manager.createQuery("SELECT o FROM Permisos o", Permisos.class).getResultList();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findAllPermisosesStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static List<Permisos> ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$findAllPermisoses() {
        return Permisos.findAllPermisoses();
    }

    public static Permisos ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$findPermisos(Long id) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findPermisosStaticPart);
            try {
                // A null id returns null before any lookup, because EntityManager.find rejects a
                // null key. As a result, callers cannot tell a null id from a missing row.
                if (id == null) return null;
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager();
                try {
                    // find returns the managed instance, or null when no row has this id.
                    return manager.find(Permisos.class, id);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findPermisosStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static Permisos ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$findPermisos(Long id) {
        return Permisos.findPermisos(id);
    }

    public static List<Permisos> ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$findPermisosEntries(int firstResult, int maxResults) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findPermisosEntriesStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager();
                try {
                    // Pages over the same unfiltered query: setFirstResult skips that many rows
                    // and setMaxResults caps the page. For example, firstResult 20 with maxResults
                    // 10 yields rows 21 to 30, or fewer near the end. Negative values are rejected
                    // by JPA with IllegalArgumentException, which is translated and rethrown like
                    // any other failure.
                    return manager.createQuery("SELECT o FROM Permisos o", Permisos.class).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findPermisosEntriesStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static List<Permisos> ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$findPermisosEntries(int firstResult, int maxResults) {
        return Permisos.findPermisosEntries(firstResult, maxResults);
    }

    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$persist(Permisos entity) {
        try {
            try {
                // Transaction advice runs first, keyed by this entity and persist's static part,
                // so the trace calls and the JPA work all happen inside the transaction it
                // manages.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, persistStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(persistStaticPart);
                    try {
                        // An instance built without injection, or one deserialised through Java
                        // serialization, has a null transient manager. The field is filled from
                        // the static lookup before use.
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(entity);
                        try {
                            // Makes the entity managed; the provider assigns the generated id at
                            // persist or at the next flush, depending on the strategy it chose.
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
                // Any failure from the body or the trace calls reaches the transaction
                // after-throwing hook before it is rethrown.
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(entity, txFailure);
                throw txFailure;
            }
            // Reached only when the body completed normally; the after hook in the finally block
            // then runs on both paths.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(entity);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$persist(Permisos entity) {
        entity.persist();
    }

    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$remove(Permisos entity) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, removeStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(removeStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(entity);
                        try {
                            // EntityManager.remove accepts only managed instances, so a detached
                            // entity is first reloaded by its id through the traced getId. If no
                            // row has that id, find returns null and remove receives that null.
                            manager.remove(manager.contains(entity) ? entity : manager.find(Permisos.class, entity.getId()));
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

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$remove(Permisos entity) {
        entity.remove();
    }

    @Transactional
    public static Permisos ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$merge(Permisos entity) {
        try {
            Permisos result;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, mergeStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(mergeStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(entity);
                        Permisos merged;
                        try {
                            // merge copies the entity's state onto a managed instance and returns
                            // that instance. The argument itself stays unmanaged if it was
                            // detached.
                            merged = manager.merge(entity);
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        try {
                            // Flushing runs the SQL immediately, so constraint and version
                            // conflicts surface inside this method, where they are translated and
                            // traced, rather than at commit.
                            manager.flush();
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        // result is set only after merge and flush both succeed. The
                        // afterReturning hook runs before it is returned, and callers must use it
                        // rather than the argument.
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

    public static Permisos ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$merge(Permisos entity) {
        return entity.merge();
    }

    /**
     * Returns the singleton created during static initialisation, or throws NoAspectBoundException
     * carrying the saved cause if creation failed.
     */
    public static Permisos_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Permisos_Roo_Jpa_ActiveRecord();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Permisos_Roo_Jpa_ActiveRecord.aj", Permisos_Roo_Jpa_ActiveRecord.class);
        // Modifier strings are hex masks of java.lang.reflect.Modifier bits. "19" is 0x19 = 25 =
        // public(1) + static(8) + final(16), which matches entityManager(). "9" means public
        // static and "1" means public.
        entityManagerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("19", "entityManager", "cat.imatgina.domain.Permisos", "", "", "", "javax.persistence.EntityManager"), 1);
        countPermisosesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countPermisoses", "cat.imatgina.domain.Permisos", "", "", "", "long"), 2);
        findAllPermisosesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllPermisoses", "cat.imatgina.domain.Permisos", "", "", "", "java.util.List"), 3);
        findPermisosStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findPermisos", "cat.imatgina.domain.Permisos", "java.lang.Long", "id", "", "cat.imatgina.domain.Permisos"), 4);
        findPermisosEntriesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findPermisosEntries", "cat.imatgina.domain.Permisos", "int:int", "firstResult:maxResults", "", "java.util.List"), 5);
        persistStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "cat.imatgina.domain.Permisos", "", "", "", "void"), 6);
        removeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "cat.imatgina.domain.Permisos", "", "", "", "void"), 7);
        mergeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "cat.imatgina.domain.Permisos", "", "", "", "cat.imatgina.domain.Permisos"), 8);
    }
}
