package com.garneno.jk.center.odts.repository.po.item;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.repository.po.BasePO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 三方商品映射信息临时表PO类
 **/
@Data
@TableName("third_item_mapping_temp")
public class ThirdItemMappingTempPO extends BasePO {

    /**
     * 渠道类型
     */
    private String channelCode;

    /**
     * 平台门店ID
     */
    private String platformShopId;

    /**
     * 商家门店ID
     */
    private String merchantShopId;

    /**
     * 商户SKU_ID
     */
    private String merchantSkuId;

    /**
     * 平台SKU_ID
     */
    private String platformSkuId;

    /**
     * 平台goods_ID
     */
    private String platformGoodsId;

    /**
     * 项目编码(条形码)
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
     * 是否售罄。售罄代表平台系统认为该商品暂不可售
     */
    private Integer isSoldOut;

    /**
     * 库存数量
     */
    private Integer stock;

    /**
     * 销售单价，单位为元
     */
    private BigDecimal price;

    /**
     * 三方分类ID
     */
    private String categoryId;

    /**
     * 三方分类名称
     */
    private String categoryName;

    /**
     * 是否为处方药(1：是 0：否)
     */
    private Integer isPrescription;


}
