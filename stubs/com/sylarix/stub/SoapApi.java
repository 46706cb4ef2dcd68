package com.sylarix.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sylarix.image.client.common.ImgConstants;
import com.sylarix.image.client.utils.ImgUtils;
import com.sylarix.service.h5img.common.bean.RequestHeadDTO;
import com.sylarix.service.h5img.common.bean.ResponseHeadDTO;
import com.sylarix.service.h5img.imgdataarchnotify.bean.ImgDataArchNotifyRequest;
import com.sylarix.service.h5img.imgdataarchnotify.bean.ImgDataArchNotifyResponse;
import com.sylarix.service.h5img.imgdataarchnotify.intf.ImgDataArchNotify;
import com.sylarix.service.h5img.imglink.bean.ImgLinkRequest;
import com.sylarix.service.h5img.imglink.bean.ImgLinkRequestDTO;
import com.sylarix.service.h5img.imglink.bean.ImgLinkResponse;
import com.sylarix.service.h5img.imglink.bean.ImgLinkResponseDTO;
import com.sylarix.service.h5img.imglink.bean.ReuseImageDTO;
import com.sylarix.service.h5img.imglink.intf.ImgLink;
import com.sylarix.service.h5img.imgprevupload.bean.ImgPrevUploadRequest;
import com.sylarix.service.h5img.imgprevupload.bean.ImgPrevUploadResponse;
import com.sylarix.service.h5img.imgprevupload.bean.ImgPrevUploadResponseDTO;
import com.sylarix.service.h5img.imgprevupload.intf.ImgPrevUpload;
import com.sylarix.service.h5img.imgprevview.bean.ImgPrevViewRequest;
import com.sylarix.service.h5img.imgprevview.bean.ImgPrevViewResponse;
import com.sylarix.service.h5img.imgprevview.bean.ImgPrevViewResponseDTO;
import com.sylarix.service.h5img.imgprevview.intf.ImgPrevView;
import com.sylarix.service.h5img.imgquerycount.bean.ImageNodeDTO;
import com.sylarix.service.h5img.imgquerycount.bean.ImgQueryCountRequest;
import com.sylarix.service.h5img.imgquerycount.bean.ImgQueryCountResponse;
import com.sylarix.service.h5img.imgquerycount.bean.ImgQueryCountResponseDTO;
import com.sylarix.service.h5img.imgquerycount.intf.ImgQueryCount;
import com.sylarix.service.h5img.imgquerydown.bean.ImgQueryDownRequest;
import com.sylarix.service.h5img.imgquerydown.bean.ImgQueryDownResponse;
import com.sylarix.service.h5img.imgquerydown.bean.ImgQueryDownResponseDTO;
import com.sylarix.service.h5img.imgquerydown.bean.MetaDataDTO;
import com.sylarix.service.h5img.imgquerydown.intf.ImgQueryDown;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the image platform server: its six SOAP services, published under /h5img/{name}
 * on the stand-in's own server, and the H5 pages at /h5img/page?token=... that the upload and
 * view services hand out. Each reply is computed from the shared ImageStore.
 */
public class SoapApi {

	private final ImageStore store;
	private final String baseUrl;
	/** Page sessions by token: the businesses of the page, and whether it views their images. */
	private final Map<String, List<String[]>> pages = new HashMap<String, List<String[]>>();
	private final Map<String, Boolean> viewPages = new HashMap<String, Boolean>();

	public SoapApi(ImageStore store, String baseUrl) {
		this.store = store;
		this.baseUrl = baseUrl;
	}

	/** Publishes the six services and the page handler on the server. */
	public void publish(HttpServer server) {
		Endpoint.create(new QueryCount()).publish(server.createContext("/h5img/imgQueryCount"));
		Endpoint.create(new QueryDown()).publish(server.createContext("/h5img/imgQueryDown"));
		Endpoint.create(new Link()).publish(server.createContext("/h5img/imgLink"));
		Endpoint.create(new DataArchNotify()).publish(server.createContext("/h5img/imgDataArchNotify"));
		Endpoint.create(new PrevUpload()).publish(server.createContext("/h5img/imgPrevUpload"));
		Endpoint.create(new PrevView()).publish(server.createContext("/h5img/imgPrevView"));
		server.createContext("/h5img/page", this::page);
	}

	private static ResponseHeadDTO head(RequestHeadDTO request, String error) {
		ResponseHeadDTO head = new ResponseHeadDTO();
		head.setSeqNo(request == null ? null : request.getSeqNo());
		head.setStatus(error == null ? ImgConstants.ApiResult.SUCCESS : ImgConstants.ApiResult.ERROR);
		head.setResponseTime(new Date());
		head.setErrorMessage(error);
		return head;
	}

	private List<ImageStore.Image> images(String appCode, String businessNo) {
		ImageStore.Business business = store.find(appCode, businessNo);
		return business == null ? new ArrayList<ImageStore.Image>() : business.images;
	}

	@WebService(serviceName = "ImgQueryCountService", portName = "ImgQueryCount",
			targetNamespace = "http://service.sylarix.com/h5img/imgQueryCount/intf",
			endpointInterface = "com.sylarix.service.h5img.imgquerycount.intf.ImgQueryCount")
	public class QueryCount implements ImgQueryCount {
		@Override
		public ImgQueryCountResponse imgQueryCount(ImgQueryCountRequest request) {
			com.sylarix.service.h5img.imgquerycount.bean.MetaDataDTO meta = request.getRequestBody().getMetaData();
			Map<String, ImageNodeDTO> nodes = new LinkedHashMap<String, ImageNodeDTO>();
			for (ImageStore.Image image : images(meta.getAppCode(), meta.getBusinessNo())) {
				if (!meta.getNodeCodes().isEmpty() && !meta.getNodeCodes().contains(image.nodeCode)) {
					continue;
				}
				ImageNodeDTO node = nodes.get(image.nodeCode);
				if (node == null) {
					node = new ImageNodeDTO();
					node.setNodeCode(image.nodeCode);
					node.setNodeName(image.nodeName);
					nodes.put(image.nodeCode, node);
				}
				node.setImageCount(node.getImageCount() + 1);
			}
			ImgQueryCountResponseDTO body = new ImgQueryCountResponseDTO();
			body.setSize(nodes.size());
			body.getImageNodes().addAll(nodes.values());
			ImgQueryCountResponse response = new ImgQueryCountResponse();
			response.setResponseHead(head(request.getRequestHead(), null));
			response.setResponseBody(body);
			return response;
		}
	}

	@WebService(serviceName = "ImgQueryDownService", portName = "ImgQueryDown",
			targetNamespace = "http://service.sylarix.com/h5img/imgQueryDown/intf",
			endpointInterface = "com.sylarix.service.h5img.imgquerydown.intf.ImgQueryDown")
	public class QueryDown implements ImgQueryDown {
		@Override
		public ImgQueryDownResponse imgQueryDown(ImgQueryDownRequest request) {
			MetaDataDTO meta = request.getRequestBody().getMetaData();
			ImgQueryDownResponseDTO body = new ImgQueryDownResponseDTO();
			for (ImageStore.Image image : images(meta.getAppCode(), meta.getBusinessNo())) {
				if ((meta.getImgIds().isEmpty() || meta.getImgIds().contains(image.imgId))
						&& (meta.getNodeCodes().isEmpty() || meta.getNodeCodes().contains(image.nodeCode))
						&& (meta.getItemCodes().isEmpty() || meta.getItemCodes().contains(image.nodeCode))) {
					com.sylarix.service.h5img.imgquerydown.bean.ImageNodeDTO node = new com.sylarix.service.h5img.imgquerydown.bean.ImageNodeDTO();
					node.setImgId(image.imgId);
					node.setFileName(image.fileName);
					node.setFileSize(image.bytes.length);
					node.setImgTypePath(image.nodeCode);
					node.setImgTypeName(image.nodeName);
					node.setItemCode(image.nodeCode);
					node.setItemName(image.nodeName);
					node.setCreateUser(image.createUser);
					node.setImgURL(baseUrl + "/img/" + image.imgId);
					node.setThumbnailURL(node.getImgURL());
					body.getImageNodes().add(node);
				}
			}
			body.setSize(body.getImageNodes().size());
			ImgQueryDownResponse response = new ImgQueryDownResponse();
			response.setResponseHead(head(request.getRequestHead(), null));
			response.setResponseBody(body);
			return response;
		}
	}

	@WebService(serviceName = "ImgLinkService", portName = "ImgLink",
			targetNamespace = "http://service.sylarix.com/h5img/imgLink/intf",
			endpointInterface = "com.sylarix.service.h5img.imglink.intf.ImgLink")
	public class Link implements ImgLink {
		@Override
		public ImgLinkResponse imgLink(ImgLinkRequest request) {
			ImgLinkRequestDTO link = request.getRequestBody();
			List<ImageStore.Image> sources = images(link.getSourceImage().getAppCode(), link.getSourceImage().getBusinessNo());
			ImgLinkResponse response = new ImgLinkResponse();
			if (sources.isEmpty()) {
				response.setResponseHead(head(request.getRequestHead(), "the source business has no images"));
				return response;
			}
			// Each copy is planned as {image, node code, node name} before the target changes, as
			// source and target may be the same business.
			List<Object[]> copies = new ArrayList<Object[]>();
			List<String> targetNodes = new ArrayList<String>();
			for (ImageStore.Image image : sources) {
				Object[] copy = link.getReuseImages().isEmpty() ? new Object[] {image, image.nodeCode, image.nodeName} : null;
				for (ReuseImageDTO reuse : link.getReuseImages()) {
					if (image.nodeCode.equals(reuse.getSourceItemCode())) {
						copy = new Object[] {image, reuse.getTargetItemCode(), reuse.getTargetItemName()};
					}
				}
				if (copy != null) {
					copies.add(copy);
					targetNodes.add((String) copy[1]);
				}
			}
			ImageStore.Business target = store.business(link.getTargetImage().getAppCode(), link.getTargetImage().getBusinessNo());
			if (Boolean.TRUE.equals(link.getIsCovered())) {
				store.removeNodes(target, targetNodes);
			}
			ImgLinkResponseDTO body = new ImgLinkResponseDTO();
			for (Object[] copy : copies) {
				ImageStore.Image source = (ImageStore.Image) copy[0];
				ImageStore.Image image = store.add(target, source.fileName, source.bytes, source.createUser,
						(String) copy[1], (String) copy[2]);
				com.sylarix.service.h5img.imglink.bean.ImageNodeDTO node = new com.sylarix.service.h5img.imglink.bean.ImageNodeDTO();
				node.setImgId(image.imgId);
				node.setFileName(image.fileName);
				node.setFileSize(image.bytes.length);
				node.setImgTypePath(image.nodeCode);
				node.setImgTypeName(image.nodeName);
				node.setItemCode(image.nodeCode);
				node.setItemName(image.nodeName);
				node.setCreateUser(image.createUser);
				node.setImgURL(baseUrl + "/img/" + image.imgId);
				node.setThumbnailURL(node.getImgURL());
				body.getImageNodes().add(node);
			}
			body.setSize(body.getImageNodes().size());
			response.setResponseHead(head(request.getRequestHead(), null));
			response.setResponseBody(body);
			return response;
		}
	}

	@WebService(serviceName = "ImgDataArchNotifyService", portName = "ImgDataArchNotify",
			targetNamespace = "http://service.sylarix.com/h5img/imgDataArchNotify/intf",
			endpointInterface = "com.sylarix.service.h5img.imgdataarchnotify.intf.ImgDataArchNotify")
	public class DataArchNotify implements ImgDataArchNotify {
		@Override
		public ImgDataArchNotifyResponse imgDataArchNotify(ImgDataArchNotifyRequest request) {
			com.sylarix.service.h5img.imgdataarchnotify.bean.MetaDataDTO meta = request.getRequestBody().getMetaData();
			List<String> unknown = new ArrayList<String>();
			for (String bussNo : meta.getBussNo()) {
				if (store.find(meta.getAppCode(), bussNo) == null) {
					unknown.add(bussNo);
				}
			}
			String error = unknown.isEmpty() ? null : "unknown businesses: " + unknown;
			if (error == null) {
				for (String bussNo : meta.getBussNo()) {
					ImageStore.Business business = store.find(meta.getAppCode(), bussNo);
					business.archived = true;
					business.archType = meta.getArchType();
				}
			}
			ImgDataArchNotifyResponse response = new ImgDataArchNotifyResponse();
			response.setResponseHead(head(request.getRequestHead(), error));
			return response;
		}
	}

	@WebService(serviceName = "ImgPrevUploadService", portName = "ImgPrevUpload",
			targetNamespace = "http://service.sylarix.com/h5img/imgPrevUpload/intf",
			endpointInterface = "com.sylarix.service.h5img.imgprevupload.intf.ImgPrevUpload")
	public class PrevUpload implements ImgPrevUpload {
		@Override
		public ImgPrevUploadResponse imgPrevUpload(ImgPrevUploadRequest request) {
			List<String[]> businesses = new ArrayList<String[]>();
			if (request.getRequestBody() != null) {
				for (com.sylarix.service.h5img.imgprevupload.bean.ImgBusiDTO busi : request.getRequestBody().getImgBusiInfos()) {
					businesses.add(new String[] {busi.getAppCode(), busi.getBusinessNo()});
				}
			}
			String token = openPage(businesses, false);
			ImgPrevUploadResponse response = new ImgPrevUploadResponse();
			response.setResponseHead(head(request.getRequestHead(), token == null ? PAGE_REFUSED : null));
			if (token != null) {
				ImgPrevUploadResponseDTO body = new ImgPrevUploadResponseDTO();
				body.setUrl(baseUrl + "/h5img/page?token=" + token);
				body.setToken(token);
				response.setResponseBody(body);
			}
			return response;
		}
	}

	@WebService(serviceName = "ImgPrevViewService", portName = "ImgPrevView",
			targetNamespace = "http://service.sylarix.com/h5img/imgPrevView/intf",
			endpointInterface = "com.sylarix.service.h5img.imgprevview.intf.ImgPrevView")
	public class PrevView implements ImgPrevView {
		@Override
		public ImgPrevViewResponse imgPrevView(ImgPrevViewRequest request) {
			List<String[]> businesses = new ArrayList<String[]>();
			if (request.getRequestBody() != null) {
				for (com.sylarix.service.h5img.imgprevview.bean.ImgBusiDTO busi : request.getRequestBody().getImgBusiInfos()) {
					businesses.add(new String[] {busi.getAppCode(), busi.getBusinessNo()});
				}
			}
			String token = openPage(businesses, true);
			ImgPrevViewResponse response = new ImgPrevViewResponse();
			response.setResponseHead(head(request.getRequestHead(), token == null ? PAGE_REFUSED : null));
			if (token != null) {
				ImgPrevViewResponseDTO body = new ImgPrevViewResponseDTO();
				body.setUrl(baseUrl + "/h5img/page?token=" + token);
				body.setToken(token);
				response.setResponseBody(body);
			}
			return response;
		}
	}

	private static final String PAGE_REFUSED = "at least one imgBusiInfos with appCode and businessNo is required";

	/** A new page session for the businesses, or null when one lacks appCode or businessNo or none is given. */
	private String openPage(List<String[]> businesses, boolean view) {
		if (businesses.isEmpty()) {
			return null;
		}
		for (String[] business : businesses) {
			if (ImgUtils.isNull(business[0]) || ImgUtils.isNull(business[1])) {
				return null;
			}
		}
		String token = UUID.randomUUID().toString().replace("-", "");
		pages.put(token, businesses);
		viewPages.put(token, view);
		return token;
	}

	/* The page lists its businesses (upload) or the imgURL of their images (view), one a line. */
	private void page(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getQuery();
		String token = query != null && query.startsWith("token=") ? query.substring(6) : "";
		List<String[]> businesses = pages.get(token);
		if (businesses == null) {
			RestApi.reply(exchange, 404, "text/plain", ("unknown token: " + token).getBytes("UTF-8"));
			return;
		}
		StringBuilder text = new StringBuilder();
		for (String[] business : businesses) {
			if (!viewPages.get(token)) {
				text.append(business[0]).append('/').append(business[1]).append('\n');
				continue;
			}
			for (ImageStore.Image image : images(business[0], business[1])) {
				text.append(baseUrl).append("/img/").append(image.imgId).append('\n');
			}
		}
		RestApi.reply(exchange, 200, "text/plain; charset=UTF-8", text.toString().getBytes("UTF-8"));
	}
}
