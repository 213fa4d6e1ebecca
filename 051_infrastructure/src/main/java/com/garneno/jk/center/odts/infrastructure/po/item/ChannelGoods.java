/*
 * Holds one record of a goods listing that a store publishes on a sales channel. It carries the
 * channel and store identity, the goods' price, stock and status, listing and delisting details, a
 * logical-delete flag and creator/updater audit fields. The @TableLogic mark on isDeleted makes
 * MyBatis-Plus turn deletes into flag updates and leave flagged rows out of its generated queries.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableLogic;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString, and chain mode makes each setter
 * return this, so new ChannelGoods().setStoreId(1L).setStatus(0) builds an instance in one
 * expression.
 */
@Accessors(chain = true)
@Data
public class ChannelGoods {
    /**
     * No key annotation is present, so MyBatis-Plus falls back to its default of treating the
     * field named id as the primary key.
     */
    private Long id;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 渠道商品ID
     */
    private String goodsId;

    /**
     * 渠道商品名称
     */
    private String goodsName;

    /**
     * 渠道商品主图链接
     */
    private String mainPicUrl;

    /**
     * 渠道商品链接
     */
    private String goodsUrl;

    /**
     * 商品定性
     */
    private String deliverCode;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 库存
     */
    private Long stockNum;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 上架操作类型
     */
    private Integer listOperationType;

    /**
     * 是否定时上架
     */
    private Integer isTiming;

    /**
     * 上架时间
     */
    private Date listTime;

    /**
     * 下架操作类型
     */
    private Integer delistOperationType;

    /**
     * 下架时间
     */
    private Date delistTime;

    /**
     * 下架备注
     */
    private String delistRemark;

    /**
     * 是否删除
     */
    @TableLogic
    private Integer isDeleted;

    /**
     * 创建人
     */
    private Long createUserid;

    /**
     * 创建人名称
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间DB
     */
    private Date createTimeDb;

    /**
     * 修改人
     */
    private Long updateUserid;

    /**
     * 修改人名称
     */
    private String updateUsername;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间DB
     */
    private Date updateTimeDb;

}
