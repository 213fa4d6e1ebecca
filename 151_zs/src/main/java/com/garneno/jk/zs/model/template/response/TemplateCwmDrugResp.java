/*
 * Describes one drug in a template prescription response, adding dosage instructions and drug
 * names to the fields it inherits. Because of @Data, equals and hashCode compare only the fields
 * declared here, not the inherited ones.
 */
package com.garneno.jk.zs.model.template.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class TemplateCwmDrugResp extends TemplateDrugDetailLatestAttrDTO {
    // 用药
    @ApiModelProperty("药品用法-字典编码")
    String usageCode;
    /**
     * Holds either manually entered text or the description of the chosen dictionary entry.
     */
    @ApiModelProperty("药品用法-描述，手动填写的文本或选中字典项目的描述")
    String usageDesc;
    @ApiModelProperty("用药频次-字典编码")
    String freqCode;
    @ApiModelProperty("用药频次-简称")
    String freqShortName;
    @ApiModelProperty("单次用量")
    BigDecimal singleDose;
    @ApiModelProperty(" 单次用量单位-编码")
    String singleUnitCode;
    @ApiModelProperty("用药天数")
    Integer days;

    // 药品明细
    @ApiModelProperty("药品名")
    private String genericName;
    @ApiModelProperty("药品商品名")
    private String goodsName;
    @ApiModelProperty("规格")
    private String spec;
    
    @ApiModelProperty("用药频次-描述")
    private String freqDesc;
    
    @ApiModelProperty("单次用量单位-描述")
    private String singleUnitDesc;
}
