/*
 * Carries the values saved for one product mapping record, identified by id: whether it needs a
 * label, the label fields, the UPC code, the signing company, volume and weight.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "B2B商品保存打标",description = "B2B商品保存打标")
@EqualsAndHashCode
@ToString
public class B2BProductMappingSaveDTO {
    @ApiModelProperty("映射表主键")
    @Getter
    @Setter
    private String id;

    /**
     * Boxed Integer, so null means the caller did not set it, distinct from 0 or 1.
     */
    @ApiModelProperty(value = "是否需要打标 0 不需要 1需要")
    @Getter
    @Setter
    private Integer isNeedLabel;

    @ApiModelProperty(value = "贴标字段")
    @Getter
    @Setter
    private String labelFields;

    @ApiModelProperty("upc码")
    @Getter
    @Setter
    private String upcCode;

    @ApiModelProperty("签约主体公司id")
    @Getter
    @Setter
    private String companyId;

    @ApiModelProperty("签约主体公司名称")
    @Getter
    @Setter
    private String companyName;

    /**
     * Volume is a whole number, while weight below is not restricted this way.
     */
    @ApiModelProperty("体积")
    @Getter
    @Setter
    private Long volume;

    /**
     * Typed as Number, so it can hold any numeric subtype, such as Integer 2 or Double 2.5.
     */
    @ApiModelProperty("重量")
    @Getter
    @Setter
    private Number weight;

}
