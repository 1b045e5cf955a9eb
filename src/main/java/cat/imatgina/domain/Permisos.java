/*
 * Permisos is a JPA entity that links one permissions string to one Usuari, with a generated id
 * and an optimistic-lock version. Its public getters, setters, finders and persistence operations
 * contain no logic of their own. Each one delegates to a static body in Permisos_Roo_Jpa_Entity,
 * Permisos_Roo_JavaBean, Permisos_Roo_Jpa_ActiveRecord or Permisos_Roo_ToString. The static
 * ajc$get and ajc$set methods give those classes direct field access. Construction triggers
 * Spring's @Configurable injection, which is how the transient entityManager field gets filled.
 */
package cat.imatgina.domain;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceContext;
import javax.persistence.Table;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;

@Table(name = "Permisos")
@Entity
@Configurable
public class Permisos implements ConfigurableObject {

    /**
     * Validation rejects a Permisos that has no Usuari, and many Permisos rows may reference the
     * same Usuari.
     */
    @NotNull
    @ManyToOne
    private Usuari usuari;

    /**
     * Bean Validation rejects both null and the empty string here; the content of the string is
     * not otherwise checked.
     */
    @NotNull
    @NotEmpty
    private String perms;

    /**
     * The provider picks the generation strategy (AUTO) and assigns the id once the entity is
     * persisted, so a new instance has a null id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA increments this on each update and compares it on write. Concurrent changes to the same
     * row therefore fail with an optimistic-lock exception instead of silently overwriting each
     * other.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Filled by Spring injection during construction. Marking it transient keeps it out of the
     * persistent state, and Permisos_Roo_Jpa_ActiveRecord reads and writes it through its dispatch
     * methods.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Initialization join points for ConfigurableObject and Permisos. They are built once in the
     * static block and wrapped into per-instance JoinPoints by the constructor.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        ajc$preClinit();
    }

    public Permisos() {
        // Both JoinPoints are built before any field initialiser runs, because the injection
        // checks below need them.
        JoinPoint permisosInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Spring @Configurable dependency injection, before or after construction depending on preConstruction
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            // Runs only when ajc$if$bb0 accepts the @Configurable annotation, in which case
            // injection happens before the field initialisers below.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // When ajc$if$bb0 rejects the annotation, after-returning injection may run here, gated by
        // ajc$if$6f1 on the ConfigurableObject initialization point.
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The entityManager initialiser shown in Permisos_Roo_Jpa_ActiveRecord has an empty body,
        // so it leaves any manager injected above in place.
        Permisos_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$id(this);
        Permisos_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$version(this);
        Permisos_Roo_Jpa_ActiveRecord.ajc$interFieldInit$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager(this);
        // Second after-returning point, gated by ajc$if$6f1 on the Permisos initialization point.
        // Injection here happens after all the field initialisers have run.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(permisosInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * These static accessors give the delegate classes direct field access, bypassing the public
     * getters and setters and any advice on them.
     */
    public static Usuari ajc$get$usuari(Permisos permisos) {
        return permisos.usuari;
    }

    public static void ajc$set$usuari(Permisos permisos, Usuari usuari) {
        permisos.usuari = usuari;
    }

    public static String ajc$get$perms(Permisos permisos) {
        return permisos.perms;
    }

    public static void ajc$set$perms(Permisos permisos, String perms) {
        permisos.perms = perms;
    }

    public static Long ajc$get$id(Permisos permisos) {
        return permisos.id;
    }

    public static void ajc$set$id(Permisos permisos, Long id) {
        permisos.id = id;
    }

    public static Integer ajc$get$version(Permisos permisos) {
        return permisos.version;
    }

    public static void ajc$set$version(Permisos permisos, Integer version) {
        permisos.version = version;
    }

    /**
     * The static count, finder and entity-manager methods delegate to
     * Permisos_Roo_Jpa_ActiveRecord, which obtains the manager and runs the JPA queries.
     */
    public static long countPermisoses() {
        return Permisos_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$countPermisoses();
    }

    public static final EntityManager entityManager() {
        return Permisos_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$entityManager();
    }

    public static List<Permisos> findAllPermisoses() {
        return Permisos_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$findAllPermisoses();
    }

    public static Permisos findPermisos(Long id) {
        return Permisos_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$findPermisos(id);
    }

    public static List<Permisos> findPermisosEntries(int firstResult, int maxResults) {
        return Permisos_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$findPermisosEntries(firstResult, maxResults);
    }

    /**
     * Accessors delegate by field: id and version go to Permisos_Roo_Jpa_Entity, while perms and
     * usuari go to Permisos_Roo_JavaBean.
     */
    public Long getId() {
        return Permisos_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$getId(this);
    }

    public String getPerms() {
        return Permisos_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_JavaBean$cat_imatgina_domain_Permisos$getPerms(this);
    }

    public Usuari getUsuari() {
        return Permisos_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_JavaBean$cat_imatgina_domain_Permisos$getUsuari(this);
    }

    public Integer getVersion() {
        return Permisos_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$getVersion(this);
    }

    /**
     * Callers must keep the returned instance, which is the managed copy; this object is not made
     * managed by the call.
     */
    @Transactional
    public Permisos merge() {
        return Permisos_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$merge(this);
    }

    /**
     * After this returns, the instance is managed and its id is assigned by the provider according
     * to the AUTO strategy.
     */
    @Transactional
    public void persist() {
        Permisos_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$persist(this);
    }

    /**
     * Deletes the row for this instance; a detached instance is resolved by its id inside the
     * delegate.
     */
    @Transactional
    public void remove() {
        Permisos_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Permisos$remove(this);
    }

    public void setId(Long id) {
        Permisos_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$setId(this, id);
    }

    public void setPerms(String perms) {
        Permisos_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_JavaBean$cat_imatgina_domain_Permisos$setPerms(this, perms);
    }

    public void setUsuari(Usuari usuari) {
        Permisos_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_JavaBean$cat_imatgina_domain_Permisos$setUsuari(this, usuari);
    }

    public void setVersion(Integer version) {
        Permisos_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$setVersion(this, version);
    }

    /**
     * The string format is built entirely by Permisos_Roo_ToString.
     */
    @Override
    public String toString() {
        return Permisos_Roo_ToString.ajc$interMethod$cat_imatgina_domain_Permisos_Roo_ToString$cat_imatgina_domain_Permisos$toString(this);
    }

    /**
     * Both parts describe public ("1") no-argument constructors: one for ConfigurableObject and
     * one for Permisos.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Permisos.java", Permisos.class);
        ajc$tjp_0 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "cat.imatgina.domain.Permisos", "", "", ""), 1);
    }
}
