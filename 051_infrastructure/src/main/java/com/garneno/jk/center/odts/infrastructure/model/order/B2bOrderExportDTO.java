package com.garneno.jk.center.odts.infrastructure.model.order;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description：b2b订单查询导出类
 */
@Data
public class B2bOrderExportDTO implements Serializable {

    /**
     * 订单号
     */
    @ExcelProperty(value = "订单号")
    @ColumnWidth(25)
    private String orderCode;
    /**
     * 三方订单号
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
    @ExcelProperty(value = "订单来源")
    @ColumnWidth(20)
    private String orderSource;
    /**
     * 渠道
     */
    @ExcelProperty(value = "渠道")
    @ColumnWidth(20)
    private String sysSource;
    /**
     * 店铺
     */
    @ExcelProperty(value = "店铺")
    @ColumnWidth(50)
    private String storeName;
    /**
     * 订购总金额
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
     * 下单时间
     */
    @ExcelProperty(value = "下单时间")
    @ColumnWidth(20)
    private String orderCreateTime;
    /**
     * 采购员姓名
     */
    @ExcelProperty(value = "采购员姓名")
    @ColumnWidth(20)
    private String goodPurchaseName;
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
     * 收货人
     */
    @ExcelProperty(value = "收货人")
    @ColumnWidth(20)
    private String goodReceiverName;
    /**
     * 收货人电话
     */
    @ExcelProperty(value = "收货人电话")
    @ColumnWidth(20)
    private String goodReceiverMobile;
    /**
     * 收货地址
     */
    @ExcelProperty(value = "收货地址")
    @ColumnWidth(50)
    private String goodReceiverAddress;
}
