package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 商户第三方渠道商品映射临时库业务类
 *
 */
@Data
@TableName("third_item_mapping_temp")
public class ThirdItemMappingTempPO extends BasePO {
    /**
     * 渠道
     */
    private String channelCode;
    /**
     * 渠道门店id
     */
    private String platformShopId;
    /**
     * 商户门店id
     */
    private String merchantShopId;
    /**
     * 商户商品id
     */
    private String merchantSkuId;


    /**
     * 渠道商品id
     */
    private String platformSkuId;
    /**
     * 中台库申请id
     */
    private String platformGoodsId;

    /**
     * 条形码
     */
    private String barCode;
    /**
     * 规格
     */
    private String specification;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 是否售罄 1在售 2售罄 3待售
     */
    private Integer isSoldOut;
    /**
     * 库存
     */
    private Integer stock;
    /**
     * 售价（元）
     */
    private BigDecimal price;
    /**
     * 类目id  例如 可乐
     */
    private String categoryId;
    /**
     * 类目名称
     */
    private String categoryName;

    /**
     * 处方 1满足 2不满足
     */
    private Integer isPrescription;
}
