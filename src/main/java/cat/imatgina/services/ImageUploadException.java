package cat.imatgina.services;

/**
 * A picture sent with an image could not be read or stored.
 */
public class ImageUploadException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * A checked exception that carries only a message; no underlying cause is kept.
	 */
	public ImageUploadException (String message)
	{
		super (message);
	}
}
