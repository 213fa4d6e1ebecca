package com.garneno.jk.center.odts.infrastructure.model.order;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.io.Serializable;

/**
 * @describe B2B导出订单详情列表
 **/
@Data
public class B2bOrderDetailExportDTO implements Serializable {
    /**
     * 订单号
     */
    @ExcelProperty(value = "订单号")
    @ColumnWidth(25)
    private String orderCode;
    /**
     * 三方订单编码
     */
    @ExcelProperty(value = "三方订单号")
    @ColumnWidth(25)
    private String outOrderCode;

    /**
     * 订单状态
     */
    @ExcelProperty(value = "订单状态")
    @ColumnWidth(20)
    private String orderStatus;


    /**
     * 回告状态
     */
    @ExcelProperty(value = "回告状态")
    @ColumnWidth(20)
    private String replyStatus;


    /**
     * 订单来源
     */
    @ExcelProperty(value = "渠道")
    @ColumnWidth(20)
    private String sysSource;
    /**
     * 店铺名称
     */
    @ExcelProperty(value = "店铺名称")
    @ColumnWidth(20)
    private String storeName;

    /**
     * 订单金额
     */
    @ExcelProperty(value = "订购总金额")
    @ColumnWidth(20)
    private String orderAmount;

    /**
     * 回告总金额
     */
    @ExcelProperty(value = "回告总金额")
    @ColumnWidth(20)
    private String replyTotalAmount;

    /**
     * 实收总金额
     */
    @ExcelProperty(value = "实收总金额")
    @ColumnWidth(20)
    private String receiveTotalAmount;

    /**
     * 采购员姓名
     */
    @ExcelProperty(value = "采购员姓名")
    @ColumnWidth(20)
    private String goodPurchaseName;

    /**
     * 收货人
     */
    @ExcelProperty(value = "收货人")
    @ColumnWidth(20)
    private String goodReceiverName;

    /**
     * 收货地
     */
    @ExcelProperty(value = "收货地")
    @ColumnWidth(20)
    private String goodReceiverCity;

    /**
     * 收货仓库
     */
    @ExcelProperty(value = "收货仓库")
    @ColumnWidth(50)
    private String goodReceiverWarehouse;

    /**
     * 收货地址
     */
    @ExcelProperty(value = "收货地址")
    @ColumnWidth(50)
    private String goodReceiverAddress;

    /**
     * 三方商品编码
     */
    @ExcelProperty(value = "三方商品编码")
    @ColumnWidth(20)
    private String outSkuCode;

    /**
     * 标品ID
     */
    @ExcelProperty(value = "标品ID")
    @ColumnWidth(20)
    private String code;

    /**
     * 店铺商品ID
     */
    @ExcelProperty(value = "店铺商品ID")
    @ColumnWidth(20)
    private String storeMpId;

    /**
     * 商品名称
     */
    @ExcelProperty(value = "商品名称")
    @ColumnWidth(50)
    private String productCname;

    /**
     * 发货码
     */
    @ExcelProperty(value = "发货码")
    @ColumnWidth(20)
    private String thirdMerchantProductCode;

    /**
     * 订购数量
     */
    @ExcelProperty(value = "订购数量")
    @ColumnWidth(20)
    private String purchaseNum;

    /**
     * 回告数量
     */
    @ExcelProperty(value = "回告数量")
    @ColumnWidth(20)
    private String replyNum;

    /**
     * 实收数量
     */
    @ExcelProperty(value = "实收数量")
    @ColumnWidth(20)
    private String receiveNum;

    /**
     * 订购单价
     */
    @ExcelProperty(value = "订购单价")
    @ColumnWidth(20)
    private String purchasePrice;

    /**
     * 订购金额
     */
    @ExcelProperty(value = "订购金额")
    @ColumnWidth(20)
    private String purchaseAmount;

    /**
     * 回告金额
     */
    @ExcelProperty(value = "回告金额")
    @ColumnWidth(20)
    private String replyAmount;

    /**
     * 实收金额
     */
    @ExcelProperty(value = "实收金额")
    @ColumnWidth(20)
    private String receiveAmount;

    /**
     * 不满足原因
     */
    @ExcelProperty(value = "不满足原因")
    @ColumnWidth(20)
    private String replyInsufficientReason;

    /**
     * 组合品店铺商品ID
     */
    @ExcelProperty(value = "组合品店铺商品ID")
    @ColumnWidth(20)
    private String comStoreMpId;

    /**
     * 组合品标品ID
     */
    @ExcelProperty(value = "组合品标品ID")
    @ColumnWidth(20)
    private String comCode;

    /**
     * 组合品商品名称
     */
    @ExcelProperty(value = "组合品商品名称")
    @ColumnWidth(50)
    private String comProductCname;

    /**
     * 组合品订购数量
     */
    @ExcelProperty(value = "组合品订购数量")
    @ColumnWidth(20)
    private String comPurchaseNum;

    /**
     * 组合品订购单价
     */
    @ExcelProperty(value = "组合品订购单价")
    @ColumnWidth(20)
    private String comPurchasePrice;

    /**
     * 组合品订购金额
     */
    @ExcelProperty(value = "组合品订购金额")
    @ColumnWidth(20)
    private String comPurchaseAmount;

    /**
     * 组合品回告金额
     */
    @ExcelProperty(value = "组合品回告金额")
    @ColumnWidth(20)
    private String comReplyAmount;

    /**
     * 组合品实收金额
     */
    @ExcelProperty(value = "组合品实收金额")
    @ColumnWidth(20)
    private String comReceiveAmount;

    /**
     * 组合品不满足原因
     */
    @ExcelProperty(value = "组合品不满足原因")
    @ColumnWidth(20)
    private String comReplyInsufficientReason;
}
