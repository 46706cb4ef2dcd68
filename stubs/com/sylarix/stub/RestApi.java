package com.sylarix.stub;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sylarix.image.client.common.ImgConstants;
import com.sylarix.image.client.dto.ImgBatchModifyMetaDTO;
import com.sylarix.image.client.dto.ImgBatchModifyRequestDTO;
import com.sylarix.image.client.dto.ImgBatchModifyResponseDTO;
import com.sylarix.image.client.dto.ImgBatchOcrRequestDTO;
import com.sylarix.image.client.dto.ImgBatchOcrResponseDTO;
import com.sylarix.image.client.dto.ImgBatchUploadMetaDTO;
import com.sylarix.image.client.dto.ImgBatchUploadRequestDTO;
import com.sylarix.image.client.dto.ImgBatchUploadResponseDTO;
import com.sylarix.image.client.dto.ImgBusiDTO;
import com.sylarix.image.client.dto.ImgNodeDTO;
import com.sylarix.image.client.dto.ImgOcrFileDTO;
import com.sylarix.image.client.dto.RequestHeadDTO;
import com.sylarix.image.client.dto.ResponseHeadDTO;
import com.sylarix.image.client.utils.ImgUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.mail.BodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

/**
 * Stand-in for the image platform server: its REST calls (batchUploadFile, batchModifyData,
 * ocrImage) under ImgConstants.ApiURL.REST_API, and GET /img/{imgId} for the stored bytes.
 */
public class RestApi implements HttpHandler {

	static {
		// multipart file names come as UTF-8; javax.mail reads part headers as ISO-8859-1 otherwise
		System.setProperty("mail.mime.allowutf8", "true");
	}

	private final ImageStore store;
	private final String baseUrl;

	public RestApi(ImageStore store, String baseUrl) {
		this.store = store;
		this.baseUrl = baseUrl;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		try {
			if (path.equals(ImgConstants.ApiURL.BATCH_UPLOAD_FILE)) {
				reply(exchange, 200, ImgConstants.ContentType.CONTENT_JSON, JSON.toJSONString(upload(exchange)).getBytes("UTF-8"));
			} else if (path.equals(ImgConstants.ApiURL.BATCH_MODIFY_DATA)) {
				ImgBatchModifyRequestDTO request = JSON.parseObject(new String(read(exchange.getRequestBody()), "UTF-8"),
						ImgBatchModifyRequestDTO.class);
				reply(exchange, 200, ImgConstants.ContentType.CONTENT_JSON, JSON.toJSONString(modify(request)).getBytes("UTF-8"));
			} else if (path.equals(ImgConstants.ApiURL.OCR_IMAGE)) {
				ocr(exchange);
			} else if (path.startsWith("/img/") && store.image(path.substring(5)) != null) {
				reply(exchange, 200, ImgConstants.ContentType.CONTENT_STREAM, store.image(path.substring(5)).bytes);
			} else {
				reply(exchange, 404, "text/plain", ("no such resource: " + path).getBytes("UTF-8"));
			}
		} catch (Exception e) {
			reply(exchange, 500, "text/plain", String.valueOf(e).getBytes("UTF-8"));
		}
	}

	private ImgBatchUploadResponseDTO upload(HttpExchange exchange) throws Exception {
		MimeMultipart multipart = new MimeMultipart(new ByteArrayDataSource(exchange.getRequestBody(),
				exchange.getRequestHeaders().getFirst("Content-Type")));
		String json = null;
		Map<String, byte[]> files = new HashMap<String, byte[]>();
		for (int i = 0; i < multipart.getCount(); i++) {
			BodyPart part = multipart.getBodyPart(i);
			if (part.getFileName() == null) {
				json = new String(read(part.getInputStream()), "UTF-8");
			} else {
				files.put(part.getFileName(), read(part.getInputStream()));
			}
		}
		ImgBatchUploadRequestDTO request = JSON.parseObject(json, ImgBatchUploadRequestDTO.class);
		ImgBusiDTO busi = request.getBusiDto();
		String error = null;
		if (busi == null || ImgUtils.isNull(busi.getAppCode()) || ImgUtils.isNull(busi.getBusinessNo())) {
			error = "appCode and businessNo are required";
		} else {
			error = refusedIfArchived(store.find(busi.getAppCode(), busi.getBusinessNo()));
			for (ImgBatchUploadMetaDTO meta : request.getUploadMetas()) {
				if (!files.containsKey(meta.getFileName())) {
					error = "file " + meta.getFileName() + " is not attached";
				}
			}
		}
		ImgBatchUploadResponseDTO response = new ImgBatchUploadResponseDTO();
		response.setHeadDto(head(request.getHeadDto(), error));
		if (error == null) {
			String createUser = request.getHeadDto() == null ? null : request.getHeadDto().getOptUserCode();
			ImageStore.Business business = store.business(busi.getAppCode(), busi.getBusinessNo());
			List<ImgNodeDTO> nodes = new ArrayList<ImgNodeDTO>();
			for (ImgBatchUploadMetaDTO meta : request.getUploadMetas()) {
				nodes.add(node(store.add(business, meta.getFileName(), files.get(meta.getFileName()), createUser,
						meta.getNodeCode(), meta.getNodeName())));
			}
			response.setSize(nodes.size());
			response.setImgNodes(nodes);
		}
		return response;
	}

	private ImgBatchModifyResponseDTO modify(ImgBatchModifyRequestDTO request) {
		ImageStore.Business business = store.find(request.getBusiDto().getAppCode(), request.getBusiDto().getBusinessNo());
		String error = refusedIfArchived(business);
		for (ImgBatchModifyMetaDTO meta : request.getModifyMetas()) {
			if (business == null || business.image(meta.getImgId()) == null) {
				error = "image " + meta.getImgId() + " does not belong to the business";
			}
		}
		ImgBatchModifyResponseDTO response = new ImgBatchModifyResponseDTO();
		response.setHeadDto(head(request.getHeadDto(), error));
		if (error == null) {
			List<ImgNodeDTO> nodes = new ArrayList<ImgNodeDTO>();
			for (ImgBatchModifyMetaDTO meta : request.getModifyMetas()) {
				ImageStore.Image image = business.image(meta.getImgId());
				image.nodeCode = meta.getNodeCode();
				image.nodeName = meta.getNodeName();
				nodes.add(node(image));
			}
			response.setSize(nodes.size());
			response.setImgNodes(nodes);
		}
		return response;
	}

	/*
	 * Java-object protocol: the request is objects up to OBJECT_END_TAG; the reply is the status,
	 * a message and, on success, the result objects and OBJECT_END_TAG.
	 */
	private void ocr(HttpExchange exchange) throws Exception {
		ObjectInputStream in = new ObjectInputStream(exchange.getRequestBody());
		ImgBatchOcrRequestDTO request = (ImgBatchOcrRequestDTO) in.readObject();
		while (!ImgConstants.OBJECT_END_TAG.equals(in.readObject())) {
		}
		ImgBusiDTO busi = request.getBusiDto();
		ImageStore.Business business = store.find(busi.getAppCode(), busi.getBusinessNo());
		String error = null;
		for (ImgOcrFileDTO file : request.getImgOcrFileDto()) {
			if (business == null || business.image(file.getImgId()) == null) {
				error = "image " + file.getImgId() + " does not belong to the business";
			}
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		if (error != null) {
			out.writeObject(ImgConstants.ApiResult.ERROR);
			out.writeObject(error);
		} else {
			ImgBatchOcrResponseDTO response = new ImgBatchOcrResponseDTO();
			response.setSize(request.getImgOcrFileDto().size());
			response.setHeadDto(head(request.getHeadDto(), null));
			out.writeObject(ImgConstants.ApiResult.SUCCESS);
			out.writeObject("");
			out.writeObject(response);
			out.writeObject(ImgConstants.OBJECT_END_TAG);
		}
		out.close();
		reply(exchange, 200, ImgConstants.ContentType.CONTENT_OBJ, bytes.toByteArray());
	}

	private String refusedIfArchived(ImageStore.Business business) {
		return business != null && business.archived ? "business " + business.businessNo + " is archived" : null;
	}

	private ImgNodeDTO node(ImageStore.Image image) {
		ImgNodeDTO node = new ImgNodeDTO();
		node.setImgId(image.imgId);
		node.setFileName(image.fileName);
		node.setNodeCode(image.nodeCode);
		node.setNodeName(image.nodeName);
		node.setImgURL(baseUrl + "/img/" + image.imgId);
		return node;
	}

	private static ResponseHeadDTO head(RequestHeadDTO request, String error) {
		ResponseHeadDTO head = new ResponseHeadDTO();
		head.setSeqNo(request == null ? null : request.getSeqNo());
		head.setStatus(error == null ? ImgConstants.ApiResult.SUCCESS : ImgConstants.ApiResult.ERROR);
		head.setResponseTime(new Date());
		head.setErrorMessage(error);
		return head;
	}

	static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[ImgConstants.DEFAULT_BUFFER_SIZE];
		for (int n; (n = in.read(buffer)) != -1;) {
			bytes.write(buffer, 0, n);
		}
		return bytes.toByteArray();
	}

	static void reply(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
