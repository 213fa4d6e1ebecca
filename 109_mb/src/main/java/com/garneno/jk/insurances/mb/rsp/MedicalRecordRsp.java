/*
 * Carries one of a user's consultation records back to API callers as JSON, with Swagger text on
 * each field and Lombok-generated accessors. id and insuranceOrderId go out as strings to keep
 * 64-bit precision, while platformUserId stays numeric.
 */
package com.garneno.jk.insurances.mb.rsp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 用户的问诊订单清单
 */
@Data
public class MedicalRecordRsp {

    /**
     * Written as a string, so an id such as 9007199254740993 arrives intact instead of being
     * rounded to 9007199254740992 by a double-based JSON parser.
     */
    @ApiModelProperty("主键id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 平台用户id
     */
    @ApiModelProperty("星禾平台用户id")
    private Long platformUserId;

    /**
     * 保单id
     */
    @ApiModelProperty("保单id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long insuranceOrderId;

    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * 幂诊问诊id
     */
    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    /**
     * 幂诊会话跳转链接
     */
    @ApiModelProperty("幂诊会话跳转链接")
    private String interviewUrl;

    /**
     * 问诊状态；1：进行中，10：已完成，99：已取消
     */
    @ApiModelProperty("问诊记录状态；1：进行中，10：已完成，99：已取消")
    private Integer recordStatus;

    /**
     * 问诊状态描述
     */
    @ApiModelProperty("问诊记录状态:描述")
    private String recordStatusDesc;

    /**
     * 诊断日期
     */
    @ApiModelProperty("诊断日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String diagnosisDateTime;

    /**
     * 就诊人
     */
    @ApiModelProperty("就诊人")
    private String name;


    /**
     * 过敏史
     */
    @ApiModelProperty("过敏史")
    private String allergicHistory;

    /**
     * A nullable Integer with no status codes listed for it, unlike recordStatus.
     */
    @ApiModelProperty("开方状态")
    private Integer prescribeStatus;

    /**
     * A primitive boolean, so it is false unless set. Lombok names its getter isCanCreateOrder,
     * and Jackson still exposes the property as canCreateOrder.
     */
    @ApiModelProperty("是否可以购药")
    private boolean canCreateOrder;

    @ApiModelProperty("购药数量")
    private Integer drugTotal;

    @ApiModelProperty("疾病名称")
    private String illnessName;
}
