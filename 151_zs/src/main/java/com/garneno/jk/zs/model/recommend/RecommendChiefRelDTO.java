/*
 * Holds one chief-complaint to diagnosis relation and derives views from its semicolon-packed
 * fields: the diagnosis text becomes a set of names, and the age text becomes a string in a fixed
 * order.
 */
package com.garneno.jk.zs.model.recommend;

import cn.hutool.core.text.CharSequenceUtil;

import com.garneno.jk.zs.enums.AgeGroupEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Comparator;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Data
@ApiModel(value = "主诉诊断关系")
public class RecommendChiefRelDTO {
    @ApiModelProperty(value = "推荐主诉主表ID")
    private Long recommendChiefId;

    @ApiModelProperty(value = "主诉名称")
    private String chiefName;

    @ApiModelProperty(value = "诊断名称")
    private String diagnosisName;

    @ApiModelProperty(value = "年龄ID")
    private String age;

    @ApiModelProperty(value = "1.男2:女")
    private int gender;

    /**
     * Splits on ';' and trims each part, so "cough; fever;cough" yields {cough, fever}, with
     * duplicates merged and order lost; diagnosisName must be non-null.
     */
    public Set<String> getDiagnosisNameList() {
        return Stream.of(diagnosisName.split(";")).map(String::trim).collect(Collectors.toSet());
    }

    /**
     * Age group names from {@code age}, ordered by their enum index and joined with ";".
     */
    public String getSortAge(){
        // Blank segments are dropped before the lookup, and the output is built from each
        // constant's name(), so the same age groups given in any order give the same string; age
        // must be non-null.
        return Stream.of(age.split(";")).filter(CharSequenceUtil::isNotBlank)
                .map(AgeGroupEnum::getAgeGroupEnumByName)
                .sorted(Comparator.comparing(AgeGroupEnum::getIndex))
                .map(Enum::name)
                .collect(Collectors.joining(";"));
    }
}
