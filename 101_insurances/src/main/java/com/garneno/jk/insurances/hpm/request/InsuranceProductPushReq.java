/*
 * Request body for saving an insurance product; the class declares no fields.
 */
package com.garneno.jk.insurances.hpm.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("保险产品保存请求")
public class InsuranceProductPushReq {
}
