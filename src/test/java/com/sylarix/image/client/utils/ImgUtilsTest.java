/*
 * Checks the ImgUtils asserts, which throw NullPointerException for null and
 * IllegalArgumentException for blank or "null" text, and checks how checkServiceBatch maps a date
 * string to a batch number.
 */
package com.sylarix.image.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ImgUtilsTest {

	@Test
	public void assertsRefuseNullBlankAndNullText() {
		ImgUtils.assertParameterNotNull("x", "p");
		ImgUtils.assertStringNotNull("x", "p");
		NullPointerException npe = assertThrows(NullPointerException.class,
				() -> ImgUtils.assertParameterNotNull(null, "p"));
		assertEquals("The parameter [p] is null.", npe.getMessage());
		assertThrows(NullPointerException.class, () -> ImgUtils.assertStringNotNull(null, "p"));
		assertThrows(IllegalArgumentException.class, () -> ImgUtils.assertStringNotNull("  ", "p"));
		// The text " null " is refused just like a blank, so padding around the word does not save
		// it.
		assertThrows(IllegalArgumentException.class, () -> ImgUtils.assertStringNotNull(" null ", "p"));
	}

	@Test
	public void serviceBatchSplitsAt2017() {
		assertEquals(Integer.valueOf(0), ImgUtils.checkServiceBatch("2016-12-31"));
		assertEquals(Integer.valueOf(1), ImgUtils.checkServiceBatch("2017-06-01"));
		assertEquals(Integer.valueOf(2), ImgUtils.checkServiceBatch("2018-01-01"));
		// A blank date falls in batch 1, the same as a 2017 date.
		assertEquals(Integer.valueOf(1), ImgUtils.checkServiceBatch(" "));
	}
}
