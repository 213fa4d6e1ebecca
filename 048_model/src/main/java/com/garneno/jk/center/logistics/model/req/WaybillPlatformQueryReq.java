package com.garneno.jk.center.logistics.model.req;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物流信息查询req
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillPlatformQueryReq extends BaseReq {

    /**
     * 物流运单号
     */
    @NotBlank(message = "运单号不能为空")
    private String waybillCode;

    /**
     * 物流公司编码
     */
    @NotBlank(message = "物流公司不能为空")
    private String expressCompCode;
    /**
     * 收件人手机号
     */
    private String mobile;
    /**
     * cp编码
     */
    private String customerCode;
}
