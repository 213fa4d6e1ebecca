/*
 * Serializable carrier that pairs merchant and store product ids with an ERP code and its update
 * time.
 */
package com.garneno.jk.center.product.infrastructure.dto.product;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these four fields.
 */
@Data
public class ErpCodeUpdateDTO implements Serializable {
    //商家药品id
    private Long merchantProductId;

    //门店药品id
    private Long storeProductId;

    //erp编码
    private String lsErpCode;

    //更新时间
    private Date updateTime;
}
