/*
 * Routes health card requests under /healthCard to HealthCardService: checking application
 * progress, making a QR code, registering a personal health record and validating user identity.
 * Each handler passes the request body straight through and returns the service's ApiResult
 * unchanged.
 */
package com.garneno.jk.yc.ygt.server.controller;

import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.IdCardValidateDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SyHealthPatientDTO;
import com.garneno.jk.yc.ygt.server.service.HealthCardService;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Valid
@RestController
@AllArgsConstructor
@RequestMapping("/healthCard")
@Slf4j
public class PatientManageController {
	/**
	 * Package-private final field set by the Lombok constructor, which Spring uses for injection
	 * because it is the only constructor.
	 */
	final HealthCardService healthCardService;

	/**
	 * 查询用户申请进度
	 *
	 * @param syHealthPatientDTO
	 * @return
	 */
	@PostMapping("/queryApplyfor")
	public ApiResult queryApplyFor(@RequestBody SyHealthPatientDTO syHealthPatientDTO) {
		return healthCardService.queryApplyfor(syHealthPatientDTO);
	}

	/**
	 * 生成二维码
	 *
	 * @param syHealthPatientDTO
	 * @return
	 */
	@PostMapping("/queryqrcode")
	public ApiResult queryQrCode(@RequestBody SyHealthPatientDTO syHealthPatientDTO) {
		return healthCardService.queryQrCode(syHealthPatientDTO);
	}

	/**
	 * 注册个人健康档案
	 *
	 * @param syHealthPatientDTO
	 * @return
	 */
	@PostMapping("/register")
	public ApiResult register(@RequestBody SyHealthPatientDTO syHealthPatientDTO) {
		return healthCardService.register(syHealthPatientDTO);
	}

	/**
	 * 验证用户信息
	 *
	 * @param validateDTO
	 * @return
	 */
	@PostMapping("/validate")
	public ApiResult validate(@RequestBody IdCardValidateDTO validateDTO) {
		// Takes IdCardValidateDTO rather than SyHealthPatientDTO, unlike the other three
		// endpoints, which share one request type.
		return healthCardService.validate(validateDTO);
	}

}
