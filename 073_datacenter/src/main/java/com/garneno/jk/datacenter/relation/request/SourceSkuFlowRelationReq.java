/*
 * Carries the filter criteria for querying SKU lineage detail rows that come from sources other
 * than master data. Each field narrows the match, and the shared request fields come from
 * BaseRequest.
 */
package com.garneno.jk.datacenter.relation.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: SourceSkuFlowRelationReq 其他来源sku血缘关系明细请求对象
 */
@Data
@ApiModel(value = "SourceSkuFlowRelationReq其他来源sku血缘关系明细请求对象")
public class SourceSkuFlowRelationReq extends BaseRequest {
    /**
     * All five *Diff flags use the same encoding: 0 means the attribute is the same, and 1 means
     * it differs.
     */
    @ApiModelProperty(value = "药品类型是否一致 0:是；1:否")
    private Integer drugTypeDiff;

    @ApiModelProperty(value = "规格是否一致 0:是；1:否")
    private Integer specificationDiff;

    @ApiModelProperty(value = "条码是否一致 0:是；1:否")
    private Integer barCodeDiff;
    @ApiModelProperty(value = "通用名是否一致 0:是；1:否")

    private Integer genericNameDiff;

    @ApiModelProperty(value = "批准文号是否一致 0:是；1:否")
    private Integer approvalNumberDiff;

    /**
     * Defaults to 0 (not maintained), so a request that omits it still carries that state.
     */
    @ApiModelProperty(value = "数据维护状态 0 未维护 1 已维护")
    private Integer handleStatus = 0;

    @ApiModelProperty("主数据id")
    private Long skuId;

    /**
     * Holds one of the RelationSourceEnum codes, such as "ckerp".
     */
    @ApiModelProperty(value = "来源，ckerp-仓库erp，lserp-连锁erp，apicenter-中台")
    private String source;

    @ApiModelProperty(value = "电商erp编码")
    private String code;

    @ApiModelProperty(value = "创建时间开始，精确到时分秒")
    private Long startCreateTime;

    @ApiModelProperty(value = "创建时间结束，精确到时分秒")
    private Long endCreateTime;

    @ApiModelProperty(value = "商品类型")
    private String commodityType;

}
