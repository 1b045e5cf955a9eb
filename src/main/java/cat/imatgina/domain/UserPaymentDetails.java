/*
 * JPA entity for a user's payment details that carries only a generated id and an optimistic-lock
 * version, marked @Configurable so instances made with new are handed to Spring for dependency
 * injection. Its public methods forward to static methods on the
 * UserPaymentDetails_Roo_Jpa_Entity, UserPaymentDetails_Roo_Jpa_ActiveRecord and
 * UserPaymentDetails_Roo_ToString classes, passing this where the operation is per instance. The
 * static ajc$get and ajc$set methods give those classes direct field access. The static
 * initializer must build both join-point parts before any constructor runs.
 */
package cat.imatgina.domain;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;

@Entity
@Configurable
public class UserPaymentDetails implements ConfigurableObject {

    /**
     * Assigned by the persistence provider with the AUTO strategy, so a new instance has no id
     * until the provider sets one.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-locking counter the provider raises on each update; writing a stale version fails
     * with an optimistic lock error instead of overwriting a newer row.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Marked transient so it is neither serialized nor persisted; it is supplied by injection, not
     * read from the database.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Describes the ConfigurableObject initialization, while ajc$tjp_1 describes this class's own;
     * the constructor uses both.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Has to run before any constructor, since the constructor reads both join-point parts.
        ajc$preClinit();
    }

    public UserPaymentDetails() {
        // Two join points are built because injection can be tied to either the interface's
        // initialization or this class's.
        JoinPoint userPaymentDetailsInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Spring @Configurable dependency injection, before or after construction depending on preConstruction
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            // Pre-construction injection, done before the field initializers below run.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // The first group is the negation of the previous condition, so at most one of these two
        // blocks runs for the ConfigurableObject join point.
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            // Injection after construction for the ConfigurableObject join point.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The field initializers for id, version and entityManager run in this order, between the
        // two injection points.
        UserPaymentDetails_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$id(this);
        UserPaymentDetails_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$version(this);
        UserPaymentDetails_Roo_Jpa_ActiveRecord.ajc$interFieldInit$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager(this);
        // A second after-construction point, for this class's own initialization; it too needs the
        // pre-construction check to be false.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(userPaymentDetailsInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * The static accessors let the helper classes read and write the private fields; they bypass
     * the traced getters and setters.
     */
    public static Long ajc$get$id(UserPaymentDetails userPaymentDetails) {
        return userPaymentDetails.id;
    }

    public static void ajc$set$id(UserPaymentDetails userPaymentDetails, Long id) {
        userPaymentDetails.id = id;
    }

    public static Integer ajc$get$version(UserPaymentDetails userPaymentDetails) {
        return userPaymentDetails.version;
    }

    public static void ajc$set$version(UserPaymentDetails userPaymentDetails, Integer version) {
        userPaymentDetails.version = version;
    }

    @Transactional
    public void clear() {
        UserPaymentDetails_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$clear(this);
    }

    /**
     * The static counts and finders need no instance and forward straight to the ActiveRecord
     * helper.
     */
    public static long countUserPaymentDetailses() {
        return UserPaymentDetails_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$countUserPaymentDetailses();
    }

    public static final EntityManager entityManager() {
        return UserPaymentDetails_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$entityManager();
    }

    public static List<UserPaymentDetails> findAllUserPaymentDetailses() {
        return UserPaymentDetails_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$findAllUserPaymentDetailses();
    }

    public static UserPaymentDetails findUserPaymentDetails(Long id) {
        return UserPaymentDetails_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$findUserPaymentDetails(id);
    }

    public static List<UserPaymentDetails> findUserPaymentDetailsEntries(int firstResult, int maxResults) {
        return UserPaymentDetails_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$findUserPaymentDetailsEntries(firstResult, maxResults);
    }

    @Transactional
    public void flush() {
        UserPaymentDetails_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$flush(this);
    }

    /**
     * The id and version accessors forward with this to the Jpa_Entity helper, which adds the
     * tracing.
     */
    public Long getId() {
        return UserPaymentDetails_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$getId(this);
    }

    public Integer getVersion() {
        return UserPaymentDetails_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$getVersion(this);
    }

    @Transactional
    public UserPaymentDetails merge() {
        return UserPaymentDetails_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$merge(this);
    }

    @Transactional
    public void persist() {
        UserPaymentDetails_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$persist(this);
    }

    @Transactional
    public void remove() {
        UserPaymentDetails_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$remove(this);
    }

    public void setId(Long id) {
        UserPaymentDetails_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$setId(this, id);
    }

    public void setVersion(Integer version) {
        UserPaymentDetails_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_Entity$cat_imatgina_domain_UserPaymentDetails$setVersion(this, version);
    }

    /**
     * Forwards to the ToString helper, overriding Object.toString.
     */
    @Override
    public String toString() {
        return UserPaymentDetails_Roo_ToString.ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_ToString$cat_imatgina_domain_UserPaymentDetails$toString(this);
    }

    /**
     * "1" is the java.lang.reflect.Modifier value for public, used here for the public
     * constructors of both join points.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("UserPaymentDetails.java", UserPaymentDetails.class);
        ajc$tjp_0 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "cat.imatgina.domain.UserPaymentDetails", "", "", ""), 1);
    }
}
