/*
 * Carries the filter values of a consultation-session query. Lombok generates the accessors,
 * equals, hashCode, toString, the no-argument and all-argument constructors, and a builder. The
 * Swagger annotations describe each field in the generated API docs. The builder and the
 * all-argument constructor cover only the fields declared here, not any inherited from
 * BaseRequest. Every field is a wrapper type, so any field left unset stays null.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>Description: 问诊会话表 查询</p>
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value = "OrderConsultationSession查询请求对象",description = "问诊会话表查询请求对象")
public class OrderConsultationSessionQueryReq extends BaseRequest {

    /**
     * Fixes the serialization version id so that serialized instances stay readable after fields
     * change. Without it, Java computes the id from the class shape, and adding a field would make
     * older serialized data fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**主键id*/
    @ApiModelProperty("主键id")
    private Long id;

    /**合伙人id*/
    @ApiModelProperty("合伙人id")
    private Long partnerId;

    /**用户id*/
    @ApiModelProperty("用户id")
    private Long customerUserId;

    /**就诊人id*/
    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**病情描述id(关联病情描述表主键)*/
    @ApiModelProperty("病情描述id(关联病情描述表主键)")
    private Long patientConsultationId;

    /**问诊状态
     * --0:问诊未开始;
     * 10:问诊进行中;
     * 20: 问诊会话结束;
     * 30:问诊结束*/
    @ApiModelProperty("问诊状态 --0:问诊未开始; 10:问诊进行中; 20: 问诊会话结束; 30:问诊结束")
    private Integer conversationStatus;

    /**可咨询的总次数*/
    @ApiModelProperty("可咨询的总次数")
    private Integer totalCount;

    /**已使用询问次数*/
    @ApiModelProperty("已使用询问次数")
    private Integer usedCount;

    /**授权状态 -- 0: 未授权; 1: 申请授权 2已授权*/
    @ApiModelProperty("授权状态 -- 0: 未授权; 1: 申请授权 2已授权")
    private Integer authStatus;

    /**问诊创建时间*/
    @ApiModelProperty("问诊创建时间")
    private Date consultationStartTime;

    /**问诊会话开始时间*/
    @ApiModelProperty("问诊会话开始时间")
    private Date conversationStartTime;

    /**问诊会话结束时间*/
    @ApiModelProperty("问诊会话结束时间")
    private Date conversationEndTime;

    /**问诊结束时间*/
    @ApiModelProperty("问诊结束时间")
    private Date consultationEndTime;

    /**是否填写问诊小结 -- 0: 未填写; 1: 已填写*/
    @ApiModelProperty("是否填写问诊小结 -- 0: 未填写; 1: 已填写")
    private Integer summaryStatus;

    /**评价状态 -- 0: 未评价; 1: 已评价*/
    @ApiModelProperty("评价状态 -- 0: 未评价; 1: 已评价")
    private Integer commentStatus;

    /**更新时间*/
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**删除标识 0正常 1已删除 */
    @ApiModelProperty("删除标识 0正常 1已删除 ")
    private Integer deleteStatus;
}
