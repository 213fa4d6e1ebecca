/*
 * Response entry for one herbal drug in a template, adding quantity, special usage and generic
 * name to the inherited drug attributes.
 */
package com.garneno.jk.zs.model.template.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.DecimalPriceSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class TemplateTcmDrugResp extends TemplateDrugDetailLatestAttrDTO {

    /**
     * Written out by DecimalPriceSerializer instead of Jackson's default BigDecimal output, so it
     * uses the same format as prices.
     */
    @ApiModelProperty("数量")
    @JsonSerialize(using = DecimalPriceSerializer.class)
    BigDecimal tcmNum;

    @ApiModelProperty("中药药品特殊用法-编码")
    String usageCode;

    @ApiModelProperty("中药药品特殊用法-描述，手动填写的文本或选中字典项目的描述")
    String usageDesc;

    @ApiModelProperty("药品名")
    private String genericName;
}
