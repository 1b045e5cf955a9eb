/*
 * JPA entity for an application user, made @Configurable so instances created with new are handed
 * to Spring for injection. It holds a name, email, password, active flag, marked images and ads,
 * and owned payment details. Plain accessors and persistence operations forward to the
 * Usuari_Roo_JavaBean, Usuari_Roo_Jpa_Entity, Usuari_Roo_Jpa_ActiveRecord and Usuari_Roo_Finder
 * helpers, which reach the private fields through the static ajc$get and ajc$set methods. The
 * lookups by name and the mark and unmark methods each wrap their work in trace calls before and
 * after, reporting throws in between. Class initialization must build all eight join-point parts
 * first.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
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
public class Usuari implements ConfigurableObject {

    /**
     * Under Bean Validation, NotNull rejects null and NotEmpty rejects an empty string; this is
     * the value getUserByName and getUserIdByName search on.
     */
    @NotNull
    @NotEmpty
    private String nom;

    /**
     * Same non-null, non-empty rule as nom.
     */
    @NotNull
    @NotEmpty
    private String email;

    /**
     * Same non-null, non-empty rule as nom and email.
     */
    @NotNull
    @NotEmpty
    private String contrassenya;

    /**
     * Join-table relation to the images the user marked; mark adds by set equality while unmark
     * matches by id, so a different object for the same row can still be removed.
     */
    @ManyToMany
    private Set<Imatge> imatgesMarcades = new HashSet<Imatge>();

    /**
     * Same arrangement as the marked images, for ads.
     */
    @ManyToMany
    private Set<Anunci> anuncisMarcats = new HashSet<Anunci>();

    /**
     * New users start active; since it is a Boolean, setActiu can still set it to null.
     */
    private Boolean actiu = true;

    /**
     * CascadeType.ALL carries persist, merge, remove, refresh and detach on the user over to its
     * payment details, so they need not be saved on their own.
     */
    @OneToMany(cascade = CascadeType.ALL)
    private Set<UserPaymentDetails> paymentDetails = new HashSet<UserPaymentDetails>();

    /**
     * Assigned by the persistence provider with the AUTO strategy; it stays null until the
     * provider sets it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-locking counter the provider raises on each update, so a stale write fails
     * instead of overwriting.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Marked transient so it is neither serialized nor persisted; it comes from injection.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * ajc$tjp_0 and ajc$tjp_1 describe the initialization join points that the constructor uses;
     * ajc$tjp_2 to ajc$tjp_7 identify getUserIdByName, getUserByName and the two mark and two
     * unmark methods to the trace advice.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;

    static {
        // Has to run before any constructor or traced method, since both read these parts.
        ajc$preClinit();
    }

    public Usuari() {
        // Two join points are built because injection can be tied to either the interface's
        // initialization or this class's.
        JoinPoint usuariInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Spring @Configurable dependency injection, before or after construction depending on preConstruction
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // The first group is the negation of the previous condition, so at most one of these two
        // blocks runs for the ConfigurableObject join point.
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The field initializers for id, version and entityManager run in this order, between the
        // two injection points.
        Usuari_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$id(this);
        Usuari_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$version(this);
        Usuari_Roo_Jpa_ActiveRecord.ajc$interFieldInit$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager(this);
        // A second after-construction point, for Usuari's own initialization, also gated on the
        // pre-construction check being false.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(usuariInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * The static accessors let the helper classes read and write private fields; they skip the
     * traced accessors.
     */
    public static String ajc$get$nom(Usuari usuari) {
        return usuari.nom;
    }

    public static void ajc$set$nom(Usuari usuari, String nom) {
        usuari.nom = nom;
    }

    public static String ajc$get$email(Usuari usuari) {
        return usuari.email;
    }

    public static void ajc$set$email(Usuari usuari, String email) {
        usuari.email = email;
    }

    public static String ajc$get$contrassenya(Usuari usuari) {
        return usuari.contrassenya;
    }

    public static void ajc$set$contrassenya(Usuari usuari, String contrassenya) {
        usuari.contrassenya = contrassenya;
    }

    public static Set<Imatge> ajc$get$imatgesMarcades(Usuari usuari) {
        return usuari.imatgesMarcades;
    }

    public static void ajc$set$imatgesMarcades(Usuari usuari, Set<Imatge> imatgesMarcades) {
        usuari.imatgesMarcades = imatgesMarcades;
    }

    public static Set<Anunci> ajc$get$anuncisMarcats(Usuari usuari) {
        return usuari.anuncisMarcats;
    }

    public static void ajc$set$anuncisMarcats(Usuari usuari, Set<Anunci> anuncisMarcats) {
        usuari.anuncisMarcats = anuncisMarcats;
    }

    public static Boolean ajc$get$actiu(Usuari usuari) {
        return usuari.actiu;
    }

    public static void ajc$set$actiu(Usuari usuari, Boolean actiu) {
        usuari.actiu = actiu;
    }

    public static Set<UserPaymentDetails> ajc$get$paymentDetails(Usuari usuari) {
        return usuari.paymentDetails;
    }

    public static void ajc$set$paymentDetails(Usuari usuari, Set<UserPaymentDetails> paymentDetails) {
        usuari.paymentDetails = paymentDetails;
    }

    public static Long ajc$get$id(Usuari usuari) {
        return usuari.id;
    }

    public static void ajc$set$id(Usuari usuari, Long id) {
        usuari.id = id;
    }

    public static Integer ajc$get$version(Usuari usuari) {
        return usuari.version;
    }

    public static void ajc$set$version(Usuari usuari, Integer version) {
        usuari.version = version;
    }

    /**
     * The static counts and finders need no instance and forward to the ActiveRecord helper.
     */
    public static long countUsuaris() {
        return Usuari_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$countUsuaris();
    }

    public static final EntityManager entityManager() {
        return Usuari_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$entityManager();
    }

    public static List<Usuari> findAllUsuaris() {
        return Usuari_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findAllUsuaris();
    }

    public static Usuari findUsuari(Long id) {
        return Usuari_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findUsuari(id);
    }

    public static List<Usuari> findUsuariEntries(int firstResult, int maxResults) {
        return Usuari_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findUsuariEntries(firstResult, maxResults);
    }

    /**
     * The bean getters and setters forward with this to the JavaBean helper, while id and version
     * go to the Jpa_Entity helper.
     */
    public Boolean getActiu() {
        return Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getActiu(this);
    }

    public Set<Anunci> getAnuncisMarcats() {
        return Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getAnuncisMarcats(this);
    }

    public String getContrassenya() {
        return Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getContrassenya(this);
    }

    public String getEmail() {
        return Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getEmail(this);
    }

    public Long getId() {
        return Usuari_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$getId(this);
    }

    public Set<Imatge> getImatgesMarcades() {
        return Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getImatgesMarcades(this);
    }

    public String getNom() {
        return Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getNom(this);
    }

    public Set<UserPaymentDetails> getPaymentDetails() {
        return Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getPaymentDetails(this);
    }

    public Integer getVersion() {
        return Usuari_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$getVersion(this);
    }

    /**
     * Runs in a Spring transaction, opening one when the caller has none.
     */
    @Transactional
    public Usuari merge() {
        return Usuari_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$merge(this);
    }

    @Transactional
    public void persist() {
        Usuari_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$persist(this);
    }

    public void setActiu(Boolean actiu) {
        Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setActiu(this, actiu);
    }

    public void setAnuncisMarcats(Set<Anunci> anuncisMarcats) {
        Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setAnuncisMarcats(this, anuncisMarcats);
    }

    public void setContrassenya(String contrassenya) {
        Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setContrassenya(this, contrassenya);
    }

    public void setEmail(String email) {
        Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setEmail(this, email);
    }

    public void setId(Long id) {
        Usuari_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$setId(this, id);
    }

    public void setImatgesMarcades(Set<Imatge> imatgesMarcades) {
        Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setImatgesMarcades(this, imatgesMarcades);
    }

    public void setNom(String nom) {
        Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setNom(this, nom);
    }

    public void setPaymentDetails(Set<UserPaymentDetails> paymentDetails) {
        Usuari_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setPaymentDetails(this, paymentDetails);
    }

    public void setVersion(Integer version) {
        Usuari_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$setVersion(this, version);
    }

    /**
     * Returns a query that has not yet run, so the caller chooses how to read it; getUserByName
     * takes the list form.
     */
    public static TypedQuery<Usuari> findUsuarisByNomEquals(String nom) {
        return Usuari_Roo_Finder.ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Finder$cat_imatgina_domain_Usuari$findUsuarisByNomEquals(nom);
    }

    /**
     * The id of the user with this name, or null when there is none.
     */
    public static Long getUserIdByName(String nom) {
        // The before advice sits outside the inner try, so if it throws, the exception report is
        // skipped but the finally still runs.
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                // Selects only the id column without loading Usuari objects. Nothing here makes
                // names unique, so with duplicates the first row of an unordered result wins: ids
                // [7, 12] give 7, and an empty list gives null.
                List<Long> ids = entityManager().createQuery("SELECT o.id FROM Usuari o WHERE o.nom = :nom", Long.class)
                        .setParameter("nom", nom).getResultList();
                return ids.isEmpty() ? null : ids.get(0);
            } catch (Throwable throwable) {
                // Reported to the exception trace and rethrown unchanged.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_2);
                throw throwable;
            }
        } finally {
            // Runs on return and on throw, closing the trace entry.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * The user with this name, or null when there is none.
     */
    public static Usuari getUserByName(String nom) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                // The list result is used rather than getSingleResult, so no match gives null
                // instead of NoResultException, and duplicates give the first one instead of
                // NonUniqueResultException.
                List<Usuari> users = findUsuarisByNomEquals(nom).getResultList();
                return users.isEmpty() ? null : users.get(0);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_3);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Adds the image to the ones this user has marked.
     */
    public void mark(Imatge imatge) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                // Set add: the image goes in only if no equal one under Imatge's equals and
                // hashCode is there, which is not the id match that unmark uses.
                getImatgesMarcades().add(imatge);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_4);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Takes the image, matched by id, out of the ones this user has marked.
     */
    public void unmark(Imatge imatge) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
            try {
                // Removing through the iterator avoids the ConcurrentModificationException that
                // removing from the set mid-loop would raise. Every entry with the given id goes:
                // marked ids {3, 5} and image id 5 leave {3}. A marked image with a null id throws
                // NullPointerException, while an argument with a null id removes nothing.
                for (Iterator<Imatge> marked = getImatgesMarcades().iterator(); marked.hasNext();) {
                    if (marked.next().getId().equals(imatge.getId())) {
                        marked.remove();
                    }
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_5);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Adds the ad to the ones this user has marked.
     */
    public void mark(Anunci anunci) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_6);
            try {
                // Set add with the same equality rule as for images, so the ad is added only when
                // no equal one is held.
                getAnuncisMarcats().add(anunci);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_6);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Takes the ad, matched by id, out of the ones this user has marked.
     */
    public void unmark(Anunci anunci) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_7);
            try {
                // Same id match as for images: every ad with the given id is removed, a held ad
                // with a null id throws NullPointerException, and an argument with a null id
                // removes nothing.
                for (Iterator<Anunci> marked = getAnuncisMarcats().iterator(); marked.hasNext();) {
                    if (marked.next().getId().equals(anunci.getId())) {
                        marked.remove();
                    }
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_7);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * "9" is public plus static (1 + 8 in java.lang.reflect.Modifier), matching the two static
     * lookups, while "1" is public alone.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Usuari.java", Usuari.class);
        ajc$tjp_0 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "cat.imatgina.domain.Usuari", "", "", ""), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserIdByName", "cat.imatgina.domain.Usuari", "java.lang.String", "nom", "", "java.lang.Long"), 2);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserByName", "cat.imatgina.domain.Usuari", "java.lang.String", "nom", "", "cat.imatgina.domain.Usuari"), 3);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "mark", "cat.imatgina.domain.Usuari", "cat.imatgina.domain.Imatge", "imatge", "", "void"), 4);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unmark", "cat.imatgina.domain.Usuari", "cat.imatgina.domain.Imatge", "imatge", "", "void"), 5);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "mark", "cat.imatgina.domain.Usuari", "cat.imatgina.domain.Anunci", "anunci", "", "void"), 6);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unmark", "cat.imatgina.domain.Usuari", "cat.imatgina.domain.Anunci", "anunci", "", "void"), 7);
    }
}
