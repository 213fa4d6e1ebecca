/*
 * Serializable create payload for ApiAddress that declares no fields, so Lombok's equals treats
 * every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.openApi.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ApiAddress创建请求对象", description = "ApiAddress创建请求对象")
public class ApiAddressCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
