/*
 * Carries an order record as a response value: merchant and store identity, recipient contact and
 * address, monetary amounts, payment, delivery, invoice and error-handling status, audit fields
 * and the order's line items.
 */
package com.garneno.jk.center.oms.model.resp.preSo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field, including
 * itemList, so a new field joins equality automatically.
 */
@Data
public class PreSoVO implements Serializable {

	private Long id;
	
	private String outOrderCode;
	
	private String orderCode;
	
	private String merchantCode;
	
	private String merchantName;
	
	private String merchantAddress;
	
	private String merchantPhone;
	
	private String storeId;
	
	private String storeCode;
	
	private String recipientAddress;
	
	private String recipientPhone;
	
	private String recipientMobile;
	
	private String recipientName;
	
	private String recipientCity;
	
	private String recipientStreet;
	
	private String recipientArea;
	
	/**
	 * Generated equals compares BigDecimal amounts with BigDecimal.equals, which checks scale, so
	 * 1.0 and 1.00 make two otherwise identical objects unequal.
	 */
	private BigDecimal orderDeliveryFee;
	
	private BigDecimal totalAmount;
	
	private BigDecimal productAmount;
	
	private BigDecimal orderPromotionDiscount;
	
	private BigDecimal orderUsedPoints;
	
	private BigDecimal orderPackagingFee;
	
	private BigDecimal settleAmount;
	
	private BigDecimal orderPaymentConfirmAmount;
	
	private BigDecimal price;
	
	private String note;
	
	private String merchantNote;
	
	private String shipperPhone;
	
	private Integer orderStatus;
	
	private Integer isNeedInvoice;
	
	private String invoiceTitle;
	
	private String taxNumber;
	
	private Date deliveryTime;
	
	private String orderDeliveryMethodId;
	
	private Integer orderPaymentType;
	
	private String orderPaymentTwoType;
	
	private Integer pickType;
	
	private BigDecimal latitude;
	
	private BigDecimal longitude;
	
	private String daySeq;
	
	private String sysSource;
	
	private String extInfo;
	
	private String matchInfo;
	
	private Long applicationAuthId;
	
	private Integer isHandled;
	
	private String recipientProvince;
	
	private Date orderPaymentConfirmDate;
	
	private Date errorTime;
	
	private String errorRemark;
	
	private Date handleTime;
	
	private Integer isDeliveryPush;
	
	private String orderFlag;

	private Date createTime;
	
	private Date updateTime;
	
	private Long createUserid;
	
	private String createUsername;
	
	private Long updateUserid;
	
	private String updateUsername;
	
	List<PreSoItemVO> itemList;

}
