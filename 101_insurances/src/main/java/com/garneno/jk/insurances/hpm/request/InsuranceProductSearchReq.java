/*
 * Search criteria for the insurance product list; the class declares no fields.
 */
package com.garneno.jk.insurances.hpm.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("保险产品列表查询条件")
public class InsuranceProductSearchReq {
}
