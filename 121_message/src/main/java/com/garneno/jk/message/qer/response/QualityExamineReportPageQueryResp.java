/*
 * Empty list-item response; Lombok's @Data adds only equals, hashCode and toString.
 */
package com.garneno.jk.message.qer.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "质检报告列表项")
public class QualityExamineReportPageQueryResp {
}
