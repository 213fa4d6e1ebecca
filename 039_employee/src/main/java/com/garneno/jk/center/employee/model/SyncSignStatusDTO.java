/*
 * Carries a signature-order status callback for a prescription order; bean validation requires the
 * order id and status, while the other fields are filled only for certain statuses.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 签名订单状态同步接口 入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SyncSignStatusDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotBlank(message = "处方订单id不能为空")
    @ApiModelProperty(value = "处方订单id")
    private String prescriptionId;

    /**
     * Only non-blankness is checked, so status codes outside the documented set still pass
     * validation.
     */
    @NotBlank(message = "签名订单状态不能为空")
    @ApiModelProperty(value = "签名订单状态 2已签名 6拒绝签名 7签名订单已过期删除 9已签名订单作废")
    private String status;

    @ApiModelProperty(value = "pdf文件流（base64编码，（仅在pdf签名成功状态时回调））")
    private String signedPdfBase64;

    @ApiModelProperty(value = "拒绝签名原因（仅在拒绝签名状态时回调）")
    private String reason;

    /**
     * Kept as text, so the given date format is not enforced.
     */
    @ApiModelProperty(value = "作废时间（仅在作废状态时回调），yyyy-MM-dd HH:mm:ss")
    private String voidTime;


}
