/*
 * MyBatis-Plus row of the socket template table, keyed by templateId; Lombok adds accessors,
 * builder and both constructors.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A real-time (socket) message template.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_socket_template")
public class SocketTemplate {
    /**
     * Primary key used by the byId lookups.
     */
    @ApiModelProperty("模版ID")
    @TableId
    private Long templateId;
}
