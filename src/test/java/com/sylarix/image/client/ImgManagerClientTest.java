/*
 * Runs ImgManagerClient against the platform that PlatformTestBase exposes through
 * platform.getBaseUrl(). Uploads and modifies go through helpers that build the head, business and
 * meta DTOs. Results are judged by head status, seqNo and the returned image nodes. Platform
 * refusals come back as ERROR status with no nodes, HTTP failures are thrown as
 * ImgServiceException, network failures as ImgClientException, and incomplete business data is
 * rejected with argument exceptions before any request.
 */
package com.sylarix.image.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sylarix.image.client.common.ImgConstants;
import com.sylarix.image.client.dto.ImgBatchModifyMetaDTO;
import com.sylarix.image.client.dto.ImgBatchModifyRequestDTO;
import com.sylarix.image.client.dto.ImgBatchModifyResponseDTO;
import com.sylarix.image.client.dto.ImgBatchUploadMetaDTO;
import com.sylarix.image.client.dto.ImgBatchUploadRequestDTO;
import com.sylarix.image.client.dto.ImgBatchUploadResponseDTO;
import com.sylarix.image.client.dto.ImgBusiDTO;
import com.sylarix.image.client.dto.ImgNodeDTO;
import com.sylarix.image.exception.ImgClientException;
import com.sylarix.image.exception.ImgErrorCode;
import com.sylarix.image.exception.ImgServiceException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

public class ImgManagerClientTest extends PlatformTestBase {

	@Test
	public void uploadStoresFilesUnderTheirNodes() throws Exception {
		// Two files go into business U1; the assertions show a.jpg landing in node ID and 驾驶证.png
		// in node BANK.
		ImgBatchUploadResponseDTO response = upload("U1", "a.jpg", "ID", "驾驶证.png", "BANK");
		assertEquals(ImgConstants.ApiResult.SUCCESS.intValue(), response.getHeadDto().getStatus());
		assertEquals("S-U1", response.getHeadDto().getSeqNo());
		// Each uploaded file yields one node with its own imgId.
		assertEquals(2, response.getSize());
		ImgNodeDTO a = response.getImgNodes().get(0);
		ImgNodeDTO b = response.getImgNodes().get(1);
		assertNotEquals(a.getImgId(), b.getImgId());
		assertEquals("a.jpg", a.getFileName());
		assertEquals("ID", a.getNodeCode());
		assertEquals("驾驶证.png", b.getFileName());
		assertEquals("node BANK", b.getNodeName());
		assertEquals("驾驶证.png", text(b.getImgURL()));
	}

	@Test
	public void uploadRefusesMetaWithoutFile() {
		ImgBatchUploadMetaDTO meta = new ImgBatchUploadMetaDTO();
		meta.setFileName("missing.jpg");
		ImgBatchUploadRequestDTO request = new ImgBatchUploadRequestDTO();
		request.setHeadDto(head("S-9"));
		request.setBusiDto(busi("CLAIM", "U9"));
		request.setUploadMetas(Collections.singletonList(meta));
		// No file accompanies the meta, so the platform refuses it, but the refusal arrives as a
		// normal response rather than an exception.
		ImgBatchUploadResponseDTO response = new ImgManagerClient(platform.getBaseUrl()).batchUpload(request,
				Collections.<File>emptyList());
		assertEquals(ImgConstants.ApiResult.ERROR.intValue(), response.getHeadDto().getStatus());
		assertEquals("file missing.jpg is not attached", response.getHeadDto().getErrorMessage());
		assertNull(response.getImgNodes());
	}

	/**
	 * Builds a one-entry modify request that moves imgId into nodeCode, naming the node "node " +
	 * code (CAR gives "node CAR"). It is sent through the batchUpload overload that takes an
	 * ImgBatchModifyRequestDTO.
	 */
	private ImgBatchModifyResponseDTO modify(String businessNo, String imgId, String nodeCode) {
		ImgBatchModifyMetaDTO meta = new ImgBatchModifyMetaDTO();
		meta.setImgId(imgId);
		meta.setNodeCode(nodeCode);
		meta.setNodeName("node " + nodeCode);
		ImgBatchModifyRequestDTO request = new ImgBatchModifyRequestDTO();
		request.setHeadDto(head("M-" + businessNo));
		request.setBusiDto(busi("CLAIM", businessNo));
		request.setModifyMetas(Collections.singletonList(meta));
		return new ImgManagerClient(platform.getBaseUrl()).batchUpload(request);
	}

	@Test
	public void modifyMovesImageAndRefusesForeignImage() throws Exception {
		// The id of the single image uploaded into business M1.
		String imgId = upload("M1", "c.jpg", "ID").getImgNodes().get(0).getImgId();
		ImgBatchModifyResponseDTO moved = modify("M1", imgId, "CAR");
		assertEquals(ImgConstants.ApiResult.SUCCESS.intValue(), moved.getHeadDto().getStatus());
		assertEquals(1, moved.getSize());
		assertEquals(imgId, moved.getImgNodes().get(0).getImgId());
		assertEquals("node CAR", moved.getImgNodes().get(0).getNodeName());

		// The same image, requested under business M2, is refused because it was uploaded under
		// M1; seqNo still echoes M-M2.
		ImgBatchModifyResponseDTO refused = modify("M2", imgId, "ID");
		assertEquals(ImgConstants.ApiResult.ERROR.intValue(), refused.getHeadDto().getStatus());
		assertEquals("M-M2", refused.getHeadDto().getSeqNo());
		assertNull(refused.getImgNodes());
	}

	@Test
	public void failedCallsAreThrown() {
		ImgBatchModifyRequestDTO request = new ImgBatchModifyRequestDTO();
		request.setBusiDto(busi("CLAIM", "F1"));
		// Adding /img to the base URL makes the modify path /img/api/RESTful.api/batchModifyData,
		// which the platform answers with 404. The thrown message starts with the status and ends
		// with the error body.
		ImgServiceException notFound = assertThrows(ImgServiceException.class,
				() -> new ImgManagerClient(platform.getBaseUrl() + "/img").batchUpload(request));
		assertTrue(notFound.getErrorMessage(), notFound.getErrorMessage().startsWith("HTTP 404 "));
		assertTrue(notFound.getErrorMessage().endsWith("no such resource: /img/api/RESTful.api/batchModifyData"));
		// Nothing listens on port 1, so connecting fails, and the IOException is wrapped as
		// ImgClientException with code IOException.
		ImgClientException unreachable = assertThrows(ImgClientException.class,
				() -> new ImgManagerClient("http://127.0.0.1:1").batchUpload(request));
		assertEquals(ImgErrorCode.IOException, unreachable.getErrorCode());
	}

	/**
	 * Three-argument form of the two-argument helper that also sets the branch code; null is
	 * allowed here so the checks can be exercised.
	 */
	private static ImgBusiDTO busi(String appCode, String businessNo, String busiComCode) {
		ImgBusiDTO busi = busi(appCode, businessNo);
		busi.setBusiComCode(busiComCode);
		return busi;
	}

	/*
	 * The client points at a port nothing listens on: a request that got as far as sending would
	 * fail with ImgClientException, so the argument errors below show that the checks run first.
	 */
	@Test
	public void incompleteBusinessIsRefusedBeforeSending() {
		ImgManagerClient client = new ImgManagerClient("http://127.0.0.1:1");
		ImgBatchUploadRequestDTO upload = new ImgBatchUploadRequestDTO();
		upload.setUploadMetas(new ArrayList<ImgBatchUploadMetaDTO>());
		// A null branch code fails with NullPointerException.
		upload.setBusiDto(busi("CLAIM", "B1", null));
		assertThrows(NullPointerException.class,
				() -> client.batchUpload(upload, Collections.<File>emptyList()));
		// The literal text "null" as business number is refused with IllegalArgumentException.
		upload.setBusiDto(busi("CLAIM", "null", "0101"));
		assertThrows(IllegalArgumentException.class,
				() -> client.batchUpload(upload, Collections.<File>emptyList()));

		ImgBatchModifyRequestDTO modify = new ImgBatchModifyRequestDTO();
		// A blank system code is refused for modify requests as well.
		modify.setBusiDto(busi(" ", "B1", "0101"));
		assertThrows(IllegalArgumentException.class, () -> client.batchUpload(modify));
	}
}
