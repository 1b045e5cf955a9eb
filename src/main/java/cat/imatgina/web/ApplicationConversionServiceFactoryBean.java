/*
 * Spring conversion-service factory bean that supplies converters between the domain entities and
 * strings or Long ids. The converter logic and the start-up registration are handed to static
 * methods of ApplicationConversionServiceFactoryBean_Roo_ConversionService, each called with this
 * instance. On construction it consults Spring's AnnotationBeanConfigurerAspect, through the
 * @Configurable annotation, to have dependencies injected either before or after the constructor
 * finishes. installFormatters keeps the parent behaviour but runs it inside the same entry, exit
 * and exception tracing the converters use. The static initializer builds the join-point
 * descriptors that the constructor and installFormatters read, so class initialization must finish
 * before either runs.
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

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.core.convert.converter.Converter;
import org.springframework.format.FormatterRegistry;
import org.springframework.format.support.FormattingConversionServiceFactoryBean;

/**
 * The first two constructor checks test for this annotation at run time through getClass(), so
 * removing it stops those injection calls.
 */
@Configurable
public class ApplicationConversionServiceFactoryBean extends FormattingConversionServiceFactoryBean implements ConfigurableObject {
    /**
     * Initialization join point of the ConfigurableObject constructor; used to build
     * configurableInitPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Execution join point of installFormatters; passed to the entry notice and the exception
     * notice.
     */
    private static JoinPoint.StaticPart ajc$tjp_1;
    /**
     * Initialization join point of this class's own constructor; used to build beanInitPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        // Static initialization runs before any instance exists, so the constructor always finds
        // the three descriptors set.
        ajc$preClinit();
    }

    public ApplicationConversionServiceFactoryBean() {
        // Join points are built from the static descriptors with this as both the current and the
        // target object; they feed only the AbstractDependencyInjectionAspect conditions below.
        JoinPoint beanInitPoint = Factory.makeJP(ajc$tjp_2, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Spring @Configurable dependency injection, woven in by AspectJ
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass()
                .getAnnotation(Configurable.class))) {
            // Injection before the rest of construction happens only when the class carries
            // @Configurable and the aspect's test on that annotation passes; the this != null
            // parts always hold inside a constructor.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Otherwise, when the annotation is present but the first test failed, injection runs
        // after construction if the aspect accepts the ConfigurableObject initialization join
        // point.
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass()
                .getAnnotation(Configurable.class))) && this != null
                && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // A further after-construction injection call, gated on the annotation test failing and
        // the aspect accepting the join point for this class's own initialization; unlike the
        // checks above it does not first test that the annotation is present.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(beanInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Adds no formatters of its own: it only runs the parent's installFormatters between the entry
     * and exit trace notices.
     */
    @Override
    protected void installFormatters(FormatterRegistry registry) {
        // The finally block sends the exit notice whether the call returns or throws, so every
        // call gets one.
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                // Registry contents come only from the parent here; label converters are added
                // through installLabelConverters, which this method does not call.
                super.installFormatters(registry);
            } catch (Throwable ajc$throw) {
                // Throwables are reported with ajc$tjp_1 and then rethrown unchanged, so callers
                // see the same failure.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(ajc$throw, ajc$tjp_1);
                throw ajc$throw;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Start-up after property injection is handed entirely to the static method on
     * ApplicationConversionServiceFactoryBean_Roo_ConversionService; this override does not call
     * super, so the parent's afterPropertiesSet runs only if that code goes through
     * ajc$superDispatch.
     */
    @Override
    public void afterPropertiesSet() {
        ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$afterPropertiesSet(this);
    }
    
    /**
     * Public route to FormattingConversionServiceFactoryBean.afterPropertiesSet for code outside
     * this class; calling afterPropertiesSet on the instance instead would re-enter the override
     * above.
     */
    public void ajc$superDispatch$cat_imatgina_web_ApplicationConversionServiceFactoryBean$afterPropertiesSet() {
        super.afterPropertiesSet();
    }
    
    /**
     * Every getter here passes this to a matching static method on
     * ApplicationConversionServiceFactoryBean_Roo_ConversionService and returns its result;
     * nothing is cached on this class, so whether an instance is reused depends on that method.
     */
    public Converter<Anunci, String> getAnunciToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getAnunciToStringConverter(this);
    }
    
    public Converter<Categoria, String> getCategoriaToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getCategoriaToStringConverter(this);
    }
    
    public Converter<Compra, String> getCompraToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getCompraToStringConverter(this);
    }
    
    public Converter<Etiqueta, String> getEtiquetaToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getEtiquetaToStringConverter(this);
    }
    
    /**
     * Long-to-entity getters give converters keyed by entity id, of the same Long-to-entity shape
     * as the Etiqueta lookup; the String-to-entity converters build on these.
     */
    public Converter<Long, Anunci> getIdToAnunciConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToAnunciConverter(this);
    }
    
    public Converter<Long, Categoria> getIdToCategoriaConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToCategoriaConverter(this);
    }
    
    public Converter<Long, Compra> getIdToCompraConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToCompraConverter(this);
    }
    
    public Converter<Long, Etiqueta> getIdToEtiquetaConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToEtiquetaConverter(this);
    }
    
    public Converter<Long, Imatge> getIdToImatgeConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToImatgeConverter(this);
    }
    
    public Converter<Long, Permisos> getIdToPermisosConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToPermisosConverter(this);
    }
    
    public Converter<Long, Resposta> getIdToRespostaConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToRespostaConverter(this);
    }
    
    public Converter<Long, Usuari> getIdToUsuariConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getIdToUsuariConverter(this);
    }
    
    public Converter<Imatge, String> getImatgeToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getImatgeToStringConverter(this);
    }
    
    public Converter<Permisos, String> getPermisosToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getPermisosToStringConverter(this);
    }
    
    public Converter<Resposta, String> getRespostaToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getRespostaToStringConverter(this);
    }
    
    /**
     * String-to-entity converters parse the id to a Long and then go through the Long-to-entity
     * converters, so they depend on them.
     */
    public Converter<String, Anunci> getStringToAnunciConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToAnunciConverter(this);
    }
    
    public Converter<String, Categoria> getStringToCategoriaConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToCategoriaConverter(this);
    }
    
    public Converter<String, Compra> getStringToCompraConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToCompraConverter(this);
    }
    
    public Converter<String, Etiqueta> getStringToEtiquetaConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToEtiquetaConverter(this);
    }
    
    public Converter<String, Imatge> getStringToImatgeConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToImatgeConverter(this);
    }
    
    public Converter<String, Permisos> getStringToPermisosConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToPermisosConverter(this);
    }
    
    public Converter<String, Resposta> getStringToRespostaConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToRespostaConverter(this);
    }
    
    public Converter<String, Usuari> getStringToUsuariConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getStringToUsuariConverter(this);
    }
    
    public Converter<Usuari, String> getUsuariToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$getUsuariToStringConverter(this);
    }
    
    /**
     * Registers label converters into registry by handing both this and registry to the static
     * method; nothing else in this class calls it.
     */
    public void installLabelConverters(FormatterRegistry registry) {
        ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$cat_imatgina_web_ApplicationConversionServiceFactoryBean_Roo_ConversionService$cat_imatgina_web_ApplicationConversionServiceFactoryBean$installLabelConverters(this, registry);
    }
    
    /**
     * Builds the three join-point descriptors, all tied to this class and named against
     * ApplicationConversionServiceFactoryBean.java; the two initialization ones differ only in
     * which constructor signature they describe.
     */
    private static void ajc$preClinit() {
        Factory ajc$tjpFactory = new Factory("ApplicationConversionServiceFactoryBean.java", ApplicationConversionServiceFactoryBean.class);
        ajc$tjp_0 = ajc$tjpFactory.makeSJP("initialization", ajc$tjpFactory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 11);
        ajc$tjp_1 = ajc$tjpFactory.makeSJP("method-execution", ajc$tjpFactory.makeMethodSig("4", "installFormatters", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "org.springframework.format.FormatterRegistry", "registry", "", "void"), 14);
        ajc$tjp_2 = ajc$tjpFactory.makeSJP("initialization", ajc$tjpFactory.makeConstructorSig("1", "cat.imatgina.web.ApplicationConversionServiceFactoryBean", "", "", ""), 11);
    }
    
}
