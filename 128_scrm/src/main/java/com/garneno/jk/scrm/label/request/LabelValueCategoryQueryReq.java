/*
 * Paged value-range search narrowed by labelCode and hierarchy, both optional, on top of
 * BaseRequest's paging fields.
 */
package com.garneno.jk.scrm.label.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>LabelValueCategory查询请求对象，分页参数见 BaseRequest</p>
 */
@Data
@ApiModel(value = "LabelValueCategory查询请求对象", description = "标签值域表查询请求对象")
public class LabelValueCategoryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签code")
    private String labelCode;

    /**
     * An Integer, so null stays distinct from level 0, which an int field would default to.
     */
    @ApiModelProperty(value = "值域层级")
    private Integer hierarchy;
}
