/*
 * Result row of a batch bar code match, with every product attribute held as a plain string and
 * accessors generated by Lombok.
 */
package com.garneno.jk.datacenter.mdt.api;

import lombok.Data;

@Data
public class MatchBatchSkuByBarCodeListQueryResp {

    private String barCodeJd; // 京东商品编号
    private String skuId;
    private String skuName ;
    private String genericName; // 通用名
    private String barCode; // 条形码
    private String factory; // 厂家
    private String commodityType; // 商品类型
    private String dosageForm; // 剂型
    private String approvalNumber; // 审批
    private String packingUnit; // 包装单位
    private String specification; // 包装规格
    private String registrationNo; // 注册证号
    /**
     * Jackson derives the JSON name from the getter, so renaming this field changes the wire
     * format.
     */
    private String bussinessTag; // 业务标签
}
