/*
 * Request carrying sku ids with a store list for each sku, B2C and O2O channel codes chosen by a
 * channel type code, and a location and area code for O2O queries.
 */
package com.garneno.jk.dto.storesku;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SkuIdRequestBean {
    @ApiModelProperty("b2c渠道编码")
    private List<String> b2cChannelCodes;
    @ApiModelProperty("o2o渠道编码")
    private List<String> o2oChannelCodes;
    @ApiModelProperty("渠道类型 0 b2c 1 o2o 2 b2c+o2o")
    private Integer channelType;
    @ApiModelProperty("skuId集合")
    private List<String> skuIdList;
    @ApiModelProperty("skuId对应店铺列表")
    private List<List<String>> storeLists;
    @ApiModelProperty("经度 o2o必传")
    private Double longitude;
    @ApiModelProperty("维度 o2o必传")
    private Double latitude;
    @ApiModelProperty("区域编码 o2o必传")
    private String areaCode;
}
