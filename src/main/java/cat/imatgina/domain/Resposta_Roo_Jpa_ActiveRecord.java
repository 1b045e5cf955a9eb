/*
 * Supplies the persistence operations of Resposta as static bodies: counting, listing all, finding
 * by id, listing a page, and the instance operations persist, remove, flush, clear and merge, each
 * working through a JPA EntityManager. Each body gets its manager in one of two ways: from the
 * entity's own entityManager field, which it fills once when that field is null, or from the
 * static entityManager lookup, which fails with IllegalStateException when it finds none. Every
 * body is wrapped in the same layers: a trace call on entry, JPA exception translation around each
 * EntityManager call, exception tracing on any Throwable, and a trace call on exit in a finally
 * block. The dispatch methods forward to the matching public Resposta method. The static
 * initializer must finish before aspectOf can hand out the single instance.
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
 * Singleton aspect holding the JPA active-record bodies of Resposta. Each body runs between the trace
 * calls; the instance operations also run inside the transaction that AnnotationTransactionAspect
 * opens from the @Transactional method named by their static part.
 */
@Aspect
@ajcPrivileged
public class Resposta_Roo_Jpa_ActiveRecord {

    /**
     * Holds whatever ajc$postClinit threw during class initialization. aspectOf passes it as the
     * cause when the singleton is missing, so that first failure is not lost.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The one instance, set by ajc$postClinit. It stays null if that step threw, and that null is
     * what hasAspect and aspectOf test.
     */
    public static Resposta_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * Join-point descriptions, one per traced method, built once in ajc$preClinit. They are passed
     * to the trace, exception and transaction calls so that each one can tell which Resposta
     * method is running.
     */
    private static JoinPoint.StaticPart entityManagerStaticPart;
    private static JoinPoint.StaticPart countRespostasStaticPart;
    private static JoinPoint.StaticPart findAllRespostasStaticPart;
    private static JoinPoint.StaticPart findRespostaStaticPart;
    private static JoinPoint.StaticPart findRespostaEntriesStaticPart;
    private static JoinPoint.StaticPart persistStaticPart;
    private static JoinPoint.StaticPart removeStaticPart;
    private static JoinPoint.StaticPart flushStaticPart;
    private static JoinPoint.StaticPart clearStaticPart;
    private static JoinPoint.StaticPart mergeStaticPart;

    static {
        // This call sits outside the try, so a failure here escapes as an error from class
        // initialization instead of being recorded.
        ajc$preClinit();
        try {
            // Only instance creation is guarded. A throw leaves ajc$perSingletonInstance null and
            // keeps the cause for aspectOf.
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private, so instances come from ajc$postClinit or from code in this package.
     */
    Resposta_Roo_Jpa_ActiveRecord() {
    }

    @PersistenceContext
    public static void ajc$interFieldInit$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(Resposta entity) {
    }

    /**
     * Reads the entity's entityManager field directly, with no null check. Each caller below tests
     * the result itself.
     */
    public static EntityManager ajc$interFieldGetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(Resposta entity) {
        return entity.entityManager;
    }

    /**
     * Writes the field directly. The instance operations use it to keep a manager on an entity
     * whose field was empty.
     */
    public static void ajc$interFieldSetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(Resposta entity, EntityManager entityManager) {
        entity.entityManager = entityManager;
    }

    /**
     * Finds the manager by building a new Resposta and reading its entityManager field, so the
     * answer is whatever a freshly made instance holds. A null field becomes
     * IllegalStateException. That exception goes to the exception trace first, and the exit trace
     * in finally still runs.
     */
    public static EntityManager ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(entityManagerStaticPart);
            try {
                // A fresh instance is used because the method is static and has no entity of its
                // own to read from.
                EntityManager em = ajc$interFieldGetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(new Resposta());
                if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
                return em;
            } catch (Throwable throwable) {
                // Logs and rethrows the same object, so callers see the original exception type,
                // including the IllegalStateException above.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, entityManagerStaticPart);
                throw throwable;
            }
        } finally {
            // Runs on both return and throw, so each entry trace above is matched by exactly one
            // exit.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Forwards to Resposta.entityManager() rather than calling the body above, so the bodies in
     * this class reach the manager through Resposta's public method.
     */
    public static EntityManager ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager() {
        return Resposta.entityManager();
    }

    /**
     * Counts all Resposta rows with a JPQL COUNT query. An empty table gives 0, because COUNT
     * yields one row holding zero.
     */
    public static long ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$countRespostas() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(countRespostasStaticPart);
            try {
                // If the lookup throws, the method fails before any query is built, and the
                // exception still passes through the exception trace and the exit trace.
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager();
                TypedQuery<Long> query;
                try {
                    // Query creation and execution sit in separate try blocks. This way each one
                    // hands its own RuntimeException to the JPA translator before rethrowing it.
                    query = manager.createQuery("SELECT COUNT(o) FROM Resposta o", Long.class);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
                try {
                    // COUNT always yields exactly one row, so getSingleResult does not reach its
                    // no-result case. longValue() then unboxes the Long.
                    return query.getSingleResult().longValue();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, countRespostasStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Forwards to Resposta.countRespostas(), so the call goes through Resposta's public static
     * method.
     */
    public static long ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$countRespostas() {
        return Resposta.countRespostas();
    }

    /**
     * Loads every Resposta in one query with no paging. An empty table gives an empty list.
     */
    public static List<Resposta> ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$findAllRespostas() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findAllRespostasStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager();
                try {
                    return manager.createQuery("SELECT o FROM Resposta o", Resposta.class).getResultList();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findAllRespostasStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Forwards to Resposta.findAllRespostas().
     */
    public static List<Resposta> ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$findAllRespostas() {
        return Resposta.findAllRespostas();
    }

    /**
     * Looks up a Resposta by primary key. An id with no matching row gives null from find.
     */
    public static Resposta ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$findResposta(Long id) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findRespostaStaticPart);
            try {
                // A null id returns before the manager lookup, so findResposta(null) yields null
                // even when no manager is available. The entry and exit traces still run, because
                // the return happens inside the try.
                if (id == null) return null;
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager();
                try {
                    return manager.find(Resposta.class, id);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findRespostaStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Forwards the id unchanged to Resposta.findResposta.
     */
    public static Resposta ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$findResposta(Long id) {
        return Resposta.findResposta(id);
    }

    /**
     * Returns one page of the same query as findAllRespostas. For example, firstResult 20 and
     * maxResults 10 skip 20 rows and return at most 10, the 21st to the 30th. A start past the end
     * gives an empty list.
     */
    public static List<Resposta> ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$findRespostaEntries(int firstResult, int maxResults) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findRespostaEntriesStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager();
                try {
                    // The query has no ORDER BY, so which rows fall in a given window depends on
                    // the order the database returns them in.
                    return manager.createQuery("SELECT o FROM Resposta o", Resposta.class).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findRespostaEntriesStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Forwards both paging arguments unchanged to Resposta.findRespostaEntries.
     */
    public static List<Resposta> ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$findRespostaEntries(int firstResult, int maxResults) {
        return Resposta.findRespostaEntries(firstResult, maxResults);
    }

    /**
     * Stores the entity as new through its manager. The calls run in this order: transaction
     * before, entry trace, the work, exit trace. A throw then reaches transaction afterThrowing
     * and a normal finish reaches afterReturning, and the transaction after-call runs in both
     * cases.
     */
    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$persist(Resposta entity) {
        try {
            try {
                // The transaction opens before the entry trace, so the trace and the persist call
                // both run inside it. The exit trace also fires before the transaction is
                // completed.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, persistStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(persistStaticPart);
                    try {
                        // An entity with an empty manager field gets one from
                        // Resposta.entityManager() and keeps it, so later instance calls on the
                        // same entity reuse it.
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity);
                        try {
                            // The entity becomes managed here. The insert itself may be deferred
                            // until a flush or commit, so database errors can appear later than
                            // this call.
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
                // Receives any throw from the body after it has been translated and traced. It
                // runs before the exception leaves this method.
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(entity, txFailure);
                throw txFailure;
            }
            // Reached only on a normal finish, because the catch above always rethrows.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(entity);
        } finally {
            // Runs on every exit path, after afterThrowing or afterReturning, and ends the work
            // the transaction before-call started.
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }

    /**
     * Calls entity.persist(), so the call goes through Resposta's public instance method.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$persist(Resposta entity) {
        entity.persist();
    }

    /**
     * Deletes the entity, using the same call order and lazy manager fill as persist.
     */
    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$remove(Resposta entity) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, removeStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(removeStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity);
                        try {
                            // A managed entity is removed as it is. Otherwise the entity is loaded
                            // again by getId(), so remove receives the managed copy, because
                            // EntityManager.remove does not accept a detached instance.
                            manager.remove(manager.contains(entity) ? entity : manager.find(Resposta.class, entity.getId()));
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
     * Forwards to entity.remove().
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$remove(Resposta entity) {
        entity.remove();
    }

    /**
     * Pushes the pending changes of the whole persistence context to the database, not only those
     * of this entity.
     */
    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$flush(Resposta entity) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, flushStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(flushStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity);
                        try {
                            manager.flush();
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                    } catch (Throwable throwable) {
                        ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, flushStaticPart);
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
     * Forwards to entity.flush().
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$flush(Resposta entity) {
        entity.flush();
    }

    /**
     * Detaches every entity the manager holds, this one included. Changes that have not been
     * flushed are dropped rather than written.
     */
    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$clear(Resposta entity) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, clearStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(clearStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity);
                        try {
                            manager.clear();
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                    } catch (Throwable throwable) {
                        ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, clearStaticPart);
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
     * Forwards to entity.clear().
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$clear(Resposta entity) {
        entity.clear();
    }

    /**
     * Copies the entity's state into a managed instance and returns that instance, not the
     * argument. Callers must keep working with the returned object.
     */
    @Transactional
    public static Resposta ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$merge(Resposta entity) {
        try {
            Resposta result;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, mergeStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(mergeStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(entity);
                        Resposta merged;
                        try {
                            // merged is the managed copy. The entity that was passed in is left as
                            // it was.
                            merged = manager.merge(entity);
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        try {
                            // Flushing here sends the update during this call, so a constraint or
                            // version failure is translated and traced in this method rather than
                            // appearing at commit.
                            manager.flush();
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        // The value is held in result so that afterReturning runs before it is
                        // returned.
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
     * Forwards to entity.merge() and passes back its managed copy.
     */
    public static Resposta ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$merge(Resposta entity) {
        return entity.merge();
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException carrying the stored initialization
     * failure when the instance was never created.
     */
    public static Resposta_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Reports whether the singleton exists, without throwing.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Kept apart from ajc$preClinit so that the static initializer can guard just this step.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Resposta_Roo_Jpa_ActiveRecord();
    }

    /**
     * Builds all ten join-point descriptions from one Factory before the instance exists. When
     * class initialization ends without error, none of the static parts is null.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Resposta_Roo_Jpa_ActiveRecord.aj", Resposta_Roo_Jpa_ActiveRecord.class);
        // Each call names the method, its declaring type, the parameter types and names, and the
        // return type. Several parameters are joined by colons, as in "int:int" with
        // "firstResult:maxResults" for findRespostaEntries.
        entityManagerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("19", "entityManager", "cat.imatgina.domain.Resposta", "", "", "", "javax.persistence.EntityManager"), 1);
        countRespostasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countRespostas", "cat.imatgina.domain.Resposta", "", "", "", "long"), 2);
        findAllRespostasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllRespostas", "cat.imatgina.domain.Resposta", "", "", "", "java.util.List"), 3);
        findRespostaStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findResposta", "cat.imatgina.domain.Resposta", "java.lang.Long", "id", "", "cat.imatgina.domain.Resposta"), 4);
        findRespostaEntriesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findRespostaEntries", "cat.imatgina.domain.Resposta", "int:int", "firstResult:maxResults", "", "java.util.List"), 5);
        persistStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "cat.imatgina.domain.Resposta", "", "", "", "void"), 6);
        removeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "cat.imatgina.domain.Resposta", "", "", "", "void"), 7);
        flushStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "flush", "cat.imatgina.domain.Resposta", "", "", "", "void"), 8);
        clearStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", "cat.imatgina.domain.Resposta", "", "", "", "void"), 9);
        mergeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "cat.imatgina.domain.Resposta", "", "", "", "cat.imatgina.domain.Resposta"), 10);
    }
}
