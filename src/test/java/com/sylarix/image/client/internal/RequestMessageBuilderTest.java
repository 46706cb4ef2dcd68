/*
 * Checks that RequestMessageBuilder rejects a null or non-http service URL with
 * ImgClientException, and that it trims a valid URL and joins it to the API path.
 */
package com.sylarix.image.client.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sylarix.image.client.common.ImgConstants;
import com.sylarix.image.exception.ImgClientException;

import org.junit.Test;

public class RequestMessageBuilderTest {

	@Test
	public void serviceUrlIsCheckedAndJoined() {
		assertThrows(ImgClientException.class, () -> new RequestMessageBuilder(null, ImgConstants.ApiURL.OCR_IMAGE));
		assertThrows(ImgClientException.class,
				() -> new RequestMessageBuilder("ftp://127.0.0.1", ImgConstants.ApiURL.OCR_IMAGE));
		// Surrounding spaces and the trailing slash are dropped, so a single slash separates the
		// port from the path.
		RequestMessage msg = new RequestMessageBuilder(" http://127.0.0.1:8089/ ", ImgConstants.ApiURL.OCR_IMAGE).build();
		assertEquals("http://127.0.0.1:8089/api/RESTful.api/ocrImage", msg.getUrl());
	}
}
