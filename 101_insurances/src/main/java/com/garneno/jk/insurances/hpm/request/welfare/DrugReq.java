/*
 * Drug query parameters layered on the shared WelfareBodyReq fields, filtering by one or many SKU
 * ids, generic or brand name, welfare id and the list type being viewed.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, ignoring
 * inherited WelfareBodyReq fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="药品主体表查询 参数对象", description="药品主体表查询")
public class DrugReq extends WelfareBodyReq {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标品id")
    private String skuId;

    @ApiModelProperty(value = "标品id列表")
    private List<String> skuIds;

    /**
     * 药品通用名
     */
    @ApiModelProperty(value = "药品通用名")
    private String commonName;

    /**
     * 药品商品名
     */
    @ApiModelProperty(value = "药品商品名")
    private String productName;

    @ApiModelProperty(value = "福利id")
    private Long welfareId;

    /**
     * 1-计划列表, 2-责任列表, 3-福利列表
     */
    @ApiModelProperty(value = "药品福利明细: 1-计划列表 2-责任列表 3-福利列表")
    private Integer type;
}
