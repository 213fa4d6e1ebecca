/*
 * Product file response with no fields, documented to Swagger.
 */
package com.garneno.jk.insurances.hpm.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("产品文件响应实体")
public class ProductFileRsp {
}
