/*
 * Response entry for one drug inside an injection group. It adds the skin-test type, per-dose
 * amount and unit, and the names and spec to the inherited drug attributes.
 */
package com.garneno.jk.zs.model.template.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class TemplateInjectionDrugResp extends TemplateDrugDetailLatestAttrDTO {

    @ApiModelProperty("皮试类型 dermalTest:皮试、renew:续用、free:免试，参考枚举 DermalTestTypeEnum")
    String drugDermalTestType;

    /**
     * Only the bare number is held here. Its unit travels separately as a code and a description.
     */
    @ApiModelProperty("单次用量")
    BigDecimal singleDose;

    @ApiModelProperty(" 单次用量单位-编码")
    String singleUnitCode;

    @ApiModelProperty("单次用量单位-描述")
    String singleUnitDesc;

    @ApiModelProperty("药品名")
    private String genericName;

    @ApiModelProperty("药品商品名")
    private String goodsName;

    @ApiModelProperty("规格")
    private String spec;
}
