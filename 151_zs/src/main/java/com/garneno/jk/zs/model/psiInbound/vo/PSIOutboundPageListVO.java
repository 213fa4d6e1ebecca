/*
 * Row of a paged list of outbound orders, as a Lombok @Data bean with generated accessors, equals
 * and toString. Every field is a String, including the amount, the variety count and the date, so
 * the values reach the client as text.
 */
package com.garneno.jk.zs.model.psiInbound.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PSIOutboundPageListVO {

    @ApiModelProperty(value = "出库单id")
    private String outboundOrderId;

    @ApiModelProperty(value = "诊所id")
    private String clinicId;

    @ApiModelProperty(value = "出库单单号")
    private String outBoundOrderNum;

    @ApiModelProperty(value = "出库单状态")
    private String status;

    /**
     * This field has the same Swagger label as status. Both are plain strings filled in by
     * callers.
     */
    @ApiModelProperty(value = "出库单状态")
    private String statusStr;

    @ApiModelProperty(value = "出库单类型")
    private String type;

    @ApiModelProperty(value = "出库单类型")
    private String typeStr;

    @ApiModelProperty(value = "金额")
    private String amount;

    @ApiModelProperty(value = "品种")
    private String varietyNum;

    @ApiModelProperty(value = "出库人")
    private String outboundPerson;

    /**
     * Only the text set by the caller is sent. The pattern records the expected form, such as
     * 2000-01-31 08:00:00.
     */
    @ApiModelProperty(value = "出库日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private String outboundDate;

    @ApiModelProperty(value = "备注")
    private String remarks;

}
