/*
 * Signals an upload whose image format is not supported, carrying a message.
 */
package cat.imatgina.services;

public class ImageFormatNotSupportedException extends ImageUploadException {
	private static final long serialVersionUID = 1L;

	public ImageFormatNotSupportedException (String message)
	{
		super (message);
	}
}
