/*
 * Save request for a face-to-face consultation QR scan, holding the user's openID and the
 * attending and triage doctor IDs. It does not extend BaseRequest.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "新增面诊扫码请求对象", description = "新增面诊扫码请求对象")
public class OrderQrRecordSaveReq {

    @ApiModelProperty(value = "用户openID")
    private String openId;

    @ApiModelProperty(value = "医生ID")
    private Long partnerId;

    @ApiModelProperty(value = "分诊医生ID")
    private Long triagePartnerId;

}
