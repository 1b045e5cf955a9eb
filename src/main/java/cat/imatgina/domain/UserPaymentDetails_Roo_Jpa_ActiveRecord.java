/*
 * Gives UserPaymentDetails its JPA data access as static methods on a singleton aspect class: an
 * EntityManager lookup, a row count, a full listing, a lookup by id and a paged listing, plus
 * persist, remove, flush, clear and merge for one entity. Each of the five static lookups goes
 * either to AnnotationDrivenStaticEntityMockingControl's around callback, when that aspect exists,
 * or to a private body that wraps the JPA calls in DomainPackageTraceAspect and
 * ExceptionTraceAspect callbacks. The five entity operations nest those trace callbacks inside
 * AnnotationTransactionAspect callbacks, and they fill the entity's entityManager field from the
 * static lookup when that field is null. Every RuntimeException from an EntityManager or
 * TypedQuery call is handed to JpaExceptionTranslatorAspect before it is rethrown. The join point
 * static parts and the singleton are static state, and the static initializer sets them before any
 * method here can run.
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
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Aspect
@ajcPrivileged
public class UserPaymentDetails_Roo_Jpa_ActiveRecord {
    
    /**
     * Holds whatever Throwable initAspectInstance threw in the static initializer. aspectOf
     * attaches it as the cause of NoAspectBoundException, so the reason the singleton is missing
     * is not lost. It stays null when construction succeeds.
     */
    private static Throwable initFailureCause;
    
    /**
     * The single instance, assigned by initAspectInstance. It is null only when that construction
     * failed; hasAspect then reports false and aspectOf throws NoAspectBoundException.
     */
    public static UserPaymentDetails_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    
    /**
     * Each StaticPart below describes one entity method. initJoinPoints builds them all once. They
     * are passed to the trace callbacks and, depending on the method, to Factory.makeJP, the
     * mocking control or the transaction aspect, so that traces and mock expectations name the
     * entity method that ran.
     */
    private static JoinPoint.StaticPart entityManagerStaticPart;
    
    private static JoinPoint.StaticPart countUserPaymentDetailsesStaticPart;
    
    private static JoinPoint.StaticPart findAllUserPaymentDetailsesStaticPart;
    
    private static JoinPoint.StaticPart findUserPaymentDetailsStaticPart;
    
    private static JoinPoint.StaticPart findUserPaymentDetailsEntriesStaticPart;
    
    /**
     * The persist, remove, flush, clear and merge parts differ from the lookup parts in one way:
     * they also go to the transaction aspect's before callback, together with the entity itself.
     */
    private static JoinPoint.StaticPart persistStaticPart;
    
    private static JoinPoint.StaticPart removeStaticPart;
    
    private static JoinPoint.StaticPart flushStaticPart;
    
    private static JoinPoint.StaticPart clearStaticPart;
    
    private static JoinPoint.StaticPart mergeStaticPart;
    
    // Join points are set up first; a failure creating the singleton is kept for aspectOf()
    static {
        initJoinPoints();
        try {
            // Catching Throwable here keeps class initialization from failing, so the static
            // methods of this class stay callable. hasAspect then answers false, and aspectOf
            // rethrows the stored cause inside NoAspectBoundException.
            initAspectInstance();
        } catch (Throwable cause) {
            initFailureCause = cause;
        }
    }
    
    /**
     * Package-private, so outside code reaches the singleton through aspectOf rather than by
     * constructing it. initAspectInstance calls this once, from the static initializer.
     */
    UserPaymentDetails_Roo_Jpa_ActiveRecord() {
    }
    
    @PersistenceContext
    public static void ajc$interFieldInit$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(UserPaymentDetails entity) {
    }
    
    /**
     * Reads the entityManager field of the given entity directly. Each of the five entity
     * operations calls it twice: once to test for null, and once, after a possible fill, to take
     * the manager it then uses. It returns null while the field is unset.
     */
    public static EntityManager ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(UserPaymentDetails instance) {
        return instance.entityManager;
    }
    
    /**
     * Stores a manager in the entity's field. The entity operations call it only when the field is
     * null, passing the result of the static lookup. Later operations on the same entity object
     * therefore skip the lookup and reuse that manager.
     */
    public static void ajc$interFieldSetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(UserPaymentDetails instance, EntityManager entityManager) {
        instance.entityManager = entityManager;
    }
    
    public static EntityManager ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager() {
        // The method is static, so Factory.makeJP gets null for this and target and no arguments.
        // On the mocking branch this join point goes to the advice as the call to match; on the
        // other branch it goes to entityManagerBody.
        JoinPoint joinPoint = Factory.makeJP(entityManagerStaticPart, null, null);
        // Mocking is used only while the mocking control's aspect exists. Otherwise the real body
        // runs.
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The around callback returns Object, hence the cast; a response that is not an
            // EntityManager fails here with ClassCastException. entityManagerBody, with its null
            // check and trace callbacks, is not called on this branch.
            return (EntityManager) entityManagerAdvice(joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, entityManagerStaticPart, joinPoint);
        } else {
            return entityManagerBody(joinPoint);
        }
    }
    
    public static EntityManager ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager() {
        return UserPaymentDetails.entityManager();
    }
    
    /**
     * Makes the same choice as the entityManager lookup: it takes the mocking control's response
     * when that aspect exists, and otherwise runs countUserPaymentDetailsesBody.
     */
    public static long ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$countUserPaymentDetailses() {
        JoinPoint joinPoint = Factory.makeJP(countUserPaymentDetailsesStaticPart, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Conversions.longValue turns the advice's Object result back into the primitive long
            // that this method returns.
            return Conversions.longValue(countUserPaymentDetailsesAdvice(joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, countUserPaymentDetailsesStaticPart, joinPoint));
        } else {
            return countUserPaymentDetailsesBody(joinPoint);
        }
    }
    
    /**
     * Delegates to the static UserPaymentDetails.countUserPaymentDetailses().
     */
    public static long ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$countUserPaymentDetailses() {
        return UserPaymentDetails.countUserPaymentDetailses();
    }
    
    public static List<UserPaymentDetails> ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$findAllUserPaymentDetailses() {
        JoinPoint joinPoint = Factory.makeJP(findAllUserPaymentDetailsesStaticPart, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The advice result is cast to the raw List type, so the element type of a mocked
            // response is not checked at this point.
            return (List) findAllUserPaymentDetailsesAdvice(joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findAllUserPaymentDetailsesStaticPart, joinPoint);
        } else {
            return findAllUserPaymentDetailsesBody(joinPoint);
        }
    }
    
    /**
     * Delegates to the static UserPaymentDetails.findAllUserPaymentDetailses().
     */
    public static List<UserPaymentDetails> ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$findAllUserPaymentDetailses() {
        return UserPaymentDetails.findAllUserPaymentDetailses();
    }
    
    public static UserPaymentDetails ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$findUserPaymentDetails(Long id) {
        // The id is placed in the join point's arguments. The mocking control sees it only there,
        // because findUserPaymentDetailsAdvice forwards just the closure, the static part and the
        // join point.
        JoinPoint joinPoint = Factory.makeJP(findUserPaymentDetailsStaticPart, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (UserPaymentDetails) findUserPaymentDetailsAdvice(id, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findUserPaymentDetailsStaticPart, joinPoint);
        } else {
            return findUserPaymentDetailsBody(id, joinPoint);
        }
    }
    
    /**
     * Delegates to the static UserPaymentDetails.findUserPaymentDetails(id). The detached branch
     * of remove uses this dispatcher to load the managed copy.
     */
    public static UserPaymentDetails ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$findUserPaymentDetails(Long id) {
        return UserPaymentDetails.findUserPaymentDetails(id);
    }
    
    /**
     * Finds a range of UserPaymentDetails entries.
     *
     * @param firstResult The first result to include in the returned list
     * @param maxResults The maximum number of results to return
     * @return A typed list containing the results (potentially empty)
     */
    public static List<UserPaymentDetails> ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$findUserPaymentDetailsEntries(int firstResult, int maxResults) {
        // Both ints are boxed with Conversions.intObject because the join point stores its
        // arguments as objects. For firstResult 20 and maxResults 10, the argument array holds
        // Integer 20 and Integer 10.
        JoinPoint joinPoint = Factory.makeJP(findUserPaymentDetailsEntriesStaticPart, null, null, Conversions.intObject(firstResult), Conversions.intObject(maxResults));
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // As with the id lookup, the two ints reach the mocking control only through the join
            // point, not through the extra parameters of the advice helper.
            return (List) findUserPaymentDetailsEntriesAdvice(firstResult, maxResults, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findUserPaymentDetailsEntriesStaticPart, joinPoint);
        } else {
            return findUserPaymentDetailsEntriesBody(firstResult, maxResults, joinPoint);
        }
    }
    
    /**
     * Delegates to UserPaymentDetails.findUserPaymentDetailsEntries with the same two values.
     */
    public static List<UserPaymentDetails> ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$findUserPaymentDetailsEntries(int firstResult, int maxResults) {
        return UserPaymentDetails.findUserPaymentDetailsEntries(firstResult, maxResults);
    }
    
    /**
     * Persists this object in the JPA repository.
     */
    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$persist(UserPaymentDetails entity) {
        // On success the callbacks run in this order: transaction before, trace before, the JPA
        // work, trace after, transaction afterReturning, transaction after. On failure,
        // afterThrowing takes the place of afterReturning. The outer finally ensures the
        // transaction after callback runs on both paths, and the inner finally does the same for
        // the trace after callback.
        try {
            try {
                // Runs before the trace callbacks, so the trace before/after pair is nested inside
                // the transaction callbacks. Any failure from the trace or JPA steps therefore
                // reaches the transaction afterThrowing callback.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, persistStaticPart);
                try {
                    // Paired with the after call in the finally below, so the trace before and
                    // after calls stay balanced whether the persist returns or throws.
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(persistStaticPart);
                    try {
                        // Lazy fill: an entity whose field is still null gets its manager from the
                        // static lookup. Example: a new entity with a null field triggers one
                        // lookup, and the result is stored; a second persist or flush on that same
                        // object finds the field set and skips the lookup. If the lookup throws,
                        // the error passes through the exception trace and transaction
                        // afterThrowing callbacks.
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity);
                        try {
                            // A RuntimeException here goes to the JPA exception translator
                            // callback first. If that callback returns normally, the same
                            // exception object is rethrown, and the exception trace callback then
                            // sees it.
                            manager.persist(entity);
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                    } catch (Throwable throwable) {
                        // Any Throwable from the JPA step or the lazy fill is handed, with
                        // persistStaticPart, to the exception trace callback. It is then rethrown,
                        // so the trace finally and the transaction callbacks still run.
                        ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, persistStaticPart);
                        throw throwable;
                    }
                } finally {
                    DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
                }
            } catch (Throwable txFailure) {
                // The transaction aspect's afterThrowing callback receives the entity and the
                // failure. Because the failure is rethrown, the afterReturning call below is
                // skipped on this path.
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(entity, txFailure);
                throw txFailure;
            }
            // Reached only when nothing above threw.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(entity);
        } finally {
            // Runs last on every path, after either afterReturning or afterThrowing.
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }
    
    /**
     * Persists this object in the JPA repository.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$persist(UserPaymentDetails entity) {
        // Delegates to the entity's own persist() instance method.
        entity.persist();
    }
    
    /**
     * Removes this object from the JPA repository.
     */
    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$remove(UserPaymentDetails entity) {
        // Uses the same callback nesting as persist, with removeStaticPart. The difference is that
        // the entity may be detached from its manager, which the contains check below handles.
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, removeStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(removeStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity);
                        boolean contains;
                        try {
                            // The contains check has its own try, so a failure in the check is
                            // translated in the same way as a failure in the remove. contains is
                            // true only for an instance that this manager currently manages.
                            contains = manager.contains(entity);
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        if (contains) {
                            try {
                                // A managed instance is removed as given.
                                manager.remove(entity);
                            } catch (RuntimeException caughtEx) {
                                JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                                throw caughtEx;
                            }
                        } else {
                            // Detached instance: load the managed copy by id and remove that one
                            UserPaymentDetails attached = ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$findUserPaymentDetails(UserPaymentDetails_Roo_Jpa_Entity.ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$id(entity));
                            try {
                                // The id comes from the field getter of
                                // UserPaymentDetails_Roo_Jpa_Entity, and the lookup goes through
                                // the static findUserPaymentDetails dispatcher. If the lookup
                                // yields null, that null is still passed to remove. Whatever
                                // remove then throws goes through the translator and the callbacks
                                // outside.
                                manager.remove(attached);
                            } catch (RuntimeException caughtEx) {
                                JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                                throw caughtEx;
                            }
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
     * Removes this object from the JPA repository.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$remove(UserPaymentDetails entity) {
        // Delegates to the entity's own remove() instance method.
        entity.remove();
    }
    
    /**
     * Flushes this object's modifications to the JPA repository.
     */
    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$flush(UserPaymentDetails entity) {
        // Uses the same nesting as persist, with flushStaticPart. Here the entity only selects the
        // manager and is passed to the transaction callbacks.
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, flushStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(flushStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity);
                        try {
                            // A flush writes all pending changes of the manager's persistence
                            // context, not just this entity's. A constraint failure caused by
                            // another managed entity can therefore surface from this call.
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
     * Flushes this object's modifications to the JPA repository.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$flush(UserPaymentDetails entity) {
        // Delegates to the entity's own flush() instance method.
        entity.flush();
    }
    
    /**
     * Clears the persistence context of this object's entity manager.
     */
    @Transactional
    public static void ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$clear(UserPaymentDetails entity) {
        // Uses the same nesting as persist, with clearStaticPart.
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, clearStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(clearStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity);
                        try {
                            // clear detaches every entity the manager holds, this one included,
                            // and drops their unflushed changes. A later remove on this object
                            // would take the detached branch and reload the entity by id.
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
     * Clears the persistence context of this object's entity manager.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$clear(UserPaymentDetails entity) {
        // Delegates to the entity's own clear() instance method.
        entity.clear();
    }
    
    /**
     * Merges the state of this persistent entity with its current state in the JPA repository
     *
     * @return UserPaymentDetails The merged entity
     */
    @Transactional
    public static UserPaymentDetails ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$merge(UserPaymentDetails entity) {
        // result is declared outside the inner blocks so that it can be returned after the
        // transaction afterReturning callback has run.
        try {
            UserPaymentDetails result;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(entity, mergeStaticPart);
                try {
                    DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(mergeStaticPart);
                    try {
                        if (ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity) == null) {
                            ajc$interFieldSetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity, ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager());
                        }
                        EntityManager manager = ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(entity);
                        UserPaymentDetails merged;
                        try {
                            // merge returns the managed instance. For a detached argument that is
                            // a different object, and the argument itself stays unmanaged, so
                            // callers must use the return value.
                            merged = manager.merge(entity);
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        try {
                            // Flushing right after the merge makes database errors for the merged
                            // state surface inside this call, rather than at a later flush or
                            // commit. Here the translator, exception trace and transaction
                            // afterThrowing callbacks still see them.
                            manager.flush();
                        } catch (RuntimeException caughtEx) {
                            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                            throw caughtEx;
                        }
                        // Assigned only after both merge and flush have succeeded, so a failed
                        // flush never returns a merged instance.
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
            // The return value is computed before the finally block runs, so the transaction after
            // callback runs once the result is already fixed.
            return result;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(entity);
        }
    }
    
    /**
     * Merges the state of this persistent entity with its current state in the JPA repository
     */
    @Transactional
    public static UserPaymentDetails ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$merge(UserPaymentDetails entity) {
        // Delegates to the entity's own merge() and returns what it returns.
        return entity.merge();
    }
    
    /**
     * Throws NoAspectBoundException, naming this aspect and carrying initFailureCause, when the
     * singleton was not created. Otherwise it returns the same instance on each call.
     */
    public static UserPaymentDetails_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord", initFailureCause);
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
     * Called once, from the static initializer; any exception from the constructor propagates to
     * the catch there.
     */
    private static void initAspectInstance() {
        ajc$perSingletonInstance = new UserPaymentDetails_Roo_Jpa_ActiveRecord();
    }
    
    /**
     * Real body of the static entityManager lookup, wrapped in trace before and after calls. The
     * after call sits in a finally, so it runs both on success and on the IllegalStateException
     * below.
     */
    private static final EntityManager entityManagerBody(JoinPoint thisJoinPoint) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(entityManagerStaticPart);
            try {
                // A new entity is constructed only to read its entityManager field. That field is
                // non-null only if something set it while the object was being constructed. Each
                // call builds one throwaway instance.
                EntityManager em = ajc$interFieldGetDispatch$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(new UserPaymentDetails());
                // A null field means no manager is available. The IllegalStateException passes
                // through the exception trace callback before it leaves the method.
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
    
    // Static entity mocking: records the expected call while recording, otherwise replays the prepared response
    private static final Object entityManagerAdvice(JoinPoint thisJoinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint callJoinPoint) {
        // Forwards the static part and the call join point, with a null closure, to the control's
        // around callback; the public entityManager method casts the Object result. The four other
        // advice helpers below forward in exactly the same way.
        return mockingControl.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisJoinPointStaticPart, callJoinPoint);
    }
    
    /**
     * Count body: runs one COUNT query through the manager from the static dispatcher, with the
     * same trace wrapping as the other bodies.
     */
    private static final long countUserPaymentDetailsesBody(JoinPoint thisJoinPoint) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(countUserPaymentDetailsesStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager();
                TypedQuery<Long> query;
                // Each JPA step has its own try, so a failure while creating the query and a
                // failure while running it are both handed to the translator before being
                // rethrown.
                try {
                    query = manager.createQuery("SELECT COUNT(o) FROM UserPaymentDetails o", Long.class);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
                Long count;
                try {
                    // A COUNT query yields exactly one row, so an empty table gives 0 rather than
                    // a NoResultException.
                    count = query.getSingleResult();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
                // Unboxes the Long. The value is the number of UserPaymentDetails rows that the
                // query counted.
                return count.longValue();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, countUserPaymentDetailsesStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    private static final Object countUserPaymentDetailsesAdvice(JoinPoint thisJoinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint callJoinPoint) {
        return mockingControl.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisJoinPointStaticPart, callJoinPoint);
    }
    
    /**
     * Returns every UserPaymentDetails row as one list; an empty table gives an empty list. With
     * no ORDER BY, the order is whatever the database returns.
     */
    private static final List<UserPaymentDetails> findAllUserPaymentDetailsesBody(JoinPoint thisJoinPoint) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findAllUserPaymentDetailsesStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager();
                TypedQuery<UserPaymentDetails> query;
                try {
                    query = manager.createQuery("SELECT o FROM UserPaymentDetails o", UserPaymentDetails.class);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
                try {
                    return query.getResultList();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findAllUserPaymentDetailsesStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    private static final Object findAllUserPaymentDetailsesAdvice(JoinPoint thisJoinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint callJoinPoint) {
        return mockingControl.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisJoinPointStaticPart, callJoinPoint);
    }
    
    /**
     * Returns null for a null id, or for an id with no matching row, since EntityManager.find
     * returns null when nothing is found.
     */
    private static final UserPaymentDetails findUserPaymentDetailsBody(Long id, JoinPoint thisJoinPoint) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findUserPaymentDetailsStaticPart);
            try {
                // Returns before any entity manager lookup, so a null id never needs an available
                // manager and never reaches the database.
                if (id == null) return null;
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager();
                try {
                    return manager.find(UserPaymentDetails.class, id);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findUserPaymentDetailsStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    private static final Object findUserPaymentDetailsAdvice(Long id, JoinPoint thisJoinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint callJoinPoint) {
        return mockingControl.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisJoinPointStaticPart, callJoinPoint);
    }
    
    /**
     * Pages over the same query as findAllUserPaymentDetailsesBody. Example: firstResult 20 and
     * maxResults 10 skip the first 20 results and return at most the next 10. The table yields
     * fewer when it has under 30 rows, and an empty list when it has 20 or fewer.
     */
    private static final List<UserPaymentDetails> findUserPaymentDetailsEntriesBody(int firstResult, int maxResults, JoinPoint thisJoinPoint) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(findUserPaymentDetailsEntriesStaticPart);
            try {
                EntityManager manager = ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager();
                TypedQuery<UserPaymentDetails> query;
                try {
                    query = manager.createQuery("SELECT o FROM UserPaymentDetails o", UserPaymentDetails.class);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
                TypedQuery<UserPaymentDetails> offsetQuery;
                try {
                    // setFirstResult and setMaxResults return the same query instance for
                    // chaining. A negative value makes either one throw IllegalArgumentException,
                    // which goes through the translator like any other failure.
                    offsetQuery = query.setFirstResult(firstResult);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
                TypedQuery<UserPaymentDetails> pagedQuery;
                try {
                    pagedQuery = offsetQuery.setMaxResults(maxResults);
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
                try {
                    return pagedQuery.getResultList();
                } catch (RuntimeException caughtEx) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(caughtEx);
                    throw caughtEx;
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, findUserPaymentDetailsEntriesStaticPart);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    private static final Object findUserPaymentDetailsEntriesAdvice(int firstResult, int maxResults, JoinPoint thisJoinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint callJoinPoint) {
        return mockingControl.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisJoinPointStaticPart, callJoinPoint);
    }
    
    /**
     * Builds the ten static parts from one Factory tied to this class. Each is a method-execution
     * part whose signature names the method, declares it on UserPaymentDetails, and gives its
     * parameter types and names and its return type. Traces and mocks therefore report the entity
     * method rather than the long method names of this class.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("UserPaymentDetails_Roo_Jpa_ActiveRecord.aj", UserPaymentDetails_Roo_Jpa_ActiveRecord.class);
        entityManagerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("19", "entityManager", "cat.imatgina.domain.UserPaymentDetails", "", "", "", "javax.persistence.EntityManager"), 17);
        countUserPaymentDetailsesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countUserPaymentDetailses", "cat.imatgina.domain.UserPaymentDetails", "", "", "", "long"), 23);
        findAllUserPaymentDetailsesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllUserPaymentDetailses", "cat.imatgina.domain.UserPaymentDetails", "", "", "", "java.util.List"), 27);
        findUserPaymentDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findUserPaymentDetails", "cat.imatgina.domain.UserPaymentDetails", "java.lang.Long", "id", "", "cat.imatgina.domain.UserPaymentDetails"), 31);
        // Parameter types and names are colon-separated lists in matching order, here int:int
        // against firstResult:maxResults; methods without parameters pass empty strings.
        findUserPaymentDetailsEntriesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findUserPaymentDetailsEntries", "cat.imatgina.domain.UserPaymentDetails", "int:int", "firstResult:maxResults", "", "java.util.List"), 36);
        persistStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "cat.imatgina.domain.UserPaymentDetails", "", "", "", "void"), 41);
        removeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "cat.imatgina.domain.UserPaymentDetails", "", "", "", "void"), 47);
        flushStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "flush", "cat.imatgina.domain.UserPaymentDetails", "", "", "", "void"), 58);
        clearStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", "cat.imatgina.domain.UserPaymentDetails", "", "", "", "void"), 64);
        mergeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "cat.imatgina.domain.UserPaymentDetails", "", "", "", "cat.imatgina.domain.UserPaymentDetails"), 70);
    }
    
}
