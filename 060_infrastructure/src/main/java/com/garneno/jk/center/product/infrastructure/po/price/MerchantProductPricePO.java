/*
 * Maps one row of the merchant_product_prices table through MyBatis-Plus, holding a merchant
 * product's purchase, sale, market and group prices with their tax rates, scoped by merchant,
 * store and channel. Lombok generates accessors, and chained setters return the object so fields
 * can be filled in one expression.
 */
package com.garneno.jk.center.product.infrastructure.po.price;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商家商品价格
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("merchant_product_prices")
public class MerchantProductPricePO extends BasePO {

    /**
     * Tax-inclusive sale price, kept beside salePriceWithoutTax and saleTaxRate; the class has no
     * logic tying them, so callers changing one must update the others.
     */
    private BigDecimal salePriceWithTax;
    /**
     * Separate from merchantProductId below; both are boxed Long, so either may be null.
     */
    private Long productId;

    /**
     * 商品id
     */
    private Long merchantProductId;

    /**
     * 含税进货价
     */
    private BigDecimal purchasePriceWithTax;

    /**
     * 商家编码
     */
    private Long merchantId;
    /**
     * 不含税进货价
     */
    private BigDecimal purchasePriceWithoutTax;


    /**
     * 不含税零售价(销售价)
     */
    private BigDecimal salePriceWithoutTax;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 推荐零售价
     */
    private BigDecimal recommendRetailPrice;

    /**
     * 当前单价
     */
    private BigDecimal singlePrice;

    /**
     * 药店编码
     */
    private Long storeId;

    /**
     * 渠道code
     */
    private String channelCode;

    /**
     * 进项税率id
     */
    private Long purchaseTaxRateId;

    /**
     * 进项税率（百分比数，如：17.00）
     */
    private BigDecimal purchaseTaxRate;

    /**
     * 销项税率id
     */
    private Long saleTaxRateId;

    /**
     * 销项税率（百分比，如：17.00）
     */
    private BigDecimal saleTaxRate;

    /**
     * 数据类型
     */
    private Integer dataType;

    /**
     * 换量积分数量
     */
    private BigDecimal integralNum;

    /**
     * Unit type code for the sale price; its values are not defined here.
     */
    private Integer salePriceUnitType;

    /**
     * Purchase-price counterpart of salePriceUnitType.
     */
    private Integer purchasePriceUnitType;

    /**
     * 团购价格
     */
    private BigDecimal groupPrice;

    /**
     * 毛利率
     */
    private BigDecimal grossProfitRate;

    /**
     * 第三方更新时间
     */
    private Date thirdUpdateTime;

    /**
     * 参考结算价
     */
    private BigDecimal referenceSettlementPrice;
}
