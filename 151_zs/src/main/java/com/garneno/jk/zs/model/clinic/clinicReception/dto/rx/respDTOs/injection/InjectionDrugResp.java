/*
 * Response model for one drug in an injection prescription. It extends the latest drug detail
 * attributes with skin-test type and result, and a single dose with its unit code and description.
 * Lombok generates accessors for all fields, and equals and hashCode include the inherited fields.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.injection;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.goods.DrugDetailLatestAttrDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @Description: 注射处方-处方药品
 */
@Data
@ApiModel("注射处方-药品信息-出参")
@EqualsAndHashCode(callSuper = true)
public class InjectionDrugResp extends DrugDetailLatestAttrDTO {
    @ApiModelProperty("皮试类型 dermalTest:皮试、renew:续用、free:免试，参考枚举 DermalTestTypeEnum")
    String drugDermalTestType;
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
    @ApiModelProperty("皮试结果 negative:阴性 positive:阳性，参考枚举 DermalTestResultEnum")
    private String drugDermalTestResult;
}
