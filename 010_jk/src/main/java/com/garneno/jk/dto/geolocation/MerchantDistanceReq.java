/*
 * Request naming several merchant ids, one user coordinate and the user's channel codes; Lombok
 * generates accessors and both constructors.
 */
package com.garneno.jk.dto.geolocation;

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
@ToString
public class MerchantDistanceReq {

    @ApiModelProperty("商家id")
    List<String> ids;

    @ApiModelProperty("用户经纬度")
    Point2D.Double userPoint;

    @ApiModelProperty("用户渠道")
    List<String> channelCode;
}
