package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description： 订单出入库请求参数实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class B2bSoCompleteRequest extends BaseReq  {
    /** 订单号 */
    @NotBlank(message = "订单号不能为空")
    private String orderCode;
    /** 入库时间 */
    private Date warehousingTime;
    /** 出库时间 */
    private Date operationTime;
    /** 订单商品明细 */
    List<UpdateB2bSoItemRequest> items;

}
