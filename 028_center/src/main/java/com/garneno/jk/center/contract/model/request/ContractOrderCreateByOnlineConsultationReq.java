/*
 * Holds the parameters for creating an online-consultation contract order. Bean Validation rejects
 * the request if any required string is blank or any required value is missing. The nested session
 * request is also checked field by field, through @Valid. Lombok generates accessors, a builder
 * and both constructors. businessCurrentTimeStamp is the only field with no constraint.
 */
package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 创建在线问诊履约单相关参数
 **/
@Data
@ApiModel(value = "创建在线问诊履约单请求体", description = "创建在线问诊履约单请求体")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ContractOrderCreateByOnlineConsultationReq {

    @ApiModelProperty(value = "来源code",required = true)
    @NotBlank(message = "来源code不能为空")
    private String sourceCode;

    /**
     * Validated the same way as sourceCode, so a whitespace-only service order number fails before
     * any processing.
     */
    @ApiModelProperty(value = "服务单号",required = true)
    @NotBlank(message = "服务单号号不能为空")
    private String serviceOrderNo;

    /** 履约类型，1-预约到诊；2-在线问诊 */
    @ApiModelProperty(value = "履约类型，1-预约到诊；2-在线问诊",required = true)
    @NotNull(message = "履履约类型不能为空")
    private Integer contractType;

    /** 商家中心店铺id */
    @ApiModelProperty(value = "商家中心店铺id",required = true)
    @NotBlank(message = "商家中心店铺id不能为空")
    private String centerStoreId;

    /** 商品中心店铺服务商品id */
    @ApiModelProperty(value = "商品中心店铺服务商品id",required = true)
    @NotBlank(message = "商品中心店铺服务商品id不能为空")
    private String centerStoreItemId;

    /** skuCode */
    @ApiModelProperty(value = "skuCode",required = true)
    @NotBlank(message = "skuCode不能为空")
    private String skuCode;

    /** 履约更新时间  */
    @ApiModelProperty(value = "履约更新时间",required = true)
    @NotNull(message = "履约更新时间不能为空")
    private Long contractUpdateTime;

    /** 业务方当前时间戳(毫秒)，不传则按履约中心服务器当前时间处理  */
    @ApiModelProperty(value = "业务方当前时间戳(毫秒)，不传则按履约中心服务器当前时间处理")
    private Long businessCurrentTimeStamp;

    /**
     * 问诊中心需要的创建会话参数
     */
    @ApiModelProperty(value= "问诊中心需要的创建会话参数")
    @NotNull(message = "问诊中心需要的创建会话参数不能为空")
    @Valid
    private ServiceOrderCreateByOnlineConsultationReq.ConsultSessionCreateReq consultSessionCreateReq;

}
