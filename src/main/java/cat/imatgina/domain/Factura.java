/*
 * Defines the JPA entity for an invoice row in table FACTURA: its date, total, owning user and
 * related purchases, plus a generated id and an optimistic-lock version. Its constructor builds
 * two initialization join points and runs Spring's @Configurable dependency injection, either
 * before the id and version setup or after it, depending on the annotation's settings. The public
 * getters and setters hold no logic of their own; each one delegates to a static body in
 * Factura_Roo_JavaBean or Factura_Roo_Jpa_Entity. The static ajc$get and ajc$set methods give
 * those bodies access to the private fields.
 */
package cat.imatgina.domain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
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

@Table(name = "FACTURA")
@Entity
@Configurable
public class Factura implements ConfigurableObject {

    /**
     * Stored with date and time; the DateTimeFormat style gives a medium date and no time when
     * formatting or binding.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style = "M-")
    private Date dataFactura;

    private float totalFactura;

    @ManyToOne
    private Usuari usuari;

    /**
     * Owned by the factura field of Compra: JPA writes the link from that side, so adding to this
     * set alone changes nothing in the database.
     */
    @OneToMany(mappedBy = "factura")
    private Set<Compra> compres = new HashSet<Compra>();

    /**
     * Null until the provider assigns it when the entity is stored.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA raises this counter on each update and uses it to detect concurrent changes to the same
     * row.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Initialization join points, one for the ConfigurableObject interface and one for Factura,
     * built in ajc$preClinit and used only by the constructor.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Must run before any constructor call, since the constructor reads both static parts.
        ajc$preClinit();
    }

    public Factura() {
        // Both join points are built on every construction because the injection conditions below
        // take them as arguments.
        JoinPoint facturaInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Spring @Configurable dependency injection, before or after construction depending on preConstruction
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            // Injection before construction, used when the annotation asks for pre-construction;
            // the fields set further down are then filled after the injected values are in place.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Post-construction injection tied to the ConfigurableObject join point: it needs
        // pre-construction to be off and the check on that join point to pass.
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Id and version setup runs after any pre-construction injection and before
        // post-construction injection.
        Factura_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_Factura_Roo_Jpa_Entity$cat_imatgina_domain_Factura$id(this);
        Factura_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_Factura_Roo_Jpa_Entity$cat_imatgina_domain_Factura$version(this);
        // Post-construction injection tied to the Factura join point, placed after field setup so
        // the setup cannot overwrite what Spring injects.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(facturaInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Static accessors for each private field, used by the JavaBean and JPA entity bodies; they
     * read and write the field directly with no checks.
     */
    public static Date ajc$get$dataFactura(Factura factura) {
        return factura.dataFactura;
    }

    public static void ajc$set$dataFactura(Factura factura, Date dataFactura) {
        factura.dataFactura = dataFactura;
    }

    public static float ajc$get$totalFactura(Factura factura) {
        return factura.totalFactura;
    }

    public static void ajc$set$totalFactura(Factura factura, float totalFactura) {
        factura.totalFactura = totalFactura;
    }

    public static Usuari ajc$get$usuari(Factura factura) {
        return factura.usuari;
    }

    public static void ajc$set$usuari(Factura factura, Usuari usuari) {
        factura.usuari = usuari;
    }

    public static Set<Compra> ajc$get$compres(Factura factura) {
        return factura.compres;
    }

    public static void ajc$set$compres(Factura factura, Set<Compra> compres) {
        factura.compres = compres;
    }

    public static Long ajc$get$id(Factura factura) {
        return factura.id;
    }

    public static void ajc$set$id(Factura factura, Long id) {
        factura.id = id;
    }

    public static Integer ajc$get$version(Factura factura) {
        return factura.version;
    }

    public static void ajc$set$version(Factura factura, Integer version) {
        factura.version = version;
    }

    /**
     * Each getter and setter from here on delegates to a static body that takes this instance, so
     * any behaviour such as validation lives in those bodies.
     */
    public Set<Compra> getCompres() {
        return Factura_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$getCompres(this);
    }

    public Date getDataFactura() {
        return Factura_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$getDataFactura(this);
    }

    /**
     * Id and version accessors go to the JPA entity body rather than the JavaBean one.
     */
    public Long getId() {
        return Factura_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Factura_Roo_Jpa_Entity$cat_imatgina_domain_Factura$getId(this);
    }

    public float getTotalFactura() {
        return Factura_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$getTotalFactura(this);
    }

    public Usuari getUsuari() {
        return Factura_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$getUsuari(this);
    }

    public Integer getVersion() {
        return Factura_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Factura_Roo_Jpa_Entity$cat_imatgina_domain_Factura$getVersion(this);
    }

    public void setCompres(Set<Compra> compres) {
        Factura_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$setCompres(this, compres);
    }

    public void setDataFactura(Date dataFactura) {
        Factura_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$setDataFactura(this, dataFactura);
    }

    public void setId(Long id) {
        Factura_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Factura_Roo_Jpa_Entity$cat_imatgina_domain_Factura$setId(this, id);
    }

    public void setTotalFactura(float totalFactura) {
        Factura_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$setTotalFactura(this, totalFactura);
    }

    public void setUsuari(Usuari usuari) {
        Factura_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$setUsuari(this, usuari);
    }

    public void setVersion(Integer version) {
        Factura_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Factura_Roo_Jpa_Entity$cat_imatgina_domain_Factura$setVersion(this, version);
    }

    /**
     * Creates the two static parts describing the initialization of ConfigurableObject and of
     * Factura, both read by the constructor.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Factura.java", Factura.class);
        ajc$tjp_0 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "cat.imatgina.domain.Factura", "", "", ""), 1);
    }
}
