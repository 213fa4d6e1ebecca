/*
 * Lombok bean returning a single batch number, as text, from an inventory query.
 */
package com.garneno.jk.zs.model.psiInbound.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 返回参数实体
 */
@Data
public class PSIOutboundQueryInventoryListVO {

    @ApiModelProperty(value = "批次号")
    private String batchNo;
}
