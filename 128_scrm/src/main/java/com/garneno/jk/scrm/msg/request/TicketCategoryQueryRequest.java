/*
 * Wraps one optional parentId; when omitted, it stays null rather than defaulting to 0.
 */
package com.garneno.jk.scrm.msg.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 工单分类查询：不传 parentId 时查顶级分类
 */
@Data
public class TicketCategoryQueryRequest {

    @ApiModelProperty("父级分类id")
    private Long parentId;
}
