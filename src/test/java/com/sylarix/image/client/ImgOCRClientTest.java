/*
 * Tests ImgOCRClient against a running local platform and the Java-object reply parsing of
 * ResponseMessageBuilder. The first test uploads images through PlatformTestBase.upload and then
 * asks for OCR on their imgIds. The second test gives ResponseMessageBuilder a fake connection
 * whose body is a prepared object stream, so it needs no server.
 */
package com.sylarix.image.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sylarix.image.client.common.ImgConstants;
import com.sylarix.image.client.dto.ImgBatchOcrRequestDTO;
import com.sylarix.image.client.dto.ImgBatchOcrResponseDTO;
import com.sylarix.image.client.dto.ImgNodeDTO;
import com.sylarix.image.client.dto.ImgOcrFileDTO;
import com.sylarix.image.client.internal.ResponseMessageBuilder;
import com.sylarix.image.exception.ImgServiceException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ImgOCRClientTest extends PlatformTestBase {

	/**
	 * Builds an OCR request for business CLAIM/businessNo with one file entry per imgId; the
	 * head's seqNo is "O-" plus businessNo, which the server echoes back.
	 */
	private ImgBatchOcrRequestDTO request(String businessNo, String... imgIds) {
		List<ImgOcrFileDTO> files = new ArrayList<ImgOcrFileDTO>();
		for (String imgId : imgIds) {
			ImgOcrFileDTO file = new ImgOcrFileDTO();
			file.setImgId(imgId);
			files.add(file);
		}
		ImgBatchOcrRequestDTO request = new ImgBatchOcrRequestDTO();
		request.setHeadDto(head("O-" + businessNo));
		request.setBusiDto(busi("CLAIM", businessNo));
		request.setImgOcrFileDto(files);
		return request;
	}

	@Test
	public void ocrAcceptsStoredImagesAndRefusesUnknownOnes() throws Exception {
		List<ImgNodeDTO> nodes = upload("O1", "d.jpg", "ID", "e.jpg", "ID").getImgNodes();
		// The base URL ends with a slash, and the call must still reach the OCR path.
		ImgOCRClient client = new ImgOCRClient(platform.getBaseUrl() + "/");
		ImgBatchOcrResponseDTO response = client.ocrImage(request("O1", nodes.get(0).getImgId(), nodes.get(1).getImgId()));
		// The reply size equals the number of requested files, here 2.
		assertEquals(2, response.getSize());
		assertEquals(ImgConstants.ApiResult.SUCCESS.intValue(), response.getHeadDto().getStatus());
		assertEquals("O-O1", response.getHeadDto().getSeqNo());

		// One imgId not stored under the business fails the whole call, and the server's error
		// text reaches the caller as the exception's error message.
		ImgServiceException e = assertThrows(ImgServiceException.class,
				() -> client.ocrImage(request("O1", nodes.get(0).getImgId(), "NOPE")));
		assertEquals("image NOPE does not belong to the business", e.getErrorMessage());
	}

	/** A builder over a connection whose reply is the objects, serialized one after another. */
	private static ResponseMessageBuilder reply(Object... objs) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		for (Object obj : objs) {
			out.writeObject(obj);
		}
		out.close();
		// Overriding getInputStream, with connect and disconnect doing nothing, lets the builder
		// read the prepared bytes with no network call.
		return new ResponseMessageBuilder(new HttpURLConnection(null) {
			@Override
			public InputStream getInputStream() {
				return new ByteArrayInputStream(bytes.toByteArray());
			}

			@Override
			public void connect() {
			}

			@Override
			public void disconnect() {
			}

			@Override
			public boolean usingProxy() {
				return false;
			}
		});
	}

	@Test
	public void objectReplyEndsAtEndTagAndHoldsOnlyResultClasses() throws Exception {
		ImgBatchOcrResponseDTO result = new ImgBatchOcrResponseDTO();
		result.setSize(1);
		// The reply is laid out as status, message, result objects, then the end tag. With "END"
		// closing it, only the DTO counts as content; with nothing before the tag, the content is
		// empty.
		assertEquals(1, reply(200, "", result, "END").parseResultObject().build().getContentObjs().length);
		assertEquals(0, reply(200, "", "END").parseResultObject().build().getContentObjs().length);

		ImgServiceException e = assertThrows(ImgServiceException.class,
				() -> reply(200, "", new File("a.jpg"), "END").parseResultObject());
		// File is serializable, yet deserializing it is refused with InvalidClassException, which
		// becomes the cause of the service exception.
		assertTrue(e.getCause() instanceof InvalidClassException);
	}
}
