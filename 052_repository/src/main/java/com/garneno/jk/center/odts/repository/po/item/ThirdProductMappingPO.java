package com.garneno.jk.center.odts.repository.po.item;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.repository.po.BasePO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 渠道商品关系PO类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("third_product_mapping")
public class ThirdProductMappingPO extends BasePO implements Serializable {

    /**渠道类型*/
    @TableField("channel_code")
    private String channelCode;

    /**中台系统商家ID*/
    @TableField("store_id")
    private Long storeId;

    /**中台系统商品ID*/
    @TableField("store_mp_id")
    private Long storeMpId;

    /**三方商家编码*/
    @TableField("third_store_code")
    private String thirdStoreCode;

    /**三方平台商家编码*/
    @TableField("platform_store_id")
    private String platformStoreId;

    /**三方系统商品编码*/
    @TableField("third_product_code")
    private String thirdProductCode;

    /**三方系统skuId*/
    @TableField("sku_id")
    private String skuId;

    /**三方系统平台商品编码*/
    @TableField("third_goods_id")
    private Long thirdGoodsId;

    /**规格*/
    @TableField("specification")
    private String specification;

    /**三方平台商品名称*/
    @TableField("third_goods_name")
    private String thirdGoodsName;

    /**三方商品价格(金额)*/
    @TableField("price")
    private String price;
}
