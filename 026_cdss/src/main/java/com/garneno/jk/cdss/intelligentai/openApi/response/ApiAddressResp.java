/*
 * Serializable response model for ApiAddress with no fields, so its Lombok toString and equals
 * carry no data.
 */
package com.garneno.jk.cdss.intelligentai.openApi.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ApiAddress返回对象", description = "ApiAddress返回对象")
public class ApiAddressResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
