/*
 * Field-less query model. Under @Data equality any two instances are equal.
 */
package com.garneno.jk.insurances.model.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("项目样例查询条件")
public class ProjectSampleQuery {
}
