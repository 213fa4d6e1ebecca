/*
 * Holds request fields for over-the-counter drug records (name, category, OTC class,
 * specification, dual-listing flag and remark) on top of what BaseRequest carries, with Lombok
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.healthcare.api;

import com.garneno.jk.common.api.BaseRequest;
import lombok.Data;

/***
 *@Title NationalMedicalProductOtcListQueryReq 
 */
@Data
public class NationalMedicalProductOtcListQueryReq extends BaseRequest {

    /**
     * Pins the serialization version so that field changes alone do not alter it; changing this
     * value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 通用名
     */
    private String genericName;

    /**
     * 商品类别
     */
    private String commodityType;

    /**
     * OTC分类
     */
    private String otcType;

    /**
     * 规格(定量)
     */
    private String specification;

    /**
     * 是否双跨
     */
    private Integer isDoubleSpanDrug;

    /**
     * 备注
     */
    private String remark;

}
