/*
 * Describes one node of a parcel's delivery track: its time, waybill status code and descriptions,
 * waybill number and courier company code.
 */
package com.garneno.jk.ody.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "获取物流轨迹信息应答")
public class OdyGetDeliveryTrackLogResp {

    /**
     * Time is kept as text rather than a Date, so no format is enforced here.
     */
    @ApiModelProperty(value = "轨迹节点时间")
    private String trackTime;

    /**
     * For example, 3040 marks a signed, delivered parcel and 9000 a problem shipment.
     */
    @ApiModelProperty(value = "包裹状态:3000=初始状态(待调度);3010=在途(已接单);3020=揽件(已取货);3030=派件;3040=签收(已送达)3050=退回；9000=疑难,货物寄送过程出了问题;")
    private Integer waybillStatus;

    @ApiModelProperty(value = "配送状态描述")
    private String waybillStatusDesc;

    @ApiModelProperty(value = "轨迹节点描述信息")
    private String trackDesc;

    @ApiModelProperty(value = "运单号")
    private String waybillNumber;

    @ApiModelProperty(value = "快递公司编码")
    private String expressCompanyCode;

}
