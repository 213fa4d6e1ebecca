/*
 * Carries the fields needed to create a service order, and its bean-validation annotations reject
 * missing or blank required values once the request is validated. Lombok generates the accessors,
 * equals/hashCode, a builder and both constructors, so callers can bind it from JSON or assemble
 * it with the builder.
 */
package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 〈服务单模型〉
 */
@Data
@NoArgsConstructor
@ApiModel(value = "创建服务单请求体", description = "创建服务单请求体")
@Builder
@AllArgsConstructor
public class ServiceOrderCreateReq {
    @ApiModelProperty(value = "订单中心订单编号", required = true)
    @NotBlank(message = "订单中心订单编号不能为空")
    private String centerOrderNo;

    @ApiModelProperty(value = "中台用户id", required = true)
    @NotBlank(message = "中台用户id不能为空")
    private String centerCustomerId;

    /**
     * Uses NotNull rather than NotBlank because the value is a Long, not a string.
     */
    @ApiModelProperty(value = "支付时间", required = true)
    @NotNull(message = "支付时间不能为空")
    private Long payTime;

    @ApiModelProperty(value = "商家中心店铺id", required = true)
    @NotBlank(message = "商家中心店铺id不能为空")
    private String centerStoreId;

    @ApiModelProperty(value = "商品中心店铺服务商品id", required = true)
    @NotBlank(message = "商品中心店铺服务商品id不能为空")
    private String centerStoreItemId;
    
    /**
     * Validation rejects a blank value here even though the API docs do not mark this field as
     * required.
     */
    @ApiModelProperty("标品id")
    @NotBlank(message = "标品id不能为空")
    private String standardCode;

    @ApiModelProperty("来源code")
    @NotBlank(message = "来源code不能为空")
    private String sourceCode;

    @ApiModelProperty("是否创建核销单,1-创建;0-不创建")
    private Integer needCreateBill;
    
    @ApiModelProperty("预约类型，1-预约到诊；2-在线问诊，传空按预约到诊处理")
    private Integer contractType;
    
    /**
     * This conditional requirement appears only in the description, and no annotation on this
     * class checks it. The same holds for contractUpdateTime, centerMerchantId and
     * centerMerchantItemId.
     */
    @ApiModelProperty("问诊单号,sourceCode=myy并且contractType=2时必传")
    private String consultationNo;
    
    @ApiModelProperty("履约更新时间,sourceCode=myy并且contractType=2时必传")
    private Long contractUpdateTime;

    @ApiModelProperty(value = "spu id")
    private String spuId;

    @ApiModelProperty(value = "1.按店铺商品纬度，2.按商家商品纬度，不传按1处理")
    private Integer sourceType;

    @ApiModelProperty(value = "商家中心商家id,sourceType=2时必传")
    private String centerMerchantId;

    @ApiModelProperty(value = "商品中心商家商品id,sourceType=2时必传")
    private String centerMerchantItemId;
}
