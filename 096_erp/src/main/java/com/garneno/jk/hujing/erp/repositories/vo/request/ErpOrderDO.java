/*
 * Bundles an order's header, detail lines, invoice, prescription URL and create-order request into
 * one object pushed to the ERP. Lombok @Data supplies the accessors.
 */
package com.garneno.jk.hujing.erp.repositories.vo.request;

import com.garneno.jk.hujing.erp.repositories.entity.ErpInvoiceInfoDO;
import com.garneno.jk.hujing.erp.repositories.entity.ErpOrderDetailDO;
import com.garneno.jk.hujing.erp.repositories.entity.ErpOrderInfoDO;
import com.garneno.jk.hujing.erp.repositories.entity.RxUrlDO;
import lombok.Data;

import java.util.List;

/**
 * 推送至Erp订单请求DO
 *
 **/
@Data
public class ErpOrderDO {

    private ErpOrderInfoDO erpOrderInfoDO;           // 订单信息DO

    /**
     * Holds one entry per order detail line and stays null until it is set.
     */
    private List<ErpOrderDetailDO> erpOrderDetailDOList; // 订单详情列表DO

    private ErpInvoiceInfoDO erpInvoiceInfoDO;      // 发票信息DO

    private RxUrlDO rxUrlDO;                       // 处方Url

    private CreateOrderRequest createOrderRequest;   // ERP类接口创建订单所需信息DO
}
