/*
 * Event payload naming the prescription and order a message event concerns, with msgEventEnum
 * choosing the event type. Lombok generates the accessors, builder and constructors.
 */
package com.garneno.jk.message.eventDriven.request;

import com.garneno.jk.message.constant.MsgEventEnum;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "处方事件对象", description = "处方事件对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PrescriptionEventReq {
    //处方事件类型
    private MsgEventEnum msgEventEnum;
    //处方id
    private Long prescriptionId;
    //订单id
    private Long orderId;
}
