/*
 * Maps one row of the msg_wxmini_list table through MyBatis-Plus, holding a WeChat mini program
 * message, its recipient and the send outcome, with Lombok generating accessors, a builder and
 * both constructors.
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
 * <p>
 *  微信小程序发送对象
 * </p>
 *
 */
@TableName("msg_wxmini_list")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MsgWxminiList {

    @ApiModelProperty("批次ID")
    @TableId
    private Long listId;

    @ApiModelProperty("消息模板ID")
    private Long templateId;

    @ApiModelProperty("模版标题")
    private String templateTitle;

    @ApiModelProperty("业务端ID;对应端")
    private Integer businessId;

    @ApiModelProperty("微信应用id")
    private String appid;

    @ApiModelProperty("接收者（用户）的 openid")
    private String openid;

    /**
     * Kept as a raw Integer code, so values outside 1 to 4 are not rejected here.
     */
    @ApiModelProperty("推送方式，1-即时推送，2-定时推送，3-循环推送、4-递增推送")
    private Integer sendType;

    @ApiModelProperty("微信返回消息ID")
    private Long msgid;

    @ApiModelProperty("返回码")
    private Long errcode;

    @ApiModelProperty("返回信息")
    private String errmsg;

    /**
     * A boxed Boolean, so it may be null as well as false, and Lombok names its getter
     * getIsSuccess.
     */
    @ApiModelProperty("是否发送成功")
    private Boolean isSuccess;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("模板内容")
    private String templateContent;

    /**
     * Kept as a plain String; this class does not parse any structure inside it.
     */
    @ApiModelProperty("模板参数")
    private String templateParams;
}
