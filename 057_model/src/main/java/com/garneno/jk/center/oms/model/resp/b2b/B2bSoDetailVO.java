package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok builds equals and hashCode from every field here plus those of BaseResp, because
 * callSuper is true. The two lists count too, compared element by element and in order, so two
 * responses with the same lines in a different order are not equal. Either list may be null;
 * nothing here sets an empty default.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class B2bSoDetailVO extends BaseResp {

	/** id */
	private Long id;
	/** B2b订单号 */
	private String orderCode;
	/** 外部订单号 */
	private String outOrderCode;
	/** 订单状态 */
	private Integer orderStatus;
	/** 回复状态 */
	private Integer replyStatus;
	/** 回复时间 */
	private Date replyTime;
	/** 订单来源 */
	private Integer orderSource;
	/** 来源系统 */
	private String sysSource;
	/** 商家id */
	private Long merchantId;
	/** 门店id */
	private Long storeId;
	/** 采购主体 */
	private String goodPurchaseName;
	/** 城市 */
	private String goodReceiverCity;
	/** 收货仓库外部编码 */
	private String goodReceiverWarehouseCode;
	/** 收货仓库 */
	private String goodReceiverWarehouse;
	/** 收货地址 */
	private String goodReceiverAddress;
	/** 收货人 */
	private String goodReceiverName;
	/** 收货人电话 */
	private String goodReceiverMobile;
	/** 订单金额 */
	private BigDecimal orderAmount;
	/** 回复总金额 */
	private BigDecimal replyCountAmount;
	/** 收货总金额 */
	private BigDecimal receiveCountAmount;
	/** 下单时间 */
	private Date orderCreateTime;
	/** 要求入库时间 */
	private Date warehousingTime;
	/** 要求到货时间 */
	private Date expectDeliverTime;
	/** 商家名称 */
	private String merchantName;
	/** 门店名称 */
	private String storeName;
	/** 业务类型 */
	private Integer orderType;
	/** 标签 */
	private String orderFlag;
	/** 业务来源 */
	private String pushSource;
	/** 入库模式 */
	private Integer warehousingMode;
	/** 订单归属单位代码 */
	private String companyCode;
	/** 订单归属单位名称 */
	private String companyName;
	/** 送货中心编码 */
	private String deliverCenterId;
	/** 送货中心名称 */
	private String deliverCenterName;
	/** 创建人userid */
	private Long createUserid;
	/** 创建人用户名 */
	private String createUsername;
	/** 创建时间 */
	private Date createTime;
	/** 数据库创建时间 */
	private Date createTimeDb;
	/** 更新人userid */
	private Long updateUserid;
	/** 更新人用户名 */
	private String updateUsername;
	/** 更新时间 */
	private Date updateTime;
	/** 数据库更新时间 */
	private Date updateTimeDb;
	/** B2b订单子单列表 */
	private List<B2bSoItemInfo> soItemList;
	/** B2b订单销售字段 */
	private List<B2bSoItemRelationInfo> soItemRelationList;
	@Data
	@ToString
	public static class B2bSoItemInfo {

		/** id */
		private Long id;
		/** B2b订单号 */
		private String orderCode;
		/** 订单行号 */
		private String orderLineId;
		/** 外部订单号 */
		private String outOrderCode;
		/** 平台商品ID */
		private Long mpId;
		/** 商家商品id */
		private Long storeMpId;
		/** 供应商商品ID */
		private Long b2bSoItemRelationId;
		/** 应对数量 */
		private BigDecimal relationPurchaseNum;
		/** 商品中文名称 */
		private String productCname;
		/** 国际条码 */
		private String code;
		/** 第三方商家库存编码 */
		private String thirdMerchantProductCode;
		/** 外部商品编码 */
		private String outSkuCode;
		/** 外部商品名称 */
		private String outProductName;
		/** 品牌 */
		private String brandName;
		/** 商品编码 */
		private String upcCode;
		/** 采购单价 */
		private BigDecimal purchasePrice;
		/** 采购金额 */
		private BigDecimal purchaseAmount;
		/** 采购数量 */
		private BigDecimal purchaseNum;
		/** 回复数量 */
		private BigDecimal replyNum;
		/** 回复金额 */
		private BigDecimal replyAmount;
		/** 销售数量 */
		private BigDecimal erpSalesNum;
		/** 发出数量 */
		private BigDecimal sendNum;
		/** 收货数量 */
		private BigDecimal receiveNum;
		/** 收货金额 */
		private BigDecimal receiveAmount;
		/** 回复不足原因 */
		private String replyInsufficientReason;
		/** 是否标记 */
		private Integer isTagged;
		/** 标记字段 */
		private String taggedField;
		/** 货主公司代码 */
		private String companyCode;
		/** 货主公司名称 */
		private String companyName;
		/** 规格 */
		private String standard;
		/** 条形码 */
		private String barCode;
		/** 生产企业 */
		private String medicalManufacturer;
	}

	@Data
	@ToString
	public static class B2bSoItemRelationInfo {

		/** id */
		private Long id;
		/** B2b订单号 */
		private String orderCode;
		/** 外部订单号 */
		private String outOrderCode;
		/** 平台商品id */
		private Long mpId;
		/** 商家商品id */
		private Long storeMpId;
		/** 商品中文名称 */
		private String productCname;
		/** 国际条码 */
		private String code;
		/** 外部编码 */
		private String outSkuCode;
		/** 外部商品名称 */
		private String outProductName;
		/** 商品编码 */
		private String upcCode;
		/** 采购单价 */
		private BigDecimal purchasePrice;
		/** 供应商和商家的关联关系 */
		private Object relationship;
	}
}
