/*
 * An insertion-ordered map, so its keys come back in the order they were put when iterated.
 */
package com.garneno.jk.hujing.erp.dto;

import java.util.LinkedHashMap;

/**
 * One picture of a new-goods application, as the application stores it (an object of its goodsPic
 * JSON array) and as the middle platform receives it in pictureUrlJson: its keys pass through
 * unchanged.
 */
public class PictureDto extends LinkedHashMap<String, Object> {

    private static final long serialVersionUID = 1L;
}
