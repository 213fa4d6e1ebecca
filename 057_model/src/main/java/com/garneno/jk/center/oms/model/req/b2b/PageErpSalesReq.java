/*
 * Request for a paged query of ERP stand-alone sales and gift orders, adding filter values to the
 * paging fields inherited from PageReq. Several filters come in both single and list form, such as
 * order codes, sales codes and express waybill numbers. Time ranges are held as start and end
 * strings.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.PageReq;
import lombok.Data;

import java.util.List;

@Data
public class PageErpSalesReq extends PageReq {

    /**
     * ERP独立销售/赠送单号
     */
    private String erpSalesCode;

    /**
     * ERP独立销售/赠送单号(多个)
     */
    private List<String> erpSalesCodes;

    /**
     * ERP/平台订单号
     */
    private String complexOrderCode;

    /**
     * ERP/平台订单号(多个)
     */
    private List<String> complexOrderCodes;
    /**
     * 生成时间开始
     */
    private String erpSalesTimeStart;

    /**
     * 生成时间结束
     */
    private String erpSalesTimeEnd;



    /**
     * 订单取消时间(ERP)开始
     */
    private String orderCancelTimeStart;

    /**
     * 订单取消时间(ERP)结束
     */
    private String orderCancelTimeEnd;

    /**
     * 快递运单号(多个,分割)
     */
    private String deliveryExpressNbr;

    /**
     * 快递运单号(多个)
     */
    private List<String> deliveryExpressNbrs;

    /**
     * 城市
     */
    private String goodSendCity;
    /**
     * 所属仓库编码
     */
    private String sendWarehouseCode;

    /**
     * 系统来源（ERP/平台10,20,30,90）(立减、搭赠默认为50)
     */
    private String sysSource;

    /**
     * 店铺id集合
     */
    private List<Long> storeIdList;

    /**
     * 是否取消中
     */
    private Integer cancelStatus;


}
