package cat.imatgina.services;

/**
 * Contract for sending one plain text message to a single mail address.
 */
public interface NotificationService  {
	/**
	 * Sends a message to the mailTo mail address
	 * @param mailTo
	 * @param message
	 */
	public  void sendMessage (String mailTo,String message);
}
