/*
 * Serves the /anuncis web pages for ads: create and edit forms, saving submitted ads, listing
 * active ads, searching, and switching an ad between active and inactive. Forms and failed
 * submissions look up the owning Usuari from the authenticated user's name in the security
 * context, and get the current date and the full category list. Listing and search put a page of
 * ads into the model, plus a maxPages count when paging applies, and render anuncis/list.
 * Successful saves redirect to the ad's own page. Date format patterns and URL path encoding come
 * from static methods of AnunciController_Roo_Controller.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Anunci;
import cat.imatgina.domain.Categoria;
import cat.imatgina.domain.Usuari;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.apache.log4j.Logger;
import org.springframework.roo.addon.web.mvc.controller.scaffold.RooWebScaffold;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/anuncis")
@Controller
@RooWebScaffold(path = "anuncis", formBackingObject = Anunci.class)
public class AnunciController {
/**
 * Log4j logger; only search writes to it, at debug level.
 */
private Logger log = Logger.getLogger( AnunciController.class );


    @RequestMapping(params = "form", produces = "text/html")
    public String createForm(Model uiModel) {
    	// Resolves the current user by name to an id and then to a Usuari, so a new ad starts
    	// owned by whoever is logged in and dated now.
    	Usuari usu = Usuari.findUsuari(Usuari.getUserIdByName(SecurityContextHolder.getContext().getAuthentication().getName()));
        Anunci anunci = new Anunci();
        anunci.setUsuari(usu);
        anunci.setDataPublicacio(new java.util.Date());
        uiModel.addAttribute("anunci", anunci);
        uiModel.addAttribute("categorias", Categoria.findAllCategorias());
        addDateTimeFormatPatterns(uiModel);
        return "anuncis/create";
    }

    @RequestMapping(method = RequestMethod.POST, produces = "text/html")
	public String create(@Valid Anunci anunci, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        // On validation errors the owner and publication date are set again, to the current user
        // and the current time, before the form is shown once more.
        if (bindingResult.hasErrors()) {
        	anunci.setUsuari(Usuari.findUsuari(Usuari.getUserIdByName(SecurityContextHolder.getContext().getAuthentication().getName())));
        	anunci.setDataPublicacio(new java.util.Date());
            uiModel.addAttribute("anunci", anunci);
            uiModel.addAttribute("categorias", Categoria.findAllCategorias());
            addDateTimeFormatPatterns(uiModel);
            return "anuncis/create";
        }
        // Empties the model so none of its attributes are carried into the redirect.
        uiModel.asMap().clear();
        anunci.persist();
        // The id is only read after persist(), which is where the new ad's id is expected to be
        // set.
        return "redirect:/anuncis/" + encodeUrlPathSegment(anunci.getId().toString(), httpServletRequest);
    }
    
	
    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public String update(@Valid Anunci anunci, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        if (bindingResult.hasErrors()) {
        	anunci.setUsuari(Usuari.findUsuari(Usuari.getUserIdByName(SecurityContextHolder.getContext().getAuthentication().getName())));
        	anunci.setDataPublicacio(new java.util.Date());
            uiModel.addAttribute("anunci", anunci);
            uiModel.addAttribute("categorias", Categoria.findAllCategorias());
            addDateTimeFormatPatterns(uiModel);
            return "anuncis/update";
        }
        uiModel.asMap().clear();
        // merge() writes the submitted state over the stored ad; the model is cleared first, as in
        // create.
        anunci.merge();
        return "redirect:/anuncis/" + encodeUrlPathSegment(anunci.getId().toString(), httpServletRequest);
    }
    

    @RequestMapping(value = "/{id}", params = "form", produces = "text/html")
    public String updateForm(@PathVariable("id") Long id, Model uiModel) {
    	Usuari usu = Usuari.findUsuari(Usuari.getUserIdByName(SecurityContextHolder.getContext().getAuthentication().getName()));
        Anunci anunci = Anunci.findAnunci(id);
        // Fills in owner and date only when the stored ad lacks them, so existing values are kept
        // on the edit form.
        if ( anunci.getUsuari() == null  ) { 
        	anunci.setUsuari(usu); 
        }
        if (anunci.getDataPublicacio() == null) {
        	anunci.setDataPublicacio(new java.util.Date());
        }
        uiModel.addAttribute("anunci", anunci);
        uiModel.addAttribute("categorias", Categoria.findAllCategorias());
        addDateTimeFormatPatterns(uiModel);
        return "anuncis/update";
    }
    
    
    
    @RequestMapping( value="/search")
    public String search(@RequestParam(value = "search", required = true) String searchString,
    		@RequestParam(value = "page", required = false) Integer page,
            @RequestParam(value = "size", required = false) Integer size, Model uiModel){
    	List<Anunci> anuncis;
    	// These two reserved search strings select the user's own lists instead of a text search.
    	if ( searchString.equals("MY_MARKED_ADS") || searchString.equals("MY_DELETED_ADS")) {
    		/* Show the user's marked or deleted ads. These come as a plain list, so here we get the
    		 * right list of ads and then paginate it by hand to keep just the requested results.
    		 */
    		Usuari user = Usuari.getUserByName(SecurityContextHolder.getContext().getAuthentication().getName());    		
    		if ( searchString.equals("MY_MARKED_ADS") ) {
    			log.debug("Getting user's marked ads");
    			// Copied into an ArrayList so it can be indexed and cut with subList below.
    			anuncis = new ArrayList<Anunci>(user.getAnuncisMarcats());
    			log.debug("The user has " + anuncis.size() + " marked ads");
    		} else {
    			log.debug("Getting user's deleted ads");
    			anuncis = Anunci.getDeletedAds(user);
    			log.debug("The user has " + anuncis.size() + " deleted ads");
    		}
    	
    		// Paging applies only if page or size is given; the missing one defaults to size 10 or
    		// page 1.
    		if ( !(    page == null && size == null) ) {
                int sizeNo = size == null ? 10 : size.intValue();
                int pageNo = page == null ? 1: page.intValue();
                // A list that fits on one page is shown whole, and no maxPages is added.
                if ( anuncis.size() > sizeNo ) {
                	log.debug("Pagination needed, adding ads " + ( (pageNo-1)*sizeNo + 1 )  + " to " + ( pageNo*sizeNo) + " to the model");
                	// Ceiling division, e.g. 25 ads with size 10 gives (25 + 9) / 10 = 3 pages.
                	uiModel.addAttribute("maxPages", (anuncis.size() + sizeNo - 1)/sizeNo);
                	// Both bounds are clamped to the list size, e.g. 25 ads, size 10: page 3 gives
                	// indexes 20 to 25, 5 ads; page 5 gives 25 to 25, an empty list.
                	int fromIndex = Math.max(0, Math.min((pageNo-1)*sizeNo, anuncis.size()));
                	anuncis = anuncis.subList( fromIndex, Math.max(fromIndex, Math.min(pageNo*sizeNo, anuncis.size())));
                }
    		}
    		uiModel.addAttribute("anuncis", anuncis);
    	} else	
    		if (page == null && size == null) {
    			// Without paging parameters the text search returns its first 20 matches.
    			anuncis = Anunci.searchAnunciByDescription(searchString, 20, 1);
    			uiModel.addAttribute("anuncis", anuncis);
    		} else {
    			int sizeNo = size == null ? 10 : size.intValue();
    			anuncis = Anunci.searchAnunciByDescription(searchString, sizeNo, page == null ? 1 : page);
    			// Drops anything already in the model, so only the ads, maxPages and the date
    			// patterns added later reach the view.
    			uiModel.asMap().clear();
    			uiModel.addAttribute("anuncis", anuncis);
    			long anuncisReturnedByQuery = Anunci.countAnuncisWithDescription(searchString);
    			float nrOfPages = (float) anuncisReturnedByQuery / sizeNo;
    			// Rounds the page count up, with at least one page: 25 matches at size 10 gives
    			// 2.5, so 3; 20 gives 2; 0 gives 1.
    			uiModel.addAttribute("maxPages", (int) ((nrOfPages > (int) nrOfPages || nrOfPages == 0.0) ? nrOfPages + 1 : nrOfPages));
    		}
	    addDateTimeFormatPatterns(uiModel);
	    return "anuncis/list";
    }

    
    @RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
    public String delete(@PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size,HttpServletRequest request, Model uiModel) {
    	// Despite the DELETE mapping, nothing is removed: the ad's actiu flag is flipped and
    	// saved.
    	Anunci anunci = Anunci.findAnunci(id);
    	// Only the owner may toggle the ad
    	if ( !anunci.getUsuari().getId().equals(Usuari.getUserIdByName(SecurityContextHolder.getContext().getAuthentication().getName())) ) {
    		throw new AccessDeniedException("The ad " + id + " belongs to another user");
    	}
    	if ( anunci.getActiu() ) {
    		anunci.setActiu(false);
    	} else {
    		anunci.setActiu(true);
    	}
    	anunci.merge();
    	// Page and size are stored as strings, defaulting to "1" and "10".
    	uiModel.addAttribute("page", (page == null) ? "1" : page.toString());
    	uiModel.addAttribute("size", (size == null) ? "10" : size.toString());
    	// Sends the browser back to the page named in its Referer header.
    	return "redirect:" + request.getHeader("Referer");
    }

    
    @RequestMapping(produces = "text/html")
    public String list(@RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        if (page == null && size == null) {
            // With no paging parameters every active ad is listed.
            uiModel.addAttribute("anuncis", Anunci.findAllAnuncisActius());
        } else {
            int sizeNo = size == null ? 10 : size.intValue();
            // Converts the 1-based page to a row offset, e.g. page 3 with size 10 starts at row
            // 20; no page starts at 0.
            final int firstResult = page == null ? 0 : (page.intValue() - 1) * sizeNo;
            uiModel.addAttribute("anuncis", Anunci.findAnunciActiuEntries(firstResult, sizeNo));
            float nrOfPages = (float) Anunci.countAnuncisActius() / sizeNo;
            // Same round-up as in search, using the count of active ads.
            uiModel.addAttribute("maxPages", (int) ((nrOfPages > (int) nrOfPages || nrOfPages == 0.0) ? nrOfPages + 1 : nrOfPages));
        }
        addDateTimeFormatPatterns(uiModel);
        return "anuncis/list";
    }
    
    
    @RequestMapping(value = "/searchForm", produces = "text/html")
    public String showSearchForm(){
	// Only renders the search view; no model data is added.
	return "anuncis/search";
    }
	

	/* Delegates to the Roo-generated show */
    @RequestMapping(value = "/{id}", produces = "text/html")
    public String show(@PathVariable("id") Long id, Model model) {
        return AnunciController_Roo_Controller.ajc$interMethod$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$show(this, id, model);
    }

    /**
     * The helpers below pass this controller to static methods of AnunciController_Roo_Controller.
     * Each public ajc$interMethodDispatch2 method makes the same call as the package-private
     * method it follows.
     */
    void addDateTimeFormatPatterns(Model uiModel) {
        AnunciController_Roo_Controller.ajc$interMethod$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$addDateTimeFormatPatterns(this, uiModel);
    }

    /**
     * Public entry point making the same call as addDateTimeFormatPatterns.
     */
    public void ajc$interMethodDispatch2$cat_imatgina_web$addDateTimeFormatPatterns(Model uiModel) {
        AnunciController_Roo_Controller.ajc$interMethod$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$addDateTimeFormatPatterns(this, uiModel);
    }

    /**
     * Used by create and update to build the redirect path from the ad id.
     */
    String encodeUrlPathSegment(String pathSegment, HttpServletRequest httpServletRequest) {
        return AnunciController_Roo_Controller.ajc$interMethod$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$encodeUrlPathSegment(this, pathSegment, httpServletRequest);
    }

    public String ajc$interMethodDispatch2$cat_imatgina_web$encodeUrlPathSegment(String pathSegment, HttpServletRequest httpServletRequest) {
        return AnunciController_Roo_Controller.ajc$interMethod$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$encodeUrlPathSegment(this, pathSegment, httpServletRequest);
    }

    /**
     * Passes the model and the ad on to the delegate; no method in this class calls it.
     */
    void populateEditForm(Model uiModel, Anunci anunci) {
        AnunciController_Roo_Controller.ajc$interMethod$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$populateEditForm(this, uiModel, anunci);
    }

    public void ajc$interMethodDispatch2$cat_imatgina_web$populateEditForm(Model uiModel, Anunci anunci) {
        AnunciController_Roo_Controller.ajc$interMethod$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$populateEditForm(this, uiModel, anunci);
    }
}
