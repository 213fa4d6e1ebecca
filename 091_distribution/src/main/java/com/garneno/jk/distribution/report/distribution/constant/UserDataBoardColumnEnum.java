/*
 * Pairs each column of the promoter-level data board with a Chinese display label (name) and a
 * camelCase key (code). It has 25 constants, not 27. It has no target sales volume or target
 * achievement rate constants, so any code that iterates this enum yields no target columns for
 * this board. Declaration order is the order values() returns.
 */
package com.garneno.jk.distribution.report.distribution.constant;

/**
 * 推广者数据看板各字段枚举
 **/
public enum UserDataBoardColumnEnum {
    /**
     * The promoter name is the row label. Every code after it also appears, unchanged, in the
     * director, area and large-region enums.
     */
    DISTRIBUTOR_NAME("推广者姓名", "distributorName"),
    REGISTER_DISTRIBUTOR_NUM("总注册推广者数量", "registerDistributorNum"),
    NEW_DISTRIBUTOR_NUM("新增推广者数量", "newDistributorNum"),
    NEW_PATIENT_NUM("新增患者数", "newPatientNum"),
    SCAN_USER_NUM("地推码访问用户数", "scanUserNum"),
    DEMAND_USER_NUM("发送需求单用户数量", "demandUserNum"),
    ORDER_NUM("订单量", "orderNum"),
    ORDER_USER_NUM("订单用户数量", "orderUserNum"),
    PRODUCT_NUM("销量支数", "productNum"),
    PAY_RATE("扫码访问支付转化率", "payRate"),
    SALE_VOLUME_QOQ("销量支数环比", "saleVolumeQoq"),
    SALE_VOLUME_YOY("销量支数同比", "saleVolumeYoy"),
    NEW_ORDER_NUM("拉新订单量", "newOrderNum"),
    NEW_USER_RATE("拉新支付转化率", "newUserRate"),
    NEW_PRODUCT_NUM("拉新销量支数", "newProductNum"),
    NEW_ORDER_RATE("拉新订单占比", "newOrderRate"),
    NEW_PRODUCT_RATE("拉新销量占比", "newProductRate"),
    NEW_SALE_VOLUME_QOQ("拉新销量支数环比", "newSaleVolumeQoq"),
    NEW_SALE_VOLUME_YOY("拉新销量支数同比", "newSaleVolumeYoy"),
    REPURCHASE_ORDER_NUM("复购订单量", "repurchaseOrderNum"),
    REPURCHASE_PRODUCT_NUM("复购销售支数", "repurchaseProductNum"),
    REPURCHASE_ORDER_RATE("复购订单占比", "repurchaseOrderRate"),
    REPURCHASE_PRODUCT_RATE("复购销量占比", "repurchaseProductRate"),
    PER_CAPITA_PURCHASE("人均购买支数", "perCapitaPurchase"),
    NEW_USER_PER_CAPITA_PURCHASE("新用户人均购买支数", "newUserPerCapitaPurchase"),
    ;

    /**
     * Set only through the constructor and never reassigned, so each constant's label and code are
     * fixed.
     */
    private String name;
    private String code;

    UserDataBoardColumnEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

}
