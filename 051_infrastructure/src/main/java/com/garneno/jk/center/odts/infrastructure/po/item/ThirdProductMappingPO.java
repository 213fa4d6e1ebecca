package com.garneno.jk.center.odts.infrastructure.po.item;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商户第三方渠道商品映射表
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("third_product_mapping")
public class ThirdProductMappingPO extends BasePO implements Serializable {

    /**
     * 渠道:jdzx-京东到家,dcp - 丁次品
     */
    @TableField("channel_code")
    private String channelCode;
    /**
     * 商户门店id
     */
    @TableField("store_id")
    private Long storeId;
    /**
     * 商户id
     */
    @TableField("store_mp_id")
    private Long storeMpId;
    /**
     * 第三方渠道门店编码
     */
    @TableField("third_store_code")
    private String thirdStoreCode;
    /**
     * 第三方渠道门店ID
     */
    @TableField("platform_store_id")
    private String platformStoreId;
    /**
     * 渠道商品sku_id
     */
    @TableField("third_product_code")
    private String thirdProductCode;
    /**
     * 商户管理后台sku_id
     */
    @TableField("sku_id")
    private String skuId;
    /**
     * 渠道商品ID ,可能是编码,一般等于sku_id
     */
    @TableField("third_goods_id")
    private String thirdGoodsId;
    /**
     * 规格
     */
    @TableField("specification")
    private String specification;
    /**
     * 第三方渠道商品名称
     */
    @TableField("third_goods_name")
    private String thirdGoodsName;
    /**
     * 价格（后台元/渠道分)
     */
    @TableField("price")
    private String price;
    /**
     * 不匹配原因
     */
    @TableField(value = "reason_desc",updateStrategy = FieldStrategy.IGNORED)
    private String reasonDesc;
    /**
     * 配送方式:0-未定义,1-商户自配送,2-平台运力,3-混合自配送(物流和商户都可以配送),4-用户自提
     */
    @TableField("deliver_code")
    private String deliverCode;
    /**
     * 匹配失败原因: 枚举
     */
    @TableField("match_fail_reason_code")
    private String matchFailReasonCode;
    /**
     * 匹配失败时间
     */
    @TableField("match_fail_time")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date matchFailTime;
    /**
     * 逻辑删除,提供给mybatis-plus使用
     */
    @TableField("is_deleted")
    private Integer isDeleted;
    /**
     * 校验唯一,渠道商品sku_id或者sku表id=0
     */
    @TableField("is_soft_deleted")
    private Long isSoftDeleted;

}
