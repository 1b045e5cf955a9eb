/*
 * Supplies the bean accessors for the four Factura properties dataFactura, totalFactura, usuari
 * and compres as static AspectJ inter-type methods, each taking the target Factura as its first
 * argument. Every getter and setter touches the field through Factura's static ajc$get or ajc$set
 * helper, wrapped in DomainPackageTraceAspect calls before and after the access and an
 * ExceptionTraceAspect call when the access throws. The matching interMethodDispatch1 methods
 * instead call the instance accessor on the Factura. The static initializer first builds the
 * join-point descriptions handed to the trace advice, then creates the single instance that
 * aspectOf returns.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import java.util.Date;
import java.util.Set;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;

@Aspect
@ajcPrivileged
public class Factura_Roo_JavaBean {
    /**
     * Keeps whatever postClinit threw during class initialization, so aspectOf can give it as the
     * cause when no instance exists.
     */
    private static Throwable initFailureCause;

    /**
     * Stays null if postClinit failed, which makes hasAspect return false and aspectOf throw.
     */
    public static Factura_Roo_JavaBean ajc$perSingletonInstance;

    /**
     * Each of these eight static parts is filled in by preClinit and passed to both the before
     * advice and the exception advice of its accessor, so trace output names the accessor that
     * ran.
     */
    private static JoinPoint.StaticPart tjpGetDataFactura;

    private static JoinPoint.StaticPart tjpSetDataFactura;

    private static JoinPoint.StaticPart tjpGetTotalFactura;

    private static JoinPoint.StaticPart tjpSetTotalFactura;

    private static JoinPoint.StaticPart tjpGetUsuari;

    private static JoinPoint.StaticPart tjpSetUsuari;

    private static JoinPoint.StaticPart tjpGetCompres;

    private static JoinPoint.StaticPart tjpSetCompres;

    /**
     * Package-private; postClinit uses it to create the singleton.
     */
    Factura_Roo_JavaBean() {
    }

    /**
     * Order of work: before advice, then the raw field read, then the after advice in the finally
     * block, with the exception advice in between only if the read throws.
     */
    public static Date ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$getDataFactura(final Factura factura) {
        Date dataFactura;
        try {
            // The static part tells the before advice which accessor is starting.
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(tjpGetDataFactura);
            try {
                dataFactura = Factura.ajc$get$dataFactura(factura);
            } catch(Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, tjpGetDataFactura);
                // Rethrows the same Throwable, so callers still see the original failure and the
                // catch only adds tracing.
                throw t;
            }
        } finally {
            // Running in finally keeps every before call paired with an after call, whether the
            // read returned or threw.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return dataFactura;
    }

    /**
     * Goes through the instance method rather than the field helper, so whatever runs for
     * Factura.getDataFactura applies; a null factura throws NullPointerException at this call.
     */
    public static Date ajc$interMethodDispatch1$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$getDataFactura(final Factura factura) {
        return factura.getDataFactura();
    }

    /**
     * Same trace wrapping as the getter, but nothing is returned; dataFactura is not checked here,
     * so a null date reaches Factura.ajc$set$dataFactura as given.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$setDataFactura(final Factura factura, final Date dataFactura) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(tjpSetDataFactura);
            try {
                Factura.ajc$set$dataFactura(factura, dataFactura);
            } catch(Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, tjpSetDataFactura);
                throw t;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$setDataFactura(final Factura factura, final Date dataFactura) {
        factura.setDataFactura(dataFactura);
    }

    /**
     * Same before, read, after sequence for the primitive float total; the local is definitely
     * assigned on return because the catch always rethrows.
     */
    public static float ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$getTotalFactura(final Factura factura) {
        float totalFactura;
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(tjpGetTotalFactura);
            try {
                totalFactura = Factura.ajc$get$totalFactura(factura);
            } catch(Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, tjpGetTotalFactura);
                throw t;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return totalFactura;
    }

    /**
     * Returns the float from the instance accessor; a null factura throws NullPointerException.
     */
    public static float ajc$interMethodDispatch1$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$getTotalFactura(final Factura factura) {
        return factura.getTotalFactura();
    }

    /**
     * No range check is made, so zero, negative or NaN totals pass straight through to
     * Factura.ajc$set$totalFactura.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$setTotalFactura(final Factura factura, final float totalFactura) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(tjpSetTotalFactura);
            try {
                Factura.ajc$set$totalFactura(factura, totalFactura);
            } catch(Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, tjpSetTotalFactura);
                throw t;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatches to the instance setter on factura.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$setTotalFactura(final Factura factura, final float totalFactura) {
        factura.setTotalFactura(totalFactura);
    }

    /**
     * Reads the related Usuari with the same trace wrapping; the value comes back as the field
     * helper gives it.
     */
    public static Usuari ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$getUsuari(final Factura factura) {
        Usuari usuari;
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(tjpGetUsuari);
            try {
                usuari = Factura.ajc$get$usuari(factura);
            } catch(Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, tjpGetUsuari);
                throw t;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return usuari;
    }

    /**
     * Dispatches to the instance getter on factura.
     */
    public static Usuari ajc$interMethodDispatch1$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$getUsuari(final Factura factura) {
        return factura.getUsuari();
    }

    /**
     * Writes the related Usuari unchanged, with null passed on without any check here.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$setUsuari(final Factura factura, final Usuari usuari) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(tjpSetUsuari);
            try {
                Factura.ajc$set$usuari(factura, usuari);
            } catch(Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, tjpSetUsuari);
                throw t;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatches to the instance setter on factura.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$setUsuari(final Factura factura, final Usuari usuari) {
        factura.setUsuari(usuari);
    }

    /**
     * Returns the Compra set exactly as Factura.ajc$get$compres gives it, traced like the other
     * getters.
     */
    public static Set<Compra> ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$getCompres(final Factura factura) {
        Set<Compra> compres;
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(tjpGetCompres);
            try {
                compres = Factura.ajc$get$compres(factura);
            } catch(Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, tjpGetCompres);
                throw t;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return compres;
    }

    /**
     * Dispatches to the instance getter on factura.
     */
    public static Set<Compra> ajc$interMethodDispatch1$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$getCompres(final Factura factura) {
        return factura.getCompres();
    }

    /**
     * Hands the given set to Factura.ajc$set$compres with no check or change here, so a null or
     * empty set goes through as is.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$setCompres(final Factura factura, final Set<Compra> compres) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(tjpSetCompres);
            try {
                Factura.ajc$set$compres(factura, compres);
            } catch(Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, tjpSetCompres);
                throw t;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatches to the instance setter on factura.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Factura_Roo_JavaBean$cat_imatgina_domain_Factura$setCompres(final Factura factura, final Set<Compra> compres) {
        factura.setCompres(compres);
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException carrying initFailureCause when
     * postClinit had failed and the instance is null.
     */
    public static Factura_Roo_JavaBean aspectOf() {
        if(ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Factura_Roo_JavaBean", initFailureCause);
        }

        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the instance without triggering the exception aspectOf would throw.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Kept apart from preClinit so its failure can be caught and stored without hiding the static
     * parts already built.
     */
    private static void postClinit() {
        ajc$perSingletonInstance = new Factura_Roo_JavaBean();
    }

    static {
        // preClinit runs outside the try, so a failure building the static parts still aborts
        // class loading.
        preClinit();
        try {
            // A failure here is stored in initFailureCause instead of propagating, so the class
            // still loads and aspectOf later reports the cause.
            postClinit();
        } catch(Throwable t) { initFailureCause = t; }
    }

    private static void preClinit() {
        // The factory ties every static part it makes to the source file name and this class.
        Factory factory = new Factory("Factura_Roo_JavaBean.aj", Factura_Roo_JavaBean.class);

        // Each makeSJP call describes a method-execution join point for one Factura accessor: its
        // name, declaring type, parameter type and name where it has one, and return type.
        tjpGetDataFactura = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDataFactura", "cat.imatgina.domain.Factura", "", "", "", "java.util.Date"), 14);
        tjpSetDataFactura = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDataFactura", "cat.imatgina.domain.Factura", "java.util.Date", "dataFactura", "", "void"), 18);
        tjpGetTotalFactura = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTotalFactura", "cat.imatgina.domain.Factura", "", "", "", "float"), 22);
        tjpSetTotalFactura = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTotalFactura", "cat.imatgina.domain.Factura", "float", "totalFactura", "", "void"), 26);
        tjpGetUsuari = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUsuari", "cat.imatgina.domain.Factura", "", "", "", "cat.imatgina.domain.Usuari"), 30);
        tjpSetUsuari = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUsuari", "cat.imatgina.domain.Factura", "cat.imatgina.domain.Usuari", "usuari", "", "void"), 34);
        tjpGetCompres = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCompres", "cat.imatgina.domain.Factura", "", "", "", "java.util.Set"), 38);
        // The setCompres part is the last built; all eight must exist before the static block
        // calls postClinit.
        tjpSetCompres = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCompres", "cat.imatgina.domain.Factura", "java.util.Set", "compres", "", "void"), 42);
    }
}
