package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description: lbx订单关联的ASN单变更请求
 */

@Data
public class ChangeLbxAsnRelationRequest {
    /**
     * 预约单号
     */
    @NotBlank(message = "预约单号不能为空")
    private String reservationCode;
    /**
     * 是否强制绑定
     */
    @NotNull(message = "是否强绑不能为空")
    private Boolean isForceBind;
    /**
     * lbx订单号
     */
    @NotBlank(message = "LBX单号不能为空")
    private String lbxOrderCode;

    /**
     * ASN单号
     */
    @NotBlank(message = "ASN单号不能为空")
    private String asnCodes;
}
