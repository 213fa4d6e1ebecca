/*
 * Paged group search filtered by name. Lombok's equals here compares only name, not the paging
 * fields inherited from BaseRequest.
 */
package com.garneno.jk.scrm.label.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>Group查询请求对象，分页参数见 BaseRequest</p>
 */
@Data
@ApiModel(value = "Group查询请求对象", description = "标签群组表查询请求对象")
public class GroupQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "群组名称")
    private String name;
}
