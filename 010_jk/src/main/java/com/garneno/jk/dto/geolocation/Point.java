/*
 * Field-less Serializable type; with no coordinates, every Point equals every other.
 */
package com.garneno.jk.dto.geolocation;

import java.io.Serializable;

import lombok.Data;

/**
 * One longitude/latitude point of CheckPointsInRangeDTO.points; serializable because that DTO is. No
 * caller here sets or reads a coordinate of it.
 */
@Data
public class Point implements Serializable {

    /**
     * An explicit serial version avoids a computed one.
     */
    private static final long serialVersionUID = 1L;
}
