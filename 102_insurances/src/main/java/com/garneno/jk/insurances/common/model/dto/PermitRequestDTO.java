package com.garneno.jk.insurances.common.model.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 惠军授权校验请求（AuthorizationCheckApi.checkAuthorization）
 */
@Data
public class PermitRequestDTO implements Serializable {
}
