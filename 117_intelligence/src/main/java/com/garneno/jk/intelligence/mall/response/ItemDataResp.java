/*
 * A serializable response object describing one mall item: its ids, pictures, names, price, stock,
 * sales, and pharmacy and brand data. Lombok generates the accessors, equals, hashCode, toString,
 * a builder and both constructors.
 */
package com.garneno.jk.intelligence.mall.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ItemDataResp implements Serializable {

    /**
     * A fixed value keeps older serialized instances readable after compatible field changes;
     * changing it makes those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3325061782272988024L;

    /**
     * 商品用户id
     */
    private  String userId;

    /**
     * skuid
     */
    private  String skuId;

    /**
     * 标准skuid
     */
    private  String channelSkuId;

    /**
     * 缩略图
     */
    private  String thumbnailPic;

    /**
     * 小 图
     */
    private  String smallPic ;

    /**
     * 大 图
     */
    private  String bigPic ;

    /**
     * 通用名
     */
    private  String commonName;

    /**
     * 商品名
     */
    private  String goodsName;

    /**
     * 商品规格
     */
    private  String  spec  ;


    /**
     * 零售价格
     */
    private  double price ;


    /**
     * 库存 百分比
     */
    private  long  stock ;

    /**
     * 适用症
     */
    private  String disease ;

    /**
     * 症状
     */
    private  String symptoms ;


    /**
     * 人气
     */
    private  long  viewCount ;


    /**
     * 药房id
     */
    private  long pharmacyId ;

    /**
     * 药房名
     */
    private  String pharmacyName ;

    /**
     * 品牌id
     */
    private String brandId ;

    /**
     * 品牌名
     */
    private String  brand ;


    /**
     * 适用人群
     */
    private String  suitablePeople ;

    /**
     * 总销量
     */
    private  long totalSales ;

    /**
     * 0=实体药 1=虚拟商品
     */
    private  long isVirtual ;

    /**
     * 0-普通商品 1-活动商品 3-爆品
     */
    private  Integer  type ;

    /**
     * 真实ID = 商品+药房ID
     */
    private String grouponId;

    /**
     * 是否是拼团商品. 1--拼团商品 2--非拼团商品
     */
    private Integer isGroup;

    /**
     * 适应症
     */
    private String indication;

    /**
     * 用药建议
     */
    private String medicalSuitPopulation;

    /**
     * 厂家
     */
    private String manufacturer;

}
