package com.garneno.jk.center.product.infrastructure.po.control;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 门店商品管控表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
@TableName("mp_purchase_control")
public class StoreProductControlPO extends BasePO {

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 渠道code
     */
    private String channelCode;

    /**
     * 批准文号维度ID
     */
    private Long productId;

    /**
     * 商品ID
     */
    private Long merchantProductId;

    /**
     * 数据时间维度（默认昨日） 1：至昨日累计 2：近7天 3：近15天 4：近30天 5：近90天 6：近180天 7：近360天
     */
    private Integer dataType;

    /**
     * 是否可下单采购0：可用 1：不可用
     */
    private Integer canPurchase;

    /**
     * 是否允许销售0：可用 1：不可用
     */
    private Integer canSale;

    /**
     * 是否批量控制 0：可用 1：不可用
     */
    private Integer canBatchCtrl;

    /**
     * 是否序列控制 0：可用   1：不可用
     */
    private Integer canSequenceCtrl;

    /**
     * 下单起订量
     */
    private Integer orderStartNum;

    /**
     * 下单倍数（小于下单起订量）
     */
    private Integer orderMultipleNum;

}
