/*
 * Request body pairing a batch of coordinate points with one store id and a list of channel codes;
 * Lombok generates accessors, equality, toString and both constructors.
 */
package com.garneno.jk.dto.geolocation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.awt.geom.Point2D;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
@ToString
public class CheckPointsByFenderReq {

    @ApiModelProperty("经纬度的集合,经度在前纬度在后")
    List<Point2D.Double> points;

    @ApiModelProperty("店铺id")
    String id;

    @ApiModelProperty("渠道id集合")
    List<String> channelCode;
}
