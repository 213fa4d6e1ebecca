/*
 * Reports whether the order tied to a consultation is still ongoing, with its
 * condition-description id.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderByConsultIdResp {

    @ApiModelProperty("病情描述id，只有图文会返回此值")
    private Long patientConsultationId;

    @ApiModelProperty("true-订单进行中 false-订单已结束")
    private  Boolean flag;
}
