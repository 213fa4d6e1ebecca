package com.garneno.jk.center.reserve.model.res;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 服务商品可售数量响应体
 *
 */
@ApiModel(value="查询服务商品可售数量响应体",description="查询服务商品可售数量响应体")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReserveItemRemainNumRes {

    /**
     * 预约计划日期
     */
    @ApiModelProperty(value = "预约计划日期:yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planDate;

    /**
     * 可购数量
     */
    @ApiModelProperty(value = "可购数量")
    private Integer itemDayRemainderNum;
}
