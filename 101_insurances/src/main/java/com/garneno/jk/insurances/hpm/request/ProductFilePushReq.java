/*
 * Request body for saving a product file; the class declares no fields.
 */
package com.garneno.jk.insurances.hpm.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("产品文件保存请求")
public class ProductFilePushReq {
}
