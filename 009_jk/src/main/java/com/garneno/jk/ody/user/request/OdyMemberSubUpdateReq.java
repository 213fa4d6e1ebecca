/*
 * Sub-member update request; user ID, channel code, outer relation id and registration source must
 * be non-empty, while the dates, sub-member number and delete flag are optional.
 */
package com.garneno.jk.ody.user.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class OdyMemberSubUpdateReq {

    @NotEmpty(message = "用户ID不能为空")
    @ApiModelProperty(value = "用户ID", required = true)
    private String userId;

    @NotEmpty(message = "渠道编码不能为空")
    @ApiModelProperty(value = "渠道编码", required = true)
    private String channelCode;

    @NotEmpty(message = "外部关联id不能为空")
    @ApiModelProperty(value = "外部关联id", required = true)
    private String outRelationId;
    /**
     * 会员注册时间
     */
    @ApiModelProperty("会员注册时间")
    private String regTime;
    /**
     * 有效期截止时间
     */
    @ApiModelProperty("有效期截止时间")
    private String effectDeadline;
    /**
     * 注册来源
     */
    @NotEmpty(message = "注册来源")
    @ApiModelProperty(value = "注册来源", required = true)
    private String regSource;
    /**
     * 渠道子会员编号
     */
    @ApiModelProperty("渠道子会员编号")
    private String subMemberNo;
    /**
     * Its description gives 1 as the delete value; as an Integer with no constraint, it may also
     * be null.
     */
    @ApiModelProperty("删除：1、删除")
    private Integer isDeleted;
}
