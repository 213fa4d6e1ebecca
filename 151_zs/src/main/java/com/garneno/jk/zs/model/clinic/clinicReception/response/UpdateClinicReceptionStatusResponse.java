package com.garneno.jk.zs.model.clinic.clinicReception.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 更新问诊单状态- 返回参数实体
 */
@Data
@ApiModel("更新问诊单状态-返回参数实体")
public class UpdateClinicReceptionStatusResponse {
}
