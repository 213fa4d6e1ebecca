/*
 * Holds one line of an invoice as a persistence object. It ties the invoice (soInvoiceId) to the
 * original order line (soItemId) and records quantity, tax-inclusive and tax-exclusive prices and
 * amounts, tax rate, discount and shared delivery fee, plus audit fields for who changed the row
 * and when. Lombok's @Data generates the getters, setters, equals, hashCode and toString, which
 * are how these private fields are read and written. Money and quantity fields use BigDecimal,
 * which keeps decimal values exact.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
* <p>
    * 发票明细
    * </p>
*/
@Data
public class SoInvoiceItem extends BaseOmsPo {

    /** 发票id */
    private Long soInvoiceId;
    /** 原订单明细ID */
    private Long soItemId;
    /** 用户标识 */
    private Long userId;
    /** 订单的主单号 */
    private String orderCode;
    /**
     * Boxed Long, so it stays null until set, like every other field here.
     */
    private Long mpId;
    /** 商品编码 */
    private String productCode;
    /** 第三方商家商品编码 */
    private String thirdMerchantProductCode;
    /** 商品名称 */
    private String productCname;
    /** 销售数量 */
    private BigDecimal itemQuantity;
    /** 商品金额 */
    private BigDecimal productItemAmount;
    /** 不含税单价 */
    private BigDecimal priceWithoutTax;
    /** 不含税金额 */
    private BigDecimal productAmountWithouttax;
    /** 税金 */
    private BigDecimal taxAmount;
    /** 含税单价 */
    private BigDecimal priceWithTax;
    /** 含税金额 */
    private BigDecimal productAmountWithtax;
    /** 税率 */
    private BigDecimal taxRate;
    /** 商品优惠金额 */
    private BigDecimal productItemDisamount;
    /** 有效状态(1正常0无效) */
    private Integer isAvailable;
    /** 版本号 */
    private Integer versionNo;
    /** 创建人ip */
    private String createUserip;
    /** 创建人MAC地址 */
    private String createUsermac;
    /** 创建时间 */
    private Date createTimeDb;
    /** 服务ip地址 */
    private String serverIp;
    /** 修改人ip */
    private String updateUserip;
    /** 修改人MAC地址 */
    private String updateUsermac;
    /** 更新时间 */
    private Date updateTimeDb;
    /** 客户端版本号 */
    private String clientVersionno;
    /** 图片 */
    private String productPicPath;
    /** 商品应承担运费 */
    private BigDecimal amountShareDeliveryFee;
    /** 唯一标识 */
    private String guid;
    /** 频道 */
    private String channel;
    /** 发票号 */
    private String invoiceNo;
    /** 税收分类编码 */
    private String taxGroupCode;
    /** 商品规格 */
    private String productStandard;
    /** 商品单位 */
    private String productUnit;
    /** 是否有优惠(1优惠，0没优惠) */
    private String isDiscount;
    /** 优惠内容 */
    private String discountContent;
    /**
     * Also a boxed Long with no default value.
     */
    private Long storeMpId;

	/**
	 * Fixed serialization identifier; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
