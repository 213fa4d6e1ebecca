/*
 * Result record pairing a merchant point and a user point with the merchant id and their
 * straight-line distance; the Lombok builder and all-args constructor can each set every field.
 */
package com.garneno.jk.dto.geolocation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.awt.geom.Point2D;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
@ToString
public class DistanceInfo {
    @ApiModelProperty("商家经纬度")
    private Point2D.Double merchantPoint;

    @ApiModelProperty("用户经纬度")
    private Point2D.Double userPoint;

    @ApiModelProperty("商家id")
    private String id;

    /**
     * Boxed, so it stays null when the builder leaves it unset.
     */
    @ApiModelProperty("直线距离")
    private Double distanceMeter;

}
