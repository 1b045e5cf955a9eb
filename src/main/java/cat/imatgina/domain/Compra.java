/*
 * Compra is a JPA entity for one purchase: when it was made, whether it is confirmed, and links to
 * a Usuari, an Imatge and a Factura. Its constructor builds two AspectJ initialization join points
 * from static parts prepared at class load and asks Spring's AnnotationBeanConfigurerAspect to
 * configure the new object. The public getters and setters for the five purchase fields delegate
 * to Compra_Roo_JavaBean. The static methods entityManager and findCompra and the instance methods
 * persist and remove delegate to Compra_Roo_Jpa_ActiveRecord. Id and version are read and written
 * directly, and the static ajc$get/ajc$set pairs let the delegates reach the private fields.
 */
package cat.imatgina.domain;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceContext;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.transaction.annotation.Transactional;

@Entity
@Configurable
public class Compra implements ConfigurableObject {

    /**
     * Stored as a full timestamp; the DateTimeFormat style "M-" formats only the date part, in
     * medium length, with no time.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style = "M-")
    private Date dataCompra;

    /**
     * Boxed Boolean, so it is null after the no-argument constructor; the two-argument constructor
     * sets it to false.
     */
    private Boolean confirmada;

    @ManyToOne
    private Usuari usuari;

    @ManyToOne
    private Imatge imatge;

    /**
     * Left null by both constructors; only setFactura or ajc$set$factura assigns it.
     */
    @ManyToOne
    private Factura factura;

    /**
     * Assigned by the persistence provider, so it is null on a new Compra; findCompra and remove
     * look rows up by it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-lock counter maintained by the provider; callers normally leave it alone.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Transient, so it is not persisted; it is filled by Spring configuration during construction
     * or, in persist and remove, lazily from Compra.entityManager().
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Static join-point descriptions for the ConfigurableObject and the Compra initializations,
     * set once by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Runs at class load so both static parts exist before any constructor builds join points
        // from them.
        ajc$preClinit();
    }

    public Compra() {
        // Runtime join point for this class's own initialization, used by the last configuration
        // check.
        JoinPoint compraInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        // Runtime join point for the ConfigurableObject initialization, used by the second check.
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
        // Field-initialization hook for entityManager, placed between the pre-construction and the
        // post-construction configuration.
        Compra_Roo_Jpa_ActiveRecord.ajc$interFieldInit$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager(this);
        // Same post-construction configuration, but tested against Compra's own initialization
        // join point.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(compraInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * A purchase of the image by the user, made now and not yet confirmed.
     */
    public Compra(Usuari usuari, Imatge imatge) {
        // this() comes first, so Spring configuration has run before any field is set; factura, id
        // and version stay null.
        this();
        setUsuari(usuari);
        setImatge(imatge);
        // Timestamp of the moment of construction, not of persisting.
        setDataCompra(new Date());
        setConfirmada(false);
    }

    /**
     * Static field accessors take the instance as an argument, so code outside the class can reach
     * the private fields without the traced getters and setters.
     */
    public static Date ajc$get$dataCompra(Compra compra) {
        return compra.dataCompra;
    }

    public static void ajc$set$dataCompra(Compra compra, Date dataCompra) {
        compra.dataCompra = dataCompra;
    }

    public static Boolean ajc$get$confirmada(Compra compra) {
        return compra.confirmada;
    }

    public static void ajc$set$confirmada(Compra compra, Boolean confirmada) {
        compra.confirmada = confirmada;
    }

    public static Usuari ajc$get$usuari(Compra compra) {
        return compra.usuari;
    }

    public static void ajc$set$usuari(Compra compra, Usuari usuari) {
        compra.usuari = usuari;
    }

    public static Imatge ajc$get$imatge(Compra compra) {
        return compra.imatge;
    }

    public static void ajc$set$imatge(Compra compra, Imatge imatge) {
        compra.imatge = imatge;
    }

    public static Factura ajc$get$factura(Compra compra) {
        return compra.factura;
    }

    public static void ajc$set$factura(Compra compra, Factura factura) {
        compra.factura = factura;
    }

    /**
     * The delegate builds a throwaway Compra to read its injected EntityManager, and throws
     * IllegalStateException when none was injected.
     */
    public static final EntityManager entityManager() {
        return Compra_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$entityManager();
    }

    /**
     * Returns null for a null id without touching the EntityManager; otherwise returns what
     * EntityManager.find gives, which is null when no row matches.
     */
    public static Compra findCompra(Long id) {
        return Compra_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$findCompra(id);
    }

    public Boolean getConfirmada() {
        return Compra_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getConfirmada(this);
    }

    public Date getDataCompra() {
        return Compra_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getDataCompra(this);
    }

    public Factura getFactura() {
        return Compra_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getFactura(this);
    }

    /**
     * Unlike the other getters, id and version are read straight from the field, with no tracing.
     */
    public Long getId() {
        return this.id;
    }

    public Imatge getImatge() {
        return Compra_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getImatge(this);
    }

    public Usuari getUsuari() {
        return Compra_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getUsuari(this);
    }

    public Integer getVersion() {
        return this.version;
    }

    /**
     * The transaction is opened inside the delegate, which names this method through its static
     * part; a failure is traced, handed to the transaction aspect and rethrown.
     */
    @Transactional
    public void persist() {
        Compra_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$persist(this);
    }

    /**
     * Removes this instance when it is managed; when it is detached, the delegate removes the copy
     * found by getId().
     */
    @Transactional
    public void remove() {
        Compra_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$remove(this);
    }

    public void setConfirmada(Boolean confirmada) {
        Compra_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setConfirmada(this, confirmada);
    }

    public void setDataCompra(Date dataCompra) {
        Compra_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setDataCompra(this, dataCompra);
    }

    public void setFactura(Factura factura) {
        Compra_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setFactura(this, factura);
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImatge(Imatge imatge) {
        Compra_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setImatge(this, imatge);
    }

    public void setUsuari(Usuari usuari) {
        Compra_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setUsuari(this, usuari);
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Builds the two initialization static parts read by the constructor: tjp_0 describes
     * ConfigurableObject's constructor and tjp_1 describes Compra's.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Compra.java", Compra.class);
        ajc$tjp_0 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "cat.imatgina.domain.Compra", "", "", ""), 1);
    }
}
