/*
 * Plain Lombok data holder: @Data generates getters, setters, equals, hashCode and toString for
 * the three nullable Long identifiers below.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 修改面诊扫码请求对象
 */

@Data
@ApiModel(value="修改面诊扫码请求对象", description="修改面诊扫码请求对象")
public class OrderQrRecordUpdateReq {

    @ApiModelProperty(value = "数据库主键id")
    private Long recordId;

    @ApiModelProperty(value = "用户ID")
    private Long customerId;

    @ApiModelProperty(value = "患者id")
    private Long patientId;
}
