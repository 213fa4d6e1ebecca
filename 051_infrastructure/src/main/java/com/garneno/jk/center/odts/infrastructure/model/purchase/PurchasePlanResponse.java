/*
 * Carries a purchase plan and its line items as a serializable response whose JSON form is shaped
 * by Jackson annotations. Lombok @Data generates getters, setters, equals, hashCode and toString
 * for both classes, and Jackson reads and writes the fields through those accessors. The plan
 * keeps suggested and confirmed quantity and amount totals next to its item list, and each item
 * holds its own suggested and confirmed quantity, price, amount, supplier and warehouse. Nothing
 * in these classes computes the totals or checks them against the item values, so whoever fills
 * the response must keep them consistent. Every Date field is written as "yyyy-MM-dd HH:mm:ss" in
 * the GMT+8 zone.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PurchasePlanResponse implements Serializable {

    /**
     * ToStringSerializer writes the Long id as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789". JavaScript clients keep the exact digits this way, since a plain JSON
     * number above 2^53 would lose precision there.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long id;
    /**
     * 采购计划单号
     */
    private String purchasePlanCode;

    /**
     * 采购员名字
     */
    private String purchaseName;

    /**
     * 采购员电话
     */
    private String purchaseMobile;

    /**
     * 采购计划种类 1 单品采购 2 智能采购
     */
    private Integer purchaseType;

    /**
     * 建议采购商品数量
     */
    private Integer purchaseSuggestNum;

    /**
     * 建议采购商品金额
     */
    private BigDecimal purchaseSuggestAmount;

    /**
     * 确认采购商品数量
     */
    private Integer purchaseConfirmNum;

    /**
     * 确认采购商品金额
     */
    private BigDecimal purchaseConfirmAmount;

    /**
     * 总部审批类型
     */
    private String approveType;

    /**
     * 审批理由
     */
    private String reason;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 采购计划商品
     */
    private List<PurchasePlanItem> purchasePlanItems;

    /**
     * 采购计划状态
     */
    private Integer purchasePlanStatus;
    /**
     * 采购计划来源
     */
    private Integer purchasePlanSource;

    /**
     * 创建时间
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    private Date createTime;

    /**
     * 更新时间
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    private Date updateTime;

    @Data
    public static class PurchasePlanItem implements Serializable {

        /**
         * Serialized as a string for the same precision reason as the plan id, so clients should
         * treat item ids as text, not numbers.
         */
        @JsonSerialize(
                using = ToStringSerializer.class
        )
        private Long id;
        /**
         * 商品id
         */
        private String itemId;

        /**
         * 商品编码
         */
        private String itemCode;

        /**
         * 商品名称
         */
        private String itemName;

        /**
         * 商品规格
         */
        private String itemSpec;

        /**
         * 商品生产厂家
         */
        private String itemManufacturer;

        /**
         * 药店可用库存
         */
        private BigDecimal itemStoreNum;

        /**
         * 商品周转天数
         */
        private BigDecimal itemTurnoverDays;

        /**
         * 周均销
         */
        private BigDecimal weekAvgSales;

        /**
         * 月均销
         */
        private BigDecimal monthAvgSales;

        /**
         * 上次采购价
         */
        private BigDecimal purchaseLastPrice;

        /**
         * 采购来源 0 建议采购 1 手工接入
         */
        private Integer purchaseSource;

        /**
         * 建议采购商品数量
         */
        private Integer purchaseSuggestNum;

        /**
         * 建议采购的供应商id
         */
        private String suggestSupplierId;

        /**
         * 建议采购的供应商
         */
        private String suggestSupplierName;

        /**
         * 建议采购的仓库id
         */
        private String suggestWarehouseId;

        /**
         * 建议采购的仓库
         */
        private String suggestWarehouseName;

        /**
         * 建议采购商品金额
         */
        private BigDecimal purchaseSuggestAmount;

        /**
         * 预计成本
         */
        private BigDecimal expectBusinessCost;

        /**
         * 是否垫款品种（0 否 1是）
         */
        private Integer isAdvanceCharge;

        /**
         * 建议采购的商品单价
         */
        private BigDecimal purchaseSuggestPrice;

        /**
         * 确认采购商品数量
         */
        private Integer purchaseConfirmNum;

        /**
         * 确认采购的供应商id
         */
        private String confirmSupplierId;

        /**
         * 确认采购的供应商
         */
        private String confirmSupplierName;

        /**
         * 确认采购的仓库id
         */
        private String confirmWarehouseId;

        /**
         * 确认采购的仓库
         */
        private String confirmWarehouseName;

        /**
         * 确认采购的商品单价
         */
        private BigDecimal purchaseConfirmPrice;

        /**
         * 确认采购商品金额
         */
        private BigDecimal purchaseConfirmAmount;

        /**
         * batchNum and validity have no format annotation and pass through as plain strings.
         * manufactureDate uses the same pattern and GMT+8 zone as the plan timestamps, so an
         * instant at 00:00:00 UTC prints with the time 08:00:00.
         */
        private String batchNum;
        /**
         * 生产日期
         */
        @JsonFormat(
                pattern = "yyyy-MM-dd HH:mm:ss",
                timezone = "GMT+8"
        )
        private Date manufactureDate;
        /**
         * 效期
         */
        private String validity;
        /**
         * 限销
         */
        private Integer restrictedSale;
        /**
         * 是否赠品
         */
        private Integer isGift;
        /**
         * 是否处方药
         */
        private Integer isMedicine;
        /**
         * 小排可用总库存
         */
        private BigDecimal smallTotalStock;
        /**
         * 小排可用分仓库存
         */
        private String smallDetailStock;
        /**
         * 批发可用总库存
         */
        private BigDecimal wholesaleTotalStock;
        /**
         * 批发可用分仓库存
         */
        private String wholesaleDetailStock;
        /**
         * 品类
         */
        private String itemCategory;
        /**
         * 税率
         */
        private BigDecimal itemTaxRate;

        /**
         * 是否拆零
         */
        private Integer isDismount;

        /**
         * 拆零比例
         */
        private Integer dismountNum;
    }
}
