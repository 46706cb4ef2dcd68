/*
 * Result body of an image count query: a count value and the list of image nodes.
 */
package com.sylarix.service.h5img.imgquerycount.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgQueryCountResponseDTO", propOrder = {"size", "imageNodes"})
public class ImgQueryCountResponseDTO {

  // Set on its own; nothing here keeps it equal to the number of entries in imageNodes.
  protected int size;
  protected List<ImageNodeDTO> imageNodes;

  public int getSize() {
    return size;
  }

  public void setSize(int value) {
    this.size = value;
  }

  // Creates an empty list the first time it is read, so this never returns null and callers add
  // nodes to the returned list in place.
  public List<ImageNodeDTO> getImageNodes() {
    if (imageNodes == null) {
      imageNodes = new ArrayList<ImageNodeDTO>();
    }
    return this.imageNodes;
  }

  public void setImageNodes(List<ImageNodeDTO> imageNodes) {
    this.imageNodes = imageNodes;
  }
}
