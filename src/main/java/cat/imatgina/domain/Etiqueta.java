/*
 * Etiqueta is a JPA entity for a named tag with a free-text description and a creating Usuari. Its
 * constructor asks Spring's AnnotationBeanConfigurerAspect to configure each new object through
 * two AspectJ initialization join points, the same way Compra does. Getters and setters for
 * nomEtiqueta, descripcio and creador delegate to Etiqueta_Roo_JavaBean, which reaches the private
 * fields through the static ajc$get and ajc$set methods here. The finders, merge and persist
 * delegate to Etiqueta_Roo_Jpa_ActiveRecord, while id and version are read and written directly.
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

@Entity
@Configurable
public class Etiqueta implements ConfigurableObject {

    /**
     * Bean Validation requires a non-null, non-empty name whenever the entity is validated; the
     * setter itself does not check this.
     */
    @NotNull
    @NotEmpty
    private String nomEtiqueta;

    /**
     * Optional, with no constraints, so null is accepted.
     */
    private String descripcio;

    /**
     * Many tags can share one creating Usuari; it is null unless set.
     */
    @ManyToOne
    private Usuari creador;

    /**
     * Assigned by the provider, so it is null on a new Etiqueta.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-lock counter maintained by the provider.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Not persisted; it is filled by Spring configuration during construction.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Prepares the static parts at class load, before any constructor reads them.
        ajc$preClinit();
    }

    public Etiqueta() {
        // Join point for Etiqueta's own initialization; the last configuration check is tested
        // against it.
        JoinPoint etiquetaInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Spring @Configurable dependency injection, before or after construction depending on preConstruction
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Post-construction configuration, taken only when the first block was not and ajc$if$6f1
        // accepts the ConfigurableObject join point.
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        Etiqueta_Roo_Jpa_ActiveRecord.ajc$interFieldInit$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager(this);
        // Same configuration, tested against Etiqueta's own initialization join point.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(etiquetaInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Used by Etiqueta_Roo_JavaBean, whose traced getNomEtiqueta and setNomEtiqueta read and write
     * the field through this pair.
     */
    public static String ajc$get$nomEtiqueta(Etiqueta etiqueta) {
        return etiqueta.nomEtiqueta;
    }

    public static void ajc$set$nomEtiqueta(Etiqueta etiqueta, String nomEtiqueta) {
        etiqueta.nomEtiqueta = nomEtiqueta;
    }

    /**
     * Same pattern for descripcio, used by the traced getDescripcio and setDescripcio.
     */
    public static String ajc$get$descripcio(Etiqueta etiqueta) {
        return etiqueta.descripcio;
    }

    public static void ajc$set$descripcio(Etiqueta etiqueta, String descripcio) {
        etiqueta.descripcio = descripcio;
    }

    /**
     * Same pattern for creador, used by the traced getCreador and setCreador.
     */
    public static Usuari ajc$get$creador(Etiqueta etiqueta) {
        return etiqueta.creador;
    }

    public static void ajc$set$creador(Etiqueta etiqueta, Usuari creador) {
        etiqueta.creador = creador;
    }

    public static final EntityManager entityManager() {
        return Etiqueta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$entityManager();
    }

    public static List<Etiqueta> findAllEtiquetas() {
        return Etiqueta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$findAllEtiquetas();
    }

    public static Etiqueta findEtiqueta(Long id) {
        return Etiqueta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$findEtiqueta(id);
    }

    public Usuari getCreador() {
        return Etiqueta_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$getCreador(this);
    }

    public String getDescripcio() {
        return Etiqueta_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$getDescripcio(this);
    }

    /**
     * Unlike the other getters, id and version are plain field reads with no tracing.
     */
    public Long getId() {
        return this.id;
    }

    public String getNomEtiqueta() {
        return Etiqueta_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$getNomEtiqueta(this);
    }

    public Integer getVersion() {
        return this.version;
    }

    /**
     * Unlike persist, it returns an Etiqueta, which is the object the delegate hands back.
     */
    @Transactional
    public Etiqueta merge() {
        return Etiqueta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$merge(this);
    }

    @Transactional
    public void persist() {
        Etiqueta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$persist(this);
    }

    public void setCreador(Usuari creador) {
        Etiqueta_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$setCreador(this, creador);
    }

    public void setDescripcio(String descripcio) {
        Etiqueta_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$setDescripcio(this, descripcio);
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNomEtiqueta(String nomEtiqueta) {
        Etiqueta_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$setNomEtiqueta(this, nomEtiqueta);
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Builds the two initialization static parts: tjp_0 for ConfigurableObject's constructor and
     * tjp_1 for Etiqueta's.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Etiqueta.java", Etiqueta.class);
        ajc$tjp_0 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "cat.imatgina.domain.Etiqueta", "", "", ""), 1);
    }
}
