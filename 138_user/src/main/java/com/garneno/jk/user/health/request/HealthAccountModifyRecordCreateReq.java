/*
 * Carries the data to create or update a record of the fields a user changed on a health account,
 * storing the changed values as JSON text. Lombok generates the accessors, a builder and
 * no-argument and all-argument constructors.
 */
package com.garneno.jk.user.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 健康号审核-用户修改字段记录表
 * 创建,更新请求对象
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "HealthAccountModifyRecord创建,更新请求对象", description = "健康号审核-用户修改字段记录表创建,更新请求对象")
public class HealthAccountModifyRecordCreateReq implements Serializable {

    /**
     * Fixed at 1; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "健康号账号ID")
    private Long healthAccountId;

    /**
     * Kept as raw text; nothing here parses the JSON or checks its shape.
     */
    @ApiModelProperty(value = "记录用户这一次修改过的字段的属性值，包括新值和旧值")
    private String fullJsonInfo;

    @ApiModelProperty(value = "用户信息修改JSON信息，名子、头像、简介")
    private String userJsonInfo;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;

}
