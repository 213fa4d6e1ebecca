/*
 * Maps one row of the merchant_product table to a MyBatis-Plus persistent object, adding merchant
 * product fields to those inherited from ProjectBasePO. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * this, so a row can be built as new MerchantProductPO().setMerchantId(m).setCode(c). Fields
 * without a TableField annotation map to columns by MyBatis-Plus naming, so merchantProductId
 * reads merchant_product_id under the default camel-to-underscore setting. Because the Integer
 * flags and codes are wrapper types, null is possible, and the default field strategy leaves null
 * fields out of inserts and updates.
 */
package com.garneno.jk.center.product.infrastructure.po.product;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.ProjectBasePO;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * The generated equals and hashCode use Lombok's default of not calling the superclass, so two
 * objects with equal fields declared here are equal even when their inherited ProjectBasePO fields
 * differ.
 */
@TableName("merchant_product")
@Data
@Accessors(chain = true)
public class MerchantProductPO  extends ProjectBasePO {

    /**
     * IdType.INPUT means MyBatis-Plus generates no key, so the caller must set id before insert.
     * FieldFill.DEFAULT adds no automatic fill, so a null id is not filled in by a meta-object
     * handler.
     */
    @TableId(value="id", type= IdType.INPUT)
    @TableField(fill = FieldFill.DEFAULT)
    private Long id;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * zs商品id
     */
    private Long merchantProductId;

    /**
     * 商品code
     */
    private String code;

    /**
     * 父级ID
     */
    private Long parentId;

    /**
     * 数据来源
     */
    private Integer sourceType;

    /**
     * 数据状态
     */
    private Integer status;

    /**
     * With no TableField annotation, channelCode is mapped to the channel_code column under the
     * default naming.
     */
    private String channelCode;

    /**
     * 运费模板ID
     */
    private Long freightTemplateId;

    /**
     * 运营区域
     */
    private String operationAreaCode;

    /**
     * 审核不通过原因
     */
    private String auditMessage;

    /**
     * 仓库ID
     */
    private Long storeId;

    /**
     * 数据类型(1.直营、2门店）
     */
    private Integer dataType;

    /**
     * 直营商品定价等级
     */
    private Integer priceLevel;

    /**
     * 直营商品库存等级
     */
    private Integer stockLevel;

    /**
     * 商品首次上架时间
     */
    private Date firstShelfTime;

    /**
     * 商品二级分类ID
     */
    private Integer subTypeOfProduct;

    /**
     * 商品一级分类ID
     */
    private Integer typeOfProduct;

    /**
     * 是否可售（0,可售;1不可售）
     */
    private Integer canSale;

    /**
     * 可售类型 0 整单 1 拆零
     */
    private Integer canSaleType;

    /**
     * 关联商品ID
     */
    private Long refId;
    /**
     * 外部商品ID
     */
    private String thirdMerchantProductCode;

    /**
     * 定价方式
     */
    private Integer pricingMethod;

    /**
     * 是否可追溯，0:否，1:是
     */
    private Integer  canTrace;

    /**
     * 供货渠道
     */
    private String sourceChannel;

    /**
     * Like channelCode, chainCode maps to chain_code through the same default naming.
     */
    private String chainCode;

    /**
     * 限购区间，起始日期
     */
    private Date limitRangeBegin;
    /**
     * 限购区间，结束日期
     */
    private Date limitRangeEnd;
    /**
     * 限购区间，限购数量
     */
    private Integer limitRangeQuantity;
    /**
     * 限购天数
     */
    private Integer limitDay;
    /**
     * 每天限购数量
     */
    private Integer limitDayQuantity;
    /**
     * 每单限购量
     */
    private Integer limitOrderQuantity;
    /**
     * 限购类型
     */
    private Integer limitType;
    /**
     * 到家商品ID
     */
    private String zshSkuId;
    /**
     * 国家企业标准本位码
     */
    private String drugStandardCode;
    /**
     * 是否同步价格到商渠（1：同步；0：不同步）
     */
    private Integer isSyncPrice;
    /**
     * 是否同步库存到商渠（1：同步；0：不同步）
     */
    private Integer isSyncStock;
    /**
     * 商品媒体信息是否使用商品自定义（1：是；0：否）
     */
    private Integer customMediaFlag;
    /**
     * 消化仓
     */
    private Integer warehouseType;
    /**
     * 是否开票，0:否，1:是
     */
    private Integer  isInvoice;
    /**
     * 是否强制开票，0：否，1：是
     */
    private Integer isForceInvoice;
    /**
     * 是否支持增票，0：否，1：是
     */
    private Integer isVatInvoice;
    /**
     * 物流中心ERPCODE
     */
    private String lsErpCode;
    /**
     * 是否同步商品媒体（1：同步，0:不同步）
     */
    private Integer isSyncMerchantProductMedia;
    /**
     * 在商渠上架状态（1：上架，0:下架 ）
     */
    private Integer isShow;
    /**
     * 商品是否禁止售卖售卖 1：是 0：否
     */
    private Integer dismountFlag;
    /**
     * 商品审核状态
     */
    private Integer auditStatus;
}
