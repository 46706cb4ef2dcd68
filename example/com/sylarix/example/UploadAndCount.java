/*
 * Uploads the files named on the command line into business DEMO/B1, then asks a separate
 * query-count web service at the same base URL for per-node image counts and prints them. The
 * upload sends the metadata and the files together through ImgManagerClient in a single batch
 * call. The count call is independent of the upload. It covers the uploaded images only because it
 * names the same appCode and businessNo. args[0] must be the base URL; with no further arguments
 * the upload carries an empty meta list and an empty file list.
 */
package com.sylarix.example;

import com.sylarix.image.client.ImgManagerClient;
import com.sylarix.image.client.dto.ImgBatchUploadMetaDTO;
import com.sylarix.image.client.dto.ImgBatchUploadRequestDTO;
import com.sylarix.image.client.dto.ImgBatchUploadResponseDTO;
import com.sylarix.image.client.dto.ImgBusiDTO;
import com.sylarix.service.h5img.imgquerycount.bean.ImageNodeDTO;
import com.sylarix.service.h5img.imgquerycount.bean.ImgQueryCountRequest;
import com.sylarix.service.h5img.imgquerycount.bean.ImgQueryCountRequestDTO;
import com.sylarix.service.h5img.imgquerycount.bean.MetaDataDTO;
import com.sylarix.service.h5img.imgquerycount.intf.ImgQueryCountService;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Example: uploads the given files into business DEMO/B1 of the platform at the given base URL,
 * each under the node named by its file extension, then counts the business's images per node.
 * Usage: UploadAndCount baseUrl file...
 */
public class UploadAndCount {

	public static void main(String[] args) throws Exception {
		String baseUrl = args[0];
		ImgBusiDTO busi = new ImgBusiDTO();
		busi.setAppCode("DEMO");
		busi.setBusinessNo("B1");
		busi.setBusiComCode("0101");
		List<ImgBatchUploadMetaDTO> metas = new ArrayList<ImgBatchUploadMetaDTO>();
		List<File> files = new ArrayList<File>();
		// Index 0 holds the base URL, so files start at 1; metas and files grow in step, so meta i
		// always describes file i.
		for (int i = 1; i < args.length; i++) {
			File file = new File(args[i]);
			String name = file.getName();
			ImgBatchUploadMetaDTO meta = new ImgBatchUploadMetaDTO();
			meta.setFileName(name);
			// The node code is the text after the last dot, so "scan.pdf" gives "pdf". A name with
			// no dot gives lastIndexOf -1, so the whole name, such as "README", becomes the code.
			meta.setNodeCode(name.substring(name.lastIndexOf('.') + 1));
			meta.setNodeName(meta.getNodeCode() + " files");
			metas.add(meta);
			files.add(file);
		}
		ImgBatchUploadRequestDTO upload = new ImgBatchUploadRequestDTO();
		upload.setBusiDto(busi);
		upload.setUploadMetas(metas);
		ImgBatchUploadResponseDTO uploaded = new ImgManagerClient(baseUrl).batchUpload(upload, files);
		System.out.println("uploaded " + uploaded.getSize() + " file(s), status " + uploaded.getHeadDto().getStatus());

		ImgQueryCountRequest count = new ImgQueryCountRequest();
		count.setRequestBody(new ImgQueryCountRequestDTO());
		// These codes must match the upload's busi, or the counts will not include the images just
		// sent.
		count.getRequestBody().setMetaData(new MetaDataDTO());
		count.getRequestBody().getMetaData().setAppCode("DEMO");
		count.getRequestBody().getMetaData().setBusinessNo("B1");
		ImgQueryCountService service = new ImgQueryCountService(new URL(baseUrl + "/h5img/imgQueryCount?wsdl"));
		for (ImageNodeDTO node : service.getImgQueryCount().imgQueryCount(count).getResponseBody().getImageNodes()) {
			System.out.println(node.getNodeCode() + " (" + node.getNodeName() + "): " + node.getImageCount());
		}
	}
}
