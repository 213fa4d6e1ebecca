/*
 * Describes one drug's risk level under a rule as a code, a description and the risk text.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk;

import com.garneno.jk.zs.enums.clinicReception.DrugRiskDetailLevelEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("规则下的药品-风险级别")
@lombok.Data
public class DetailRiskLevelDTO {

    @ApiModelProperty("风险级别编码 FAIL:暂无结果, D:禁用, R:慎用, I:提示, OK:通过, SERVER_ERR:服务调用失败")
    String riskLevelCode;

    @ApiModelProperty("风险级别描述")
    String  riskLevelDesc;

    @ApiModelProperty("风险内容文本")
    String  riskText;

    public DetailRiskLevelDTO(String riskLevelCode, String riskLevelDesc, String riskText) {
        this.riskLevelCode = riskLevelCode;
        this.riskLevelDesc = riskLevelDesc;
        this.riskText = riskText;
    }

    /**
     * Takes the description from the DrugRiskDetailLevelEnum entry found for riskLevelCode.
     */
    public DetailRiskLevelDTO(String riskLevelCode,  String riskText) {
        this.riskLevelCode = riskLevelCode;
        this.riskLevelDesc = DrugRiskDetailLevelEnum.getByLevelCode(riskLevelCode).desc;
        this.riskText = riskText;
    }

    /**
     * Declaring constructors removes the implicit no-arg one, so this restores it for callers that
     * create an empty object and fill it through setters.
     */
    public DetailRiskLevelDTO() {
    }
}
