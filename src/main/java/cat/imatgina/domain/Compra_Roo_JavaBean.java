/*
 * Supplies Compra's bean accessors for purchase date, confirmed flag, user, image and invoice as
 * static AspectJ inter-type members, each taking the Compra instance as an explicit receiver. Each
 * getter or setter body reads or writes the field through Compra's static accessor. Before it, a
 * DomainPackageTraceAspect before call runs; any throwable goes to ExceptionTraceAspect and is
 * rethrown, and a DomainPackageTraceAspect after call runs in a finally block. The matching
 * dispatch methods forward to the instance method on Compra. A static initializer builds the ten
 * join point descriptors that those trace calls receive, then creates the single aspect instance
 * that aspectOf and hasAspect report on.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;

/**
 * Declared as a privileged aspect, which is what allows its methods to reach Compra's static field
 * accessors; it keeps no instance state, so its one instance matters only to aspectOf and
 * hasAspect.
 */
@Aspect
@ajcPrivileged
public class Compra_Roo_JavaBean {
	/**
	 * Reads dataCompra through Compra's static field reader, and every trace call passes ajc$tjp_0
	 * so the records name getDataCompra; the local is only assigned on the normal path, because
	 * any throwable leaves the method.
	 */
	public static Date ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getDataCompra(Compra ajc$this_) {
		Date date;
		try {
			// The before call sits outside the inner try, so if it throws, the field is never read
			// and the exception tracer is not called, yet the finally block still runs the after
			// call.
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
			try {
				date = Compra.ajc$get$dataCompra(ajc$this_);
			} catch (Throwable e) {
				// Reports the throwable with the same join point the before call used, then
				// rethrows the same object so callers see the original failure.
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
				throw e;
			}
		} finally {
			// Because it is in finally, this after call runs on success, on a rethrown read
			// failure and on a failure of the before call itself, keeping before and after calls
			// paired.
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		// Returned only after the finally block has run, so the after trace always precedes the
		// caller seeing the value.
		return date;
	}

	// Dispatches to the method introduced into Compra
	public static Date ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getDataCompra(Compra ajc$this_) {
		// Goes through the instance method, so a null receiver fails here with
		// NullPointerException before any trace call is made.
		return ajc$this_.getDataCompra();
	}
	
	/**
	 * Same trace bracket as the getter but with ajc$tjp_1, so reads and writes of the date produce
	 * distinguishable records; the argument is stored as given, with no check in this method.
	 */
	public static void ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setDataCompra(Compra ajc$this_, Date dataCompra) {
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
			try {
				Compra.ajc$set$dataCompra(ajc$this_, dataCompra);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_1);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	/**
	 * Forwards to the instance setter, so any tracing applies there and not in this method.
	 */
	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setDataCompra(Compra ajc$this_, Date dataCompra) {
		ajc$this_.setDataCompra(dataCompra);
	}
	
	/**
	 * Same pattern with ajc$tjp_2; the value is passed through as a Boolean object, with no
	 * unboxing here.
	 */
	public static Boolean ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getConfirmada(Compra ajc$this_) {
		Boolean confirmada;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
			try {
				confirmada = Compra.ajc$get$confirmada(ajc$this_);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_2);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return confirmada;
	}

	public static Boolean ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getConfirmada(Compra ajc$this_) {
		return ajc$this_.getConfirmada();
	}
	
	/**
	 * Writes confirmada under ajc$tjp_3; a failure in the field writer is traced and rethrown, and
	 * the after call still runs.
	 */
	public static void ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setConfirmada(Compra ajc$this_, Boolean confirmada) {
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
			try {
				Compra.ajc$set$confirmada(ajc$this_, confirmada);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_3);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	/**
	 * Forwards to the instance setter on the receiver.
	 */
	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setConfirmada(Compra ajc$this_, Boolean confirmada) {
		ajc$this_.setConfirmada(confirmada);
	}
	
	/**
	 * Reads the usuari reference under ajc$tjp_4 and hands back the object from the field; no copy
	 * is made in this method.
	 */
	public static Usuari ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getUsuari(Compra ajc$this_) {
		Usuari usuari;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
			try {
				usuari = Compra.ajc$get$usuari(ajc$this_);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_4);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return usuari;
	}

	public static Usuari ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getUsuari(Compra ajc$this_) {
		return ajc$this_.getUsuari();
	}
	
	/**
	 * Stores the usuari reference under ajc$tjp_5 with the same before, exception and finally
	 * ordering as the other setters.
	 */
	public static void ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setUsuari(Compra ajc$this_, Usuari usuari) {
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
			try {
				Compra.ajc$set$usuari(ajc$this_, usuari);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_5);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setUsuari(Compra ajc$this_, Usuari usuari) {
		ajc$this_.setUsuari(usuari);
	}
	
	/**
	 * Reads imatge under ajc$tjp_6, following the getter pattern of dataCompra.
	 */
	public static Imatge ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getImatge(Compra ajc$this_) {
		Imatge imatge;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_6);
			try {
				imatge = Compra.ajc$get$imatge(ajc$this_);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_6);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return imatge;
	}

	public static Imatge ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getImatge(Compra ajc$this_) {
		return ajc$this_.getImatge();
	}
	
	/**
	 * Writes imatge under ajc$tjp_7; nothing is returned, and a thrown error reaches the caller
	 * after both trace calls.
	 */
	public static void ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setImatge(Compra ajc$this_, Imatge imatge) {
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_7);
			try {
				Compra.ajc$set$imatge(ajc$this_, imatge);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_7);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setImatge(Compra ajc$this_, Imatge imatge) {
		ajc$this_.setImatge(imatge);
	}
	
	/**
	 * Reads factura under ajc$tjp_8, the last getter descriptor.
	 */
	public static Factura ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getFactura(Compra ajc$this_) {
		Factura factura;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_8);
			try {
				factura = Compra.ajc$get$factura(ajc$this_);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_8);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return factura;
	}

	public static Factura ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getFactura(Compra ajc$this_) {
		return ajc$this_.getFactura();
	}
	
	/**
	 * Writes factura under ajc$tjp_9, the last descriptor built by initJoinPoints.
	 */
	public static void ajc$interMethod$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setFactura(Compra ajc$this_, Factura factura) {
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_9);
			try {
				Compra.ajc$set$factura(ajc$this_, factura);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_9);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	/**
	 * Forwards to the instance setter on the receiver.
	 */
	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$setFactura(Compra ajc$this_, Factura factura) {
		ajc$this_.setFactura(factura);
	}
	
	/**
	 * Keeps what initSingleton threw during class initialization so aspectOf can attach it as the
	 * cause; it stays null when creation succeeds.
	 */
	private static Throwable initFailureCause;

	/**
	 * Set once by initSingleton; null means creation failed, and both aspectOf and hasAspect test
	 * for that.
	 */
	public static Compra_Roo_JavaBean ajc$perSingletonInstance;

	/**
	 * One descriptor per accessor: even indexes for getters and odd for setters, from dataCompra
	 * at 0 and 1 to factura at 8 and 9; changing an index means updating initJoinPoints and the
	 * accessor that passes it together.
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
	
	static {
		// Join points are built first and outside the try, so a failure there aborts class
		// initialization, while a failure creating the instance is only recorded.
		initJoinPoints();
		try {
			initSingleton();
		} catch (Throwable t) {
			initFailureCause = t;
		}
	}

	/**
	 * Package-private, so instances come from initSingleton or from code in the same package.
	 */
	Compra_Roo_JavaBean() {}
	
	private static void initJoinPoints() {
		// Each makeMethodSig call gives modifiers, method name, declaring type, parameter types,
		// parameter names, exception types and return type, with empty strings where a getter
		// takes no parameters.
		Factory factory = new Factory("Compra_Roo_JavaBean.aj", Compra_Roo_JavaBean.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDataCompra", "cat.imatgina.domain.Compra", "", "", "", "java.util.Date"), 14);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDataCompra", "cat.imatgina.domain.Compra", "java.util.Date", "dataCompra", "", "void"), 18);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getConfirmada", "cat.imatgina.domain.Compra", "", "", "", "java.lang.Boolean"), 22);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setConfirmada", "cat.imatgina.domain.Compra", "java.lang.Boolean", "confirmada", "", "void"), 26);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUsuari", "cat.imatgina.domain.Compra", "", "", "", "cat.imatgina.domain.Usuari"), 30);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUsuari", "cat.imatgina.domain.Compra", "cat.imatgina.domain.Usuari", "usuari", "", "void"), 34);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImatge", "cat.imatgina.domain.Compra", "", "", "", "cat.imatgina.domain.Imatge"), 38);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImatge", "cat.imatgina.domain.Compra", "cat.imatgina.domain.Imatge", "imatge", "", "void"), 42);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFactura", "cat.imatgina.domain.Compra", "", "", "", "cat.imatgina.domain.Factura"), 46);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFactura", "cat.imatgina.domain.Compra", "cat.imatgina.domain.Factura", "factura", "", "void"), 50);
	}
	
	public static Compra_Roo_JavaBean aspectOf() {
		// For example, if initSingleton threw, the instance stays null and every call raises
		// NoAspectBoundException carrying initFailureCause instead of returning null.
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("cat_imatgina_domain_Compra_Roo_JavaBean", initFailureCause);
		}
		return ajc$perSingletonInstance;
	}
	
	public static boolean hasAspect() {
		// Lets callers test availability without catching the exception that aspectOf would throw.
		if (ajc$perSingletonInstance == null) return false;
		return true;
	}
	
	private static void initSingleton() { ajc$perSingletonInstance = new Compra_Roo_JavaBean(); }
}
