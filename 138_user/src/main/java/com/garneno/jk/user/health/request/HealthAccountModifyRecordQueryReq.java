/*
 * Holds query criteria for the health account modification records, with the same fields as the
 * create request but extending BaseRequest. Every field is a nullable wrapper type with no
 * validation constraint, so any criterion may be left unset.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 健康号审核-用户修改字段记录表
 * 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "HealthAccountModifyRecord查询请求对象", description = "健康号审核-用户修改字段记录表查询请求对象")
public class HealthAccountModifyRecordQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "健康号账号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "记录用户这一次修改过的字段的属性值，包括新值和旧值")
    private String fullJsonInfo;

    @ApiModelProperty(value = "用户信息修改JSON信息，名子、头像、简介")
    private String userJsonInfo;

    /**
     * Each time criterion is a single java.util.Date value, not a range.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;

}
