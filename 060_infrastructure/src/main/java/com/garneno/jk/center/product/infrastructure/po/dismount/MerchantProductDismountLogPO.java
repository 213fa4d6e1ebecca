package com.garneno.jk.center.product.infrastructure.po.dismount;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * <p>
 * 拆零日志
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
@TableName("product_dismount_log")
public class MerchantProductDismountLogPO extends BasePO {

    /**
     * 拆零编号
     */
    private Long dismountId;

    /**
     * 拆零操作类型;1.代表手工拆零;2.代表拆零包编辑或删除拆零;
     */
    private Integer operateType;

    /**
     * 商品id
     */
    private Long productId;

    /**
     * 系统当前拆零数量
     */
    private BigDecimal systemDismountNum;

    /**
     * 手工当前拆零数量
     */
    private BigDecimal manualDismountNum;

    /**
     * 拆零前零售库存
     */
    private BigDecimal beforeDismountStock;

    /**
     * 拆零前批发库存
     */
    private BigDecimal beforeDismountWholesaleStock;

    /**
     * 拆零前零售价
     */
    private BigDecimal beforeDismountPrice;

    /**
     * 拆零前批发成本价
     */
    private BigDecimal beforeDismountCostPrice;

    /**
     * 拆零前参考结算价
     */
    private BigDecimal beforeDismountReferenceSettlementPrice;

}
