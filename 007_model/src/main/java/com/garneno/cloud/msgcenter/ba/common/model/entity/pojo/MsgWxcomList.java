/*
 * Maps one row of the msg_wxcom_list table to a Java object through MyBatis-Plus. Lombok generates
 * the accessors, equals/hashCode, toString, a builder, and both an empty and an all-fields
 * constructor. Each row holds a template message for one user together with the code and text
 * returned for it.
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

/**
 * 微信COM模板消息批次表
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_wxcom_list")
public class MsgWxcomList {

    @ApiModelProperty(value = "批次ID")
    @TableId
    private Long listId;

    @ApiModelProperty(value = "消息模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模版标题")
    private String templateTitle;

    @ApiModelProperty(value = "业务端ID;对应端")
    private Integer businessId;

    @ApiModelProperty(value = "微信com应用id")
    private String appid;

    @ApiModelProperty(value = "接收者（用户）的 userid")
    private String userid;

    @ApiModelProperty(value = "推送方式，1-即时推送，2-定时推送，3-循环推送、4-递增推送")
    private Integer sendType;

    @ApiModelProperty(value = "微信com返回消息ID")
    private String msgid;

    @ApiModelProperty(value = "返回码")
    private Long errcode;

    @ApiModelProperty(value = "返回信息")
    private String errmsg;

    /**
     * The field is a Boolean wrapper named isSuccess, so Lombok generates getIsSuccess and
     * setIsSuccess, and the value stays null until it is set.
     */
    @ApiModelProperty(value = "是否发送成功")
    private Boolean isSuccess;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "模板内容")
    private String templateContent;

    @ApiModelProperty(value = "模板参数data")
    private String templateParams;

}
