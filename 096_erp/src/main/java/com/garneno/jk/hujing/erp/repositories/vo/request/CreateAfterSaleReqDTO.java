/*
 * Holds the data for creating an after-sale record: order identifiers, complaint reasons, refund
 * and handling codes, and per-SKU items. Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.garneno.jk.hujing.erp.repositories.vo.request;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CreateAfterSaleReqDTO {
    private String afterOrderNumber;    // 售后单号
    private String orderNumber;    // 订单编号
    private String hysOrderNumber;    // 委托客户订单号
    private String firstComplaint;    // 一级原因
    private String secondComplaint;    // 二级原因
    private Integer refundType;    // 退款类型
    private Integer processType;    // 处理方式
    private String processExplain;    // 处理说明
    private Integer refundTag;    // 退款到账标识 0:否，1：是
    private Date refundTime;    // 退款时间
    /**
     * Each entry names one retailer SKU, its requested quantity and its return shipment; the list
     * starts out null.
     */
    private List<AfterSaleItem> itemList;

    @Data
    public static class AfterSaleItem {
        private String pharmacyOuterSku;  // 零售商SKU ID
        private Integer applyQuantity;    // 申请数量
        private String expressNo;         // 物流单号
        private String expressName;       // 物流名称
    }
}
