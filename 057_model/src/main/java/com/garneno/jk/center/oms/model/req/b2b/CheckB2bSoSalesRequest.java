package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @description： 参数
 * @className：CheckB2bSoSalesRequest
 */
@Data
public class CheckB2bSoSalesRequest extends BaseReq {

    /**
     * 中台订单号
     */
    @NotBlank(message = "中台订单号[orderCode]不能为空")
    private String orderCode;

}
