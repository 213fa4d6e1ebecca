/*
 * Holds one clinic treatment item together with the medical-insurance catalog entry it is matched
 * to, plus its quantity, prices and payment choice. The class has no logic: Lombok generates
 * getters, setters, equals, hashCode and toString, and Swagger annotations document each field.
 * Any field may be null.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("诊所诊疗项目对码")
@Data
public class ClinicItemRelationDetailDTO {
    @ApiModelProperty("来源 1-继承标品 2-大数据智能匹配 3-人工匹配")
    private Integer source;
    @ApiModelProperty("1-未对码 2-非医保、无编码 3-已对码")
    private Integer type;
    @ApiModelProperty("诊所项目对码id(t_chs_clinic_item_relation#id)")
    private Long itemRelationId;
    @ApiModelProperty("诊疗项目id")
    private Long clinicItemId;
    @ApiModelProperty("医保目录id")
    private Long listId;
    @ApiModelProperty("医疗目录编码")
    private String medListCode;
    @ApiModelProperty("医疗目录名称")
    private String medListName;
    @ApiModelProperty("使用医保行政区划")
    private String usedAdmdvs;
    @ApiModelProperty("数量")
    private Integer cnt;
    @ApiModelProperty("单位")
    private String unt;
    /**
     * The limit price is a String, while pric and salesPric are BigDecimal, so comparing it with
     * either price needs a conversion first.
     */
    @ApiModelProperty("医保限价")
    private String priceLimit;
    @ApiModelProperty("单价")
    private BigDecimal pric;
    @ApiModelProperty("售价")
    private BigDecimal salesPric;
    @ApiModelProperty("1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
    private Integer payType;
    /**
     * diseItemCont is the only field here with no Swagger description.
     */
    private String diseItemCont;
    @ApiModelProperty("有效标志")
    private String valiFlag;
}
