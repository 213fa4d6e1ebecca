/*
 * Illness response with no fields, documented to Swagger.
 */
package com.garneno.jk.insurances.hpm.response.welfare;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("疾病响应实体")
public class IllnessRsp {
}
