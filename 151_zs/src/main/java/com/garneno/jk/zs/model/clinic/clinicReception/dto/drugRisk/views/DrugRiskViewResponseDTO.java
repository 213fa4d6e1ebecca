/*
 * Builds the response for the drug risk detail request on top of the base risk data it inherits.
 * Its three count getters ignore their stored fields and recount from the inherited risk item list
 * on every call, so serialized counts always match the items. ofEmpty gives a response that
 * carries only an error message.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk.views;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.enums.clinicReception.DrugRiskDetailLevelEnum;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk.DrugRiskBaseDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk.RiskItemDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
@ApiModel(value = "用药风险-详情接口-响应参数实体")
public class DrugRiskViewResponseDTO extends DrugRiskBaseDTO {

    @ApiModelProperty(value = "总风险数")
    Integer totalRiskCount = 0;
    @ApiModelProperty(value = "高风险数")
    Integer highRiskCount = 0;
    @ApiModelProperty(value = "低风险数")
    Integer lowRiskCount = 0;
    @ApiModelProperty(value = "审方时间 yyyy-MM-dd HH:mm:ss")
    String updateTime;


    /**
     * Lombok keeps this getter instead of generating one, so a value passed to setHighRiskCount is
     * stored but never returned.
     */
    public Integer getHighRiskCount() {
        return countByRiskDetailLevel(DrugRiskDetailLevelEnum.D);
    }

    public Integer getLowRiskCount() {
        return countByRiskDetailLevel(DrugRiskDetailLevelEnum.R);
    }

    /**
     * Recounts both levels on each call; levels [D,R] on one rule drug and [D] on another give 2 +
     * 1 = 3.
     */
    public Integer getTotalRiskCount() {
        return getHighRiskCount() + getLowRiskCount();
    }

    /**
     * Counts risk level entries whose code equals the enum name, across every rule drug of every
     * risk item that has a non-blank rule name; null items and empty drug or level lists add
     * nothing.
     */
    public Integer countByRiskDetailLevel(DrugRiskDetailLevelEnum drugRiskDetailLevelEnum) {

        List<RiskItemDTO> riskItemList = this.getRiskItemList();
        if (CollUtil.isEmpty(riskItemList)) {
            return 0;
        }
        // A one-element array lets the lambdas below add to the total, since they cannot assign a
        // local variable.
        Long[] totalCount = new Long[]{0L};

        riskItemList.stream().filter(Objects::nonNull)
                .filter(x -> StrUtil.isNotBlank(x.getRuleName())
                        && CollUtil.isNotEmpty(x.getRuleDrugs()))
                .forEach(x -> x.getRuleDrugs()
                        .stream().filter(y -> CollUtil.isNotEmpty(y.getRuleDrugRiskLevels()))
                        .forEach(y -> totalCount[0] += y.getRuleDrugRiskLevels().stream().map(z -> z.getRiskLevelCode())
                                .filter(z -> drugRiskDetailLevelEnum.name().equals(z)).count()));
        int i = totalCount[0].intValue();
        log.info("countByRiskDetailLevel DrugRiskDetailLevel:{}, count:{}", drugRiskDetailLevelEnum.name(), i);
        return i;
    }

    /**
     * Counts stay zero because the base risk item list is not filled here.
     */
    public static DrugRiskViewResponseDTO ofEmpty(String err) {
        DrugRiskViewResponseDTO d = new DrugRiskViewResponseDTO();
        d.setErr(err);
        return d;
    }
}
