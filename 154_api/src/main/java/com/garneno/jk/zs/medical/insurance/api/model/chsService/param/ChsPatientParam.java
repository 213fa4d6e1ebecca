/*
 * Unannotated holder whose nested, fieldless Resp class Swagger documents as insured patient
 * information.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 医保患者
 */
public class ChsPatientParam {

    @Data
    @ApiModel("医保患者信息")
    public static class Resp {
    }
}
