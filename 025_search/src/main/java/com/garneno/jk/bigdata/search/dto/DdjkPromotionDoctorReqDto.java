/*
 * Serializable Lombok bean with no instance fields, so every instance prints the same text and
 * compares equal to every other.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the doctor coupon queries of DdjkPromotionSearchApi; no caller here sets or reads a field of it.
 */
@Data
public class DdjkPromotionDoctorReqDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
