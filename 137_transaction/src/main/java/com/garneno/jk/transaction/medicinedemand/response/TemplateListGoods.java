/*
 * Response item for one medicine-demand template row, serialized with Lombok-generated accessors.
 * The two age-limit getters are written by hand, so Lombok does not generate them, and their
 * values are always computed from minAge and maxAge rather than read from the stored ageLimit and
 * ageLimitStr fields.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import lombok.Data;

@ApiModel(value = "用药需求单模板列表商品", description = "用药需求单模板列表商品")
@Data
public class TemplateListGoods {

    @ApiModelProperty(value = "需求模板编号")
    private String demandTemplateNo;

    @ApiModelProperty(value = "需求单产品主标题")
    private String title;

    @ApiModelProperty(value = "需求单产品可购买最小年龄：岁", hidden = true)
    private Integer minAge;

    @ApiModelProperty(value = "需求单产品可购买最大年龄：岁", hidden = true)
    private Integer maxAge;

    @ApiModelProperty(value = "需求单产品购买年龄限制:0无限制1有限制")
    private Integer ageLimit;

    @ApiModelProperty(value = "需求单产品购买年龄限制str")
    private String ageLimitStr;

    /**
     * Yields 1 only when neither bound equals -1: minAge 18 and maxAge 60 give 1, while minAge -1
     * gives 0. A null bound is not equal to -1, so it counts as limited.
     */
    public Integer getAgeLimit() {
        return !Objects.equals(minAge, -1) && !Objects.equals(maxAge, -1) ? 1 : 0;
    }

    /**
     * Reuses getAgeLimit so the text and the flag always agree. With minAge 18 and maxAge 60 this
     * gives "(限龄:18-60岁)"; without a limit it gives an empty string.
     */
    public String getAgeLimitStr() {
        if (Objects.equals(getAgeLimit(), 1)) {
            return String.format("(限龄:%s-%s岁)", minAge, maxAge);
        }
        return "";
    }
}
