/*
 * Batch of IM chat records to save against a team disease center order and group id. Only the
 * order id is required; the records are neither cascaded nor size-limited.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 保存团队订单咨询的im消息日志
 */
@Data
@ApiModel(description = "保存im消息日志请求")
public class ImWkChatRecordBatchSaveReq {

    @NotNull(message = "团队疾病中心订单不能为空")
    @ApiModelProperty(value = "团队疾病中心订单", required = true)
    private Long orderId;

    @ApiModelProperty("群id")
    private String tid;

    /**
     * May be null or empty.
     */
    @ApiModelProperty("聊天记录")
    private List<ChatRecord> chatRecords;

    /**
     * One saved message: id, sender account, type, custom subtype, content and send time in
     * milliseconds.
     */
    @Data
    public static class ChatRecord {
        @ApiModelProperty("消息id")
        private String msgid;
        @ApiModelProperty("发送者im账号")
        private String fromAccid;
        @ApiModelProperty("消息类型")
        private String msgType;
        @ApiModelProperty("自定义消息子类型")
        private Integer msgSubType;
        @ApiModelProperty("消息内容")
        private String content;
        @ApiModelProperty("发送时间的毫秒数")
        private Long sendTime;
    }
}
