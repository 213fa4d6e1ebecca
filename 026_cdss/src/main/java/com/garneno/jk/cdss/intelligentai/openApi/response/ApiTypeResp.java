/*
 * Serializable response model for ApiType with no fields, so its Lombok toString and equals carry
 * no data.
 */
package com.garneno.jk.cdss.intelligentai.openApi.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ApiType返回对象", description = "ApiType返回对象")
public class ApiTypeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
