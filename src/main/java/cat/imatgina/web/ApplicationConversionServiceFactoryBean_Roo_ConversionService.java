/*
 * Each of the twenty-six ajc$interMethod bodies runs inside the same wrapper. The web trace aspect
 * logs entry and pushes the method's static join point, the exception aspect logs a throwable
 * unless it is the one last logged on this thread and then rethrows it, and a finally block pops
 * the join point again. The ajc$interMethodDispatch1 methods call back through the bean's own
 * public methods, so installLabelConverters and afterPropertiesSet reach whatever implementation
 * the bean class resolves to. The join point fields are filled by ajc$preClinit at class
 * initialization, before any of these static methods can run.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Anunci;
import cat.imatgina.domain.Categoria;
import cat.imatgina.domain.Compra;
import cat.imatgina.domain.Etiqueta;
import cat.imatgina.domain.Imatge;
import cat.imatgina.domain.Permisos;
import cat.imatgina.domain.Resposta;
import cat.imatgina.domain.Usuari;

import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;
import org.springframework.format.FormatterRegistry;

/**
 * Aspect that gives ApplicationConversionServiceFactoryBean the converters the forms and request
 * parameters use: for each entity, entity to label, id to entity and id text to entity. They are
 * registered on the conversion service once it is built.
 */
@Aspect
@ajcPrivileged
public class ApplicationConversionServiceFactoryBean_Roo_ConversionService {

    /**
     * Set only when creating the singleton in ajc$postClinit threw; aspectOf passes it as the
     * cause of NoAspectBoundException so that the first failure is not lost.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * The instance created in ajc$postClinit. It stays null when that creation failed, which is
     * the state hasAspect tests.
     */
    public static ApplicationConversionServiceFactoryBean_Roo_ConversionService ajc$perSingletonInstance;

    /**
     * Static join point for getAnunciToStringConverter. Each ajc$tjp field names one method here,
     * in the order the methods appear, and the same object goes to the entry advice and to the
     * exception advice, so both log the same signature.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    /**
     * From here the fields come three per entity, matching the getters: entity to String, Long to
     * entity, String to entity; ajc$tjp_3 to ajc$tjp_5 are the Categoria ones.
     */
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    /**
     * Join point of installLabelConverters, the only one here whose signature records a parameter,
     * the FormatterRegistry named registry.
     */
    private static JoinPoint.StaticPart ajc$tjp_24;
    /**
     * Join point of afterPropertiesSet. When it is the outermost traced call on a thread, its
     * Entering line has no indent and the traced calls it leads to are indented under it.
     */
    private static JoinPoint.StaticPart ajc$tjp_25;

    static {
        // Runs before the try, so a failure while building the join points is not stored in
        // ajc$initFailureCause; it leaves the static initializer and the class fails to
        // initialize.
        ajc$preClinit();
        try {
            // Only reached once every join point field is set; any throwable from creating the
            // singleton is caught below.
            ajc$postClinit();
        } catch (Throwable throwable) {
            // Stored instead of rethrown, so the class still initializes. The converter methods
            // keep working because they never call this class's own aspectOf, only those of the
            // web trace and exception aspects; the failure surfaces only through aspectOf here.
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * No-argument and package-private. The singleton is made by ajc$postClinit, and no method here
     * reads instance state, so all behaviour lives in the static methods.
     */
    ApplicationConversionServiceFactoryBean_Roo_ConversionService() {
    }

    /**
     * Builds a new Anunci-to-String converter holding the bean on every call, so nothing is cached
     * and two calls give two objects. With debug on and an empty thread stack, the trace shows
     * Entering with no indent and pushes ajc$tjp_0; the finally then pops it and prints Exiting at
     * the same indent.
     */
    public static Converter<Anunci, String> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getAnunciToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            // Sits outside the inner try, so only throwables from the body below reach the
            // exception advice; aspectOf throws NoAspectBoundException if the web trace aspect was
            // never created.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // The bean is the only value the converter receives here; a failure in its
                // constructor goes to the catch below.
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$1(bean);
            } catch (Throwable throwable) {
                // Logs the long form of ajc$tjp_0's signature unless this very throwable was the
                // last one logged on this thread, so an exception already logged by a deeper
                // traced call is not logged twice.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_0);
                // Rethrown unchanged, so the caller sees the original exception; the finally below
                // still runs afterwards.
                throw throwable;
            }
        } finally {
            // Pops on every way out, return or throw, which keeps balanced the call depth that the
            // trace aspects share on this thread. Without it, every later trace line on the thread
            // would be indented one level too deep.
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Goes through the bean's public getter instead of the body above, so installLabelConverters
     * uses whatever implementation the bean's class resolves to.
     */
    public static Converter<Anunci, String> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getAnunciToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getAnunciToStringConverter();
    }

    /**
     * Same wrapper as the previous getter, under ajc$tjp_1. It returns a fresh Long-to-Anunci
     * converter holding the bean, and a failure while building it is logged as leaving
     * getIdToAnunciConverter.
     */
    public static Converter<Long, Anunci> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToAnunciConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$2(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_1);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Virtual call on the bean; installLabelConverters uses it for the second registration.
     */
    public static Converter<Long, Anunci> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToAnunciConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getIdToAnunciConverter();
    }

    /**
     * String-to-Anunci converter, the third and last Anunci getter; ajc$tjp_2 is what its trace
     * and exception lines print.
     */
    public static Converter<String, Anunci> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToAnunciConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$3(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_2);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * No advice runs in this dispatch, so a null bean fails with NullPointerException before any
     * Entering line is written.
     */
    public static Converter<String, Anunci> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToAnunciConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getStringToAnunciConverter();
    }

    /**
     * Categoria-to-String converter, created anew on each call under ajc$tjp_3. If the constructor
     * throws, the join point pushed on entry is still popped in the finally.
     */
    public static Converter<Categoria, String> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getCategoriaToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$4(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_3);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * If the bean's getter leads into the traced body above, its Entering line is indented two
     * spaces more than that of installLabelConverters, because the depth grows by one for each
     * open traced call.
     */
    public static Converter<Categoria, String> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getCategoriaToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getCategoriaToStringConverter();
    }

    /**
     * Long-to-Categoria converter under ajc$tjp_4; it differs from the next getter only in taking
     * a Long instead of a String as source type.
     */
    public static Converter<Long, Categoria> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToCategoriaConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$5(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_4);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch behind the fifth addConverter call; like the other dispatch methods, it adds no
     * tracing of its own.
     */
    public static Converter<Long, Categoria> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToCategoriaConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getIdToCategoriaConverter();
    }

    /**
     * String-to-Categoria converter under ajc$tjp_5, returned new each time; nothing here checks
     * the bean for null before handing it to the converter.
     */
    public static Converter<String, Categoria> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToCategoriaConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$6(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_5);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Feeds the sixth registration, which completes the Categoria set.
     */
    public static Converter<String, Categoria> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToCategoriaConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getStringToCategoriaConverter();
    }

    /**
     * Compra-to-String converter under ajc$tjp_6. Like the other to-String getters, its result is
     * registered with the entity as source and String as target.
     */
    public static Converter<Compra, String> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getCompraToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_6);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$7(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_6);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Virtual call used by the seventh registration; whichever getCompraToStringConverter the bean
     * resolves to is the one registered.
     */
    public static Converter<Compra, String> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getCompraToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getCompraToStringConverter();
    }

    /**
     * Long-to-Compra converter under ajc$tjp_7. An exception thrown while building it reaches the
     * caller unchanged after being logged.
     */
    public static Converter<Long, Compra> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToCompraConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_7);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$8(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_7);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the eighth registration; its return value goes straight to addConverter without
     * any check.
     */
    public static Converter<Long, Compra> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToCompraConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getIdToCompraConverter();
    }

    /**
     * String-to-Compra converter under ajc$tjp_8, the last of the Compra group.
     */
    public static Converter<String, Compra> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToCompraConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_8);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$9(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_8);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Feeds the ninth addConverter call.
     */
    public static Converter<String, Compra> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToCompraConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getStringToCompraConverter();
    }

    /**
     * Etiqueta-to-String converter under ajc$tjp_9. Because each call makes a new object, two runs
     * of this body never share a converter.
     */
    public static Converter<Etiqueta, String> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getEtiquetaToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_9);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$10(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_9);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Used for the tenth registration, the first of the Etiqueta group.
     */
    public static Converter<Etiqueta, String> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getEtiquetaToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getEtiquetaToStringConverter();
    }

    /**
     * Long-to-Etiqueta converter under ajc$tjp_10; its entry, any exception and its exit are all
     * logged under getIdToEtiquetaConverter.
     */
    public static Converter<Long, Etiqueta> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToEtiquetaConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_10);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$11(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_10);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the eleventh registration.
     */
    public static Converter<Long, Etiqueta> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToEtiquetaConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getIdToEtiquetaConverter();
    }

    /**
     * String-to-Etiqueta converter under ajc$tjp_11; it ends the Etiqueta group.
     */
    public static Converter<String, Etiqueta> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToEtiquetaConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_11);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$12(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_11);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Twelfth registration; the next dispatch starts the Imatge group.
     */
    public static Converter<String, Etiqueta> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToEtiquetaConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getStringToEtiquetaConverter();
    }

    /**
     * Imatge-to-String converter under ajc$tjp_12; the bean passed in is handed to the converter
     * as it is.
     */
    public static Converter<Imatge, String> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getImatgeToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_12);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$13(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_12);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the thirteenth registration.
     */
    public static Converter<Imatge, String> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getImatgeToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getImatgeToStringConverter();
    }

    /**
     * Long-to-Imatge converter under ajc$tjp_13. If building it fails inside
     * installLabelConverters, the thirteen registrations made before it stay in place.
     */
    public static Converter<Long, Imatge> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToImatgeConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_13);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$14(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_13);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Fourteenth registration, the call at which such a failure would surface.
     */
    public static Converter<Long, Imatge> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToImatgeConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getIdToImatgeConverter();
    }

    /**
     * String-to-Imatge converter under ajc$tjp_14, the last of the Imatge group.
     */
    public static Converter<String, Imatge> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToImatgeConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_14);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$15(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_14);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the fifteenth registration.
     */
    public static Converter<String, Imatge> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToImatgeConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getStringToImatgeConverter();
    }

    /**
     * Permisos-to-String converter under ajc$tjp_15, with its join point passed to both the entry
     * advice and the exception advice.
     */
    public static Converter<Permisos, String> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getPermisosToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_15);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$16(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_15);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the sixteenth registration.
     */
    public static Converter<Permisos, String> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getPermisosToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getPermisosToStringConverter();
    }

    /**
     * Long-to-Permisos converter under ajc$tjp_16; a new instance on every call.
     */
    public static Converter<Long, Permisos> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToPermisosConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_16);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$17(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_16);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the seventeenth registration.
     */
    public static Converter<Long, Permisos> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToPermisosConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getIdToPermisosConverter();
    }

    /**
     * String-to-Permisos converter under ajc$tjp_17, the last of the Permisos group.
     */
    public static Converter<String, Permisos> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToPermisosConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_17);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$18(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_17);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the eighteenth registration.
     */
    public static Converter<String, Permisos> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToPermisosConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getStringToPermisosConverter();
    }

    /**
     * Resposta-to-String converter under ajc$tjp_18, which starts the Resposta group.
     */
    public static Converter<Resposta, String> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getRespostaToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_18);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$19(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_18);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the nineteenth registration.
     */
    public static Converter<Resposta, String> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getRespostaToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getRespostaToStringConverter();
    }

    /**
     * Long-to-Resposta converter under ajc$tjp_19; the exception advice names
     * getIdToRespostaConverter if building it fails.
     */
    public static Converter<Long, Resposta> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToRespostaConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_19);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$20(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_19);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the twentieth registration.
     */
    public static Converter<Long, Resposta> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToRespostaConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getIdToRespostaConverter();
    }

    /**
     * String-to-Resposta converter under ajc$tjp_20.
     */
    public static Converter<String, Resposta> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToRespostaConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_20);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$21(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_20);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the twenty-first registration.
     */
    public static Converter<String, Resposta> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToRespostaConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getStringToRespostaConverter();
    }

    /**
     * Usuari-to-String converter under ajc$tjp_21; the Usuari group is the last three getters and
     * the last three registrations.
     */
    public static Converter<Usuari, String> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getUsuariToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_21);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$22(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_21);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the twenty-second registration.
     */
    public static Converter<Usuari, String> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getUsuariToStringConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getUsuariToStringConverter();
    }

    /**
     * Long-to-Usuari converter under ajc$tjp_22.
     */
    public static Converter<Long, Usuari> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToUsuariConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_22);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$23(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_22);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the twenty-third registration.
     */
    public static Converter<Long, Usuari> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToUsuariConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getIdToUsuariConverter();
    }

    /**
     * String-to-Usuari converter under ajc$tjp_23, the final getter; its tracing follows the same
     * push, log and pop cycle as the first.
     */
    public static Converter<String, Usuari> ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToUsuariConverter(ApplicationConversionServiceFactoryBean bean) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_23);
            try {
                return new ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$24(bean);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_23);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatch for the twenty-fourth and last registration.
     */
    public static Converter<String, Usuari> ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToUsuariConverter(ApplicationConversionServiceFactoryBean bean) {
        return bean.getStringToUsuariConverter();
    }

    /**
     * Registers the twenty-four converters one at a time, each fetched through a dispatch method.
     * If a getter throws, the registrations before it stay on the registry and the rest are
     * skipped. For example, a failure in getIdToImatgeConverter leaves thirteen converters added;
     * if the traced getter body threw it, it was already logged there, and the last-logged check
     * keeps it from being logged again here.
     */
    public static void ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$installLabelConverters(ApplicationConversionServiceFactoryBean bean, FormatterRegistry registry) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_24);
            try {
                // Same entity order as the getters, Anunci through Usuari; each entity adds an
                // entity-to-String, a Long-to-entity and a String-to-entity converter.
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getAnunciToStringConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToAnunciConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToAnunciConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getCategoriaToStringConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToCategoriaConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToCategoriaConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getCompraToStringConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToCompraConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToCompraConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getEtiquetaToStringConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToEtiquetaConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToEtiquetaConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getImatgeToStringConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToImatgeConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToImatgeConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getPermisosToStringConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToPermisosConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToPermisosConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getRespostaToStringConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToRespostaConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToRespostaConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getUsuariToStringConverter(bean));
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToUsuariConverter(bean));
                // Last registration; the finally pops ajc$tjp_24 only after it returns.
                registry.addConverter(ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToUsuariConverter(bean));
            } catch (Throwable throwable) {
                // A null registry fails at the first addConverter, after its getter has already
                // returned, so it is logged here under installLabelConverters.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_24);
                throw throwable;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Goes through bean.installLabelConverters, so afterPropertiesSet uses whatever implementation
     * the bean's class resolves to.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$installLabelConverters(ApplicationConversionServiceFactoryBean bean, FormatterRegistry registry) {
        bean.installLabelConverters(registry);
    }

    /**
     * Runs the superclass set-up, which builds the conversion service, then registers the label
     * converters on it.
     */
    public static void ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$afterPropertiesSet(ApplicationConversionServiceFactoryBean bean) {
        // Example with debug on and an empty thread stack: Entering for afterPropertiesSet at no
        // indent, installLabelConverters at two spaces if its traced body runs, each traced getter
        // at four, and each Exiting at the same indent as its Entering.
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_25);
            try {
                // Must come first: bean.getObject() on the next line is read only after this
                // set-up has run, and an exception here skips the converter installation entirely.
                bean.ajc$superDispatch$cat_imatgina_web_ApplicationConversionServiceFactoryBean$afterPropertiesSet();
                // bean.getObject() is passed as the registry, so the converters are added to the
                // object the bean hands out, typed here as a FormatterRegistry.
                ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$installLabelConverters(bean, bean.getObject());
            } catch (Throwable throwable) {
                // A failure from either step is logged under afterPropertiesSet unless a deeper
                // traced call already logged the same throwable last on this thread.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_25);
                throw throwable;
            }
        } finally {
            // Pops ajc$tjp_25 whether the set-up succeeded or not.
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Dispatches through the bean's public afterPropertiesSet rather than running the wrapped body
     * directly.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$afterPropertiesSet(ApplicationConversionServiceFactoryBean bean) {
        bean.afterPropertiesSet();
    }

    /**
     * Throws NoAspectBoundException with the stored cause when the singleton was not created. The
     * tracing wrapper does not depend on this, because it calls the web and exception aspects' own
     * aspectOf.
     */
    public static ApplicationConversionServiceFactoryBean_Roo_ConversionService aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * False when the singleton was not created, so callers can check before calling aspectOf.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Runs inside the static block's try, after every join point exists.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ApplicationConversionServiceFactoryBean_Roo_ConversionService();
    }

    /**
     * Builds the twenty-six static join points from one AspectJ Factory. Each pairs the
     * method-execution kind with a method signature on ApplicationConversionServiceFactoryBean;
     * the trace log prints that signature with toShortString and the exception log with
     * toLongString.
     */
    private static void ajc$preClinit() {
        // The factory is tied to this class and to the source name string, and every join point
        // below shares both.
        Factory factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean_Roo_ConversionService.class);
        // The arguments to makeMethodSig are strings in AspectJ's order: modifiers, method name,
        // declaring type, parameter types, parameter names, exception types and return type. The
        // signature records the raw Converter type, not its type arguments.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAnunciToStringConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 1);
        // Only the method name separates this signature from the previous one, so the trace tells
        // the Anunci getters apart by name alone.
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIdToAnunciConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 2);
        // getStringToAnunciConverter, read back through ajc$tjp_2 by that getter's entry,
        // exception and exit advice.
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStringToAnunciConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 3);
        // First of the Categoria join points. The name is given as a literal, so renaming a getter
        // without changing it here would make the log print a method name that no longer exists.
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCategoriaToStringConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 4);
        // getIdToCategoriaConverter, stored in ajc$tjp_4.
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIdToCategoriaConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 5);
        // getStringToCategoriaConverter, stored in ajc$tjp_5.
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStringToCategoriaConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 6);
        // The Compra group starts here; its three join points take the next ajc$tjp fields in the
        // same order as the getters.
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCompraToStringConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 7);
        // getIdToCompraConverter, stored in ajc$tjp_7.
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIdToCompraConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 8);
        // getStringToCompraConverter, stored in ajc$tjp_8.
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStringToCompraConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 9);
        // Etiqueta group, ajc$tjp_9 to ajc$tjp_11.
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEtiquetaToStringConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 10);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIdToEtiquetaConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 11);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStringToEtiquetaConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 12);
        // Imatge group, ajc$tjp_12 to ajc$tjp_14.
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImatgeToStringConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 13);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIdToImatgeConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 14);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStringToImatgeConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 15);
        // Permisos group, ajc$tjp_15 to ajc$tjp_17.
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPermisosToStringConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 16);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIdToPermisosConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 17);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStringToPermisosConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 18);
        // Resposta group, ajc$tjp_18 to ajc$tjp_20.
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRespostaToStringConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 19);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIdToRespostaConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 20);
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStringToRespostaConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 21);
        // Usuari group, ajc$tjp_21 to ajc$tjp_23, the last of the getter join points.
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUsuariToStringConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 22);
        ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIdToUsuariConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 23);
        ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStringToUsuariConverter", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "org.springframework.core.convert.converter.Converter"), 24);
        // The only signature here that records a parameter, the FormatterRegistry named registry,
        // and one of the two that return void.
        ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "installLabelConverters", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "org.springframework.format.FormatterRegistry", "registry", "", "void"), 25);
        // afterPropertiesSet, with no parameters and a void return, is the last join point built;
        // the static initializer moves on to ajc$postClinit only after this returns.
        ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterPropertiesSet", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", "", "void"), 26);
    }
}
