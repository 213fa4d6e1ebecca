/*
 * Maps one row of msg_push_tag through MyBatis-Plus, linking a push user and an application to a
 * tag and a device registration ID. Lombok supplies accessors, constructors and a builder.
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
 * 极光推送绑定表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_push_tag")
public class PushTag {

    @TableId
    @ApiModelProperty("推送与用户绑定主键 ID")
    private Long pushTagId;

    /**
     * Both pushUserId and appId are plain Long values with no relation mapping, so callers load
     * the referenced rows themselves.
     */
    @ApiModelProperty("激光推送用户ID")
    private Long pushUserId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("标签")
    private String tag;

    @ApiModelProperty("客户端初始化时，JPush分配的 Registration ID，作为此设备的标识")
    private String registerId;

    /**
     * Only a creation time is kept, so rows carry no update timestamp.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
}
