/*
 * Spring MVC controller for /categorias. createForm, updateForm and show are written here, each
 * wrapped in the same trace calls: before with its own static join point, afterThrowing with
 * rethrow, and after in finally. create, delete, list, update and the two ajc$interMethodDispatch2
 * helpers hold no logic of their own; they pass this and their arguments to static methods of
 * CategoriaController_Roo_Controller. The join points are built once, by initJoinPoints in the
 * static initializer.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Anunci;
import cat.imatgina.domain.Categoria;
import cat.imatgina.domain.Categoria_Roo_JavaBean;
import cat.imatgina.domain.Usuari;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/categorias")
@Controller
public class CategoriaController {

	/**
	 * Each join point describes one traced method and is set at class load, before any request can
	 * reach the controller.
	 */
	private static JoinPoint.StaticPart createFormJoinPoint;
	private static JoinPoint.StaticPart updateFormJoinPoint;
	private static JoinPoint.StaticPart showJoinPoint;

	static {
		initJoinPoints();
	}

	/**
	 * Serves GET /categorias?form and returns the create view with a new Categoria whose creador
	 * is the logged-in Usuari.
	 */
	@RequestMapping(params = "form", produces = "text/html")
	public String createForm(Model uiModel) {
		try {
			WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(createFormJoinPoint);
			try {
				// Resolves the Usuari in two steps: the name of the current authentication is
				// mapped to an id by getUserIdByName, and that id is then loaded with findUsuari.
				Usuari user = Usuari.findUsuari(Usuari.getUserIdByName(SecurityContextHolder.getContext().getAuthentication().getName()));
				Categoria cat = new Categoria();

				// the logged-in user becomes the creator of the new category
				Categoria_Roo_JavaBean.ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setCreador(cat,user);

				// The view gets every existing category, the current user and the prepared new
				// category under the keys it reads.
				uiModel.addAttribute("categorias", Categoria.findAllCategorias());
				uiModel.addAttribute("usuari", user);
				uiModel.addAttribute("categoria", cat);
				return "categorias/create";
			} catch (Throwable throwable) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, createFormJoinPoint);
				// Rethrown after the afterThrowing call, so the failure still reaches Spring's
				// exception handling.
				throw throwable;
			}
		} finally {
			// Runs whether the handler returns or throws, closing the earlier before call.
			WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	/**
	 * Serves GET /categorias/{id}?form and loads the category by id together with the full
	 * category list for the update view.
	 */
	@RequestMapping(value = "/{id}", params = "form", produces = "text/html")
	public String updateForm(@PathVariable("id") Long id, Model uiModel) {
		try {
			WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(updateFormJoinPoint);
			try {
				uiModel.addAttribute("categoria", Categoria.findCategoria(id));
				uiModel.addAttribute("categorias", Categoria.findAllCategorias());
				return "categorias/update";
			} catch (Throwable throwable) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, updateFormJoinPoint);
				throw throwable;
			}
		} finally {
			WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	/**
	 * Serves GET /categorias/{id} and lists the Anunci entries of that category in the
	 * anuncis/list view.
	 */
	@RequestMapping(value = "/{id}", produces = "text/html")
	public String show(@RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, @PathVariable("id") Long id, Model uiModel) {
		try {
			WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(showJoinPoint);
			try {
				Categoria cat = Categoria.findCategoria(id);

				if (page != null || size != null) {
					// Without a size the page size defaults to 10. This branch runs whenever
					// either page or size was given; without a page the first page is shown.
					int sizeNo = size == null ? 10 : size.intValue();
					uiModel.addAttribute("anuncis", Anunci.findAnuncisByCategoria(cat, sizeNo, (page == null) ? 1 : page));
					// Page count = count / size, rounded up, with a minimum of one page: 25 items
					// at size 10 give 2.5, and because 2.5 > 2 the value becomes 3.5, which the
					// int cast turns into 3. 20 items give exactly 2.0, which stays 2. 0 items
					// give 0.0, which becomes 1.
					float nrOfPages = (float) Anunci.countAnuncisByCategoria(cat) / (float) sizeNo;
					uiModel.addAttribute("maxPages", (int) ((nrOfPages > (int) nrOfPages || nrOfPages == 0.0) ? (nrOfPages + 1.0F) : nrOfPages));
				} else {
					// Reached only when page and size are both null, so this branch always loads
					// the first page of 10, and maxPages is not added to the model.
					uiModel.addAttribute("anuncis", Anunci.findAnuncisByCategoria(cat, 10 , (page == null) ? 1 : page));
				}

				return "anuncis/list";
			} catch (Throwable throwable) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, showJoinPoint);
				throw throwable;
			}
		} finally {
			WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	/**
	 * Forwards to the static encodeUrlPathSegment implementation, passing this controller as the
	 * target.
	 */
	public String ajc$interMethodDispatch2$cat_imatgina_web$encodeUrlPathSegment(String pathSegment, HttpServletRequest request) {
		return CategoriaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$encodeUrlPathSegment(this, pathSegment, request);
	}

	/**
	 * Forwards to the static populateEditForm implementation with this controller, the model and
	 * the category.
	 */
	public void ajc$interMethodDispatch2$cat_imatgina_web$populateEditForm(Model uiModel, Categoria categoria) {
		CategoriaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$populateEditForm(this, uiModel, categoria);
	}

	/**
	 * POST handler; the validated Categoria and its BindingResult are passed on unchanged to the
	 * static create implementation.
	 */
	@RequestMapping(method = RequestMethod.POST, produces = "text/html")
	public String create(@Valid Categoria categoria, BindingResult result, Model uiModel, HttpServletRequest request) {
		return CategoriaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$create(this, categoria, result, uiModel, request);
	}

	/**
	 * DELETE handler for /categorias/{id}; page and size are forwarded so the delegate can decide
	 * the view it returns.
	 */
	@RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
	public String delete(@PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
		return CategoriaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$delete(this, id, page, size, uiModel);
	}

	/**
	 * GET /categorias without id or form; listing and paging happen in the static list
	 * implementation.
	 */
	@RequestMapping(produces = "text/html")
	public String list(@RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
		return CategoriaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$list(this, page, size, uiModel);
	}

	/**
	 * PUT handler; validation results travel with the category to the static update
	 * implementation.
	 */
	@RequestMapping(method = RequestMethod.PUT, produces = "text/html")
	public String update(@Valid Categoria categoria, BindingResult result, Model uiModel, HttpServletRequest request) {
		return CategoriaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$update(this, categoria, result, uiModel, request);
	}

	/**
	 * Creates join points only for createForm, updateForm and show; the delegating handlers have
	 * none in this class.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("CategoriaController.java", CategoriaController.class);
		createFormJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "createForm", "cat.imatgina.web.CategoriaController",
						"org.springframework.ui.Model", "uiModel", "", "java.lang.String"), 21);
		updateFormJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "updateForm", "cat.imatgina.web.CategoriaController",
						"java.lang.Long:org.springframework.ui.Model", "id:uiModel", "", "java.lang.String"), 45);
		showJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "show", "cat.imatgina.web.CategoriaController",
						"java.lang.Integer:java.lang.Integer:java.lang.Long:org.springframework.ui.Model",
						"page:size:id:uiModel", "", "java.lang.String"), 52);
	}
}
