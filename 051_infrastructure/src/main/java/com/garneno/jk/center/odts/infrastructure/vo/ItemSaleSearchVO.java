/*
 * Serializable row for an item sale search, describing one channel item at one store with its
 * price, stock, listing status and scheduled list or delist settings. Lombok generates accessors,
 * equals, hashCode and both constructors. The all-args constructor follows field declaration
 * order, so reordering fields changes its parameter order.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemSaleSearchVO implements Serializable {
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
     * 门店名字
     */
    private String storeName;
    /**
     * 渠道商品id
     */
    private String goodsId;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 渠道商编码
     */
    private String deliverCode;
    /**
     * 商品图片地址
     */
    private String mainPicUrl;
    /**
     * 商品链接地址
     */
    private String goodsUrl;
    /**
     * 售价
     */
    private BigDecimal price;
    /**
     * 商品库存
     */
    private Long stockNum;
    /**
     * 0:下架，1:正在上架，2：上架成功，3：上架失败，4：正在下架，5：下架成功，6：下架失败.本地对接自动上架的使用6表示手动下架
     */
    private Integer status;
    /**
     * 0:立即上架，1:定时上架。  null或者0立即,1定时
     */
    private Integer listOperationType;
    /**
     * 是否定时上架  1:未定时 2:已定时
     */
    private Integer isTiming;
    /**
     * 标签 0 新品  1爆品  2热销
     */
    private Integer labelType;
    /**
     * 定时上架时间
     */
    private Date listTime;
    /**
     * 0:立即下架，1:定时下架
     */
    private Integer delistOperationType;
    /**
     * Only delistTime is written to JSON as a pattern string in GMT+8; listTime has no annotation
     * and follows the mapper's default Date handling.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date delistTime;
    /**
     * 上下架失败理由
     */
    private String delistRemark;
}
