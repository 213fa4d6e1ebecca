/*
 * Response row for a paged list of SKUs whose sources differ, giving the group number, the
 * creation time and a maintenance status.
 */
package com.garneno.jk.datacenter.relation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * handleStatus is documented as 0 for unmaintained and 1 for maintained, but this class does not
 * reject other values.
 */
@ApiModel(value = "PageSourceSkuFlowRelationResp来源差异字段sku列表", description = "来源差异字段sku列表")
@Data
public class PageSourceSkuFlowRelationResp {
    /**
     * 组号、采用主数据id
     */
    @ApiModelProperty(value = "组号、采用主数据id")
    private Long groupNo;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 数据维护状态 0 未维护 1 已维护
     */
    @ApiModelProperty(value = "数据维护状态 0 未维护 1 已维护")
    private Integer handleStatus;
}
