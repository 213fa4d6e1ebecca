/*
 * Carries the filters for querying examination orders, a status code and a customer user id, which
 * callers can set through the Lombok builder or through the generated setters.
 */
package com.garneno.jk.transaction.examination.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 体检订单查询请求对象
 *
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderExamination查询请求对象", description = "体检订单查询请求对象")
public class OrderExaminationQueryReq extends BaseRequest {

    /**
     * Boxed Integer, so it can stay null when unset; the listed codes include negative values for
     * failure and cancellation.
     */
    @ApiModelProperty(value = "预约单状态：-9预约失败，-10订单取消，0 初始状态，10 未付款，11预约成功，14 预约成功，未体检，15 体检完成，待退款，90已完成")
    private Integer examinationStatus;

    /**
     * Customer user id, boxed so it can stay null when unset.
     */
    private Long customerUserId;
}
