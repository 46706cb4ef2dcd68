/*
 * Sends a batch OCR request to the image service and returns the parsed reply. Unlike
 * ImgManagerClient, it builds a RequestMessage with RequestMessageBuilder from the base URL, the
 * OCR path and the POST method, sends it with HttpClient.send, and lets ResponseMessage convert
 * the result into ImgBatchOcrResponseDTO.
 */
package com.sylarix.image.client;

import com.sylarix.image.client.common.HttpMethod;
import com.sylarix.image.client.common.ImgConstants;
import com.sylarix.image.client.dto.ImgBatchOcrRequestDTO;
import com.sylarix.image.client.dto.ImgBatchOcrResponseDTO;
import com.sylarix.image.client.internal.HttpClient;
import com.sylarix.image.client.internal.RequestMessage;
import com.sylarix.image.client.internal.RequestMessageBuilder;
import com.sylarix.image.client.internal.ResponseMessage;
import com.sylarix.image.client.utils.ImgUtils;

/**
 * 影像OCR客户端
 */
public class ImgOCRClient {
	/** 影像server url地址(统一地址：http://{serviceURL} ) */
	private String imgServiceURL;

	public ImgOCRClient(String serviceUrl) {
		this.imgServiceURL = serviceUrl;
	}

	/**
	 * 批量发起OCR识别任务
	 * 
	 * @return 影像平台返回结果
	 */
	public ImgBatchOcrResponseDTO ocrImage(ImgBatchOcrRequestDTO requestVo) {
		// 参数校验
		ImgUtils.assertParameterNotNull(requestVo, "bussVo");
		// 创建httpclient客户端
		HttpClient httpClient = new HttpClient();
		// httpclient消息体
		RequestMessage requestMsg = new RequestMessageBuilder(this.imgServiceURL, ImgConstants.ApiURL.OCR_IMAGE)
				.setMethod(HttpMethod.POST).setContentObj(requestVo).build();
		// post发送
		ResponseMessage responseMsg = httpClient.send(requestMsg);
		// 返回影像结果服务平台结果
		ImgBatchOcrResponseDTO responseDataVo = responseMsg.getResultObject(ImgBatchOcrResponseDTO.class);
		return responseDataVo;
	}

}
