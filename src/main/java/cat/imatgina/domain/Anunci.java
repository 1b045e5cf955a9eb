/*
 * Persistent ad entity holding a name, description, publication date, owning user, an active flag
 * and a set of categories, together with static JPQL queries over ads. Every query written in this
 * class except getDeletedAds keeps only rows whose actiu is TRUE, so setting actiu to false hides
 * an ad from those lists, ranges, searches and counts. Lookup, persist and merge delegate to
 * Anunci_Roo_Jpa_ActiveRecord, and the bean accessors other than id and version delegate to
 * Anunci_Roo_JavaBean. Each query fetches its EntityManager through the static entityManager().
 * Each query runs between trace calls keyed by a static part, and the static initialiser builds
 * those parts before any method can use them.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.services.SqlStringConverter;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceContext;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.transaction.annotation.Transactional;

@Entity
@Configurable
public class Anunci implements ConfigurableObject {

    /**
     * Bean validation rejects both null and an empty string, so an ad needs a name before it
     * validates.
     */
    @NotNull
    @NotEmpty
    private String nom;

    private String description;

    /**
     * Stored with both date and time; the style "M-" makes Spring format and parse the date in
     * medium style with no time part.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style = "M-")
    private Date dataPublicacio;

    /**
     * Many ads can point to one user; getDeletedAds and setAsInactiveByUserId filter on this
     * association.
     */
    @ManyToOne
    private Usuari usuari;

    /**
     * New ads start active. The queries here treat false as hidden rather than deleting the row,
     * which is how getDeletedAds can still find such ads.
     */
    private Boolean actiu = true;

    /**
     * Initialised to an empty set, so categories can be added to a new ad without a null check.
     * findAnuncisByCategoria and countAnuncisByCategoria join through this association.
     */
    @ManyToMany
    private Set<Categoria> categories = new HashSet<Categoria>();

    /**
     * Generated by the provider and null until the ad is persisted; every ordered query sorts by
     * it, so pages stay in the same order from one call to the next.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA optimistic-lock counter: the provider increments it on each update and rejects an update
     * whose value is stale.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Transient so it is never stored as a column. It is filled by injection and read by the
     * static entityManager() through a freshly built instance.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Static parts that identify traced join points: 0 and 1 describe construction, and 2 to 10
     * describe the query methods below, in order. All of them are set by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;

    static {
        // Must run first, so the static parts exist before the first constructor or traced method
        // builds a join point from them.
        ajc$preClinit();
    }

    public Anunci() {
        // Join points for this class's own initialisation and for ConfigurableObject's; the guards
        // below test each one separately.
        JoinPoint anunciInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Spring @Configurable dependency injection, before or after construction depending on preConstruction
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // After-returning injection for the ConfigurableObject join point, taken only when the
        // guard of the branch above is false.
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Field hook for entityManager, placed between the injection branches above and the last
        // one below.
        Anunci_Roo_Jpa_ActiveRecord.ajc$interFieldInit$cat_imatgina_domain_Anunci_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Anunci$entityManager(this);
        // After-returning injection keyed on this class's own initialisation join point, taken
        // when the annotation guard is false.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(anunciInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Static accessors that read and write the private fields directly, without validation or
     * tracing.
     */
    public static String ajc$get$nom(Anunci anunci) {
        return anunci.nom;
    }

    public static void ajc$set$nom(Anunci anunci, String nom) {
        anunci.nom = nom;
    }

    public static String ajc$get$description(Anunci anunci) {
        return anunci.description;
    }

    public static void ajc$set$description(Anunci anunci, String description) {
        anunci.description = description;
    }

    public static Date ajc$get$dataPublicacio(Anunci anunci) {
        return anunci.dataPublicacio;
    }

    public static void ajc$set$dataPublicacio(Anunci anunci, Date dataPublicacio) {
        anunci.dataPublicacio = dataPublicacio;
    }

    public static Usuari ajc$get$usuari(Anunci anunci) {
        return anunci.usuari;
    }

    public static void ajc$set$usuari(Anunci anunci, Usuari usuari) {
        anunci.usuari = usuari;
    }

    public static Boolean ajc$get$actiu(Anunci anunci) {
        return anunci.actiu;
    }

    public static void ajc$set$actiu(Anunci anunci, Boolean actiu) {
        anunci.actiu = actiu;
    }

    public static Set<Categoria> ajc$get$categories(Anunci anunci) {
        return anunci.categories;
    }

    public static void ajc$set$categories(Anunci anunci, Set<Categoria> categories) {
        anunci.categories = categories;
    }

    /**
     * Shared by every query in this class. The aspect body behind it throws IllegalStateException
     * when no manager was injected, so query methods fail before building any query.
     */
    public static final EntityManager entityManager() {
        return Anunci_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Anunci$entityManager();
    }

    /**
     * Returns every ad, active or not, unlike the active-only queries further down.
     */
    public static List<Anunci> findAllAnuncis() {
        return Anunci_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Anunci$findAllAnuncis();
    }

    /**
     * A null id gives null without touching the database, and an unknown id also gives null.
     */
    public static Anunci findAnunci(Long id) {
        return Anunci_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Anunci$findAnunci(id);
    }

    public Boolean getActiu() {
        return Anunci_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getActiu(this);
    }

    public Set<Categoria> getCategories() {
        return Anunci_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getCategories(this);
    }

    public Date getDataPublicacio() {
        return Anunci_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getDataPublicacio(this);
    }

    public String getDescription() {
        return Anunci_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getDescription(this);
    }

    /**
     * Read and written directly, unlike the other properties, which go through
     * Anunci_Roo_JavaBean.
     */
    public Long getId() {
        return this.id;
    }

    public String getNom() {
        return Anunci_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getNom(this);
    }

    public Usuari getUsuari() {
        return Anunci_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getUsuari(this);
    }

    public Integer getVersion() {
        return this.version;
    }

    /**
     * Returns the managed instance from the entity manager. If this object was detached, later
     * changes to it are not tracked, so callers should keep the returned one.
     */
    @Transactional
    public Anunci merge() {
        return Anunci_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Anunci$merge(this);
    }

    /**
     * Makes this new ad managed inside a transaction; the generated id is filled in by the
     * provider, at the latest when the persistence context flushes.
     */
    @Transactional
    public void persist() {
        Anunci_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Anunci$persist(this);
    }

    /**
     * Setting false hides the ad from every active-only query here. The change reaches the
     * database through merge or flush of a managed instance.
     */
    public void setActiu(Boolean actiu) {
        Anunci_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setActiu(this, actiu);
    }

    public void setCategories(Set<Categoria> categories) {
        Anunci_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setCategories(this, categories);
    }

    public void setDataPublicacio(Date dataPublicacio) {
        Anunci_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setDataPublicacio(this, dataPublicacio);
    }

    public void setDescription(String description) {
        Anunci_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setDescription(this, description);
    }

    /**
     * Changing the id by hand changes which row a later merge targets.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setNom(String nom) {
        Anunci_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setNom(this, nom);
    }

    public void setUsuari(Usuari usuari) {
        Anunci_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setUsuari(this, usuari);
    }

    /**
     * Overwriting the version changes the value the next update is checked against.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * The active ads, the ones the lists show.
     */
    public static List<Anunci> findAllAnuncisActius() {
        try {
            // Trace entry first, keyed by this method's static part; the finally below pairs it
            // with the exit trace even when the query fails.
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                // Orders by id, so this full list and the ranges from findAnunciActiuEntries come
                // out in the same order.
                return entityManager().createQuery("SELECT o FROM Anunci o WHERE o.actiu = :actiu ORDER BY o.id", Anunci.class)
                        .setParameter("actiu", Boolean.TRUE).getResultList();
            } catch (Throwable throwable) {
                // The throwable is reported to the exception trace and then rethrown unchanged, so
                // callers see the original failure.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_2);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * A range of the active ads, from the zero-based firstResult.
     */
    public static List<Anunci> findAnunciActiuEntries(int firstResult, int maxResults) {
        try {
            // Same structure as findAllAnuncisActius, keyed by the static part for this method.
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                // maxResults caps the size. For example, 10 and 5 return the 11th to 15th active
                // ads by id, and fewer near the end. A negative value makes JPA throw
                // IllegalArgumentException.
                return entityManager().createQuery("SELECT o FROM Anunci o WHERE o.actiu = :actiu ORDER BY o.id", Anunci.class)
                        .setParameter("actiu", Boolean.TRUE).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_3);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Counts with the same filter as the two active lists above, so the total matches them. COUNT
     * always yields one row, and its Long result is unboxed to long.
     */
    public static long countAnuncisActius() {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                return entityManager().createQuery("SELECT COUNT(o) FROM Anunci o WHERE o.actiu = :actiu", Long.class)
                        .setParameter("actiu", Boolean.TRUE).getSingleResult();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_4);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * One page of the active ads of the category; pages start at 1.
     */
    public static List<Anunci> findAnuncisByCategoria(Categoria categoria, int size, int page) {
        try {
            // Entry trace keyed by the static part describing findAnuncisByCategoria.
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
            try {
                // Page 3 with size 10 skips (3 - 1) * 10 = 20 rows and returns rows 21 to 30. Page
                // 0 gives a negative offset, which JPA rejects with IllegalArgumentException.
                return entityManager().createQuery("SELECT o FROM Anunci o JOIN o.categories c WHERE c = :categoria AND o.actiu = :actiu ORDER BY o.id", Anunci.class)
                        .setParameter("categoria", categoria).setParameter("actiu", Boolean.TRUE)
                        .setFirstResult((page - 1) * size).setMaxResults(size).getResultList();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_5);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Uses the same join and filters as findAnuncisByCategoria, so callers can page the result.
     * For example, 25 matches with size 10 give pages 1 to 3, and the last page holds 5 ads.
     */
    public static long countAnuncisByCategoria(Categoria categoria) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_6);
            try {
                return entityManager().createQuery("SELECT COUNT(o) FROM Anunci o JOIN o.categories c WHERE c = :categoria AND o.actiu = :actiu", Long.class)
                        .setParameter("categoria", categoria).setParameter("actiu", Boolean.TRUE).getSingleResult();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_6);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * One page of the active ads whose description matches the text, where * stands for any
     * characters; pages start at 1.
     */
    public static List<Anunci> searchAnunciByDescription(String text, int size, int page) {
        try {
            // Entry trace keyed by the static part describing searchAnunciByDescription.
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_7);
            try {
                // LOWER on both sides makes the match case-insensitive. The pattern comes from
                // SqlStringConverter.convert, and ads with a null description never match, because
                // LIKE on null is not true. Paging follows the same formula as
                // findAnuncisByCategoria.
                return entityManager().createQuery("SELECT o FROM Anunci o WHERE LOWER(o.description) LIKE LOWER(:description) AND o.actiu = :actiu ORDER BY o.id", Anunci.class)
                        .setParameter("description", SqlStringConverter.convert(text)).setParameter("actiu", Boolean.TRUE)
                        .setFirstResult((page - 1) * size).setMaxResults(size).getResultList();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_7);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Uses the identical pattern and filters as searchAnunciByDescription, so the count agrees
     * with the pages it returns.
     */
    public static long countAnuncisWithDescription(String text) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_8);
            try {
                return entityManager().createQuery("SELECT COUNT(o) FROM Anunci o WHERE LOWER(o.description) LIKE LOWER(:description) AND o.actiu = :actiu", Long.class)
                        .setParameter("description", SqlStringConverter.convert(text)).setParameter("actiu", Boolean.TRUE).getSingleResult();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_8);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * The user's ads that are inactive.
     */
    public static List<Anunci> getDeletedAds(Usuari usuari) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_9);
            try {
                // Binds FALSE, so this is the only query here that returns hidden ads. Results are
                // limited to the given user and ordered by id.
                return entityManager().createQuery("SELECT o FROM Anunci o WHERE o.usuari = :usuari AND o.actiu = :actiu ORDER BY o.id", Anunci.class)
                        .setParameter("usuari", usuari).setParameter("actiu", Boolean.FALSE).getResultList();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_9);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Makes every active ad of the user inactive.
     */
    public static void setAsInactiveByUserId(Usuari usuari) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_10);
            try {
                // Selects only ads that are still active, so a second call for the same user finds
                // nothing to change.
                List<Anunci> anuncis = entityManager().createQuery("SELECT o FROM Anunci o WHERE o.usuari = :usuari AND o.actiu = :actiu", Anunci.class)
                        .setParameter("usuari", usuari).setParameter("actiu", Boolean.TRUE).getResultList();
                // Each ad is merged and flushed on its own through merge(), so a failure part way
                // through leaves the earlier ads already flushed. The merged instance is not kept,
                // because nothing reads it afterwards.
                for (Anunci anunci : anuncis) {
                    anunci.setActiu(false);
                    anunci.merge();
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_10);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Each static part records the traced member's kind, modifiers, declaring type, parameter
     * types and names, and return type; the constructor sites use the initialization kind.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Anunci.java", Anunci.class);
        ajc$tjp_0 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "cat.imatgina.domain.Anunci", "", "", ""), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllAnuncisActius", "cat.imatgina.domain.Anunci", "", "", "", "java.util.List"), 2);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAnunciActiuEntries", "cat.imatgina.domain.Anunci", "int:int", "firstResult:maxResults", "", "java.util.List"), 3);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countAnuncisActius", "cat.imatgina.domain.Anunci", "", "", "", "long"), 4);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAnuncisByCategoria", "cat.imatgina.domain.Anunci", "cat.imatgina.domain.Categoria:int:int", "categoria:size:page", "", "java.util.List"), 5);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countAnuncisByCategoria", "cat.imatgina.domain.Anunci", "cat.imatgina.domain.Categoria", "categoria", "", "long"), 6);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchAnunciByDescription", "cat.imatgina.domain.Anunci", "java.lang.String:int:int", "text:size:page", "", "java.util.List"), 7);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countAnuncisWithDescription", "cat.imatgina.domain.Anunci", "java.lang.String", "text", "", "long"), 8);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDeletedAds", "cat.imatgina.domain.Anunci", "cat.imatgina.domain.Usuari", "usuari", "", "java.util.List"), 9);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAsInactiveByUserId", "cat.imatgina.domain.Anunci", "cat.imatgina.domain.Usuari", "usuari", "", "void"), 10);
    }
}
