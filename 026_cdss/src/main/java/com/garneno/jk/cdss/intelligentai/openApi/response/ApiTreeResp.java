/*
 * Serializable response model for ApiTree declaring no fields, so Lombok's generated equals treats
 * every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.openApi.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ApiTree返回对象", description = "ApiTree返回对象")
public class ApiTreeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
