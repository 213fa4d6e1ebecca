/*
 * Row of third_channel_cmd_log on top of the BasePO columns. refId points at whatever row the
 * entry concerns, type and subType classify it, and the sync fields record a failed sync's store,
 * channel and message.
 */
package com.garneno.jk.center.odts.infrastructure.po.config;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 渠道服务操作日志：关联的数据(refId)、日志类型/子类型(见 LogTypeEnums)、内容，同步失败日志另记同步类型、门店、渠道及消息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("third_channel_cmd_log")
public class ThirdChannelCmdLogPO extends BasePO {

    private static final long serialVersionUID = 1L;

    /**
     * 关联数据id(渠道服务id、映射关系id、商品id)
     */
    @TableField("ref_id")
    private Long refId;

    /**
     * 日志类型
     */
    @TableField("type")
    private String type;

    /**
     * 日志子类型
     */
    @TableField("sub_type")
    private String subType;

    /**
     * 日志内容
     */
    @TableField("content")
    private String content;

    /**
     * 同步类型
     */
    @TableField("sync_type")
    private Integer syncType;

    /**
     * 门店id
     */
    @TableField("store_id")
    private Long storeId;

    /**
     * 渠道编码
     */
    @TableField("channel_code")
    private String channelCode;

    /**
     * 消息id
     */
    @TableField("msg_id")
    private String msgId;

    /**
     * 消息内容
     */
    @TableField("msg_content")
    private String msgContent;

    private Long createUserid;
}
