/*
 * Filter criteria for a paged IM account list query, adding optional filters to the paging fields
 * inherited from BasePageRequest.
 */
package com.garneno.jk.center.inquiry.front.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description： 账号列表分页查询请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "账号列表分页查询请求",description = "账号列表分页查询请求")
public class ImAccountPageReq extends BasePageRequest {

    /**
     * No field carries a validation constraint, so every filter may be null.
     */
    @ApiModelProperty(value = "用户中心id")
    private String centerUserId;

    @ApiModelProperty(value = "业务用户id")
    private String userId;

    @ApiModelProperty(value = "业务用户类型")
    private Integer userType;

    @ApiModelProperty(value = "来源")
    private String sourceCode;

    @ApiModelProperty(value = "im账号id")
    private String imAccid;

    /**
     * Time bounds are plain strings; no format, or ordering against createTimeEnd, is enforced
     * here.
     */
    @ApiModelProperty(value = "创建时间-开始")
    private String createTimeStart;

    @ApiModelProperty(value = "创建时间-结束")
    private String createTimeEnd;

}
