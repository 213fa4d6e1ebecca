package com.garneno.jk.center.product.infrastructure.dto.product;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 中台商品DTO
 */
@Data
public class MerchantProductDTO implements Serializable {

    /**
     * 商家商品表ID
     */
    private Long id;

    /**
     * productid 商品id
     */
    private Long refId;

    /**
     * 商品编码
     */
    private String code;

    /**
     * 禁售stauts 1可售 0禁售
     */
    private Integer canSale;

    /**
     * 首次上架时间
     */
    private Date firstShelfTime;

    /**
     * erp编码
     */
    private String erpCode;

    /**
     * 中文名
     */
    private String chineseName;

    /**
     * '系统调整的不可售数，由系统直接计算出来'
     */
    private BigDecimal systemDismountNum;

    /**
     * '手工调整的不可售数，人为手工调整'
     */
    private BigDecimal manualDismountNum;

    /**
     * '实际调出量，调出量*库存比例(1默认全部调出)商品供货'
     */
    private Integer dismountFlag;

    /**
     * 商家商品同步表主键id
     */
    private Long merchantProductSyncId;

    /**
     * 详情最后修改时间
     */
    private Date detailLastModifiedTime;

    /**
     * 价格最后修改时间
     */
    private Date priceLastModifiedTime;

    /**
     * 库存最后修改时间
     */
    private Date stockLastModifiedTime;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 定时价格 禁售标记
     */
    private Integer forbidSaleFlag;
}
