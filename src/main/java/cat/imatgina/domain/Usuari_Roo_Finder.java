/*
 * Provides a static finder on Usuari that returns a JPA query for users whose nom equals the given
 * value; the query is prepared but never executed here. The public entry point builds a runtime
 * join point. When the static entity mocking aspect is present, it sends the call to that aspect's
 * around advice instead of building a real query. The real body checks the argument, gets an
 * EntityManager through Usuari_Roo_Jpa_ActiveRecord, and wraps query creation and parameter
 * binding in JPA exception translation as well as the package's tracing and exception logging.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;

@Aspect
@ajcPrivileged
public class Usuari_Roo_Finder {
    private static Throwable ajc$initFailureCause;
    public static Usuari_Roo_Finder ajc$perSingletonInstance;
    /**
     * The findUsuarisByNomEquals descriptor, shared by the tracing path and the mocking path.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Usuari_Roo_Finder() {}

    /**
     * @param nom
     * @return TypedQuery<Usuari>
     */
    public static TypedQuery<Usuari> ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Finder$cat_imatgina_domain_Usuari$findUsuarisByNomEquals(String nom) {
        // Passes no this or target object because the method is static; nom is the only argument,
        // which the mocking control can use to match calls.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null, nom);
        // Static entity mocking replaces the query while a mock control is active
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The cast drops the generic type, so whatever the mock answers is returned without a
            // type check.
            return (TypedQuery) findUsuarisByNomEquals_aroundBody1$advice(nom, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, point);
        }
        // Without the mocking aspect, the real query is built directly.
        return findUsuarisByNomEquals_aroundBody0(nom, point);
    }

    /**
     * Delegates to the static method on Usuari.
     */
    public static TypedQuery<Usuari> ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Finder$cat_imatgina_domain_Usuari$findUsuarisByNomEquals(String nom) {
        return Usuari.findUsuarisByNomEquals(nom);
    }

    public static Usuari_Roo_Finder aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Usuari_Roo_Finder", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Usuari_Roo_Finder();
    }

    private static final TypedQuery findUsuarisByNomEquals_aroundBody0(String nom, JoinPoint point) {
        TypedQuery query;
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Rejects both null and "" before any EntityManager work; a whitespace-only value
                // such as " " passes and is matched literally.
                if (nom == null || nom.length() == 0) {
                    throw new IllegalArgumentException("The nom argument is required");
                }
                // The EntityManager comes from the dispatch helper in Usuari_Roo_Jpa_ActiveRecord.
                EntityManager em = Usuari_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager();
                TypedQuery<Usuari> q;
                try {
                    // Uses JPQL with a named parameter, so nom is bound as a value and never
                    // placed in the query text.
                    q = em.createQuery("SELECT o FROM Usuari AS o WHERE o.nom = :nom", Usuari.class);
                } catch (RuntimeException e) {
                    // Hands the RuntimeException to the Spring JPA exception translator aspect and
                    // then rethrows the original exception.
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
                try {
                    // The name must match the :nom placeholder; an unknown name makes the provider
                    // throw IllegalArgumentException, which takes the same translate-and-rethrow
                    // path.
                    q.setParameter("nom", nom);
                    // Assigned only after binding succeeds, so this method never returns a query
                    // with an unbound parameter.
                    query = q;
                } catch (RuntimeException e) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
            } catch (Throwable e) {
                // Every Throwable, including the argument check and exceptions the translator has
                // already seen, is also logged here before being rethrown.
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            // Runs on both paths, keeping the trace's before and after calls paired.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        // Returns the prepared query without running it; results are fetched by whoever calls
        // getResultList or getSingleResult.
        return query;
    }

    // Records the call as an expectation while recording, otherwise answers with the recorded response
    private static final Object findUsuarisByNomEquals_aroundBody1$advice(String nom, JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint callJoinPoint) {
        // Recording mode stores the call as an expectation and answers null; playback answers with
        // the response recorded for the same signature and arguments.
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, callJoinPoint);
    }

    // Static join point descriptor used by the tracing and mocking advice
    private static void ajc$preClinit() {
        // A single descriptor is enough because only one method is introduced.
        Factory factory = new Factory("Usuari_Roo_Finder.aj", Usuari_Roo_Finder.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUsuarisByNomEquals", "cat.imatgina.domain.Usuari", "java.lang.String",
                "nom", "", "javax.persistence.TypedQuery"), 12);
    }
}
