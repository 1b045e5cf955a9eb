/*
 * Categoria is a JPA entity for a category: a required name, an optional description, a creator
 * Usuari, a parent Categoria, a generated id and an optimistic-lock version. Its public getters,
 * setters, finders and persist/merge/remove hold no logic of their own. Each one forwards to a
 * static method on Categoria_Roo_JavaBean, Categoria_Roo_Jpa_Entity or
 * Categoria_Roo_Jpa_ActiveRecord. Those classes read and write the private fields through the
 * static ajc$get/ajc$set accessors. The constructor asks Spring's AnnotationBeanConfigurerAspect
 * to inject dependencies into each new instance, chiefly the transient entityManager, using the
 * join-point static parts that the static initialiser prepares.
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

@Table(name = "CATEGORIA")
@Entity
@Configurable
public class Categoria implements ConfigurableObject {

    /**
     * Bean Validation rejects both a null nom and an empty one.
     */
    @NotNull
    @NotEmpty
    private String nom;

    private String descripcio;

    /**
     * Many categories can share the same creator.
     */
    @ManyToOne
    private Usuari creador;

    /**
     * Self-reference to a parent category; many categories can share one parent.
     */
    @ManyToOne
    private Categoria superCategoria;

    /**
     * Generated with strategy AUTO, so the provider picks the mechanism and a new entity's id is
     * only set by persistence.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA optimistic-lock counter: merging a copy whose version is older than the row's makes the
     * flush fail instead of silently overwriting.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Transient, so it is never stored; injection fills it, and the active-record methods fill it
     * from the static entityManager() when it is still null.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Initialization join points: ajc$tjp_0 describes ConfigurableObject's constructor and
     * ajc$tjp_1 describes Categoria's, as built in ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // The constructor reads both static parts, so they must exist before any instance is
        // built; class initialisation guarantees that order.
        ajc$preClinit();
    }

    /**
     * Runs at most one of the three injection branches per join-point decision, then runs the
     * field initialisers.
     */
    public Categoria() {
        // These join points let ajc$if$6f1 decide whether after-construction injection applies at
        // each initialization level.
        JoinPoint categoriaInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Spring @Configurable dependency injection, before or after construction depending on preConstruction
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            // Pre-construction injection, taken only when the @Configurable attribute test
            // ajc$if$bb0 passes, so injected values are in place before the field initialisers
            // below run.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Taken only when the pre-construction branch was not taken, and then only if the
        // ConfigurableObject join point passes ajc$if$6f1.
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The id and version initialisers belong to the Jpa_Entity class; the entityManager
        // initialiser has an empty body, so a manager injected earlier is kept.
        Categoria_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$id(this);
        Categoria_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$version(this);
        Categoria_Roo_Jpa_ActiveRecord.ajc$interFieldInit$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager(this);
        // Post-construction injection for the Categoria join point, after the field initialisers,
        // again skipped when pre-construction injection is in use.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(categoriaInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Static field accessors used by the aspect classes; they read and write the private fields
     * directly with no validation or tracing.
     */
    public static String ajc$get$nom(Categoria categoria) {
        return categoria.nom;
    }

    public static void ajc$set$nom(Categoria categoria, String nom) {
        categoria.nom = nom;
    }

    public static String ajc$get$descripcio(Categoria categoria) {
        return categoria.descripcio;
    }

    public static void ajc$set$descripcio(Categoria categoria, String descripcio) {
        categoria.descripcio = descripcio;
    }

    public static Usuari ajc$get$creador(Categoria categoria) {
        return categoria.creador;
    }

    public static void ajc$set$creador(Categoria categoria, Usuari creador) {
        categoria.creador = creador;
    }

    public static Categoria ajc$get$superCategoria(Categoria categoria) {
        return categoria.superCategoria;
    }

    public static void ajc$set$superCategoria(Categoria categoria, Categoria superCategoria) {
        categoria.superCategoria = superCategoria;
    }

    public static Long ajc$get$id(Categoria categoria) {
        return categoria.id;
    }

    public static void ajc$set$id(Categoria categoria, Long id) {
        categoria.id = id;
    }

    public static Integer ajc$get$version(Categoria categoria) {
        return categoria.version;
    }

    public static void ajc$set$version(Categoria categoria, Integer version) {
        categoria.version = version;
    }

    /**
     * Counts every row of CATEGORIA through a JPQL COUNT query in the active-record class.
     */
    public static long countCategorias() {
        return Categoria_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$countCategorias();
    }

    /**
     * Returns the injected manager or throws IllegalStateException when injection has not
     * happened; the active-record finders all get their manager from here.
     */
    public static final EntityManager entityManager() {
        return Categoria_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$entityManager();
    }

    public static List<Categoria> findAllCategorias() {
        return Categoria_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$findAllCategorias();
    }

    /**
     * Returns null for a null id and also when no row has that id.
     */
    public static Categoria findCategoria(Long id) {
        return Categoria_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$findCategoria(id);
    }

    /**
     * Paged read: firstResult 20 and maxResults 10 gives at most ten rows starting at the 21st;
     * the query has no ORDER BY, so the row order is whatever the database returns.
     */
    public static List<Categoria> findCategoriaEntries(int firstResult, int maxResults) {
        return Categoria_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$findCategoriaEntries(firstResult, maxResults);
    }

    /**
     * Property accessors forward to static methods on the JavaBean or Jpa_Entity class, passing
     * this as the target.
     */
    public Usuari getCreador() {
        return Categoria_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$getCreador(this);
    }

    public String getDescripcio() {
        return Categoria_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$getDescripcio(this);
    }

    public Long getId() {
        return Categoria_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$getId(this);
    }

    public String getNom() {
        return Categoria_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$getNom(this);
    }

    public Categoria getSuperCategoria() {
        return Categoria_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$getSuperCategoria(this);
    }

    public Integer getVersion() {
        return Categoria_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$getVersion(this);
    }

    /**
     * Returns the managed copy, which the caller should keep using; this instance itself stays
     * unmanaged, and the change is flushed before returning.
     */
    @Transactional
    public Categoria merge() {
        return Categoria_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$merge(this);
    }

    /**
     * Makes this new instance managed inside a transaction; the entity's own entityManager is
     * filled first if it is null.
     */
    @Transactional
    public void persist() {
        Categoria_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$persist(this);
    }

    /**
     * Deletes the row; a detached instance is first looked up again by its id.
     */
    @Transactional
    public void remove() {
        Categoria_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$remove(this);
    }

    public void setCreador(Usuari creador) {
        Categoria_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setCreador(this, creador);
    }

    public void setDescripcio(String descripcio) {
        Categoria_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setDescripcio(this, descripcio);
    }

    public void setId(Long id) {
        Categoria_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$setId(this, id);
    }

    public void setNom(String nom) {
        Categoria_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setNom(this, nom);
    }

    public void setSuperCategoria(Categoria superCategoria) {
        Categoria_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setSuperCategoria(this, superCategoria);
    }

    public void setVersion(Integer version) {
        Categoria_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Categoria_Roo_Jpa_Entity$cat_imatgina_domain_Categoria$setVersion(this, version);
    }

    /**
     * Builds the two initialization static parts against Categoria.java, for the constructor's
     * join points.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Categoria.java", Categoria.class);
        ajc$tjp_0 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "cat.imatgina.domain.Categoria", "", "", ""), 1);
    }
}
