/*
 * Request body sent to the detail-page recommendation call: a SKU id plus a single channel code
 * string, with Lombok-generated accessors, builder and constructors.
 */
package com.garneno.jk.algo.mall.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class MallDetailRecomReq implements Serializable {
    private static final long serialVersionUID = -3548968914201397006L;

    @ApiModelProperty("skuId")
    private String skuId;

    @ApiModelProperty("渠道数组")
    private String channelCode;
}
