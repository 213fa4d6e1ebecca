/*
 * Request holding a single search coordinate and a list of channel codes; Lombok supplies
 * accessors, equality, toString and constructors.
 */
package com.garneno.jk.dto.geolocation;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.awt.geom.Point2D;
import java.util.List;

/**
 * @description 搜索附近的商家店铺
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class SearchNearByMerchantStoreReq {

    @ApiModelProperty("经纬度")
    Point2D.Double point;

    @ApiModelProperty("渠道")
    List<String> channelCode;
}
