/*
 * Service-type detail for patients, adding two prices with their descriptions, the service content
 * and start and end values to the inherited base fields.
 */
package com.garneno.jk.yc.medicalcare.patient.model.vo;

import com.garneno.jk.yc.starter.web.config.annotation.PriceConvert;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CategoryItemVO extends CategoryBaseItemVO {
    @PriceConvert
    private Long mroPrice;

    private String mroDes;

    @PriceConvert
    private Long servicePrice;

    private String serviceDes;

    private String serviceContent;

    private String serviceEnd;

    private String serviceStart;

}
