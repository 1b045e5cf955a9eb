/*
 * Holds the bodies of Categoria's active-record operations as static methods: the static
 * entity-manager lookup, count, find-all, find by id, paged find, and the instance persist, remove
 * and merge. Every body calls DomainPackageTraceAspect before its work and again from a finally
 * block. ExceptionTraceAspect is given any Throwable together with the operation's static part
 * before it is rethrown, and each JPA call's RuntimeException first passes through
 * JpaExceptionTranslatorAspect. The static lookup builds a fresh Categoria and returns the manager
 * injected into it; instance operations use the entity's own manager, filling it from that lookup
 * when null. The interMethodDispatch1 methods call back through Categoria's public methods, so
 * nested calls get the full wrapping again.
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
 * Singleton aspect holding the JPA active-record bodies of Categoria. Each body runs between the trace
 * calls; the instance operations also run inside the transaction that AnnotationTransactionAspect
 * opens from the @Transactional method named by their static part.
 */
@Aspect
@ajcPrivileged
public class Categoria_Roo_Jpa_ActiveRecord {

    /**
     * Set only when ajc$postClinit throws, so aspectOf can report why the singleton is missing.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The single instance; it stays null if creating it failed.
     */
    public static Categoria_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * One static part per operation, each naming the matching Categoria method; they are all
     * assigned in ajc$preClinit before the singleton exists.
     */
    private static JoinPoint.StaticPart entityManagerStaticPart;
    private static JoinPoint.StaticPart countCategoriasStaticPart;
    private static JoinPoint.StaticPart findAllCategoriasStaticPart;
    private static JoinPoint.StaticPart findCategoriaStaticPart;
    private static JoinPoint.StaticPart findCategoriaEntriesStaticPart;
    private static JoinPoint.StaticPart persistStaticPart;
    private static JoinPoint.StaticPart removeStaticPart;
    private static JoinPoint.StaticPart mergeStaticPart;

    static {
        // ajc$preClinit sits outside the try, so an error there fails class initialisation itself;
        // only a failure creating the singleton is captured.
        ajc$preClinit();
        try {
            // A failure here leaves ajc$perSingletonInstance null, and aspectOf will then throw.
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private; within this class only ajc$postClinit creates an instance.
     */
    Categoria_Roo_Jpa_ActiveRecord() {
    }

    /**
     * Empty body: calling it from Categoria's constructor leaves entityManager untouched.
     */
    @PersistenceContext
    public static void ajc$interFieldInit$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(Categoria entity) {
    }

    /**
     * Direct field access to the entity's transient manager, used by persist, remove and merge.
     */
    public static EntityManager ajc$interFieldGetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(Categoria entity) {
        return entity.entityManager;
    }

    public static void ajc$interFieldSetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(Categoria entity, EntityManager entityManager) {
        entity.entityManager = entityManager;
    }

    public static EntityManager ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(entityManagerStaticPart);
            try {
                EntityManager em = ajc$interFieldGetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(new Categoria());
                // A null manager means injection did not run for the throwaway instance; the
                // message points at the aspects library setup.
                if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
                return em;
            } catch (Throwable throwable) {
                // The failure is logged against entityManagerStaticPart and rethrown unchanged.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, entityManagerStaticPart);
                throw throwable;
            }
        } finally {
            // In a finally so the closing trace call pairs with the opening one on both normal and
            // exceptional exits.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Goes back through Categoria.entityManager(), so the lookup runs with its trace calls rather
     * than calling the body directly.
     */
    public static EntityManager ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager() {
        return Categoria.entityManager();
    }

    /**
     * Returns the row count as a primitive long; a missing entity manager surfaces as
     * IllegalStateException from the lookup.
     */
    public static long ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$countCategorias() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(countCategoriasStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager();
                TypedQuery<Long> query;
                try {
                    // Typed as Long because JPQL COUNT yields a Long.
                    query = manager.createQuery("SELECT COUNT(o) FROM Categoria o", Long.class);
                } catch (RuntimeException caughtEx) {
                    // The translator sees the provider's exception first; if that call returns
                    // normally, the original exception is rethrown.
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
                try {
                    // COUNT returns exactly one row, so getSingleResult is used; three stored
                    // categories give 3L.
                    return query.getSingleResult().longValue();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                // Reached by translated and untranslated failures alike, including the
                // IllegalStateException from the manager lookup.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, countCategoriasStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static long ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$countCategorias() {
        return Categoria.countCategorias();
    }

    /**
     * Loads every category into memory at once; an empty table gives an empty list, not null.
     */
    public static List<Categoria> ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$findAllCategorias() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findAllCategoriasStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager();
                try {
                    return manager.createQuery("SELECT o FROM Categoria o", Categoria.class).getResultList();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findAllCategoriasStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static List<Categoria> ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$findAllCategorias() {
        return Categoria.findAllCategorias();
    }

    /**
     * Looks up one category by primary key.
     */
    public static Categoria ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$findCategoria(Long id) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findCategoriaStaticPart);
            try {
                // A null id returns null before any manager lookup, so it cannot raise the
                // missing-manager IllegalStateException.
                if (id == null) return null;
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager();
                try {
                    // find returns null when no row has this id.
                    return manager.find(Categoria.class, id);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findCategoriaStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static Categoria ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$findCategoria(Long id) {
        return Categoria.findCategoria(id);
    }

    /**
     * Applies offset and limit to the unordered query: firstResult 10 and maxResults 5 returns up
     * to five rows starting at the 11th, or an empty list past the end.
     */
    public static List<Categoria> ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$findCategoriaEntries(int firstResult, int maxResults) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findCategoriaEntriesStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager();
                try {
                    // JPA rejects negative firstResult or maxResults with
                    // IllegalArgumentException, which goes through the translator like other
                    // RuntimeExceptions.
                    return manager.createQuery("SELECT o FROM Categoria o", Categoria.class).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findCategoriaEntriesStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static List<Categoria> ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$findCategoriaEntries(int firstResult, int maxResults) {
        return Categoria.findCategoriaEntries(firstResult, maxResults);
    }

    /**
     * Transaction calls are outermost and trace calls sit inside them, so the trace brackets only
     * the work done within the transaction.
     */
    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$persist(Categoria entity) {
        try {
            try {
                // Must run before anything touches the manager, so the persist happens inside the
                // transaction this call sets up.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, persistStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(persistStaticPart);
                    try {
                        // Lazily fills the entity's manager from the static lookup, which nests a
                        // second traced call.
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(entity);
                        try {
                            // Makes the new entity managed; the INSERT may run at flush or commit,
                            // not necessarily here.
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
                // Catches every failure from the traced block, after the exception trace has
                // logged it, so the transaction aspect can end the transaction before the rethrow.
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(entity, txFailure);
                throw txFailure;
            }
            // Reached only when no Throwable escaped, so the success completion step never runs
            // after a failure.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(entity);
        } finally {
            // Runs on both paths, after afterReturning or afterThrowing.
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$persist(Categoria entity) {
        entity.persist();
    }

    /**
     * Same transaction and trace nesting as persist, around a delete.
     */
    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$remove(Categoria entity) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, removeStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(removeStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager());
                        }
                        // The manager may be the one injected at construction or the one just
                        // filled in above.
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(entity);
                        try {
                            // remove needs a managed instance: an entity loaded in an earlier
                            // transaction is detached, so contains is false and it is fetched
                            // again by getId().
                            manager.remove(manager.contains(entity) ? entity : manager.find(Categoria.class, entity.getId()));
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                    } catch (Throwable throwable) {
                        // Logged against removeStaticPart; the transaction aspect still sees the
                        // same Throwable afterwards.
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

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$remove(Categoria entity) {
        entity.remove();
    }

    /**
     * Same nesting as persist, but the merged copy is kept in result so it can be returned after
     * the success step.
     */
    @Transactional
    public static Categoria ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$merge(Categoria entity) {
        try {
            Categoria result;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, mergeStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(mergeStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(entity);
                        Categoria merged;
                        try {
                            // merge returns the managed copy; the argument itself stays detached.
                            merged = manager.merge(entity);
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        try {
                            // Flushing here makes SQL errors such as a stale version raise now,
                            // through the translator and exception trace, rather than later at
                            // commit.
                            manager.flush();
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        // Assigned only after both merge and flush succeed.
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
            // The transaction aspect is given the argument entity, not the merged copy.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(entity);
            // Returned only after the success step has run; the finally still runs the transaction
            // aspect's final step after that.
            return result;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }

    /**
     * Calls entity.merge(), so the caller gets the merged copy with the full wrapping applied.
     */
    public static Categoria ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$merge(Categoria entity) {
        return entity.merge();
    }

    /**
     * Throws NoAspectBoundException carrying the stored cause when the singleton could not be
     * created.
     */
    public static Categoria_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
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
     * Runs after the static parts are built, from inside the static initialiser's try.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Categoria_Roo_Jpa_ActiveRecord();
    }

    /**
     * Builds the eight method-execution static parts against this class's source file, each naming
     * the Categoria method it stands for; this must run before any operation uses them.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Categoria_Roo_Jpa_ActiveRecord.aj", Categoria_Roo_Jpa_ActiveRecord.class);
        entityManagerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("19", "entityManager", "cat.imatgina.domain.Categoria", "", "", "", "javax.persistence.EntityManager"), 1);
        countCategoriasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countCategorias", "cat.imatgina.domain.Categoria", "", "", "", "long"), 2);
        findAllCategoriasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllCategorias", "cat.imatgina.domain.Categoria", "", "", "", "java.util.List"), 3);
        findCategoriaStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findCategoria", "cat.imatgina.domain.Categoria", "java.lang.Long", "id", "", "cat.imatgina.domain.Categoria"), 4);
        findCategoriaEntriesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findCategoriaEntries", "cat.imatgina.domain.Categoria", "int:int", "firstResult:maxResults", "", "java.util.List"), 5);
        persistStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "cat.imatgina.domain.Categoria", "", "", "", "void"), 6);
        removeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "cat.imatgina.domain.Categoria", "", "", "", "void"), 7);
        mergeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "cat.imatgina.domain.Categoria", "", "", "", "cat.imatgina.domain.Categoria"), 8);
    }
}
