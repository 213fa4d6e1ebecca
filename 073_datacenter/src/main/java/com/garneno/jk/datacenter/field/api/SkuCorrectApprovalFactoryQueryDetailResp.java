/*
 * Response object for the detail of one SKU correction: identifiers, generic name, specification,
 * manufacturer, approval number, barcode and image URL. Packing unit and dosage form each come as
 * a code plus a display label. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.datacenter.field.api;

import lombok.Data;

@Data
public class SkuCorrectApprovalFactoryQueryDetailResp {
    /** 主键 */
    private Long id;
    /** 通用ID */
    private Long skuId;
    /** 通用名 */
    private String genericName;
    /** 规格 */
    private String specification;
    /** 生产单位 */
    private String factory;
    /** 准字号 */
    private String approvalNumber;
    /** 包装单位code */
    private String packingUnit;
    /** 包装单位 */
    private String packingUnitLabel;
    /** 条形码 */
    private String barCode;
    /** 剂型code */
    private String dosageForm;
    /** 剂型 */
    private String dosageFormLabel;
    /** sku主图片 */
    private String pic1Url;
}
