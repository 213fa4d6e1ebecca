/*
 * Detail of one IM account: its centre and business user ids, user type and source with their
 * display names, the IM profile name, icon and gender, and the creation time.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description：单个账号详情返回体 (the fields of a page row, and the IM card of the account)
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "账号详情返回体",description = "账号详情返回体")
public class ImAccountDetailResp {

    @ApiModelProperty(value = "用户中心id")
    private String centerUserId;

    @ApiModelProperty(value = "业务用户id")
    private String userId;

    /**
     * userType is the numeric code and userTypeDesc its display name; sourceCode and sourceName
     * form the same kind of pair, so each code travels with its label.
     */
    @ApiModelProperty(value = "业务用户类型")
    private Integer userType;

    @ApiModelProperty(value = "业务用户名称")
    private String userTypeDesc;

    @ApiModelProperty(value = "来源")
    private String sourceCode;

    @ApiModelProperty(value = "来源名称")
    private String sourceName;

    @ApiModelProperty(value = "im账号id")
    private String imAccid;

    @ApiModelProperty(value = "im用户名")
    private String imName;

    @ApiModelProperty(value = "im头像地址")
    private String imIcon;

    @ApiModelProperty(value = "im用户性别")
    private Integer imGender;

    /**
     * The creation time is carried as a String, not a date type, so its format is whatever the
     * producer writes.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;
}
