/*
 * Carries the fields for creating or updating a complaint review record. Lombok generates the
 * accessors, a builder and both constructors.
 */
package com.garneno.jk.content.complain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
    * 投诉审核记录表
    */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @ApiModel(value="ComplainCheck创建,更新请求对象", description="投诉审核记录表创建,更新请求对象")
    public class ComplainCheckCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="自增ID")
    private Long id;

    @ApiModelProperty(value="投诉编号ID")
    private Long complainId;

    /**
     * The operator is recorded as a string name here, not as a numeric id.
     */
    @ApiModelProperty(value="操作用户")
    private String createBy;

    @ApiModelProperty(value="审核建议")
    private String opinion;

    /**
     * Per its description, 1 means approved and 2 means rejected.
     */
    @ApiModelProperty(value="审核结果,1-审核通过,2：驳回")
    private Integer checkResult;

    @ApiModelProperty(value="创建时间")
    private Date createTime;
}
