/*
 * Base for tests that need a running image platform. One ImgPlatformStub server is started per
 * test class on a free port, kept in the static platform field and stopped after the class.
 * Subclasses build request parts with head and busi, upload through ImgManagerClient with upload,
 * and read URLs back with text.
 */
package com.sylarix.image.client;

import com.sylarix.image.client.dto.ImgBatchUploadMetaDTO;
import com.sylarix.image.client.dto.ImgBatchUploadRequestDTO;
import com.sylarix.image.client.dto.ImgBatchUploadResponseDTO;
import com.sylarix.image.client.dto.ImgBusiDTO;
import com.sylarix.image.client.dto.RequestHeadDTO;
import com.sylarix.stub.ImgPlatformStub;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the stand-in platform on a free port for a test class, and uploads files into it through
 * ImgManagerClient. Each file holds its own name as bytes.
 */
public abstract class PlatformTestBase {

	protected static ImgPlatformStub platform;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startPlatform() throws Exception {
		// Port 0 takes any free port; getBaseUrl then holds the port actually bound.
		platform = ImgPlatformStub.start(0);
	}

	@AfterClass
	public static void stopPlatform() {
		platform.stop();
	}

	/** The text at the url. */
	protected static String text(String url) throws Exception {
		Scanner scanner = new Scanner(new URL(url).openStream(), "UTF-8");
		try {
			// The \A delimiter matches only at the start of input, so next returns the whole body;
			// an empty body gives "" because hasNext is false.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		} finally {
			scanner.close();
		}
	}

	protected static RequestHeadDTO head(String seqNo) {
		RequestHeadDTO head = new RequestHeadDTO();
		head.setSeqNo(seqNo);
		head.setOptUserCode("u01");
		return head;
	}

	protected static ImgBusiDTO busi(String appCode, String businessNo) {
		ImgBusiDTO busi = new ImgBusiDTO();
		busi.setAppCode(appCode);
		busi.setBusinessNo(businessNo);
		busi.setBusiComCode("0101");
		return busi;
	}

	/** Uploads into CLAIM/businessNo: file names and node codes by turns, node name "node " + code. */
	protected ImgBatchUploadResponseDTO upload(String businessNo, String... fileThenNode) throws Exception {
		ImgBatchUploadRequestDTO request = new ImgBatchUploadRequestDTO();
		request.setHeadDto(head("S-" + businessNo));
		request.setBusiDto(busi("CLAIM", businessNo));
		List<ImgBatchUploadMetaDTO> metas = new ArrayList<ImgBatchUploadMetaDTO>();
		List<File> files = new ArrayList<File>();
		// Arguments are read in pairs of file name and node code; for example ("a.jpg", "ID")
		// gives one meta with node name "node ID".
		for (int i = 0; i < fileThenNode.length; i += 2) {
			ImgBatchUploadMetaDTO meta = new ImgBatchUploadMetaDTO();
			meta.setFileName(fileThenNode[i]);
			meta.setNodeCode(fileThenNode[i + 1]);
			meta.setNodeName("node " + fileThenNode[i + 1]);
			metas.add(meta);
			File file = new File(folder.getRoot(), fileThenNode[i]);
			// Each file's content is its own name in UTF-8, so a.jpg holds 5 bytes; tests check
			// sizes and downloaded text against this.
			Files.write(file.toPath(), fileThenNode[i].getBytes("UTF-8"));
			files.add(file);
		}
		request.setUploadMetas(metas);
		// The business is always CLAIM and the head seqNo is "S-" plus businessNo; JUnit deletes
		// the TemporaryFolder files after each test.
		return new ImgManagerClient(platform.getBaseUrl()).batchUpload(request, files);
	}
}
