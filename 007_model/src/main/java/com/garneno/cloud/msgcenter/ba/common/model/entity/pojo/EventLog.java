/*
 * Holds one row of the msg_event_log table, recording the outcome of a single request and keyed by
 * the string requestId. Lombok supplies the accessors, a builder and the constructors used with
 * MyBatis-Plus mapping.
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
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_event_log")
public class EventLog {
    @ApiModelProperty("请求ID")
    @TableId
    private String requestId;
    @ApiModelProperty("业务端ID")
    private Integer businessId;
    @ApiModelProperty("事件节点Code")
    private String nodeCode;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("发送状态：0-失败，1-成功")
    private Integer status;
    @ApiModelProperty("失败原因")
    private String errorMsg;
    /**
     * Held as a single string, so callers must serialize any structured parameters before saving.
     */
    @ApiModelProperty("请求参数")
    private String requestParams;
}
