/*
 * Client for an image service's batch upload and batch modify calls, built on one base URL given
 * to the constructor. Each call follows the same path: check the request's business fields, join
 * the base URL with a REST path from ImgConstants.ApiURL, turn the request DTO into JSON with
 * fastjson, post it through a new HttpClient, and parse the returned text into a response DTO. The
 * only state shared between calls is the base URL, and each call creates its own HttpClient.
 */
package com.sylarix.image.client;

import com.alibaba.fastjson.JSONObject;
import com.sylarix.image.client.common.ImgConstants;
import com.sylarix.image.client.dto.ImgBatchModifyRequestDTO;
import com.sylarix.image.client.dto.ImgBatchModifyResponseDTO;
import com.sylarix.image.client.dto.ImgBatchUploadMetaDTO;
import com.sylarix.image.client.dto.ImgBatchUploadRequestDTO;
import com.sylarix.image.client.dto.ImgBatchUploadResponseDTO;
import com.sylarix.image.client.dto.ImgBusiDTO;
import com.sylarix.image.client.internal.HttpClient;
import com.sylarix.image.client.utils.ImgUtils;
import com.sylarix.image.exception.ImgClientException;

import java.io.File;
import java.util.List;

public class ImgManagerClient {
	/** 影像server url地址(统一地址：http://{serviceURL} ) */
	private String imgServiceURL;

	public ImgManagerClient(String imgServiceURL) {
		this.imgServiceURL = imgServiceURL;
	}

	/**
	 * 批量上传
	 * 
	 * @param batchUploadDto
	 * @param uploadFiles
	 * @return
	 * @throws ImgClientException
	 */
	public ImgBatchUploadResponseDTO batchUpload(ImgBatchUploadRequestDTO batchUploadDto, List<File> uploadFiles) {
		// All checks run before the URL, client or JSON is built, so a request missing a business
		// DTO, its metadata list, appCode, businessNo or busiComCode never reaches the network.
		ImgUtils.assertParameterNotNull(batchUploadDto, "batchUploadVo");
		ImgUtils.assertParameterNotNull(batchUploadDto.getBusiDto(), "ImgBatchUploadRequestDTO.BusiDto");
		ImgBusiDTO busiDto = batchUploadDto.getBusiDto();
		List<ImgBatchUploadMetaDTO> uploadMetas = batchUploadDto.getUploadMetas();
		ImgUtils.assertParameterNotNull(uploadMetas, "ImgBatchUploadRequestDTO.UploadMetas");
		ImgUtils.assertStringNotNull(busiDto.getAppCode(), "ImgBusiDTO.AppCode");
		ImgUtils.assertStringNotNull(busiDto.getBusinessNo(), "ImgBusiDTO.BusinessNo");
		ImgUtils.assertStringNotNull(busiDto.getBusiComCode(), "ImgBusiDTO.busiComCode");
		// 影像平台批量上传功能URL
		String apiUrl = imgServiceURL + ImgConstants.ApiURL.BATCH_UPLOAD_FILE;
		// 创建httpclient客户端
		HttpClient httpClient = new HttpClient();
		// javabean转换json字符串
		String jsonObj = JSONObject.toJSONString(batchUploadDto);
		// 通过post-json提交数据及文件列表
		String responeStr = httpClient.postJsonData(apiUrl, jsonObj, uploadFiles);
		// 返回影像结果服务平台结果
		ImgBatchUploadResponseDTO responseDto;
		// Only JSON parsing is inside the try block, so anything the post call throws reaches the
		// caller unwrapped.
		try {
			responseDto = JSONObject.parseObject(responeStr, ImgBatchUploadResponseDTO.class);
		} catch (Exception e) {
			// The raw response text is added to the message, so a reply that is not JSON, such as
			// an HTML error page, shows up in the exception.
			throw new ImgClientException(e.getMessage() + ",json=" + responeStr, e);
		}
		return responseDto;
	}

	/**
	 * 批量修改
	 * 
	 * @param batchModifyDto
	 * @return
	 * @throws ImgClientException
	 */
	public ImgBatchModifyResponseDTO batchUpload(ImgBatchModifyRequestDTO batchModifyDto){
		// This overload posts to the batch-modify path and sends no files; it checks the same
		// three business strings as the upload but does not require the list of modify entries.
		ImgUtils.assertParameterNotNull(batchModifyDto, "batchUploadVo");
		ImgUtils.assertParameterNotNull(batchModifyDto.getBusiDto(), "ImgBatchModifyRequestDTO.BusiDto");
		ImgBusiDTO busiDto = batchModifyDto.getBusiDto();
		ImgUtils.assertStringNotNull(busiDto.getAppCode(), "ImgBusiDTO.AppCode");
		ImgUtils.assertStringNotNull(busiDto.getBusinessNo(), "ImgBusiDTO.BusinessNo");
		ImgUtils.assertStringNotNull(busiDto.getBusiComCode(), "ImgBusiDTO.busiComCode");
		ImgBatchModifyResponseDTO responseDto = null;
		// 影像平台批量修改功能URL
		String apiUrl = imgServiceURL + ImgConstants.ApiURL.BATCH_MODIFY_DATA;
		// 创建httpclient客户端
		HttpClient httpClient = new HttpClient();
		// javabean转换json字符串
		String jsonObj = JSONObject.toJSONString(batchModifyDto);
		// 通过post-json提交数据
		String responeStr = httpClient.postJsonData(apiUrl, jsonObj);
		// 返回影像结果服务平台结果
		try {
			// fastjson fills the response through its setters, so a field that is missing from the
			// reply stays null, or 0 for size.
			responseDto = JSONObject.parseObject(responeStr, ImgBatchModifyResponseDTO.class);
		} catch (Exception e) {
			throw new ImgClientException(e.getMessage() + ",json=" + responeStr, e);
		}
		return responseDto;
	}
}
