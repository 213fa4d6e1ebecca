package com.garneno.jk.center.product.infrastructure.po.price;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 门店商品价格实体类
 */
@Data
@Accessors(chain = true)
@TableName("merchant_product_price")
public class StoreProductPricePO extends BasePO {

    /**
     * 含税零售价
     */
    private BigDecimal salePriceWithTax;

    /**
     * 通用商品id
     */
    private Long productId;

    /**
     * 平台商商品编码
     */
    private Long merchantProductId;

    /**
     * 含税的采购价
     */
    private BigDecimal purchasePriceWithTax;

    /**
     * 商家编号
     */
    private Long merchantId;

    /**
     * 未含税的采购价
     */
    private BigDecimal purchasePriceWithoutTax;

    /**
     * 未含税的零售价
     */
    private BigDecimal salePriceWithoutTax;

    /**
     * 参考价格
     */
    private BigDecimal marketPrice;

    /**
     * 建议零售价
     */
    private BigDecimal recommendRetailPrice;

    /**
     * 拆零价
     */
    private BigDecimal singlePrice;

    /**
     * 门店id
     */
    private Long storeId;

    /**
     * 渠道Code
     */
    private String channelCode;

    /**
     * 采购税率Id
     */
    private Long purchaseTaxRateId;

    /**
     * 采购税率
     */
    private BigDecimal purchaseTaxRate;

    /**
     * 销售税率Id
     */
    private Long saleTaxRateId;

    /**
     * 销售税率
     */
    private BigDecimal saleTaxRate;

    /**
     * 外部单号
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long refId;

    /**
     * 起订量
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Integer orderStartNum;

    /**
     * 起订倍数
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Integer orderMultipleNum;

    /**
     * 价格等级
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Integer priceLevel;

    /**
     * 父店铺商品id
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long parentMerchantProductId;

    /**
     * 数据类型
     */
    private Integer dataType;

    /**
     * 积分
     */
    private BigDecimal integralNum;

    /**
     * 销售包装价格单位类型
     */
    private Integer salePriceUnitType;

    /**
     * 采购包装价格单位类型
     */
    private Integer purchasePriceUnitType;

    /**
     * 团购价
     */
    private BigDecimal groupPrice;

    /**
     * 毛利率
     */
    private BigDecimal grossProfitRate;

    /**
     * 三方更新时间
     */
    private Date thirdUpdateTime;

    /**
     * 参考结算价
     */
    private BigDecimal referenceSettlementPrice;
}
