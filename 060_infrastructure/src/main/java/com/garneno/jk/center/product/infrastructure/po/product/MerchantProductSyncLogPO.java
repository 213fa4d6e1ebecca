package com.garneno.jk.center.product.infrastructure.po.product;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * <p>
 * 商家商品同步时间记录实体
 * </p>
 *
 * @Description: merchant_product_sync_log
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("merchant_product_sync_log")
public class MerchantProductSyncLogPO extends BasePO {
    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * skuid
     */
    private String skuId;

    /**
     * 商品详情最后更新时间
     */
    private Date detailLastModifiedTime;

    /**
     * 商品价格最后更新时间
     */
    private Date priceLastModifiedTime;

    /**
     * 商品库存最后更新时间
     */
    private Date stockLastModifiedTime;

}
