/*
 * A request body for creating or updating a single consultation service, told apart by whether id
 * is set. The constraints apply only when the receiver validates the object. consultationType must
 * fall within 1 to 8, so 0 or 9 fails, and servicePrice is required.
 */
package com.garneno.jk.item.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value="ConsultationService创建更新请求对象", description="问诊服务表创建/更新请求对象")
public class ConsultationServiceCreateReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Left null on create; set to the primary key of the record to modify on update.
     */
    @ApiModelProperty(value = "主键id, 修改用", dataType = "long")
    private Long id;

    /**
     * 合伙人id
     */
    @ApiModelProperty(value = "合伙人id", dataType = "long")
    private Long partnerId;

    /**
     * 问诊类型, 图文问诊, 电话问诊
     */
    @ApiModelProperty(value = "问诊类型 -1:图文问诊 2:电话问诊 3:视频问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读 ", dataType = "int")
    @NotNull(message = "问诊类型未指定")
    @Min(value = 1, message = "问诊类型不正确")
    @Max(value = 8, message = "问诊类型不正确")
    private Integer consultationType;

    /**
     * 服务名称
     */
    @ApiModelProperty(value = "服务名称", dataType = "string")
    @Deprecated
    private String serviceName;

    /**
     * 服务价格
     */
    @ApiModelProperty(value = "服务价格", dataType = "bigDecimal")
    @NotNull(message = "服务价格未指定")
    private BigDecimal servicePrice;

    /**
     * 日接诊人数
     */
    @ApiModelProperty(value = "每日接诊数量", dataType = "int")
    private Integer consultationCount;

    /**
     * 服务状态: -- 0: 问诊, 1: 停诊
     */
    @ApiModelProperty(value = "服务状态: -- 0: 问诊, 1: 停诊", dataType = "int")
    private Integer serviceStatus;

    /**
     * 结算规则id
     */
    @ApiModelProperty(value = "结算规则id", dataType = "long")
    private Long balanceRuleId;

}
