/*
 * Serializable response object for a channel sub-member, carrying its third-party relation id,
 * sub-member number, registration source and its name, and channel id.
 */
package com.garneno.jk.ody.user.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-args constructor takes the five fields in declaration order, so reordering
 * fields changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OdyMemberSubResp implements Serializable {

    @ApiModelProperty("三方关联id")
    private String outRelationId;
    /**
     * 渠道子会员编号
     */
    @ApiModelProperty("渠道子会员编号")
    private String subMemberNo;

    /**
     * 注册来源
     */
    @ApiModelProperty("注册来源")
    private String regSource;

    /**
     * 注册来源名词
     */
    @ApiModelProperty("注册来源名词")
    private String regSourceName;

    /**
     * 渠道ID
     */
    @ApiModelProperty("渠道ID")
    private String userChannelId;
}
