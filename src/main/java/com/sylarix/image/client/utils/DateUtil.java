/*
 * Formats a Date as an RFC 822 GMT string for HTTP Date headers. Each call makes its own
 * SimpleDateFormat, since that class is not thread-safe.
 */
package com.sylarix.image.client.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期格式化
 */
public class DateUtil {
	private static final String RFC822_DATE_FORMAT = "EEE, dd MMM yyyy HH:mm:ss 'GMT'";

	/**
	 * 按RFC 822格式输出GMT时间，用于HTTP的Date请求头
	 * 
	 * @param date
	 * @return 如 Sun, 17 Dec 2026 08:00:00 GMT
	 */
	public static String formatRfc822Date(Date date) {
		// Locale.US keeps day and month names in English whatever the JVM's locale is.
		SimpleDateFormat format = new SimpleDateFormat(RFC822_DATE_FORMAT, Locale.US);
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		return format.format(date);
	}
}
