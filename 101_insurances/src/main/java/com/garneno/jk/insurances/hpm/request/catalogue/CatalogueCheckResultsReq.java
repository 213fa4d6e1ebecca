/*
 * Asks which standard SKUs, given by id, hit the exemption catalogue of one liability for one
 * catalogue type.
 */
package com.garneno.jk.insurances.hpm.request.catalogue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("免责目录校验请求")
public class CatalogueCheckResultsReq {
    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("目录类型 1：药品，10：医疗耗材")
    private Integer type;

    /**
     * String ids, while responsibilityId is a Long.
     */
    @ApiModelProperty("主数据-标品id列表")
    private List<String> skuIds;
}
