/*
 * Plain data holder for a B2B ASN detail response. It holds header fields for the order, merchant,
 * store, receiver and company, plus two nested lists: one of ASN item rows and one of SO item
 * relation rows. Lombok's @Data generates getters, setters, equals, hashCode and toString, so
 * there is no hand-written behaviour or required call order, and every field stays null until set.
 */
package com.garneno.jk.center.order.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString
public class B2bAsnDetailResponseDTO {

    /**
     * Only this field carries a Swagger description (attachment address), so the other fields show
     * up undocumented in generated API docs.
     */
    @ApiModelProperty("附件地址")
    private String attachmentUrl;

    private String id;

    private String asnCode;

    private String outAsnCode;

    private String orderCode;

    private String outOrderCode;

    private Integer orderStatus;

    private Integer orderSource;

    private String sysSource;

    private String merchantId;

    private String merchantName;

    private String storeId;

    private String storeName;

    private String goodPurchaseName;

    private String goodReceiverCity;

    private String goodReceiverWarehouseCode;

    private String goodReceiverWarehouse;

    private String goodReceiverAddress;

    private String goodReceiverName;

    private String goodReceiverMobile;

    /**
     * Amounts and quantities here use BigDecimal, so compare them with compareTo rather than
     * equals, because equals also checks scale (2.0 and 2.00 differ).
     */
    private BigDecimal orderAmount;

    private Date orderCreateTime;

    private Date orderReceiptTime;

    private String companyCode;

    private String companyName;

    /**
     * Neither list is initialized, so a response with no rows may hold null rather than an empty
     * list. Check before iterating.
     */
    private List<AsnItemVO> asnItemList;

    private List<SoItemRelationVO> soItemRelationList;


    /**
     * Nested static class, so it can be built without an outer instance. Its quantity fields
     * (purchaseNum, asnNum, sendNum, receiveNum and others) are independent, and no relation
     * between them is enforced here.
     */
    @Data
    @ToString
    public static class AsnItemVO{

        private String id;

        private String mpId;

        private String storeMpId;

        private String b2bSoItemRelationId;

        private BigDecimal relationPurchaseNum;

        private String productCname;

        private String code;

        private String thirdMerchantProductCode;

        private String outSkuCode;

        private String outProductName;

        private String upcCode;

        private BigDecimal purchasePrice;

        private BigDecimal purchaseAmount;

        private BigDecimal purchaseNum;

        private BigDecimal asnNum;

        private BigDecimal erpSalesNum;

        private BigDecimal sendNum;

        private BigDecimal receiveNum;

        private Integer isTagged;

        private String taggedField;

        private String companyCode;

        private String companyName;

        private String standard;

        private String barCode;

        private String medicalManufacturer;


    }

    /**
     * Repeats several AsnItemVO field names but is a separate type, so nothing links its rows to
     * asnItemList automatically.
     */
    @Data
    @ToString
    public static class SoItemRelationVO {

        private String id;

        private String orderCode;

        private String outOrderCode;

        private String mpId;

        private String storeMpId;

        private String productCname;

        private String code;

        private String outSkuCode;

        private String outProductName;

        private String upcCode;

        private BigDecimal purchasePrice;

        private String relationship;

        private BigDecimal asnNum;

        private BigDecimal receiveNum;

    }

}
