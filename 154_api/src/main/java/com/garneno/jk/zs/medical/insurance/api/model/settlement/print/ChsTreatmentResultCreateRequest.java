/*
 * Save request for insurance diagnosis print data; it holds no values at all.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement.print;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("医保结算打印-医保诊断信息保存")
public class ChsTreatmentResultCreateRequest {
}
