/*
 * Body of the inventory query; Lombok @Data generates accessors, equals, hashCode and toString for
 * its two package-private fields.
 */
package com.garneno.jk.medical.prescription.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @description:
 * 请求参数：sysChannel、merchantSkuIds
 */
@Data
@ApiModel("Medical电子处方药品库存查询")
public class DrugsInventoryQueryReq {
    @ApiModelProperty("系统渠道")
    @NotEmpty(message = "渠道不能为空")
    String sysChannel;

    @ApiModelProperty("商品ID")
    @NotEmpty(message = "商品ID不能为空")
    List<String> merchantSkuIds;
}
