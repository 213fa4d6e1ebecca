/*
 * Models a shipment notice for an order. The top level names the order, sub-order, delivery
 * channel and an Integer delivery mode, and holds a list of packages. Each package in turn lists
 * the items shipped in it. All three levels are plain Lombok @Data beans and declare no
 * validation.
 */
package com.garneno.jk.hujing.erp.repositories.vo.request;

import java.util.List;

import lombok.Data;

/**
 * 发货
 */
@Data
public class OdyOrderDeliveryRequest {

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 子订单号
     */
    private String subOrderCode;

    /**
     * 配送渠道
     */
    private String channelCode;

    /**
     * 配送模式
     */
    private Integer deliveryMode;

    /**
     * 包裹
     */
    private List<PackagesDTO> packages;


    /**
     * One package of the shipment, with its carrier code and name, waybill, package code, customer
     * code, delivery time and sender phone. It has its own subOrderCode beside the request's, and
     * nothing in this class links the two.
     */
    @Data
    public static class PackagesDTO {

        /**
         * 快递公司代码
         */
        private String deliveryCompanyId;

        /**
         * 快递公司名称
         */
        private String deliveryCompanyName;

        /**
         * 运单号
         */
        private String deliveryExpressNbr;

        /**
         * 包裹号
         */
        private String packageCode;

        /**
         * 客户代码
         */
        private String customerCode;

        /**
         * 子订单号
         */
        private String subOrderCode;

        /**
         * 商品列表信息
         */
        private List<ItemsDTO> items;

        /**
         * 发货时间
         */
        private String deliverTime;

        /**
         * 寄件人电话
         */
        private String sendPhone;

        /**
         * One shipped item line. newCode holds a third-party item code to upload instead of code.
         * Quantity is an Integer, and the production and validity dates are kept as plain strings.
         */
        @Data
        public static class ItemsDTO {

            /**
             * 商品编码
             */
            private String code;

            /**
             * 商品编码（为第三方商品编码时按此上传）
             */
            private String newCode;

            /**
             * 发货数量
             */
            private Integer deliveryNum;

            /**
             * 商品名称
             */
            private String productCname;

            /**
             * 仓库代码
             */
            private String warehouseCode;

            /**
             * 仓库名称
             */
            private String warehouseName;

            /**
             * 批号
             */
            private String batchCode;

            /**
             * 生产时间
             */
            private String produceDate;

            /**
             * 有效时间
             */
            private String valDate;

            /**
             * 收货人
             */
            private String acceptor;

        }

    }
}
