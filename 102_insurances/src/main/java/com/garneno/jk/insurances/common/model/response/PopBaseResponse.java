package com.garneno.jk.insurances.common.model.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 惠军授权校验的返回（AuthorizationCheckApi.checkAuthorization），T 为返回数据的类型
 */
@Data
public class PopBaseResponse<T> implements Serializable {
}
