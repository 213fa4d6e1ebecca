package com.garneno.jk.center.logistics.model.req;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物流信息查询req
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillQueryReq extends BaseReq {

    /**
     * 物流运单号
     */
    @NotBlank(message = "运单号不能为空")
    private String waybillCode;

    /**
     * 物流公司编码
     */
    private String expressCompCode;
    /**
     * 发件人手机号
     */
    private String senderMobile;
}
