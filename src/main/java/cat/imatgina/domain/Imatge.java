/*
 * Defines the image entity together with its queries and the storage of its picture file. Most
 * accessors and the basic persistence calls delegate to static bodies in Imatge_Roo_JavaBean,
 * Imatge_Roo_Jpa_Entity and Imatge_Roo_Jpa_ActiveRecord; the constructor runs Spring's
 * @Configurable injection as Factura does, and also sets up the entityManager field. The search
 * methods written here build JPQL queries on the shared entityManager(), and most of them keep
 * only active images. The upload methods read a MultipartFile with ImageIO and write PNG files
 * named after the image id; each traced method reports entry, exit and failures to the trace
 * aspects, as the active-record bodies do.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.services.ImageFormatNotSupportedException;
import cat.imatgina.services.ImageUploadException;
import cat.imatgina.services.SqlStringConverter;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;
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
import org.springframework.web.multipart.MultipartFile;

@Entity
@Configurable
public class Imatge implements ConfigurableObject {

    /**
     * Bean Validation rejects a null name and also an empty one.
     */
    @NotNull
    @NotEmpty
    private String nom;

    private String description;

    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style = "M-")
    private Date dataPublicacio;

    @ManyToOne
    private Usuari usuari;

    /**
     * New images start active; the search, count, label and related queries require true, and
     * getDeletedImages requires false.
     */
    private Boolean actiu = true;

    /**
     * Owned from this side, with no mappedBy, so JPA writes the image-label links from this set.
     */
    @ManyToMany
    private Set<Etiqueta> etiquetes = new HashSet<Etiqueta>();

    /**
     * Price kept as a float.
     */
    private float preu;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Transient, so it is never serialised or mapped as a column; persistence calls use it and
     * fall back to the shared manager.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Static parts: the first two are initialization join points used by the constructor, the rest
     * identify each traced method below.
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
        ajc$preClinit();
    }

    /**
     * Same injection sequence as Factura, with the entityManager field setup added before
     * post-construction injection.
     */
    public Imatge() {
        JoinPoint imatgeInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Spring @Configurable dependency injection, before or after construction depending on preConstruction
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        Imatge_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$id(this);
        Imatge_Roo_Jpa_Entity.ajc$interFieldInit$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$version(this);
        // Runs with the id and version setup, before the post-construction injection check below.
        Imatge_Roo_Jpa_ActiveRecord.ajc$interFieldInit$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager(this);
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(imatgeInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Static field accessors for the delegated bodies; they do no checks.
     */
    public static String ajc$get$nom(Imatge imatge) {
        return imatge.nom;
    }

    public static void ajc$set$nom(Imatge imatge, String nom) {
        imatge.nom = nom;
    }

    public static String ajc$get$description(Imatge imatge) {
        return imatge.description;
    }

    public static void ajc$set$description(Imatge imatge, String description) {
        imatge.description = description;
    }

    public static Date ajc$get$dataPublicacio(Imatge imatge) {
        return imatge.dataPublicacio;
    }

    public static void ajc$set$dataPublicacio(Imatge imatge, Date dataPublicacio) {
        imatge.dataPublicacio = dataPublicacio;
    }

    public static Usuari ajc$get$usuari(Imatge imatge) {
        return imatge.usuari;
    }

    public static void ajc$set$usuari(Imatge imatge, Usuari usuari) {
        imatge.usuari = usuari;
    }

    public static Boolean ajc$get$actiu(Imatge imatge) {
        return imatge.actiu;
    }

    public static void ajc$set$actiu(Imatge imatge, Boolean actiu) {
        imatge.actiu = actiu;
    }

    public static Set<Etiqueta> ajc$get$etiquetes(Imatge imatge) {
        return imatge.etiquetes;
    }

    public static void ajc$set$etiquetes(Imatge imatge, Set<Etiqueta> etiquetes) {
        imatge.etiquetes = etiquetes;
    }

    public static float ajc$get$preu(Imatge imatge) {
        return imatge.preu;
    }

    public static void ajc$set$preu(Imatge imatge, float preu) {
        imatge.preu = preu;
    }

    public static Long ajc$get$id(Imatge imatge) {
        return imatge.id;
    }

    public static void ajc$set$id(Imatge imatge, Long id) {
        imatge.id = id;
    }

    public static Integer ajc$get$version(Imatge imatge) {
        return imatge.version;
    }

    public static void ajc$set$version(Imatge imatge, Integer version) {
        imatge.version = version;
    }

    /**
     * Static persistence calls delegate to the active-record body; countImatges, findImatgeEntries
     * and the rest have no logic here.
     */
    public static long countImatges() {
        return Imatge_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$countImatges();
    }

    /**
     * Every query method below gets its manager here, so they all share the same lookup and
     * whatever it throws when no manager is set.
     */
    public static final EntityManager entityManager() {
        return Imatge_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$entityManager();
    }

    public static List<Imatge> findAllImatges() {
        return Imatge_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$findAllImatges();
    }

    public static Imatge findImatge(Long id) {
        return Imatge_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$findImatge(id);
    }

    public static List<Imatge> findImatgeEntries(int firstResult, int maxResults) {
        return Imatge_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$findImatgeEntries(firstResult, maxResults);
    }

    public Boolean getActiu() {
        return Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getActiu(this);
    }

    public Date getDataPublicacio() {
        return Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getDataPublicacio(this);
    }

    public String getDescription() {
        return Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getDescription(this);
    }

    public Set<Etiqueta> getEtiquetes() {
        return Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getEtiquetes(this);
    }

    public Long getId() {
        return Imatge_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$getId(this);
    }

    public String getNom() {
        return Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getNom(this);
    }

    public float getPreu() {
        return Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getPreu(this);
    }

    public Usuari getUsuari() {
        return Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getUsuari(this);
    }

    public Integer getVersion() {
        return Imatge_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$getVersion(this);
    }

    /**
     * merge and persist delegate with this instance to the active-record body.
     */
    @Transactional
    public Imatge merge() {
        return Imatge_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$merge(this);
    }

    @Transactional
    public void persist() {
        Imatge_Roo_Jpa_ActiveRecord.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$persist(this);
    }

    public void setActiu(Boolean actiu) {
        Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setActiu(this, actiu);
    }

    public void setDataPublicacio(Date dataPublicacio) {
        Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setDataPublicacio(this, dataPublicacio);
    }

    public void setDescription(String description) {
        Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setDescription(this, description);
    }

    public void setEtiquetes(Set<Etiqueta> etiquetes) {
        Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setEtiquetes(this, etiquetes);
    }

    public void setId(Long id) {
        Imatge_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$setId(this, id);
    }

    public void setNom(String nom) {
        Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setNom(this, nom);
    }

    public void setPreu(float preu) {
        Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setPreu(this, preu);
    }

    public void setUsuari(Usuari usuari) {
        Imatge_Roo_JavaBean.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setUsuari(this, usuari);
    }

    public void setVersion(Integer version) {
        Imatge_Roo_Jpa_Entity.ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$setVersion(this, version);
    }

    /**
     * One page of the active images whose description matches the text, where * stands for
     * any characters; pages start at 1.
     */
    public static List<Imatge> searchImatgeByDescription(String text, int size, int page) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                // Both sides are lower-cased so matching ignores case; the pattern comes from
                // SqlStringConverter.convert(text). Ordering by id keeps pages stable between
                // calls. Example: size 10, page 3 skips (3 - 1) * 10 = 20 rows and returns the
                // 21st to 30th matches.
                return entityManager().createQuery("SELECT o FROM Imatge o WHERE LOWER(o.description) LIKE LOWER(:description) AND o.actiu = :actiu ORDER BY o.id", Imatge.class)
                        .setParameter("description", SqlStringConverter.convert(text)).setParameter("actiu", Boolean.TRUE)
                        .setFirstResult((page - 1) * size).setMaxResults(size).getResultList();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_2);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Uses the same WHERE as searchImatgeByDescription, so the total matches the pages; for
     * example 25 matches with size 10 fill pages 1 to 3, the last holding 5.
     */
    public static long countImagesWithDescription(String text) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                // COUNT always yields exactly one row, so getSingleResult returns a value even
                // when nothing matches.
                return entityManager().createQuery("SELECT COUNT(o) FROM Imatge o WHERE LOWER(o.description) LIKE LOWER(:description) AND o.actiu = :actiu", Long.class)
                        .setParameter("description", SqlStringConverter.convert(text)).setParameter("actiu", Boolean.TRUE).getSingleResult();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_3);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * The user's images that are inactive.
     */
    public static List<Imatge> getDeletedImages(Usuari usuari) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                // Only rows whose actiu is false are returned; a row with a null actiu equals
                // neither true nor false in SQL, so it is excluded here and from the active
                // queries too.
                return entityManager().createQuery("SELECT o FROM Imatge o WHERE o.usuari = :usuari AND o.actiu = :actiu ORDER BY o.id", Imatge.class)
                        .setParameter("usuari", usuari).setParameter("actiu", Boolean.FALSE).getResultList();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_4);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Makes every active image of the user inactive.
     */
    public static void setAsInactiveByUserId(Usuari usuari) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
            try {
                // The whole list of the user's active images is loaded before any of them is
                // changed.
                List<Imatge> imatges = entityManager().createQuery("SELECT o FROM Imatge o WHERE o.usuari = :usuari AND o.actiu = :actiu", Imatge.class)
                        .setParameter("usuari", usuari).setParameter("actiu", Boolean.TRUE).getResultList();
                for (Imatge imatge : imatges) {
                    imatge.setActiu(false);
                    // Each image is saved through its own merge() call; an exception stops the
                    // loop, and images already merged stay inactive while later ones stay active.
                    imatge.merge();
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
     * The active images that carry the label.
     */
    public static List<Imatge> getImagesByLabel(Etiqueta etiqueta) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_6);
            try {
                // Only one label is bound, so the join matches each image at most once and no
                // DISTINCT is needed.
                return entityManager().createQuery("SELECT o FROM Imatge o JOIN o.etiquetes e WHERE e = :etiqueta AND o.actiu = :actiu ORDER BY o.id", Imatge.class)
                        .setParameter("etiqueta", etiqueta).setParameter("actiu", Boolean.TRUE).getResultList();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_6);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Up to max other active images that share a label with the image.
     */
    public List<Imatge> findRelated(Imatge imatge, int max) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_7);
            try {
                // With no labels no image can share one, so the query is skipped and an empty list
                // is returned.
                if (imatge.getEtiquetes().isEmpty()) {
                    return new ArrayList<Imatge>();
                }
                // Works on the imatge argument, not on this. DISTINCT keeps an image that shares
                // two labels from appearing twice before the max cut. There is no ORDER BY, so
                // which images fill the max is up to the database.
                return entityManager().createQuery("SELECT DISTINCT o FROM Imatge o JOIN o.etiquetes e WHERE e IN (:etiquetes) AND o <> :imatge AND o.actiu = :actiu", Imatge.class)
                        .setParameter("etiquetes", imatge.getEtiquetes()).setParameter("imatge", imatge).setParameter("actiu", Boolean.TRUE)
                        .setMaxResults(max).getResultList();
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_7);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Throws ImageFormatNotSupportedException unless the file is a picture in a format that can be
     * read, and ImageUploadException when the file cannot be read at all.
     */
    public void validateImage(MultipartFile file) throws ImageUploadException {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_8);
            try {
                // ImageIO.read returns null when no installed reader recognises the data, which is
                // the unsupported-format case; read errors come from readPicture as
                // ImageUploadException.
                if (readPicture(file) == null) {
                    throw new ImageFormatNotSupportedException("The file " + file.getOriginalFilename() + " is not a picture in a supported format");
                }
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_8);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Stores the picture full size as a PNG file named after this image's id in the folder.
     */
    public void saveImage(String path, MultipartFile file) throws ImageUploadException {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_9);
            try {
                // The upload is read again here, so its stream must still be readable after
                // validateImage; an unreadable format gives null to writePicture.
                writePicture(readPicture(file), path);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_9);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Stores the picture scaled to the width, keeping its proportions, as a PNG file named after
     * this image's id in the folder.
     */
    public void saveImage(String path, MultipartFile file, int width) throws ImageUploadException {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_10);
            try {
                // Decoded from the upload each time; the picture is not cached between calls.
                BufferedImage picture = readPicture(file);
                // Height keeps the aspect ratio with integer division, clamped to at least 1.
                // Example: 1200x800 at width 300 gives 800 * 300 / 1200 = 200; a 3000x2 strip at
                // width 100 gives 0, raised to 1.
                int height = Math.max(1, picture.getHeight() * width / picture.getWidth());
                // ARGB keeps transparency, which the PNG output can store.
                BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
                Graphics2D graphics = scaled.createGraphics();
                // Bilinear interpolation smooths the resampling; without the hint the default may
                // give blockier thumbnails.
                graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
                graphics.drawImage(picture, 0, 0, width, height, null);
                // Frees the graphics context once drawing is done.
                graphics.dispose();
                // Written as PNG under the same id-based name as the full-size version, so calling
                // both methods with the same folder overwrites one file.
                writePicture(scaled, path);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_10);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Wraps read IOExceptions in ImageUploadException with the file name; a null result, meaning
     * no reader was found, is passed back to the caller.
     */
    private static BufferedImage readPicture(MultipartFile file) throws ImageUploadException {
        try {
            return ImageIO.read(file.getInputStream());
        } catch (IOException e) {
            throw new ImageUploadException("The file " + file.getOriginalFilename() + " could not be read: " + e.getMessage());
        }
    }

    /**
     * Writes the picture as <id>.png in the folder, so the image should already be persisted; a
     * null id gives a file named null.png.
     */
    private void writePicture(BufferedImage picture, String path) throws ImageUploadException {
        File folder = new File(path);
        try {
            // Creates the folder and any missing parents; when the path exists as a plain file, or
            // creation fails, an IOException is raised and wrapped below.
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("cannot create " + folder);
            }
            // An existing file with the same name is replaced.
            ImageIO.write(picture, "png", new File(folder, getId() + ".png"));
        } catch (IOException e) {
            throw new ImageUploadException("The picture could not be stored: " + e.getMessage());
        }
    }

    /**
     * Builds the two initialization parts and one method-execution part per traced method; each
     * part is passed to the trace and exception advice of its method.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Imatge.java", Imatge.class);
        ajc$tjp_0 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "cat.imatgina.domain.Imatge", "", "", ""), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchImatgeByDescription", "cat.imatgina.domain.Imatge", "java.lang.String:int:int", "text:size:page", "", "java.util.List"), 2);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countImagesWithDescription", "cat.imatgina.domain.Imatge", "java.lang.String", "text", "", "long"), 3);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDeletedImages", "cat.imatgina.domain.Imatge", "cat.imatgina.domain.Usuari", "usuari", "", "java.util.List"), 4);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAsInactiveByUserId", "cat.imatgina.domain.Imatge", "cat.imatgina.domain.Usuari", "usuari", "", "void"), 5);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getImagesByLabel", "cat.imatgina.domain.Imatge", "cat.imatgina.domain.Etiqueta", "etiqueta", "", "java.util.List"), 6);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "findRelated", "cat.imatgina.domain.Imatge", "cat.imatgina.domain.Imatge:int", "imatge:max", "", "java.util.List"), 7);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "validateImage", "cat.imatgina.domain.Imatge", "org.springframework.web.multipart.MultipartFile", "file", "", "void"), 8);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveImage", "cat.imatgina.domain.Imatge", "java.lang.String:org.springframework.web.multipart.MultipartFile", "path:file", "", "void"), 9);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveImage", "cat.imatgina.domain.Imatge", "java.lang.String:org.springframework.web.multipart.MultipartFile:int", "path:file:width", "", "void"), 10);
    }
}
