package com.sylarix.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the image platform server: the in-memory image store that its REST and SOAP parts
 * share. Images are kept per business (appCode + businessNo). The stand-in serves one request at a
 * time on its server thread, so the store takes no locks.
 */
public class ImageStore {

	/** One stored image. */
	public static class Image {
		final String imgId;
		final String fileName;
		final byte[] bytes;
		final String createUser;
		String nodeCode;
		String nodeName;

		Image(String imgId, String fileName, byte[] bytes, String createUser, String nodeCode, String nodeName) {
			this.imgId = imgId;
			this.fileName = fileName;
			this.bytes = bytes;
			this.createUser = createUser;
			this.nodeCode = nodeCode;
			this.nodeName = nodeName;
		}
	}

	/** The images of one business. */
	public static class Business {
		final String appCode;
		final String businessNo;
		final List<Image> images = new ArrayList<Image>();
		boolean archived;
		String archType;

		Business(String appCode, String businessNo) {
			this.appCode = appCode;
			this.businessNo = businessNo;
		}

		Image image(String imgId) {
			for (Image image : images) {
				if (image.imgId.equals(imgId)) {
					return image;
				}
			}
			return null;
		}
	}

	private final Map<String, Business> businesses = new HashMap<String, Business>();
	private final Map<String, Image> images = new HashMap<String, Image>();
	private long lastId;

	/** The business, or null when nothing was ever stored for it. */
	Business find(String appCode, String businessNo) {
		return businesses.get(appCode + "/" + businessNo);
	}

	/** The business, created empty when it is new. */
	Business business(String appCode, String businessNo) {
		Business business = find(appCode, businessNo);
		if (business == null) {
			business = new Business(appCode, businessNo);
			businesses.put(appCode + "/" + businessNo, business);
		}
		return business;
	}

	/** Stores a new image with a new imgId under the given node of the business. */
	Image add(Business business, String fileName, byte[] bytes, String createUser, String nodeCode, String nodeName) {
		Image image = new Image("IMG" + (++lastId), fileName, bytes, createUser, nodeCode, nodeName);
		business.images.add(image);
		images.put(image.imgId, image);
		return image;
	}

	/** Removes the business's images that lie in one of the nodes. */
	void removeNodes(Business business, List<String> nodeCodes) {
		for (Iterator<Image> it = business.images.iterator(); it.hasNext();) {
			Image image = it.next();
			if (nodeCodes.contains(image.nodeCode)) {
				it.remove();
				images.remove(image.imgId);
			}
		}
	}

	/** Any stored image by its imgId, or null. */
	Image image(String imgId) {
		return images.get(imgId);
	}
}
