/*
 * Handles web requests under /imatges for images: create and edit forms, saving a posted image
 * with its uploaded file, showing one image with related ones, toggling an image's active flag,
 * and searching. Each handler fills the Spring Model and returns a view name or a redirect. The
 * signed-in user is found from the security context's authentication name. That user becomes the
 * owner of a new image and is the only one allowed to toggle it. Listing, updating, date formats,
 * URL encoding and form refilling are delegated to static methods of
 * ImatgeController_Roo_Controller, each given this controller.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Etiqueta;
import cat.imatgina.domain.Imatge;
import cat.imatgina.domain.Usuari;
import cat.imatgina.services.ImageFormatNotSupportedException;
import cat.imatgina.services.ImageUploadException;

import java.util.ArrayList;
import java.util.Date;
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
import org.springframework.web.multipart.MultipartFile;

@RequestMapping("/imatges")
@Controller
@RooWebScaffold(path = "imatges", formBackingObject = Imatge.class)
public class ImatgeController {

	/**
	 * Writes debug messages from search about which image list is read and how many images it
	 * holds.
	 */
	Logger log = Logger.getLogger(ImatgeController.class);
	
	/**
	 * Edit form: the current user is found by turning the authentication name into an id and
	 * loading that user. All labels, the user and the image with the given id go into the model
	 * for the update view.
	 */
	@RequestMapping(value = "/{id}", params = "form", produces = "text/html")
    public String updateForm(@PathVariable("id") Long id, Model uiModel) {
		Usuari usuari = Usuari.findUsuari(Usuari.getUserIdByName(SecurityContextHolder.getContext().getAuthentication().getName()));
        uiModel.addAttribute("etiquetas", Etiqueta.findAllEtiquetas());
        uiModel.addAttribute("usuari", usuari);
        uiModel.addAttribute("imatge", Imatge.findImatge(id));
        addDateTimeFormatPatterns(uiModel);
        return "imatges/update";
    }
	
	/**
	 * New-image form: the blank Imatge gets the current user as owner and the current time as
	 * publication date before rendering, so the form opens with both already set.
	 */
	@RequestMapping(params = "form", produces = "text/html")
    public String createForm(Model uiModel) {    
		Usuari usuari = Usuari.findUsuari(Usuari.getUserIdByName(SecurityContextHolder.getContext().getAuthentication().getName()));
		Imatge im = new Imatge();
		im.setUsuari(usuari);
		im.setDataPublicacio(new Date());
        uiModel.addAttribute("etiquetas", Etiqueta.findAllEtiquetas());
        uiModel.addAttribute("usuari", usuari);
        uiModel.addAttribute("imatge", im);
        addDateTimeFormatPatterns(uiModel);
        return "imatges/create";
    }
	
	@RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
    public String delete(@PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel, HttpServletRequest request) {
		Imatge imatge = Imatge.findImatge(id);
		// Only the owner may toggle the image
		if (!imatge.getUsuari().getId().equals(Usuari.getUserIdByName(SecurityContextHolder.getContext().getAuthentication().getName()))) {
			throw new AccessDeniedException("The image " + id + " belongs to another user");
		}
		// The image is not removed, only its active flag is toggled
		imatge.setActiu(!imatge.getActiu());
		// merge writes the toggled flag back, then the browser is sent to the page named in the
		// Referer header.
		imatge.merge();
		return "redirect:" + request.getHeader("referer");
		
    }
	
	@RequestMapping(value = "/{id}", produces = "text/html")
    public String show(@PathVariable("id") Long id, Model uiModel) {
        addDateTimeFormatPatterns(uiModel);
        Imatge image = Imatge.findImatge(id);
        uiModel.addAttribute("imatge", image);
        uiModel.addAttribute("itemId", id);
        // Related images are looked up only when the id matched an image; findRelated is asked for
        // 3 of them for the side_images attribute.
        if (image != null)
        	uiModel.addAttribute("side_images",image.findRelated(image,3) );
        return "imatges/show";
    }
	
	/**
	 * Handles the create form's POST and also edits, told apart by the _method parameter: null
	 * persists a new image, "PUT" merges into the existing one, and any other value stores no
	 * record but still goes on to save the file.
	 */
	@RequestMapping(method = RequestMethod.POST, produces = "text/html")
    public String create(@Valid Imatge imatge, BindingResult bindingResult, Model uiModel, 
    		HttpServletRequest httpServletRequest, @RequestParam(value = "image", required = false) MultipartFile image, 
    		@RequestParam(value = "_method", required = false) String method) {
        // Bean validation errors send the user back to the create view with the form refilled,
        // before the file is looked at.
        if (bindingResult.hasErrors()) {
            populateEditForm(uiModel, imatge);
            return "imatges/create";
        } 
        // A posted file is checked before the image is stored, then saved in full size and as a small version
        try{
        	// Validation runs before persist or merge, so a rejected format leaves nothing stored.
        	if(image != null && !image.isEmpty())
        		imatge.validateImage(image);
        	if(method==null)
        		imatge.persist();
        	else if(method.equals("PUT"))
        		imatge.merge();		 
        	// File saving comes after persist or merge, so an ImageUploadException from here
        	// arrives after the record is already stored or merged.
        	if(image != null && !image.isEmpty()){
				// Both target folders are resolved under the web application's real path:
				// images_DB/full_size, then images_DB/small.
				String path = httpServletRequest.getSession().getServletContext().getRealPath("/images_DB/full_size");
				imatge.saveImage(path,image);
				
				path = httpServletRequest.getSession().getServletContext().getRealPath("/images_DB/small");
				imatge.saveImage(path,image, 150); 
        	}
        }catch (ImageFormatNotSupportedException e){
        	// Besides the global error registered on bindingResult, the format message is put in
        	// the model as file_format_error for the view.
        	uiModel.addAttribute("file_format_error", e.getMessage());
        	bindingResult.reject(e.getMessage());
            populateEditForm(uiModel, imatge);
            return "imatges/create";
        }catch(ImageUploadException io){
        	bindingResult.reject(io.getMessage());
        	populateEditForm(uiModel, imatge);
            return "imatges/create";
        }
        
        // Clearing the model keeps its attributes from being added to the redirect URL as query
        // parameters; the redirect goes to the show page for the saved image's id.
        uiModel.asMap().clear();
        return "redirect:/imatges/" + encodeUrlPathSegment(imatge.getId().toString(), httpServletRequest);
    }
	
	@RequestMapping("/search")
    public String search(@RequestParam(value = "search", required = true) String searchString, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel, HttpServletRequest request) {
		
		// The reserved strings MY_MARKED_IMAGES and MY_DELETED_IMAGES list the current user's
		// marked or deleted images and page them in memory; any other string is a description
		// search paged by the database.
		if(searchString.equals("MY_MARKED_IMAGES") || searchString.equals("MY_DELETED_IMAGES")){
			
			Usuari user = Usuari.getUserByName(SecurityContextHolder.getContext().getAuthentication().getName());
			List<Imatge> imageList;
			if (searchString.equals("MY_MARKED_IMAGES")){
				log.debug("Getting user's marked images");
				imageList = new ArrayList<Imatge>(user.getImatgesMarcades());
				log.debug("The user has "+imageList.size()+ " marked images");
			}
			else{
				log.debug("Getting user's deleted images");
				imageList= Imatge.getDeletedImages(user);
				log.debug("The user has "+imageList.size()+ " deleted images");
			}
			
			// Paging applies only when page or size is given; a missing size defaults to 10 and a
			// missing page to 1.
			if(page!=null || size!=null){
				int sizeNo = size == null ? 10 : size.intValue();
				int pageNo = page == null ? 1 : page.intValue();
				
				// A list no longer than one page is shown whole and gets no maxPages. With 25
				// images, size 10 and page 3: maxPages is (25+9)/10 = 3, fromIndex is min(20,25) =
				// 20, and toIndex is min(30,25) = 25, so images 21 to 25 are shown. A page past
				// the end gives an empty sublist because both indexes clamp to the list size.
				if(imageList.size() > sizeNo){
					log.debug("Pagination needed, adding images " +((pageNo-1)*sizeNo+1) +" to " + pageNo*sizeNo+" to the model");
					uiModel.addAttribute("maxPages", (imageList.size() + sizeNo - 1)/sizeNo);
					int fromIndex = Math.max(0, Math.min((pageNo-1)*sizeNo, imageList.size()));
					int toIndex = Math.max(fromIndex, Math.min(pageNo*sizeNo, imageList.size()));
					imageList = imageList.subList(fromIndex, toIndex);
				}
			}
			uiModel.addAttribute("imatges", imageList);
		}
		else{
			
			log.debug("Getting from the database images related to "+searchString);
			// With neither page nor size given, page 1 with 20 matches is returned and no maxPages
			// is set.
			if(page == null && size == null)
				uiModel.addAttribute("imatges", Imatge.searchImatgeByDescription(searchString, 20, 1));
			else {
				int sizeNo = size == null ? 10 : size.intValue();
				List<Imatge> imageList = Imatge.searchImatgeByDescription(searchString, sizeNo, page == null ? 1 : page);
				uiModel.addAttribute("imatges", imageList);
				
				// The count of all matches, not just this page, drives maxPages.
				long imagesReturnedByQuery = Imatge.countImagesWithDescription(searchString);
				float nrOfPages = (float) imagesReturnedByQuery / sizeNo;
				// Rounds count over size up, and gives 1 when nothing matches: 25 matches at size
				// 10 give 2.5, which is over 2, so 3; 20 give exactly 2.0, so 2; 0 give 0.0, so 1.
				uiModel.addAttribute("maxPages", (int) ((nrOfPages > (int) nrOfPages || nrOfPages == 0.0) ? nrOfPages + 1 : nrOfPages));
			}
		}
		addDateTimeFormatPatterns(uiModel);
        return "imatges/list";
    }
	
	/**
	 * Only returns the search view; it needs no model data.
	 */
	@RequestMapping(value = "/searchForm",  produces = "text/html")
	public String showSearchForm() {
		return "imatges/search";
	}

	/**
	 * Plain listing is delegated to ImatgeController_Roo_Controller, passing this controller and
	 * the paging arguments.
	 */
	@RequestMapping(produces = "text/html")
	public String list(@RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
		return ImatgeController_Roo_Controller.ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$list(this, page, size, uiModel);
	}

	/**
	 * PUT updates are delegated the same way, with the validated image, its binding result and the
	 * request.
	 */
	@RequestMapping(method = RequestMethod.PUT, produces = "text/html")
	public String update(@Valid Imatge imatge, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
		return ImatgeController_Roo_Controller.ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$update(this, imatge, bindingResult, uiModel, httpServletRequest);
	}

	/**
	 * Used by the handlers above to add date format patterns to the model; it forwards to the
	 * delegate with this controller as the first argument.
	 */
	void addDateTimeFormatPatterns(Model uiModel) {
		ImatgeController_Roo_Controller.ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$addDateTimeFormatPatterns(this, uiModel);
	}

	/**
	 * Public counterpart of addDateTimeFormatPatterns that calls the same delegate.
	 */
	public void ajc$interMethodDispatch2$cat_imatgina_web$addDateTimeFormatPatterns(Model uiModel) {
		ImatgeController_Roo_Controller.ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$addDateTimeFormatPatterns(this, uiModel);
	}

	/**
	 * Encodes the id segment for the redirect built in create.
	 */
	String encodeUrlPathSegment(String pathSegment, HttpServletRequest httpServletRequest) {
		return ImatgeController_Roo_Controller.ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$encodeUrlPathSegment(this, pathSegment, httpServletRequest);
	}

	/**
	 * Public counterpart of encodeUrlPathSegment that calls the same delegate.
	 */
	public String ajc$interMethodDispatch2$cat_imatgina_web$encodeUrlPathSegment(String pathSegment, HttpServletRequest httpServletRequest) {
		return ImatgeController_Roo_Controller.ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$encodeUrlPathSegment(this, pathSegment, httpServletRequest);
	}

	/**
	 * Refills the model for the create view after validation or upload errors in create.
	 */
	void populateEditForm(Model uiModel, Imatge imatge) {
		ImatgeController_Roo_Controller.ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$populateEditForm(this, uiModel, imatge);
	}

	/**
	 * Public counterpart of populateEditForm that calls the same delegate.
	 */
	public void ajc$interMethodDispatch2$cat_imatgina_web$populateEditForm(Model uiModel, Imatge imatge) {
		ImatgeController_Roo_Controller.ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$populateEditForm(this, uiModel, imatge);
	}
}
