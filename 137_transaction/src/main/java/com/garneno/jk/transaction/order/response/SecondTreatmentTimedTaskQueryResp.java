/*
 * Holds the order, customer user and treatment type for a missing-upload reminder query.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @apiNote 二次诊疗订单未上传资料提醒返回对象
 */
@Data
@ApiModel(value = "二次诊疗订单未上传资料提醒返回对象", description = "二次诊疗订单未上传资料提醒返回对象")
public class SecondTreatmentTimedTaskQueryResp {
    private Integer secondTreatmentType;
    private Long customerUserId;
    /**
     * All three fields are boxed, so null when unset.
     */
    private Long orderId;
}
