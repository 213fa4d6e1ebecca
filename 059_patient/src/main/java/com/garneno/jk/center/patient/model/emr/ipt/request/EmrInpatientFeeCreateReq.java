/*
 * Carries one inpatient stay's fee breakdown for create and update requests, as one String field
 * per fee category, with amounts in yuan per the Swagger labels. Lombok generates accessors,
 * equals/hashCode/toString, no-arg and all-args constructors and a builder from this class's own
 * fields, so the builder does not set anything inherited from AbstractBaseRequest.
 */
package com.garneno.jk.center.patient.model.emr.ipt.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * EmrInpatientFee创建,更新请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "EmrInpatientFee创建,更新请求对象", description = "费用信息创建,更新请求对象")
public class EmrInpatientFeeCreateReq extends AbstractBaseRequest {

    /**
     * Fixed version id for Java serialization of this request; the field list below defines the
     * serialized form it stands for.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Amounts are kept as raw Strings, so this class neither parses nor checks their format, and
     * nothing here checks that the category amounts add up to this total.
     */
    @ApiModelProperty(value = "住院总费用（元）")
    private String inhospitalTotal;
    @ApiModelProperty(value = "住院总费用-自付金额（元）")
    private String selfPay;
    @ApiModelProperty(value = "综合医疗服务类-一般医疗服务费（元）")
    private String serveTreat;
    @ApiModelProperty(value = "综合医疗服务类-一般治疗操作费（元）")
    private String serveTreatOperate;
    @ApiModelProperty(value = "综合医疗服务类-护理费（元）")
    private String serveNursing;
    @ApiModelProperty(value = "综合医疗服务类-其他费用（元）")
    private String serveOther;
    @ApiModelProperty(value = "诊断类-病理诊断费（元）")
    private String diagnosePathology;
    @ApiModelProperty(value = "诊断类-实验室诊断费（元）")
    private String diagnoseLab;
    @ApiModelProperty(value = "诊断类-影像学诊断费（元）")
    private String diagnoseImage;
    @ApiModelProperty(value = "诊断类-临床诊断项目类（元）")
    private String diagnoseClinicalDiagnosis;
    @ApiModelProperty(value = "治疗类-非手术治疗项目费（元）")
    private String treatNonOperateTreat;
    /**
     * Per its label this is a sub-item of treatNonOperateTreat above, not a separate category; no
     * code links the two values.
     */
    @ApiModelProperty(value = "治疗类-非手术治疗项目费-临床物理治疗费（元）")
    private String treatNonOperatePhysics;
    @ApiModelProperty(value = "治疗类-手术治疗费（元）")
    private String treatOperateTreat;
    /**
     * This and treatOperateFee are labelled as parts of treatOperateTreat, so adding all three
     * would count those costs twice.
     */
    @ApiModelProperty(value = "治疗类-手术治疗费-麻醉费（元）")
    private String treatOperateNarcosis;
    @ApiModelProperty(value = "治疗类-手术治疗费-手术费（元）")
    private String treatOperateFee;
    @ApiModelProperty(value = "康复类-康复费（元）")
    private String recoveryFee;
    @ApiModelProperty(value = "中医类-中医治疗费（元）")
    private String tcmTreat;
    @ApiModelProperty(value = "西药类-西药费（元）")
    private String westernDrug;
    /**
     * Labelled as part of westernDrug, in the same parent and sub-item pattern.
     */
    @ApiModelProperty(value = "西药类-西药费-抗菌药物费用（元）")
    private String westernAntibiosisDrug;
    @ApiModelProperty(value = "中药类-中成药费（元）")
    private String tcmChinesePatentDrug;
    @ApiModelProperty(value = "中药类-中草药费（元）")
    private String tcmHerbalDrug;
    @ApiModelProperty(value = "血液和血液制品类-血费（元）")
    private String bloodFee;
    @ApiModelProperty(value = "血液和血液制品类-白蛋白制品费（元）")
    private String bloodAlbumin;
    @ApiModelProperty(value = "血液和血液制品类-球蛋白制品类（元）")
    private String bloodGlobulin;
    @ApiModelProperty(value = "血液和血液制品类-凝血因子类制品费（元）")
    private String bloodCoagulationFactor;
    @ApiModelProperty(value = "血液和血液制品类-细胞因子类制品费（元）")
    private String bloodCellFactor;
    @ApiModelProperty(value = "耗材类-检查用一次性医用材料费（元）")
    private String consumableCheckDisposable;
    @ApiModelProperty(value = "耗材类-治疗用一次性医用材料费（元）")
    private String consumableTreatDisposable;
    @ApiModelProperty(value = "耗材类-手术用一次性医用材料费（元）")
    private String consumableOperateDisposable;
    /**
     * Catch-all category for fees that fit none of the labelled groups above.
     */
    @ApiModelProperty(value = "其他类-其他费（元）")
    private String otherFee;


}
