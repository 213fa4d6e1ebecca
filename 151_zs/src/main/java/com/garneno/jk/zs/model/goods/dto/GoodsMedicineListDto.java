/*
 * Carries one goods item's medical-insurance catalogue code mapping: pay preference, catalogue
 * code and name, code source and mapping status, where the integer fields use the codes listed in
 * their ApiModelProperty descriptions.
 */
package com.garneno.jk.zs.model.goods.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 商品医保目录对码DTO
 **/
@Data
public class GoodsMedicineListDto {

    @ApiModelProperty("1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
    private Integer payType;

    @ApiModelProperty("医疗目录编码")
    private String medListCode;

    @ApiModelProperty("医疗目录名称")
    private String medListName;

    @ApiModelProperty("医保码来源 1-继承标品 2-大数据智能匹配 3-人工匹配")
    private Integer medListCodeSource;

    @ApiModelProperty("对码类型 1-未对码 2-非医保、无编码 3-已对码")
    private Integer type;

}
