/*
 * Maps one row of the msg_wxpub_list table: a WeChat official-account template message sent to one
 * openid, with its template, push mode and the result WeChat returned. Lombok generates accessors,
 * both constructors and the builder, and MyBatis-Plus reads and writes rows through this class.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("msg_wxpub_list")
public class MsgWxpubList {
    @ApiModelProperty(value = "批次ID")
    @TableId
    private Long listId;

    @ApiModelProperty(value = "消息模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模版标题")
    private String templateTitle;

    @ApiModelProperty(value = "业务端ID;对应端")
    private Integer businessId;

    @ApiModelProperty(value = "微信应用id")
    private String appid;

    @ApiModelProperty(value = "接收者（用户）的 openid")
    private String openid;

    @ApiModelProperty(value = "模板跳转链接（海外帐号没有跳转能力）")
    private String url;

    @ApiModelProperty(value = "推送方式，1-即时推送，2-定时推送，3-循环推送、4-递增推送")
    private Integer sendType;

    @ApiModelProperty(value = "微信返回消息ID")
    private Long msgid;

    @ApiModelProperty(value = "返回码")
    private Long errcode;

    @ApiModelProperty(value = "返回信息")
    private String errmsg;

    @ApiModelProperty(value = "是否发送成功")
    private Boolean isSuccess;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "模板内容")
    private String templateContent;

    /**
     * Stored as one string, so the data payload is kept as serialized text rather than as separate
     * fields.
     */
    @ApiModelProperty(value = "模板参数data")
    private String templateParams;

    @ApiModelProperty(value = "跳小程序所需数据，不需跳小程序可不用传该数据")
    private String miniprogram;
}
