/*
 * Holds one node of a parcel's delivery track: its time, waybill number and courier code, and the
 * parcel status as both a numeric code and text.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("物流轨迹信息应答")
public class DeliveryTrackLog implements Serializable {
    @ApiModelProperty("轨迹节点时间")
    private String trackTime;

    /**
     * The code and waybillStatusDesc are separate fields that are set independently, and trackTime
     * stays plain text rather than a parsed date.
     */
    @ApiModelProperty("包裹状态:3000=初始状态(待调度);3010=在途(已接单);3020=揽件(已取货);3030=派件;3040=签收(已送达)3050=退回；9000=疑难,货物寄送过程出了问题;")
    private Integer waybillStatus;

    @ApiModelProperty("配送状态描述")
    private String waybillStatusDesc;

    @ApiModelProperty("轨迹节点描述信息")
    private String trackDesc;

    @ApiModelProperty("运单号")
    private String waybillNumber;

    @ApiModelProperty("快递公司编码")
    private String expressCompanyCode;
}
