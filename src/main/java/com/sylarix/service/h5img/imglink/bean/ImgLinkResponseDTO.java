package com.sylarix.service.h5img.imglink.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgLinkResponseDTO", propOrder = {
    "size",
    "imageNodes"
})
public class ImgLinkResponseDTO {

    // size is its own element and is not computed from imageNodes. A response built with three
    // nodes still reports 0 unless setSize is called.
    protected int size;
    protected List<ImageNodeDTO> imageNodes;

    /**
     * 获取size属性的值。
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * 设置size属性的值。
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the imageNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageNodeDTO }
     * 
     * 
     */
    public List<ImageNodeDTO> getImageNodes() {
        // setImageNodes(null) only lasts until the next call here, which stores a fresh empty
        // list.
        if (imageNodes == null) {
            imageNodes = new ArrayList<ImageNodeDTO>();
        }
        return this.imageNodes;
    }

    /**
     * 设置imageNodes属性的值。
     * 
     * @param imageNodes
     *     allowed object is
     *     {@link List<ImageNodeDTO>}
     *     
     */
    public void setImageNodes(List<ImageNodeDTO> imageNodes) {
        this.imageNodes = imageNodes;
    }

}
