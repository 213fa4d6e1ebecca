/*
 * Carries a reservation update keyed by merchant item, service order and contract numbers, with
 * every field required through Bean Validation constraints. Jackson reads reserveDate as a
 * yyyy-MM-dd string in GMT+8, and Lombok generates the accessors, both constructors and the
 * builder.
 */
package com.garneno.jk.center.reserve.model.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 更新预约请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "更新预约请求",description = "更新预约请求")
public class UpdateMerchantItemReserveReq {
    /**
     * 预约日期:yyyy-MM-dd
     */
    @JsonFormat(pattern = "yyyy-MM-dd" ,timezone = "GMT+8")
    @NotNull(message="预约日期不能为空")
    @ApiModelProperty(value = "预约日期:yyyy-MM-dd",required = true)
    private Date reserveDate;
    /**
     * 履约单号
     */
    @NotEmpty(message="履约单号不能为空")
    @ApiModelProperty(value = "履约单号",required = true)
    private String orderContractNo;
    /**
     * 服务单号
     */
    @NotEmpty(message="服务单号不能为空")
    @ApiModelProperty(value = "服务单号",required = true)
    private String serviceOrderNo;

    /**
     * 商家商品ID
     */
    @NotEmpty(message="商家商品ID不能为空")
    @ApiModelProperty(value = "商家商品ID",required = true)
    private String merchantItemId;

    @NotNull(message = "预约数量不能为空")
    @ApiModelProperty(value = "预约数量",required = true)
    private Integer reserveNum;
}
