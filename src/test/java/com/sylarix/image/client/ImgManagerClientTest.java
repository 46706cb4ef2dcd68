package com.sylarix.image.client;

import static org.junit.Assert.assertThrows;

import com.sylarix.image.client.dto.ImgBatchModifyRequestDTO;
import com.sylarix.image.client.dto.ImgBatchUploadMetaDTO;
import com.sylarix.image.client.dto.ImgBatchUploadRequestDTO;
import com.sylarix.image.client.dto.ImgBusiDTO;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

/**
 * The client points at a port nothing listens on: a request that got as far as sending would fail
 * with ImgClientException, so the argument errors below show that the checks run first.
 */
public class ImgManagerClientTest {

	private final ImgManagerClient client = new ImgManagerClient("http://127.0.0.1:1");

	private static ImgBusiDTO busi(String appCode, String businessNo, String busiComCode) {
		ImgBusiDTO busi = new ImgBusiDTO();
		busi.setAppCode(appCode);
		busi.setBusinessNo(businessNo);
		busi.setBusiComCode(busiComCode);
		return busi;
	}

	@Test
	public void incompleteBusinessIsRefusedBeforeSending() {
		ImgBatchUploadRequestDTO upload = new ImgBatchUploadRequestDTO();
		upload.setUploadMetas(new ArrayList<ImgBatchUploadMetaDTO>());
		upload.setBusiDto(busi("CLAIM", "B1", null));
		assertThrows(NullPointerException.class,
				() -> client.batchUpload(upload, Collections.<File>emptyList()));
		upload.setBusiDto(busi("CLAIM", "null", "0101"));
		assertThrows(IllegalArgumentException.class,
				() -> client.batchUpload(upload, Collections.<File>emptyList()));

		ImgBatchModifyRequestDTO modify = new ImgBatchModifyRequestDTO();
		modify.setBusiDto(busi(" ", "B1", "0101"));
		assertThrows(IllegalArgumentException.class, () -> client.batchUpload(modify));
	}
}
