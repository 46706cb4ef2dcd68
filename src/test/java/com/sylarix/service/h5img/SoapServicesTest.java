/*
 * Exercises the six SOAP services that the platform publishes under /h5img: count, query-down,
 * link, archive notice, upload page and view page. Each test uploads images through
 * PlatformTestBase, gets a client for one service and checks the reply head and body. The REST and
 * SOAP sides of ImgPlatformStub share one in-memory store, so uploads are visible to the SOAP
 * calls at once. The server lives for the whole class, so each test uses its own business numbers
 * to keep its images apart.
 */
package com.sylarix.service.h5img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.sylarix.image.client.PlatformTestBase;
import com.sylarix.image.client.common.ImgConstants;
import com.sylarix.image.client.dto.ImgNodeDTO;
import com.sylarix.service.h5img.common.bean.RequestHeadDTO;
import com.sylarix.service.h5img.common.bean.ResponseHeadDTO;
import com.sylarix.service.h5img.imgdataarchnotify.bean.ImgDataArchNotifyRequest;
import com.sylarix.service.h5img.imgdataarchnotify.bean.ImgDataArchNotifyRequestDTO;
import com.sylarix.service.h5img.imgdataarchnotify.intf.ImgDataArchNotify;
import com.sylarix.service.h5img.imglink.bean.ImgLinkRequest;
import com.sylarix.service.h5img.imglink.bean.ImgLinkRequestDTO;
import com.sylarix.service.h5img.imglink.bean.ImgLinkResponse;
import com.sylarix.service.h5img.imglink.bean.ReuseImageDTO;
import com.sylarix.service.h5img.imglink.intf.ImgLink;
import com.sylarix.service.h5img.imgprevupload.bean.ImgPrevUploadRequest;
import com.sylarix.service.h5img.imgprevupload.bean.ImgPrevUploadRequestDTO;
import com.sylarix.service.h5img.imgprevupload.bean.ImgPrevUploadResponse;
import com.sylarix.service.h5img.imgprevupload.intf.ImgPrevUpload;
import com.sylarix.service.h5img.imgprevview.bean.ImgPrevViewRequest;
import com.sylarix.service.h5img.imgprevview.bean.ImgPrevViewRequestDTO;
import com.sylarix.service.h5img.imgprevview.bean.ImgPrevViewResponse;
import com.sylarix.service.h5img.imgprevview.intf.ImgPrevView;
import com.sylarix.service.h5img.imgquerycount.bean.ImgQueryCountRequest;
import com.sylarix.service.h5img.imgquerycount.bean.ImgQueryCountRequestDTO;
import com.sylarix.service.h5img.imgquerycount.bean.ImgQueryCountResponseDTO;
import com.sylarix.service.h5img.imgquerycount.intf.ImgQueryCountService;
import com.sylarix.service.h5img.imgquerydown.bean.ImageNodeDTO;
import com.sylarix.service.h5img.imgquerydown.bean.ImgQueryDownRequest;
import com.sylarix.service.h5img.imgquerydown.bean.ImgQueryDownRequestDTO;
import com.sylarix.service.h5img.imgquerydown.bean.ImgQueryDownResponseDTO;
import com.sylarix.service.h5img.imgquerydown.intf.ImgQueryDown;

import java.net.URL;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;

public class SoapServicesTest extends PlatformTestBase {

	/**
	 * The REST client's status constants; the SOAP reply heads are compared against the same
	 * numbers.
	 */
	private static final int SUCCESS = ImgConstants.ApiResult.SUCCESS;
	private static final int ERROR = ImgConstants.ApiResult.ERROR;

	/** A port of the service that the stand-in publishes at /h5img/{name}. */
	private static <T> T port(Class<T> intf) throws Exception {
		String name = intf.getSimpleName();
		// The WSDL path is the interface name with its first letter in lower case; for example,
		// ImgLink gives /h5img/imgLink?wsdl.
		URL wsdl = new URL(platform.getBaseUrl() + "/h5img/" + Character.toLowerCase(name.charAt(0)) + name.substring(1) + "?wsdl");
		// The service QName is the interface's @WebService targetNamespace plus the name with
		// "Service" appended; an interface without that annotation would make getAnnotation return
		// null.
		QName service = new QName(intf.getAnnotation(WebService.class).targetNamespace(), name + "Service");
		return Service.create(wsdl, service).getPort(intf);
	}

	/**
	 * SOAP heads here carry only the seqNo.
	 */
	private static RequestHeadDTO soapHead(String seqNo) {
		RequestHeadDTO head = new RequestHeadDTO();
		head.setSeqNo(seqNo);
		return head;
	}

	@Test
	public void countGivesImagesPerAskedNode() throws Exception {
		// Two images go into ID, one into BANK and one into CAR; only ID and BANK are asked for,
		// so CAR is left out.
		upload("C1", "a.jpg", "ID", "b.jpg", "ID", "c.jpg", "BANK", "d.jpg", "CAR");
		ImgQueryCountRequestDTO body = new ImgQueryCountRequestDTO();
		body.setMetaData(new com.sylarix.service.h5img.imgquerycount.bean.MetaDataDTO());
		body.getMetaData().setAppCode("CLAIM");
		body.getMetaData().setBusinessNo("C1");
		body.getMetaData().getNodeCodes().add("ID");
		body.getMetaData().getNodeCodes().add("BANK");
		ImgQueryCountRequest request = new ImgQueryCountRequest();
		request.setRequestHead(soapHead("Q-1"));
		request.setRequestBody(body);
		URL wsdl = new URL(platform.getBaseUrl() + "/h5img/imgQueryCount?wsdl");
		// Uses the generated service class with an explicit WSDL URL instead of port; both reach
		// /h5img/imgQueryCount.
		ImgQueryCountResponseDTO counts = new ImgQueryCountService(wsdl).getImgQueryCount().imgQueryCount(request)
				.getResponseBody();
		// Nodes come back in the order asked: ID with 2 images, then BANK with 1, whose name is
		// "node BANK" as upload sets it.
		assertEquals(2, counts.getSize());
		assertEquals("ID", counts.getImageNodes().get(0).getNodeCode());
		assertEquals(2, counts.getImageNodes().get(0).getImageCount());
		assertEquals("node BANK", counts.getImageNodes().get(1).getNodeName());
		assertEquals(1, counts.getImageNodes().get(1).getImageCount());
	}

	@Test
	public void queryDownFiltersByNodeAndImgId() throws Exception {
		// Node ID holds a.jpg and bb.jpg; the node filter leaves out BANK's c.jpg.
		List<ImgNodeDTO> uploaded = upload("D1", "a.jpg", "ID", "bb.jpg", "ID", "c.jpg", "BANK").getImgNodes();
		ImgQueryDownRequestDTO body = new ImgQueryDownRequestDTO();
		body.setMetaData(new com.sylarix.service.h5img.imgquerydown.bean.MetaDataDTO());
		body.getMetaData().setAppCode("CLAIM");
		body.getMetaData().setBusinessNo("D1");
		body.getMetaData().getNodeCodes().add("ID");
		ImgQueryDownRequest request = new ImgQueryDownRequest();
		request.setRequestHead(soapHead("Q-2"));
		request.setRequestBody(body);
		ImgQueryDown down = port(ImgQueryDown.class);
		ImgQueryDownResponseDTO found = down.imgQueryDown(request).getResponseBody();
		assertEquals(2, found.getSize());
		ImageNodeDTO second = found.getImageNodes().get(1);
		assertEquals(uploaded.get(1).getImgId(), second.getImgId());
		// bb.jpg holds its own six-byte name, hence a file size of 6.0, and its thumbnail URL
		// serves those bytes back as text.
		assertEquals(6.0, second.getFileSize(), 0);
		assertEquals("ID", second.getItemCode());
		assertEquals("node ID", second.getImgTypeName());
		assertEquals("bb.jpg", text(second.getThumbnailURL()));

		// The same request object is changed in place and sent again; adding a.jpg's imgId narrows
		// the result to that one image of node ID.
		body.getMetaData().getImgIds().add(uploaded.get(0).getImgId());
		found = down.imgQueryDown(request).getResponseBody();
		assertEquals(1, found.getSize());
		assertEquals("a.jpg", found.getImageNodes().get(0).getFileName());
	}

	/**
	 * Builds a link from source to target business within CLAIM; a null covered leaves isCovered
	 * unset, and each reuse entry maps a source node to a target node.
	 */
	private static ImgLinkRequest link(String source, String target, Boolean covered, ReuseImageDTO... reuses) {
		ImgLinkRequestDTO body = new ImgLinkRequestDTO();
		body.setSourceImage(new com.sylarix.service.h5img.imglink.bean.ImgBusiDTO());
		body.getSourceImage().setAppCode("CLAIM");
		body.getSourceImage().setBusinessNo(source);
		body.setTargetImage(new com.sylarix.service.h5img.imglink.bean.ImgBusiDTO());
		body.getTargetImage().setAppCode("CLAIM");
		body.getTargetImage().setBusinessNo(target);
		body.setIsCovered(covered);
		for (ReuseImageDTO reuse : reuses) {
			body.getReuseImages().add(reuse);
		}
		ImgLinkRequest request = new ImgLinkRequest();
		request.setRequestHead(soapHead("L-" + target));
		request.setRequestBody(body);
		return request;
	}

	@Test
	public void linkCopiesImagesAndMapsReusedNodes() throws Exception {
		List<ImgNodeDTO> uploaded = upload("L1", "a.jpg", "ID", "b.jpg", "BANK").getImgNodes();
		ImgLink link = port(ImgLink.class);
		// With no reuse entries, both images of L1 are copied to L2 in upload order under new
		// imgIds.
		ImgLinkResponse copied = link.imgLink(link("L1", "L2", null));
		assertEquals(SUCCESS, copied.getResponseHead().getStatus());
		assertEquals(2, copied.getResponseBody().getSize());
		assertNotEquals(uploaded.get(0).getImgId(), copied.getResponseBody().getImageNodes().get(0).getImgId());
		assertEquals("BANK", copied.getResponseBody().getImageNodes().get(1).getItemCode());

		ReuseImageDTO reuse = new ReuseImageDTO();
		reuse.setSourceItemCode("BANK");
		reuse.setTargetItemCode("PAY");
		reuse.setTargetItemName("payment");
		// With isCovered true and one entry mapping BANK to PAY, only the BANK image is linked,
		// and it carries the target item name "payment".
		ImgLinkResponse mapped = link.imgLink(link("L1", "L2", true, reuse));
		assertEquals(1, mapped.getResponseBody().getSize());
		assertEquals("payment", mapped.getResponseBody().getImageNodes().get(0).getItemName());

		// A source business with no images is refused; the head still echoes the seqNo "L-L3", but
		// the body is null.
		ImgLinkResponse refused = link.imgLink(link("EMPTY", "L3", null));
		assertEquals(ERROR, refused.getResponseHead().getStatus());
		assertEquals("L-L3", refused.getResponseHead().getSeqNo());
		assertNull(refused.getResponseBody());
	}

	/**
	 * Sends an archive notice of archType "1" for the given CLAIM businesses and returns only the
	 * reply head.
	 */
	private static ResponseHeadDTO archive(String... bussNos) throws Exception {
		ImgDataArchNotifyRequestDTO body = new ImgDataArchNotifyRequestDTO();
		body.setMetaData(new com.sylarix.service.h5img.imgdataarchnotify.bean.MetaDataDTO());
		body.getMetaData().setAppCode("CLAIM");
		body.getMetaData().setArchType("1");
		for (String bussNo : bussNos) {
			body.getMetaData().getBussNo().add(bussNo);
		}
		ImgDataArchNotifyRequest request = new ImgDataArchNotifyRequest();
		request.setRequestHead(soapHead("A-1"));
		request.setRequestBody(body);
		return port(ImgDataArchNotify.class).imgDataArchNotify(request).getResponseHead();
	}

	@Test
	public void archivedBusinessRefusesUpload() throws Exception {
		upload("A1", "a.jpg", "ID");
		// One unknown business fails the whole notice, and the error names it; A1 stays open, as
		// the next upload to it succeeds.
		ResponseHeadDTO unknown = archive("A1", "NOPE");
		assertEquals(ERROR, unknown.getStatus());
		assertEquals("unknown businesses: [NOPE]", unknown.getErrorMessage());
		assertEquals(SUCCESS, upload("A1", "b.jpg", "ID").getHeadDto().getStatus());

		assertEquals(SUCCESS, archive("A1").getStatus());
		// After a successful notice, a REST upload to A1 gets an error head. That head is the REST
		// client's ResponseHeadDTO, not the SOAP one.
		com.sylarix.image.client.dto.ResponseHeadDTO refused = upload("A1", "c.jpg", "ID").getHeadDto();
		assertEquals(ERROR, refused.getStatus());
		assertEquals("business A1 is archived", refused.getErrorMessage());
	}

	@Test
	public void uploadPageListsItsBusinesses() throws Exception {
		ImgPrevUploadRequest request = new ImgPrevUploadRequest();
		request.setRequestHead(soapHead("P-1"));
		request.setRequestBody(new ImgPrevUploadRequestDTO());
		ImgPrevUpload prevUpload = port(ImgPrevUpload.class);
		// A request listing no businesses is refused.
		assertEquals(ERROR, prevUpload.imgPrevUpload(request).getResponseHead().getStatus());

		com.sylarix.service.h5img.imgprevupload.bean.ImgBusiDTO busi = new com.sylarix.service.h5img.imgprevupload.bean.ImgBusiDTO();
		busi.setAppCode("CLAIM");
		busi.setBusinessNo("P1");
		request.getRequestBody().getImgBusiInfos().add(busi);
		ImgPrevUploadResponse response = prevUpload.imgPrevUpload(request);
		assertEquals(SUCCESS, response.getResponseHead().getStatus());
		// The page URL carries the token from the reply body; reading it lists each business as
		// appCode/businessNo, one per line.
		assertEquals(platform.getBaseUrl() + "/h5img/page?token=" + response.getResponseBody().getToken(),
				response.getResponseBody().getUrl());
		assertEquals("CLAIM/P1\n", text(response.getResponseBody().getUrl()));
	}

	@Test
	public void viewPageListsTheImages() throws Exception {
		List<ImgNodeDTO> uploaded = upload("V1", "a.jpg", "ID", "b.jpg", "BANK").getImgNodes();
		com.sylarix.service.h5img.imgprevview.bean.ImgBusiDTO busi = new com.sylarix.service.h5img.imgprevview.bean.ImgBusiDTO();
		busi.setAppCode("CLAIM");
		ImgPrevViewRequest request = new ImgPrevViewRequest();
		request.setRequestHead(soapHead("P-2"));
		request.setRequestBody(new ImgPrevViewRequestDTO());
		request.getRequestBody().getImgBusiInfos().add(busi);
		ImgPrevView prevView = port(ImgPrevView.class);
		// The business has no businessNo yet, so this first call is refused with no body.
		ImgPrevViewResponse refused = prevView.imgPrevView(request);
		assertEquals(ERROR, refused.getResponseHead().getStatus());
		assertNull(refused.getResponseBody());

		busi.setBusinessNo("V1");
		ImgPrevViewResponse response = prevView.imgPrevView(request);
		assertEquals("P-2", response.getResponseHead().getSeqNo());
		// The page lists each image URL as upload returned it, one per line, in upload order.
		assertEquals(uploaded.get(0).getImgURL() + "\n" + uploaded.get(1).getImgURL() + "\n",
				text(response.getResponseBody().getUrl()));
	}
}
