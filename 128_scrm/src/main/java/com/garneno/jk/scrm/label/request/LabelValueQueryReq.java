/*
 * Paged search for label values that adds only labelCode to BaseRequest's paging fields. Lombok's
 * equals and hashCode here look at labelCode alone.
 */
package com.garneno.jk.scrm.label.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>LabelValue查询请求对象，分页参数见 BaseRequest</p>
 */
@Data
@ApiModel(value = "LabelValue查询请求对象", description = "标签值表查询请求对象")
public class LabelValueQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签code")
    private String labelCode;
}
