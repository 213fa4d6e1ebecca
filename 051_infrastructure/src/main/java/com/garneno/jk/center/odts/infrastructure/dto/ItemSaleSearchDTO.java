package com.garneno.jk.center.odts.infrastructure.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 商品管控顺延到商品
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemSaleSearchDTO implements Serializable {

    /**
     * 商家ID
     */
    private List<Long> storeIdList;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品ID集合
     */
    private List<String> goodsIdList;

    /**
     * 商品ERP编码集合
     */
    private List<String> deliverCodeList;  // 实缺
    /**
     * 1:允许销售;2:不允许销售
     */
    private Integer type;
    /**
     * 查询渠道用
     */
    private String channelCode;

    /**
     * 1:普通 2:卡券
     */
    private Integer labelType;
}
