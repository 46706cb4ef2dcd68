/*
 * Turns an HttpURLConnection reply into a ResponseMessage. Callers chain parseHeaders, then
 * parseStatus, then one of parseResultObject, parseResultByte or parseResultJson, and finally
 * build. parseStatus takes its fallback error text from the parsed headers, and the byte and JSON
 * readers refuse to read once an error status is recorded. Each body reader reads the connection's
 * input stream to its end and closes it. Failures surface as ImgServiceException, or as
 * ImgClientException when a class cannot be found.
 */
package com.sylarix.image.client.internal;

import com.sylarix.image.client.common.ImgConstants;
import com.sylarix.image.exception.ImgClientException;
import com.sylarix.image.exception.ImgErrorCode;
import com.sylarix.image.exception.ImgServiceException;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ResponseMessageBuilder {
	
	/** 返回对象中允许的类：dto包中的类及其字段用到的类 */
	private static final String RESULT_DTO_PACKAGE = "com.sylarix.image.client.dto.";
	/**
	 * Exact class names accepted besides the dto package prefix; names are compared exactly, so a
	 * subclass of one of these needs its own entry.
	 */
	private static final Set<String> RESULT_CLASSES = new HashSet<String>(Arrays.asList(Number.class.getName(),
			Integer.class.getName(), Boolean.class.getName(), Date.class.getName(), ArrayList.class.getName(),
			HashMap.class.getName()));
	
	private Map<String, String> headers = new HashMap<String, String>();
	private HttpURLConnection conn = null;
	private int statusCode;
	private String message;
	private Object[] contentObjs;
	private byte[] contentByte;
	private String contentJson;
	
	public ResponseMessageBuilder(HttpURLConnection conn){
		this.conn = conn;
	}
	
	public ResponseMessageBuilder parseHeaders(){
		Map<String,List<String>> map = conn.getHeaderFields();
		List<String> values;
		for(Map.Entry<String,List<String>> entry : map.entrySet()){
			values = entry.getValue();
			if(values == null || values.isEmpty())
				continue;
			// Only the first value of a repeated header is kept; HttpURLConnection reports the
			// status line under a null key, which HashMap accepts.
			this.headers.put(entry.getKey(), values.get(0));
		}
		return this;
	}
	
	public ResponseMessageBuilder parseStatus(){
		try {
			statusCode = conn.getResponseCode();
			// The ErrorMsg header is found only if parseHeaders ran first, and a message that is
			// already set is not replaced.
			if(statusCode == ImgConstants.ApiResult.ERROR && this.message == null)
				this.message = this.headers.get("ErrorMsg");
		} catch (IOException e) {
			this.statusCode = ImgConstants.ApiResult.ERROR;
			throw new ImgServiceException(ImgErrorCode.IOException, e);
		}
		return this;
	}
	
	/*
	 *  解析返回的序列化对象，包括返回状态码、信息和内容对象
	 */
	public ResponseMessageBuilder parseResultObject() {
		ObjectInputStream inStream = null;
		try {
			inStream = new ObjectInputStream(conn.getInputStream()) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Every class in the stream passes through here; names outside the dto package
					// and RESULT_CLASSES raise InvalidClassException, which as an IOException
					// becomes an ImgServiceException below.
					if (!desc.getName().startsWith(RESULT_DTO_PACKAGE) && !RESULT_CLASSES.contains(desc.getName()))
						throw new InvalidClassException(desc.getName(), "not allowed in a result object");
					return super.resolveClass(desc);
				}
			};
            // The stream carries an Integer status, then a String message, then, on success,
            // content objects until null or OBJECT_END_TAG.
            Integer statusCode = (Integer) inStream.readObject();
            this.message = (String) inStream.readObject();
			// Only this local status decides success; on success the statusCode field keeps the
			// value parseStatus stored.
			if (statusCode == ImgConstants.ApiResult.SUCCESS.intValue()) {
				List<Object> objList = new ArrayList<Object>();
				Object obj = inStream.readObject();
				while (obj != null && !ImgConstants.OBJECT_END_TAG.equals(obj)) {
					objList.add(obj);
					obj = inStream.readObject();
				}
				this.contentObjs = objList.toArray();
				return this;
			}
			// Non-success is thrown with the server's message; being unchecked it passes the catch
			// clauses, and finally still closes the stream.
			this.statusCode = ImgConstants.ApiResult.ERROR;
			throw new ImgServiceException(this.message);
		} catch (ClassNotFoundException e) {
			throw new ImgClientException(e.getMessage());
		} catch (IOException e) {
			throw new ImgServiceException(ImgErrorCode.IOException, e);
		} finally{
			if(inStream != null){
				try {
					inStream.close();
				} catch (IOException e) {
				}
			}
		}
	}
	
	/*
	 *  解析返回的二进制内容
	 */
	public ResponseMessageBuilder parseResultByte() {
		if(statusCode == ImgConstants.ApiResult.ERROR){
			throw new ImgServiceException(this.message);
		}
		contentByte = null;
		DataInputStream dIn = null;
		try {
			dIn  = new DataInputStream(conn.getInputStream());
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();  
			// The whole body is copied into memory in DEFAULT_BUFFER_SIZE chunks; an empty body
			// yields a zero-length array, not null.
			byte[] b = new byte[ImgConstants.DEFAULT_BUFFER_SIZE];
			int read = 0;   
            while((read=dIn.read(b))!=-1) {    
            	byteOut.write(b, 0, read);    
            }
            contentByte = byteOut.toByteArray();
			return this;
		}catch (IOException e) {
			throw new ImgServiceException(ImgErrorCode.IOException, e);
		} finally {
			if(dIn != null){
				try {
					dIn.close();
				} catch (IOException e) {
				} 
			}
		}
	}
	
	/*
	 *  解析返回的Json内容
	 */
	public ResponseMessageBuilder parseResultJson() {
		if(statusCode == ImgConstants.ApiResult.ERROR){
			throw new ImgServiceException(this.message);
		}
		contentJson = null;
		DataInputStream dIn = null;
		try {
			dIn  = new DataInputStream(conn.getInputStream());
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();  
			byte[] b = new byte[ImgConstants.DEFAULT_BUFFER_SIZE];
			int read = 0;   
            while((read=dIn.read(b))!=-1) {    
            	byteOut.write(b, 0, read);    
            }
            // Decoding happens only after all bytes are read, so a multi-byte character split
            // across two buffer reads stays whole.
            contentJson = new String(byteOut.toByteArray(), ImgConstants.DEFAULT_CHARSET_NAME);
			return this;
		}catch (IOException e) {
			throw new ImgServiceException(ImgErrorCode.IOException, e);
		} finally {
			if(dIn != null){
				try {
					dIn.close();
				} catch (IOException e) {
				} 
			}
		}
	}

	public ResponseMessage build(){
		ResponseMessage responseMsg = new ResponseMessage();
		responseMsg.setStatusCode(this.statusCode);
		responseMsg.setContentObjs(this.contentObjs);
		responseMsg.setContentByte(this.contentByte);
		responseMsg.setContentJson(this.contentJson);
		responseMsg.setMessage(message);
		responseMsg.setHeaders(this.headers);
		// The timestamp is taken when build() runs, not when the reply arrived.
		responseMsg.setResponeTime(new Date());
		return responseMsg;
	}
	
}
