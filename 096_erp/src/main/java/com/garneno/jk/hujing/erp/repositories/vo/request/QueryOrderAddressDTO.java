/*
 * Holds an order's receiver name, phone and address in three forms (raw, masked and encoded), plus
 * an oaid and the address split into province, city, area and street; Lombok's @Data supplies
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.hujing.erp.repositories.vo.request;

import lombok.Data;

@Data
public class QueryOrderAddressDTO {

    /*收货人原信息*/
    private String receiverName;
    private String receiverPhone;
    private String receiverAddress;
    /*收货人脱敏信息*/
    private String receiverNameMask;
    private String receiverPhoneMask;
    private String receiverAddressMask;
    /*收货人加密信息*/
    private String encodeReceiverName;
    private String encodeReceiverPhone;
    private String encodeReceiverAddress;
    private String oaid;
    /** 省 */
    private String province;

    /** 市 */
    private String city;

    /** 区 */
    private String area;

    /** 街道 */
    private String street;
}
