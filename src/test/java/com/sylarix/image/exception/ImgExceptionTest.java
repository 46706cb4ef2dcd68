/*
 * Checks that every exception message ends with the error code's name and number in parentheses,
 * with the detail filled into the code's text, or "Other:1999" when no code is given.
 */
package com.sylarix.image.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImgExceptionTest {

	@Test
	public void messageEndsWithErrorCode() {
		assertEquals("I/O error: disk full(IOException:1001)",
				new ImgClientException(ImgErrorCode.IOException, "disk full").getMessage());
		assertEquals("I/O error: 3(IOException:1001)",
				new ImgServiceException(ImgErrorCode.IOException, 3).getMessage());
		assertEquals("boom(Other:1999)", new ImgServiceException("boom").getMessage());
		// With a null message and null cause, the Unknown code is used and its {0} placeholder
		// stays unfilled.
		assertEquals("Unknown error: {0}(Unknown:1000)", new ImgClientException((String) null, (Throwable) null).getMessage());
	}
}
