/*
 * Pairs a waybill code with a customer code; Lombok generates accessors.
 */
package com.garneno.jk.center.logistics.infrastructure.dto;

import lombok.Data;

@Data
public class UpdateWaybillInfoRespDto {

    private String waybillCode;

    private String customerCode;

}
