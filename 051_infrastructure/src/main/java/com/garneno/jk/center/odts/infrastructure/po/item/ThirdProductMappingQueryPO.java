/*
 * Holds one row of the third_product_mapping table for MyBatis-Plus, along with extra properties
 * that have no column annotation, and inherits paging state from BasePO. Lombok generates the
 * accessors, constructors and toString. The hand-written limit and page accessors route to
 * BasePO's items-per-page and current-page values instead.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * The generated toString covers only fields declared in this class, not those of BasePO, since
 * callSuper is not set.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@TableName("third_product_mapping")
public class ThirdProductMappingQueryPO extends BasePO implements Serializable{


    @TableField(value = "channel_code")
    private String channelCode;

    @TableField(value = "store_id")
    private Long storeId;

    @TableField( value ="store_mp_id")
    private Long storeMpId;

    /**
     * 第三方门店编码
     */
    @TableField(value = "third_store_code")
    private String thirdStoreCode;

    /**
     * 第三方门店系统ID
     */
    @TableField(value = "platform_store_id")
    private String platformStoreId;

    /**
     * 第三方商品ID
     */
    @TableField(value = "third_product_code")
    private String thirdProductCode;

    /**
     * 第三方SKUID
     */
    @TableField(value = "sku_id")
    private String skuId;

    @TableField(value = "third_goods_id")
    private String thirdGoodsId;

    @TableField(value = "specification")
    private String specification;

    @TableField(value = "third_goods_name")
    private String thirdGoodsName;

    @TableField(value = "price")
    private String price;

    /**
     * The IGNORED update strategy makes MyBatis-Plus write this column on update even when the
     * value is null, so a null reason clears the stored one rather than leaving it unchanged.
     */
    @TableField(value = "reason_desc",updateStrategy = FieldStrategy.IGNORED)
    private String reasonDesc;

    @TableField(value = "deliver_code")
    private String deliverCode;

    @TableField(value = "match_fail_reason_code")
    private String matchFailReasonCode;

    /**
     * Both annotations use the same second-precision pattern, so request binding and fastjson
     * output agree on the text form of this time.
     */
    @TableField(value = "match_fail_time")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date matchFailTime;

    @TableField(value = "is_deleted")
    private Integer isDeleted;

    @TableField(value = "is_soft_deleted")
    private Integer isSoftDeleted;

    /**
     * Backticks quote the column name so the generated SQL treats it as an identifier.
     */
    @TableField("`code`")
    private String code;

    private String thirdMerchantProductCode;

    private Long merchantId;

    private String merchantName;

    private String storeName;

    private String chineseName;

    private Integer typeOfProduct;

    private Long merchantProductId;

    private List<String> channelCodes;

    private List<Long> storeMpIds;

    private Boolean selectFlag;

    private Long id;

    private String merchantSkuId;

    private String createUsername;

    private Long companyId;

    private Integer isExist;

    private Integer mappingState;

    // limit/page delegate to the paging fields of BasePO
    public Integer getLimit() {
        // Because this getter exists, Lombok generates none of its own, so reads come from BasePO
        // and the limit field below is not consulted.
        return this.getItemsPerPage();
    }

    public void setLimit(Integer limit) {
        this.setItemsPerPage(limit);
    }

    @TableField("`limit`")
    private Integer limit;

    private Integer page;

    /**
     * As with limit, a value set through these accessors goes to BasePO's current page, not to the
     * page field.
     */
    public Integer getPage() {
        return this.getCurrentPage();
    }

    public void setPage(Integer page) {
        this.setCurrentPage(page);
    }

}
