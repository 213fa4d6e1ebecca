/*
 * Declares health-card operations that take patient or ID-card data and return a generic
 * ApiResult: application lookup, QR code lookup, registration and ID validation.
 */
package com.garneno.jk.yc.ygt.server.service;

import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.IdCardValidateDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SyHealthPatientDTO;

import org.springframework.web.bind.annotation.RequestBody;

public interface HealthCardService {

    ApiResult queryApplyfor(SyHealthPatientDTO patient);

    ApiResult queryQrCode(@RequestBody SyHealthPatientDTO patient);

    ApiResult register(SyHealthPatientDTO patient);

    ApiResult validate(@RequestBody IdCardValidateDTO idCardValidate);
}
