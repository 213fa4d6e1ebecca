/*
 * Maps one row of the third_product_snapshot table to a plain object for MyBatis-Plus. Each row
 * holds a channel shop's product with its price and sale flag, one SKU's code, name and price, and
 * creator and timestamp columns. Lombok generates the accessors and both constructors, and the
 * all-args constructor takes the fields in declaration order.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Because there is no superclass other than Object, the generated equals and hashCode compare
 * every field listed here, including id and the timestamps.
 */
@Data
@TableName("third_product_snapshot")
@AllArgsConstructor
@NoArgsConstructor
public class ThirdProductSnapshotPO implements Serializable {
    /**
     * Inserts leave id to the database's auto-increment, so a new object has a null id until it is
     * saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField(value = "channel_code")
    private String channelCode;

    @TableField(value = "channel_name")
    private String channelName;

    @TableField(value = "platform_shop_id")
    private String platformShopId;

    @TableField(value = "platform_shop_name")
    private String platformShopName;

    @TableField(value = "third_product_code")
    private String thirdProductCode;

    @TableField(value = "third_product_name")
    private String thirdProductName;

    @TableField(value = "third_merchant_product_code")
    private String thirdMerchantProductCode;

    /**
     * Prices use BigDecimal so decimal amounts keep their exact scale instead of taking on binary
     * floating-point rounding.
     */
    @TableField(value = "price")
    private BigDecimal price;

    @TableField(value = "is_sale")
    private Integer isSale;

    @TableField(value = "sku_id")
    private String skuId;

    @TableField(value = "sku_name")
    private String skuName;

    @TableField(value = "sku_merchant_product_code")
    private String skuMerchantProductCode;

    @TableField(value = "sku_price")
    private BigDecimal skuPrice;

    @TableField(value="create_userid")
    private Long createUserid;

    @TableField(value = "create_username")
    private String createUsername;

    @TableField(value = "create_time")
    private Timestamp createTime;

    @TableField(value = "create_time_db")
    private Timestamp createTimeDb;

    @TableField(value = "update_time")
    private Timestamp updateTime;

    @TableField(value = "update_time_db")
    private Timestamp updateTimeDb;
}
