/*
 * Query parameters for a content item's review records, built on BaseRequest; content id and type
 * are required, while the review status filter may be left null.
 */
package com.garneno.jk.content.common.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * 内容审核记录查询
 *
 */
@ApiModel("内容审核记录查询对象")
@EqualsAndHashCode(callSuper = false)
@Data
public class ContentLogCheckQueryReq extends BaseRequest {

    @ApiModelProperty("内容ID")
    @NotNull(message = "内容ID不能为空")
    private Long contentId;

    @ApiModelProperty("内容类型")
    @NotNull(message = "内容类型不能为空")
    private Integer contentType;

    /**
     * This field is not validated, so values other than 1 or 2 are accepted here.
     */
    @ApiModelProperty("审核状态 1-审核通过,2-审核未通过")
    private Integer checkStatus;
}
