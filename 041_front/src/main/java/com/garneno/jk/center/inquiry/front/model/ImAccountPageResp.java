/*
 * One row of the paged IM account list, echoing the request's filter fields plus display names for
 * the user type and source.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description：账号列表分页查询返回体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "账号列表分页查询返回体",description = "账号列表分页查询返回体")
public class ImAccountPageResp {

    @ApiModelProperty(value = "用户中心id")
    private String centerUserId;

    @ApiModelProperty(value = "业务用户id")
    private String userId;

    /**
     * Raw type code; userTypeDesc beside it holds its display name.
     */
    @ApiModelProperty(value = "业务用户类型")
    private Integer userType;

    @ApiModelProperty(value = "业务用户名称")
    private String userTypeDesc;

    /**
     * Display name paired with the sourceCode code below.
     */
    @ApiModelProperty(value = "来源名称")
    private String sourceName;

    @ApiModelProperty(value = "来源")
    private String sourceCode;

    @ApiModelProperty(value = "im账号id")
    private String imAccid;

    /**
     * Carried as a string, so its format is whatever the producer writes.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

}
