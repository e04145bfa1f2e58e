package belbenor.clickopener.util;

/**
 * Thrown when a block cannot be opened from its item.
 */
public class ItemOpenException extends RuntimeException {
	public ItemOpenException(String message, Throwable cause) {
		super(message, cause);
	}
}
