/*
 * Request for the insurance type dictionary; the class declares no fields.
 */
package com.garneno.jk.insurances.hpm.request.dict;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("保险类型字典请求")
public class InsurancesTypeDictReq {
}
