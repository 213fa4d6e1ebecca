/*
 * Carries one medication plan back to the API caller: the plan and medicine identifiers, the
 * product naming, the disease tags it treats and its dose schedule. Lombok generates the
 * accessors, equals, hashCode and toString from the fields.
 */
package com.garneno.jk.health.evaluation.response;

import com.garneno.jk.health.evaluation.vo.TreatmentPurposeCardVo;
import com.garneno.jk.health.evaluation.vo.UsagePlanVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "单个用药方案信息", description = "单个用药方案信息")
public class SingleDosageRegimenResp {

    @ApiModelProperty("用药方案Id")
    private Long dosageRegimenId;

    /**
     * usingType is a primitive int, so a response built without setting it reports 0, the
     * not-in-use value, rather than null.
     */
    @ApiModelProperty("是否正在用药 0-非正在用药 1-正在用药")
    private int usingType;

    @ApiModelProperty("用药Id")
    private Long medicineId;

    @ApiModelProperty("skuId")
    private String skuId;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("药品名称")
    private String genericName;

    @ApiModelProperty("规格")
    private String specification;

    @ApiModelProperty("疾病标签集合")
    private List<TreatmentPurposeCardVo> treatmentPurposeCardVoList;

    @ApiModelProperty("用药剂量信息集合")
    private List<UsagePlanVo> usagePlanVoList;

    /**
     * Records when the dosage last changed; the doses themselves are held in usagePlanVoList.
     */
    @ApiModelProperty("最近剂量更新时间")
    private Date dosageModifyTime;
}
