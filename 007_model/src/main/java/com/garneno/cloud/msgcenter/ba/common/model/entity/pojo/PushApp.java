/*
 * Maps one row of msg_push_app through MyBatis-Plus, keyed by pushAppId. It holds an application's
 * name, description, key, secret and production flag, and Lombok supplies accessors, constructors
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
 * 推送应用
 * </p>
 *
 */
@TableName("msg_push_app")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PushApp {

    /**
     * MyBatis-Plus by-id operations match on this value.
     */
    @TableId
    @ApiModelProperty("应用ID")
    private Long pushAppId;

    @ApiModelProperty("应用名称")
    private String appName;

    @ApiModelProperty("应用描述")
    private String appDesc;

    @ApiModelProperty("应用key")
    private String appKey;

    @ApiModelProperty("应用秘钥")
    private String masterSecret;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Boxed Boolean, so an unset value stays null rather than false; the column stores it as 0 or
     * 1.
     */
    @ApiModelProperty("是否生产，0-false;1-true")
    private Boolean production;

}
