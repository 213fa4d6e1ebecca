/*
 * Maps one row of msg_wxpub_report through MyBatis-Plus, keyed by msgid, and records one send
 * event per message. Lombok generates the accessors, equals/hashCode, toString, both constructors
 * and a builder.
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
 * 微信推送消息返回实体
 * </p>
 *
 */
@TableName("msg_wxpub_report")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MsgWxpubReport {

    /**
     * Marked as the table's key, so MyBatis-Plus by-id selects, updates and deletes match on this
     * value.
     */
    @TableId
    @ApiModelProperty("微信返回消息ID")
    private Long msgid;

    @ApiModelProperty("批次ID；直接发送的没有list_id")
    private Long listId;

    @ApiModelProperty("微信应用id")
    private String appid;

    @ApiModelProperty("公众号发送者的微信号")
    private String appwx;

    @ApiModelProperty("接收者（用户）的 openid")
    private String openid;

    @ApiModelProperty("发送状态")
    private String status;

    @ApiModelProperty("事件为模板消息发送结束")
    private String event;

    /**
     * reportTime is when the event itself happened, while createTime and updateTime track the
     * row's own storage.
     */
    @ApiModelProperty("事件创建时间")
    private Date reportTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

}
