/*
 * Request for the second welfare setup step, linking imported drug, illness or treatment records
 * to a responsibility by import batch number.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "福利配置-第二步，关联数据主体到责任", description = "药品、疾病、诊疗导入关联")
@Data
public class EntityResponsibilityReq extends WelfareBodyReq {

    @ApiModelProperty("数据导入的批次号")
    private String batchNumber;
}
