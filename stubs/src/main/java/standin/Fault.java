// Part of a stand-in server for the document-composition web service (not the service itself):
// an error answered as a SOAP fault with a CometException detail. The numbers are those the
// client's error code table uses.
package standin;

final class Fault extends RuntimeException {

	static final int INVALID_SESSION = 1200;
	static final int ACCESS_DENIED = 1201;
	static final int NOT_YET_IMPLEMENTED = 538626;
	static final int DOCUMENT_NOT_FOUND = 538628;
	static final int MALFORMED_XML = 538632;
	static final int PAGE_NOT_FOUND = 538634;
	static final int SPREAD_NOT_FOUND = 538636;
	static final int GROUP_NOT_FOUND = 538637;
	static final int ELEMENT_NOT_FOUND = 538638;
	static final int BAD_POSITION = 538645;
	static final int ILLEGAL_ARGUMENT = 538674;

	private static final long serialVersionUID = 1L;

	final int code;

	Fault(int code, String message) {
		super(message);
		this.code = code;
	}
}
