/*
 * Collects static helpers for the client: console output gated by one shared switch, parsing of
 * comma-separated record identifiers into RecordID objects, whole-file byte reading and writing,
 * and a reflective text dump of an object's fields. The output helpers read the debug flag on
 * every call, so clearing it silences them at once.
 */
package com.velvilia.comet.wsclient.util;

import com.velvilia.comet.wsclient.whiteboard.RecordID;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class Utils {
	
	/**
	 * Shared mutable switch; saveBytes reports through the print helpers, so its progress and
	 * error messages also vanish when this is false.
	 */
	public static boolean debug = true;
	
	public static void println(String msg) { if (debug) System.out.println(msg); }
	public static void print(String msg) { if (debug) System.out.print(msg); }
	public static void printlnerr(String msg) { if (debug) System.err.println(msg); }
	public static void printerr(String msg) { if (debug) System.err.print(msg); }
	
	/**
	 * Missing trailing parts default to 0 or an empty string and parts beyond the fourth are
	 * ignored; for example {"5","7"} yields id1=5, id2=7, id3=0. Long.parseLong does not trim, so
	 * a part like " 7" throws NumberFormatException.
	 */
	public static RecordID createRecordID(String[] parts) {
		if (parts.length < 1)
			throw new NumberFormatException("A RecordID must define at least one numerical ID (id1)");
		long id1 = 0;
		long id2 = 0;
		long id3 = 0;
		String sid = "";
		try {
			id1 = Long.parseLong(parts[0]);
			if (parts.length > 1) id2 = Long.parseLong(parts[1]);
			if (parts.length > 2) id3 = Long.parseLong(parts[2]);
			if (parts.length > 3) sid = parts[3];
			RecordID result = new RecordID();
			result.setId1(id1);
			result.setId2(id2);
			result.setId3(id3);
			result.setStringID(sid);
			return result;
		} catch (NumberFormatException e) {
			throw e;
		}
	}
	
	/**
	 * split drops trailing empty strings, so "5,7,," gives only two parts and parses like "5,7".
	 */
	public static RecordID parseRecordID(String input) {
		String[] parts = input.split(",");
		return createRecordID(parts);
	}
	
	/**
     * @param aFile
     * @return true if success
     */
    public static final boolean saveBytes (String aFile, byte[] bytes) {
    	
        try {
        	// A null bytes array fails here with NullPointerException, which the general catch
        	// below turns into a false result.
        	print("Saving " + bytes.length + " bytes to " + aFile + " ...");
        	FileOutputStream out = new FileOutputStream(aFile);

            try {
                out.write(bytes);
            } finally {
                out.flush();
                out.close();
            }

            println(" done.");
            return true;

        } catch (IOException e) {
        	printerr(" failed: " + e.getMessage());
            return false;					

		} catch (Exception e) {
			printerr(" failed: " + e.getMessage());
			return false;
        }
    }
    
    public static byte[] readAllBytes(String localpath) throws Exception {
    	InputStream is = new java.io.FileInputStream(new File(localpath));
    	try {
    		return readAllBytes(is);
    	} finally {
    		is.close();
    	}
    }
    
    /**
     * Reads until end of input, growing a working buffer in 131072-byte steps, then copies exactly
     * the bytes read into a right-sized array. The stream is left open.
     */
    public static byte[] readAllBytes(InputStream is) throws Exception {
    	final int BUFFER_SIZE = 131072;
    	byte[] buffer = new byte[BUFFER_SIZE];
    	int bytesRead = 0;
    	int offset = 0;
    	int headroom = BUFFER_SIZE;
    	while ((bytesRead = is.read(buffer, offset, headroom)) >= 0) {
    		offset += bytesRead;
	    	headroom -= bytesRead;
	    	// For example after 131072 bytes the buffer grows to 262144, and after 262144 to
	    	// 393216; headroom returns to 131072 each time, so read is never asked for zero bytes.
	    	if (headroom == 0) {
	    		// grow the buffer and copy what has been read so far
	    		byte[] newBuffer = new byte[offset + BUFFER_SIZE];
	    		// The left index ++i is evaluated before the right operand, so both sides use the
	    		// incremented i and elements 0 through buffer.length-1 are copied.
	    		for(int i = -1, c = buffer.length-1 ; i < c ;)
	    		    newBuffer[++i] = buffer[i];
	    		buffer = null;
	    		buffer = newBuffer;
	    		headroom = BUFFER_SIZE;
	    	}
    	}
    	byte[] result = new byte[offset];
    	for(int i = -1, c = offset-1 ; i < c ;)
    	    result[++i] = buffer[i];
    	buffer = null;
    	return result;
    }
    
    public static byte[] getBytes(String file) {
    	 byte[] bytes = null;
         InputStream is = null;
         try {
             is = new FileInputStream(file);
             // The array is sized from the file length at this moment; a file that changes while
             // being read leaves trailing zeros or unread bytes. If opening fails, bytes stays
             // null and null is returned.
             bytes = new byte[(int) new File(file).length()];
             int offset = 0;
             int numRead = 0;
             while (offset < bytes.length 
                    && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
                 offset += numRead;
             }
             is.close();
         } catch (IOException e) {}
         finally { if (is != null) { try { is.close(); } catch (IOException e) {} is = null; } }
         return bytes;
    }
    
    /**
     * String and BigInteger count as primitive here too, so debug prints them through toString
     * instead of walking their fields.
     */
    private static boolean isPrimitive(Class<?> clazz) {
    	return
    		clazz == String.class ||
    		clazz == boolean.class ||
    		clazz == short.class ||
    		clazz == char.class ||
    		clazz == byte.class ||
    		clazz == int.class ||
    		clazz == long.class ||
    		clazz == float.class ||
    		clazz == double.class ||
    		clazz == Boolean.class ||
    		clazz == Short.class ||
    		clazz == Character.class ||
    		clazz == Byte.class ||
    		clazz == Integer.class ||
    		clazz == Long.class ||
    		clazz == Float.class ||
    		clazz == Double.class ||
    		clazz == BigInteger.class;
    }
    
    public static String debug(Object obj) {
    	return debug(obj, false);
    }
    
    public static String debug(Object obj, boolean recursive) {
    	return debug(obj, recursive, "", new ArrayList<Object>());
    }
    
    /**
     * Only ArrayList and its subclasses are treated as lists; other List implementations are
     * dumped field by field.
     */
    public static boolean isList(Class<?> clazz) {
    	return ArrayList.class.isAssignableFrom(clazz);
    }
    
    // recursion protection: objects already on the stack are not dumped again
    private static String debug(Object obj, boolean recursive, String prefix, List<Object> stack) {
    	if (obj == null) return prefix + "<<NULL>>";
    	// stack holds only the objects on the current descent path, compared by identity, so a
    	// cycle prints <<recursion>> while the same object reached through two sibling fields is
    	// dumped twice.
    	for(Object o : stack) {
    		if (o == obj) return prefix + "<<recursion>>\n";
    	}
    	stack.add(obj);
    	
    	// Only the top-level call prints the class name; nested calls begin with a line break
    	// because the caller already printed the field name and value.
    	String result = prefix + (prefix.length() > 0 ? "\n" : obj.getClass().getName() + "\n");
    	
    	if (obj != null) {
    		if (isList(obj.getClass())) {
    			for(Object item : (List<?>)obj) {
    				if (recursive && !isPrimitive(item.getClass())) {
    					result += debug(item, recursive, prefix + "\t", stack);
    				} else result += item;
    			}
    		} else

	    		for (Field f : obj.getClass().getDeclaredFields()) {
	    			boolean accessible = f.isAccessible();
	    			if (!accessible) f.setAccessible(true);
	    			int m = f.getModifiers();
	    			if (!Modifier.isStatic(m)) { // do not print static fields
	    				result += prefix + "\t[ ";
	    				result += (Modifier.isAbstract(m) ? "abstract " : "");
	    				result += (Modifier.isFinal(m) ? "final " : "");
	    				result += (Modifier.isNative(m) ? "native " : "");
	    				result += (Modifier.isPrivate(m) ? "private " : "");
	    				result += (Modifier.isProtected(m) ? "protected " : "");
	    				result += (Modifier.isPublic(m) ? "public " : "");
	    				result += (Modifier.isStatic(m) ? "static " : "");
	    				result += (Modifier.isStrict(m) ? "strict " : "");
	    				result += (Modifier.isSynchronized(m) ? "synchronized " : "");
	    				result += (Modifier.isTransient(m) ? "transient " : "");
	    				result += (Modifier.isVolatile(m) ? "volatile " : "");
	    				result += f.getType() + " ]\n";
	    				// The field name plus colon is left-aligned and padded to 40 characters so
	    				// the values line up in one column.
	    				result += prefix + "\t" + String.format("%1$-40s", f.getName() + ":");
	    				try {
	    					Object value = f.get(obj);
	    					result += "'" + value + "'" + "\n";
	    					if (recursive && !isPrimitive(f.getType())) result += debug(value, recursive, prefix + "\t", stack);
	    				} catch (IllegalArgumentException e) {
	    					System.out.println(e);
	    				} catch (IllegalAccessException e) {
	    					System.out.println(e);
	    				}
	    				if (!accessible) f.setAccessible(false);
	    			}
	    		}
    		
    	}
    	stack.remove(obj);
    	return result;
    }
}
