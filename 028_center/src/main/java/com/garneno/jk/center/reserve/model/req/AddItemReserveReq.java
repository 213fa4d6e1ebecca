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
 * 新增预约请求实体
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "新增预约请求", description = "新增预约请求")
public class AddItemReserveReq {
    /**
     * 店铺商品ID
     */
    @NotEmpty(message = "店铺商品ID不能为空")
    @ApiModelProperty(value = "店铺商品ID", required = true)
    private String storeItemId;

    /**
     * 服务单号
     */
    @NotEmpty(message = "服务单号不能为空")
    @ApiModelProperty(value = "服务单号", required = true)
    private String serviceOrderNo;

    /**
     * 履约单号
     */
    @NotEmpty(message = "履约单号不能为空")
    @ApiModelProperty(value = "履约单号", required = true)
    private String orderContractNo;

    /**
     * 预约日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @NotNull(message = "预约日期不能为空")
    @ApiModelProperty(value = "预约日期:yyyy-MM-dd", required = true)
    private Date reserveDate;
    /**
     * 预约数量
     */
    @ApiModelProperty(value = "预约数量")
    private Integer reserveNum;
}
