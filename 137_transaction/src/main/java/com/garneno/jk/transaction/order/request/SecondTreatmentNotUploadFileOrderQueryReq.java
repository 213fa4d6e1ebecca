/*
 * Query for paid orders whose files were never uploaded, bounded by two Long time values; Lombok's
 * builder and all-args constructor set only these two declared fields.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询支付后未上传资料的订单请求体
 *
 */
@ApiModel(value = "查询支付后未上传资料的订单请求体",description = "查询支付后未上传资料的订单请求体")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SecondTreatmentNotUploadFileOrderQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    private Long queryTime;

    private Long queryTimeUpper;
}
