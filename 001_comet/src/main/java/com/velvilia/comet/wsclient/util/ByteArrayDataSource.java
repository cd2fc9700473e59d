package com.velvilia.comet.wsclient.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * A DataSource over a byte array, filled through its setters; hands the bytes of a local file to a
 * DataHandler for upload. With no bytes set it hands on empty content.
 */
public class ByteArrayDataSource implements DataSource {

	private byte[] bytes;
	private String contentType;

	/**
	 * The array is held, not copied, so later changes to it show up in the content handed on.
	 */
	public void setBytes(byte[] bytes) { this.bytes = bytes; }
	public void setContentType(String contentType) { this.contentType = contentType; }

	public String getContentType() { return contentType; }
	public String getName() { return "ByteArrayDataSource"; }

	public InputStream getInputStream() {
		// Each call opens a fresh stream, so the content can be read more than once.
		return new ByteArrayInputStream(bytes != null ? bytes : new byte[0]);
	}

	public OutputStream getOutputStream() {
		return new ByteArrayOutputStream() {
			// Closing replaces the earlier bytes with what was written; bytes written to a stream
			// that is never closed are lost.
			public void close() { bytes = toByteArray(); }
		};
	}
}
