/*
 * Defines named integer error codes as static constants and offers a reflective membership test
 * for them. isQualified scans the class's own declared fields at call time, so any static int
 * constant added here is recognized without further registration.
 */
package com.velvilia.comet.wsclient.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ErrorCodes {
	/**
	 * Codes sit in two blocks: small values from 1111 up to 4711, and a high block from 538624 to
	 * 538674 with gaps, for example nothing between 538647 and 538654.
	 */
	public static final int UNCAUGHT_EXCEPTION = 1111;
	public static final int INVALID_SESSION = 1200;
	public static final int ACCESS_DENIED = 1201;
	public static final int ENDPOINT_NOT_FOUND = 1223;
	public static final int ILLEGAL_ENDPOINT_STATE = 1224;
	public static final int NO_IDS_INSTANCE_AVAILABLE = 1225;
	public static final int UNSUPPORTED_PROTOCOL = 1226;
	public static final int DOCUMENT_NOT_OPENED = 1227;
	public static final int BINARYTRANSPORT_ERROR = 1228;
	public static final int INVALID_PARAMETER_FORMAT = 1229;
	public static final int NOTYETIMPLEMENTED = 1230;
	public static final int CLASSINSTANTIATION_ERROR = 1231;
	public static final int PATH_EXCEPTION = 1232;
	public static final int DOCUMENT_EXISTS = 1233;
	public static final int DOCUMENT_SAVE_ERROR = 1234;
	public static final int DOCUMENT_IN_USE = 1235;
	public static final int DOCUMENT_CLOSE_TIMEOUT = 1236;
	public static final int NOT_A_TMPFILE = 1237;
	public static final int SERVER_STATE_EXCEPTION = 1238;
	public static final int NO_DATABASE_CONNECTION = 1239;
	public static final int COMET_SOAP_CLIENT_EXCEPTION = 1240;
	public static final int DOCUMENT_NOT_REGISTERED = 1241;
	public static final int DOCUMENT_NOT_UNIQUE = 1242;
	public static final int TARGET_INVOCATION_EXCEPTION = 1243;
	public static final int REPOSITORY_NOT_FOUND = 1244;
	public static final int UNSUFFICIENT_PRIVILEGES = 1245;
	public static final int DOCUMENT_LOCKED = 1246;
	public static final int PLEASE_CHECK_CONFIGURATION = 4711;
	public static final int COMET_CSCRIPT_ERROR = 538624;
	public static final int COMET_NO_LICENSE = 538625;
	public static final int NOT_YET_IMPLEMENTED = 538626;
	public static final int INITIALIZATION_ERROR = 538627;
	public static final int DOCUMENT_NOT_FOUND = 538628;
	public static final int ILLEGAL_DOCUMENT_STATE = 538629;
	public static final int DOCUMENT_OUTDATED = 538630;
	public static final int DOCUMENT_VANISHED = 538631;
	public static final int MALFORMED_XML = 538632;
	public static final int INVALID_XML = 538633;
	public static final int PAGE_NOT_FOUND = 538634;
	public static final int INVALID_BOUNDS = 538635;
	public static final int SPREAD_NOT_FOUND = 538636;
	public static final int GROUP_NOT_FOUND = 538637;
	public static final int ELEMENT_NOT_FOUND = 538638;
	public static final int PLACEHOLDER_NOT_FOUND = 538639;
	public static final int UNKNOWN_PDF_PROFILE = 538640;
	public static final int INVALID_TEMPLATE_ID = 538641;
	public static final int INVALID_SETUP_PARAMS = 538642;
	public static final int CONNECTION_REQUIRED = 538643;
	public static final int UNRECOVERABLE_ERROR = 538644;
	public static final int BAD_POSITION = 538645;
	public static final int INVALID_GRID_ID = 538646;
	public static final int GENERIC_BUILD_ERROR = 538647;
	public static final int UNKNOWN_SERVICE = 538654;
	public static final int AUTHORIZATION_ERROR = 538655;
	public static final int UNKNOWN_POOL = 538656;
	public static final int CONNECTION_FAILED = 538657;
	public static final int SERVER_WAS_DOWN = 538658;
	public static final int UNKNOWN_EXPORT_FORMAT = 538659;
	public static final int ILLEGAL_ARGUMENT = 538674;  

	/**
	 * Returns true when code equals the value of some static int field declared in this class; for
	 * example isQualified(1234) is true through DOCUMENT_SAVE_ERROR, while isQualified(1247) is
	 * false because no field holds it. Each call walks the whole field array, so the cost grows
	 * with the number of constants.
	 */
	public static final boolean isQualified(int code) {
	    Field[] fields = ErrorCodes.class.getDeclaredFields();
	    try {
	        for(Field f : fields) {
	            // The type and static checks keep the loop to the int constants; getInt(null) is
	            // valid only for static fields, which is why the static test comes before it in
	            // the short-circuit chain.
	            if(f.getType() == int.class && Modifier.isStatic(f.getModifiers()) && f.getInt(null) == code) return true;
	        }
	    } catch (IllegalAccessException e) {
	        // A field that cannot be read ends the whole scan with false rather than moving on to
	        // the next field.
	        return false;
	    }
	    return false;
	}
}
