/*
 * Sends HTTP requests over HttpURLConnection in three ways: a JSON body, a multipart form with a
 * json part plus one part per file, and a RequestMessage whose content is serialized Java objects,
 * raw bytes or JSON. All three go through open, which sets the method and enables output for any
 * method but GET. The two posts read the reply as text through readReply, which throws
 * ImgServiceException for non-2xx statuses. send instead hands the connection to
 * ResponseMessageBuilder and picks a body parser by Content-Type. IOExceptions while connecting or
 * writing are wrapped in ImgClientException with code IOException.
 */
package com.sylarix.image.client.internal;

import com.sylarix.image.client.common.ImgConstants;
import com.sylarix.image.exception.ImgClientException;
import com.sylarix.image.exception.ImgErrorCode;
import com.sylarix.image.exception.ImgServiceException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 基于HttpURLConnection的HTTP客户端：Json提交、multipart文件上传，以及按RequestMessage发送Java对象协议请求。
 */
public class HttpClient {

	/**
	 * Multipart header and delimiter lines must end in CR LF.
	 */
	private static final String CRLF = "\r\n";

	/**
	 * 以Json提交数据
	 * 
	 * @param url
	 * @param json
	 * @return 服务器返回的内容(utf-8)
	 */
	public String postJsonData(String url, String json) {
		try {
			HttpURLConnection conn = open(url, "POST");
			conn.setRequestProperty("Content-Type", ImgConstants.ContentType.CONTENT_JSON);
			OutputStream out = conn.getOutputStream();
			out.write(json.getBytes(ImgConstants.DEFAULT_CHARSET_NAME));
			out.close();
			return readReply(conn);
		} catch (IOException e) {
			throw new ImgClientException(ImgErrorCode.IOException, e);
		}
	}

	/**
	 * 以multipart/form-data提交Json数据(part json)及文件列表(每个文件一个part files)
	 * 
	 * @param url
	 * @param json
	 * @param files
	 * @return 服务器返回的内容(utf-8)
	 */
	public String postJsonData(String url, String json, List<File> files) {
		// The boundary is built from a random UUID with its dashes removed, so it is unlikely to
		// appear inside the JSON or the file bytes.
		String boundary = "----ImgBoundary" + UUID.randomUUID().toString().replace("-", "");
		try {
			HttpURLConnection conn = open(url, "POST");
			conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
			// Chunked streaming lets the files be sent without knowing the total length up front
			// and without buffering the whole body in memory.
			conn.setChunkedStreamingMode(ImgConstants.DEFAULT_BUFFER_SIZE);
			OutputStream out = conn.getOutputStream();
			writeText(out, "--" + boundary + CRLF + "Content-Disposition: form-data; name=\"json\"" + CRLF
					+ "Content-Type: " + ImgConstants.ContentType.CONTENT_JSON + CRLF + CRLF + json + CRLF);
			// A null list sends only the json part.
			if (files != null) {
				for (File file : files) {
					writeText(out, "--" + boundary + CRLF + "Content-Disposition: form-data; name=\"files\"; filename=\""
							+ file.getName() + "\"" + CRLF + "Content-Type: " + ImgConstants.ContentType.CONTENT_STREAM
							+ CRLF + CRLF);
					// The file's bytes are streamed straight into the part body, with no encoding
					// applied.
					Files.copy(file.toPath(), out);
					writeText(out, CRLF);
				}
			}
			// The closing delimiter carries two trailing dashes, which mark the end of the form.
			writeText(out, "--" + boundary + "--" + CRLF);
			out.close();
			return readReply(conn);
		} catch (IOException e) {
			throw new ImgClientException(ImgErrorCode.IOException, e);
		}
	}

	/**
	 * 发送请求消息，按返回的Content-Type解析为对象、Json或二进制内容
	 * 
	 * @param requestMsg
	 * @return 响应消息
	 */
	public ResponseMessage send(RequestMessage requestMsg) {
		HttpURLConnection conn;
		try {
			// Parameters are appended as a query string to the stored URL, and the enum constant's
			// name becomes the request method.
			conn = open(requestMsg.getUrl() + queryString(requestMsg.getParameters()), requestMsg.getMethod().name());
			for (Map.Entry<String, String> header : requestMsg.getHeaders().entrySet()) {
				conn.setRequestProperty(header.getKey(), header.getValue());
			}
			// Chunked mode takes precedence over a length. A fixed length is set only when it is
			// positive; otherwise HttpURLConnection buffers the body to measure it.
			if (requestMsg.isUseChunkEncoding()) {
				conn.setChunkedStreamingMode(ImgConstants.DEFAULT_BUFFER_SIZE);
			} else if (requestMsg.getContentLength() > 0) {
				conn.setFixedLengthStreamingMode(requestMsg.getContentLength());
			}
			conn.connect();
			writeContent(conn, requestMsg);
		} catch (IOException e) {
			throw new ImgClientException(ImgErrorCode.IOException, e);
		}
		// Headers and status are parsed before the body. Matching Content-Type by prefix means
		// "application/json; charset=UTF-8" still selects JSON, and a missing type falls back to
		// raw bytes.
		ResponseMessageBuilder builder = new ResponseMessageBuilder(conn).parseHeaders().parseStatus();
		String contentType = conn.getContentType();
		if (contentType != null && contentType.startsWith(ImgConstants.ContentType.CONTENT_OBJ)) {
			builder.parseResultObject();
		} else if (contentType != null && contentType.startsWith("application/json")) {
			builder.parseResultJson();
		} else {
			builder.parseResultByte();
		}
		ResponseMessage responseMsg = builder.build();
		// The response records the URL without its query string.
		responseMsg.setUrl(requestMsg.getUrl());
		return responseMsg;
	}

	private HttpURLConnection open(String url, String method) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setRequestMethod(method);
		conn.setDoInput(true);
		// GET gets no output, which is what makes writeContent return early for it.
		conn.setDoOutput(!"GET".equals(method));
		conn.setUseCaches(false);
		return conn;
	}

	/**
	 * Returns "" for a null or empty map. Otherwise {a=1, b=x y} gives "?a=1&b=x+y", in map
	 * iteration order, and a null value yields "key=".
	 */
	private String queryString(Map<String, String> parameters) throws IOException {
		if (parameters == null || parameters.isEmpty()) {
			return "";
		}
		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, String> param : parameters.entrySet()) {
			query.append(query.length() == 0 ? '?' : '&');
			query.append(URLEncoder.encode(param.getKey(), ImgConstants.DEFAULT_CHARSET_NAME)).append('=');
			if (param.getValue() != null) {
				query.append(URLEncoder.encode(param.getValue(), ImgConstants.DEFAULT_CHARSET_NAME));
			}
		}
		return query.toString();
	}

	private void writeContent(HttpURLConnection conn, RequestMessage requestMsg) throws IOException {
		if (!conn.getDoOutput()) {
			return;
		}
		OutputStream out = conn.getOutputStream();
		if (requestMsg.getContentObjs() != null) {
			// Only one content form is written, checked in this order: objects, then bytes, then
			// JSON. The objects share one ObjectOutputStream and are followed by OBJECT_END_TAG,
			// so the reader can tell where the list ends.
			ObjectOutputStream objOut = new ObjectOutputStream(out);
			for (Object obj : requestMsg.getContentObjs()) {
				objOut.writeObject(obj);
			}
			objOut.writeObject(ImgConstants.OBJECT_END_TAG);
			objOut.flush();
		} else if (requestMsg.getContentByte() != null) {
			out.write(requestMsg.getContentByte());
		} else if (requestMsg.getContentJson() != null) {
			out.write(requestMsg.getContentJson().getBytes(ImgConstants.DEFAULT_CHARSET_NAME));
		}
		// Closing the output stream completes the request body.
		out.close();
	}

	private void writeText(OutputStream out, String text) throws IOException {
		out.write(text.getBytes(ImgConstants.DEFAULT_CHARSET_NAME));
	}

	/*
	 * 读取返回内容，非2xx状态抛出ImgServiceException
	 */
	private String readReply(HttpURLConnection conn) throws IOException {
		int status = conn.getResponseCode();
		// Only statuses 200 to 299 succeed: 204 / 100 = 2, while 302 / 100 = 3.
		boolean success = status / 100 == 2;
		// Error bodies come from getErrorStream, which may be null; the body then stays "".
		InputStream in = success ? conn.getInputStream() : conn.getErrorStream();
		String body = "";
		if (in != null) {
			ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
			byte[] b = new byte[ImgConstants.DEFAULT_BUFFER_SIZE];
			int read;
			while ((read = in.read(b)) != -1) {
				byteOut.write(b, 0, read);
			}
			in.close();
			body = new String(byteOut.toByteArray(), ImgConstants.DEFAULT_CHARSET_NAME);
		}
		if (!success) {
			// The message has the form "HTTP 404 from <url>: <body>", which the test checks by
			// prefix and suffix.
			throw new ImgServiceException("HTTP " + status + " from " + conn.getURL() + ": " + body);
		}
		return body;
	}
}
