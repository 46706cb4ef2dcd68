/*
 * Static checks for required parameters, plus a year-based batch number; blank input and the
 * literal text "null" count as missing.
 */
package com.sylarix.image.client.utils;

/**
 * 参数验证
 */
public class ImgUtils {
	private static final String ParameterIsNull = "The parameter [%s] is null.";

	public static void assertParameterNotNull(Object value, String paramName) {
		if (value == null) {
			throw new NullPointerException(String.format(ParameterIsNull, paramName));
		}
	}
	
	public static void assertStringNotNull(String value, String paramName) {
		assertParameterNotNull(value,paramName);
		// Blank or "null" after trimming throws IllegalArgumentException, while a real null has
		// already thrown NullPointerException above.
		if (value.trim().length() == 0 || value.trim().equals("null")) {
			throw new IllegalArgumentException(String.format(ParameterIsNull, paramName));
		}
	}
	
	public static boolean isNull(String str) {
		if(str != null && !str.trim().equals("") && !str.trim().equals("null"))
			return false;
		return true;
	}
	
	/**
	 * 验证处理批次：业务年份早于2017返回0，等于2017返回1，晚于2017返回2
	 * @param bussDate
	 * @return
	 */
	public static Integer checkServiceBatch(String bussDate){
		int bussYear = 2017;
		// Null, blank or shorter-than-four input keeps the default year and gives batch 1;
		// non-digit leading characters make parseInt throw NumberFormatException.
		if(!ImgUtils.isNull(bussDate) && bussDate.length() >= 4)
			bussYear = Integer.parseInt(bussDate.substring(0, 4));
		if(bussYear < 2017)
			return 0;
		else if( bussYear > 2017)
			return 2;
		else
			return 1;
	}
	
}
