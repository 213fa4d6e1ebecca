/*
 * Carries one drug risk review result to the client: its risk level code, whether the known risk
 * has been signed, and the id used to look up the risk item details.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk.views;

import com.garneno.jk.zs.enums.clinicReception.KnownRiskSignEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "用药风险级别及风险已知签名状态")
public class DrugRiskLevelViewDTO {

    @ApiModelProperty(value = "风险级别 high:高风险,pass:通过,noResult:暂无结果,low:低风险")
    String drugRiskLevelCode;
    @ApiModelProperty(value = "是否已知风险并确认签名，sign:已确认，unSign:未确认")
    String knownRiskSignCode = KnownRiskSignEnum.unSign.name();
    @ApiModelProperty(value = "风险id，通过此id查询风险项明细，无此id即表示，当前门诊单下没有待收的项目，或者上次保存的门诊的审方结果为无风险")
    Long riskId;
}
