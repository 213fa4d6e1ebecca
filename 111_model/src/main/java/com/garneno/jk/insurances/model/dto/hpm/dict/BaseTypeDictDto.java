/*
 * Plain Lombok data holder pairing a service dictionary id and a standard coupon id, each with its
 * external description.
 */
package com.garneno.jk.insurances.model.dto.hpm.dict;

import lombok.Data;

/**
 * 业务类型字典
 *
 */
@Data
public class BaseTypeDictDto {

    private Long serviceDictId;

    private String extServiceDescribe;

    private Long standardCouponId;

    private String extCouponDescribe;



}
