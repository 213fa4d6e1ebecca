package com.garneno.jk.center.oms.model.resp.preSo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 预占用单明细信息
 * </p>
 *
 */
@Data
public class PreSoItemVO implements Serializable {

    /**
     * 预占用单明细信息id
     */
    private Long id;

    /**
     * SO平台订单编码
     */
    private String orderCode;

    /**
     * 渠道订单号
     */
    private String outOrderCode;

    /**
     * 商品使用方式：
     0-补偿；1-赠品；2-累计；3-换购
     */
    private Integer itemUsedMode;

    /**
     * 渠道商品编码
     */
    private String channelItemCode;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 商品名称
     */
    private String productNameZh;

    /**
     * 商品数量
     */
    private BigDecimal productItemNum;

    /**
     * 商品金额
     */
    private BigDecimal productItemAmount;

    /**
     * 单位
     */
    private String unit;

    /**
     * 预留扩展字段
     */
    private String extInfo;

    /**
     * 关联单据的授权编码
     */
    private Long applicationAuthId;

    /**
     * 交易号
     */
    private String outTradeCode;

    /**
     * SKU编码
     */
    private String outSkuCode;

    /**
     * SPU编码
     */
    private String outSpuCode;

    /**
     * MP客户商品编码
     */
    private String outMpCusSkuId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 创建用户id
     */
    private Long createUserid;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * 修改用户id
     */
    private Long updateUserid;

    /**
     * 更新人
     */
    private String updateUsername;

}
