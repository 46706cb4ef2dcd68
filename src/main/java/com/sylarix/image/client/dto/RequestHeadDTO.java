/*
 * Header data placed in each request DTO: request time, sequence number, consumer ID and password,
 * and the operator's code, name and organization code. When the upload and modify requests are
 * turned into JSON, this header goes with them, so every field here, including consumerPWD, is
 * part of the request body.
 */
package com.sylarix.image.client.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据头接口 
 */
public class RequestHeadDTO implements Serializable {

	/**
	 * requestTime is set when the header object is created, not when it is sent, so an object
	 * reused or kept for a while carries that older time unless setRequestTime is called.
	 */
	private static final long serialVersionUID = 1L;
	/** 请求发生时间 */
	private Date requestTime=new Date();
	/** 请求流水信息 */
	private String seqNo;
	/** 消费者ID */
	private String consumerID;
	/** 消费者密码 */
	private String consumerPWD;
	/** 影像操作员代码:可以是业务管理员代码，也可以是上传影像用户代码 */
	private String optUserCode;
	/**影像操作员姓名*/
	private String optUserName;
	/** 影像用户对应业务机构代码 */
	private String optComCode;

	public Date getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}

	public String getConsumerID() {
		return consumerID;
	}

	public void setConsumerID(String consumerID) {
		this.consumerID = consumerID;
	}

	public String getConsumerPWD() {
		return consumerPWD;
	}

	public void setConsumerPWD(String consumerPWD) {
		this.consumerPWD = consumerPWD;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getOptUserCode() {
		return optUserCode;
	}

	public void setOptUserCode(String optUserCode) {
		this.optUserCode = optUserCode;
	}

	public String getOptComCode() {
		return optComCode;
	}

	public void setOptComCode(String optComCode) {
		this.optComCode = optComCode;
	}

	public String getOptUserName() {
		return optUserName;
	}

	public void setOptUserName(String optUserName) {
		this.optUserName = optUserName;
	}

}
