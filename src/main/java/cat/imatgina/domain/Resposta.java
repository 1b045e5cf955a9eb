/*
 * Defines the persisted answer entity Resposta, mapped to table RESPOSTA with required text
 * content, required many-to-one links to a Usuari and an Anunci, a generated id and an
 * optimistic-lock version. None of its public getters, setters, persistence operations or toString
 * holds logic of its own: each forwards to a static method of a Resposta_Roo_* helper class. The
 * static ajc$get$/ajc$set$ accessors give those helpers direct access to the private fields. The
 * constructor runs Spring @Configurable dependency injection around helper calls that initialise
 * id, version and entityManager, so construction order matters.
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
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;

@Table(name = "RESPOSTA")
@Entity
@Configurable
public class Resposta implements ConfigurableObject {

    /**
     * Bean validation rejects a null value here when the entity is validated; assigning null
     * through the setter itself is not blocked.
     */
    @NotNull
    @Column(name = "contingut")
    private String contingut;

    /**
     * Required many-to-one link that JPA stores as a foreign key column to the Usuari table.
     */
    @ManyToOne
    @NotNull
    private Usuari usuari;

    /**
     * Required many-to-one link that JPA stores as a foreign key column to the Anunci table.
     */
    @ManyToOne
    @NotNull
    private Anunci anunci;

    /**
     * Primary key whose generation strategy is left to the JPA provider by AUTO (sequence,
     * identity or table).
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-lock counter: the provider bumps it on each update and rejects a write whose
     * value no longer matches the row, so two concurrent edits of one answer cannot silently
     * overwrite each other.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Filled by the container; the transient keyword keeps it out of both Java serialization and
     * the JPA column mapping.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Static descriptors for the two initialisation join points, built by ajc$preClinit and turned
     * into JoinPoint objects in the constructor.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Has to run in the static initialiser so both descriptors exist before the first
        // constructor call uses them.
        ajc$preClinit();
    }

    public Resposta() {
        // respostaInitPoint wraps the Resposta initialisation descriptor and configurableInitPoint
        // the ConfigurableObject one; the injection tests below use one or the other.
        JoinPoint respostaInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Spring @Configurable dependency injection, before or after construction depending on preConstruction
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            // Before-advice injection, which runs ahead of the field initialisers further down.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // The first three tests negate the condition above, so this after-returning injection can
        // only fire when the before-advice did not; ajc$if$6f1 then filters on the
        // ConfigurableObject join point.
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The id, version and entityManager initialisers run here, after any before-advice
        // injection and before any after-returning injection, so moving them changes which value
        // each field ends up with.
        Resposta_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_Resposta_Roo_Jpa_Entity$cat_imatgina_domain_Resposta$id(this);
        Resposta_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_Resposta_Roo_Jpa_Entity$cat_imatgina_domain_Resposta$version(this);
        Resposta_Roo_Jpa_ActiveRecord.ajc$interFieldInit$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager(this);
        // Same after-returning injection as above, but tested against the Resposta initialisation
        // join point instead of the ConfigurableObject one.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(respostaInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * These static accessors read and write the private fields directly, bypassing the public
     * getters and setters; Resposta_Roo_JavaBean uses the contingut, usuari and anunci pairs
     * inside its traced bodies.
     */
    public static Long ajc$get$id(Resposta resposta) {
        return resposta.id;
    }

    public static void ajc$set$id(Resposta resposta, Long id) {
        resposta.id = id;
    }

    public static Integer ajc$get$version(Resposta resposta) {
        return resposta.version;
    }

    public static void ajc$set$version(Resposta resposta, Integer version) {
        resposta.version = version;
    }

    public static Usuari ajc$get$usuari(Resposta resposta) {
        return resposta.usuari;
    }

    public static void ajc$set$usuari(Resposta resposta, Usuari usuari) {
        resposta.usuari = usuari;
    }

    public static Anunci ajc$get$anunci(Resposta resposta) {
        return resposta.anunci;
    }

    public static void ajc$set$anunci(Resposta resposta, Anunci anunci) {
        resposta.anunci = anunci;
    }

    public static String ajc$get$contingut(Resposta resposta) {
        return resposta.contingut;
    }

    public static void ajc$set$contingut(Resposta resposta, String contingut) {
        resposta.contingut = contingut;
    }

    @Transactional
    public void clear() {
        Resposta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$clear(this);
    }

    /**
     * The static methods need no instance and hand their arguments to the helper unchanged.
     */
    public static long countRespostas() {
        return Resposta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$countRespostas();
    }

    /**
     * Being final, this static method cannot be hidden by a subclass.
     */
    public static final EntityManager entityManager() {
        return Resposta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$entityManager();
    }

    public static List<Resposta> findAllRespostas() {
        return Resposta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$findAllRespostas();
    }

    public static Resposta findResposta(Long id) {
        return Resposta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$findResposta(id);
    }

    public static List<Resposta> findRespostaEntries(int firstResult, int maxResults) {
        return Resposta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$findRespostaEntries(firstResult, maxResults);
    }

    @Transactional
    public void flush() {
        Resposta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$flush(this);
    }

    /**
     * Getters and setters forward to Resposta_Roo_JavaBean for contingut, usuari and anunci and to
     * Resposta_Roo_Jpa_Entity for id and version, so tracing and field access for them happen in
     * those classes.
     */
    public Anunci getAnunci() {
        return Resposta_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$getAnunci(this);
    }

    public String getContingut() {
        return Resposta_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$getContingut(this);
    }

    public Long getId() {
        return Resposta_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_Entity$cat_imatgina_domain_Resposta$getId(this);
    }

    public Usuari getUsuari() {
        return Resposta_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$getUsuari(this);
    }

    public Integer getVersion() {
        return Resposta_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_Entity$cat_imatgina_domain_Resposta$getVersion(this);
    }

    @Transactional
    public Resposta merge() {
        // Returns whatever the helper returns, which need not be this instance.
        return Resposta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$merge(this);
    }

    @Transactional
    public void persist() {
        Resposta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$persist(this);
    }

    @Transactional
    public void remove() {
        Resposta_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Resposta$remove(this);
    }

    public void setAnunci(Anunci anunci) {
        Resposta_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$setAnunci(this, anunci);
    }

    public void setContingut(String contingut) {
        Resposta_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$setContingut(this, contingut);
    }

    public void setId(Long id) {
        Resposta_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_Entity$cat_imatgina_domain_Resposta$setId(this, id);
    }

    public void setUsuari(Usuari usuari) {
        Resposta_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$setUsuari(this, usuari);
    }

    public void setVersion(Integer version) {
        Resposta_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_Jpa_Entity$cat_imatgina_domain_Resposta$setVersion(this, version);
    }

    @Override
    public String toString() {
        // The text form is built entirely by Resposta_Roo_ToString.
        return Resposta_Roo_ToString.ajc$interMethod$cat_imatgina_domain_Resposta_Roo_ToString$cat_imatgina_domain_Resposta$toString(this);
    }

    private static void ajc$preClinit() {
        // ajc$tjp_0 describes ConfigurableObject initialisation and ajc$tjp_1 Resposta
        // initialisation; the constructor relies on this pairing when it builds
        // configurableInitPoint and respostaInitPoint.
        Factory factory = new Factory("Resposta.java", Resposta.class);
        ajc$tjp_0 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 13);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "cat.imatgina.domain.Resposta", "", "", ""), 13);
    }

}
