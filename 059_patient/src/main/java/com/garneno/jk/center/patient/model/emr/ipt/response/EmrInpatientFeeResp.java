/*
 * Carries one inpatient medical record's cost breakdown back to API callers as a plain data
 * holder. Lombok's @Data generates its accessors, equals, hashCode and toString, and Swagger reads
 * the annotations to label each field in the API docs. Every amount is a string in yuan, so this
 * class does no arithmetic or rounding, and callers must parse the values before summing or
 * comparing them.
 */
package com.garneno.jk.center.patient.model.emr.ipt.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "EmrInpatientFee返回对象", description = "费用信息返回对象")
@Data
public class EmrInpatientFeeResp extends AbstractBaseResponse {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("病历id")
    private Long emrId;

    @ApiModelProperty("病历编号")
    private String emrNo;

    @ApiModelProperty("住院总费用（元）")
    private String inhospitalTotal;

    @ApiModelProperty("住院总费用-自付金额（元）")
    private String selfPay;

    @ApiModelProperty("综合医疗服务类-一般医疗服务费（元）")
    private String serveTreat;

    @ApiModelProperty("综合医疗服务类-一般治疗操作费（元）")
    private String serveTreatOperate;

    @ApiModelProperty("综合医疗服务类-护理费（元）")
    private String serveNursing;

    @ApiModelProperty("综合医疗服务类-其他费用（元）")
    private String serveOther;

    @ApiModelProperty("诊断类-病理诊断费（元）")
    private String diagnosePathology;

    @ApiModelProperty("诊断类-实验室诊断费（元）")
    private String diagnoseLab;

    @ApiModelProperty("诊断类-影像学诊断费（元）")
    private String diagnoseImage;

    @ApiModelProperty("诊断类-临床诊断项目类（元）")
    private String diagnoseClinicalDiagnosis;

    @ApiModelProperty("治疗类-非手术治疗项目费（元）")
    private String treatNonOperateTreat;

    /**
     * The label marks this as part of treatNonOperateTreat, so adding both would count it twice.
     */
    @ApiModelProperty("治疗类-非手术治疗项目费-临床物理治疗费（元）")
    private String treatNonOperatePhysics;

    @ApiModelProperty("治疗类-手术治疗费（元）")
    private String treatOperateTreat;

    /**
     * Per the labels, this and treatOperateFee are parts of treatOperateTreat, so they should not
     * be added to it.
     */
    @ApiModelProperty("治疗类-手术治疗费-麻醉费（元）")
    private String treatOperateNarcosis;

    @ApiModelProperty("治疗类-手术治疗费-手术费（元）")
    private String treatOperateFee;

    @ApiModelProperty("康复类-康复费（元）")
    private String recoveryFee;

    @ApiModelProperty("中医类-中医治疗费（元）")
    private String tcmTreat;

    @ApiModelProperty("西药类-西药费（元）")
    private String westernDrug;

    /**
     * The label makes this a part of westernDrug, not a separate category.
     */
    @ApiModelProperty("西药类-西药费-抗菌药物费用（元）")
    private String westernAntibiosisDrug;

    @ApiModelProperty("中药类-中成药费（元）")
    private String tcmChinesePatentDrug;

    @ApiModelProperty("中药类-中草药费（元）")
    private String tcmHerbalDrug;

    @ApiModelProperty("血液和血液制品类-血费（元）")
    private String bloodFee;

    @ApiModelProperty("血液和血液制品类-白蛋白制品费（元）")
    private String bloodAlbumin;

    @ApiModelProperty("血液和血液制品类-球蛋白制品类（元）")
    private String bloodGlobulin;

    @ApiModelProperty("血液和血液制品类-凝血因子类制品费（元）")
    private String bloodCoagulationFactor;

    @ApiModelProperty("血液和血液制品类-细胞因子类制品费（元）")
    private String bloodCellFactor;

    @ApiModelProperty("耗材类-检查用一次性医用材料费（元）")
    private String consumableCheckDisposable;

    @ApiModelProperty("耗材类-治疗用一次性医用材料费（元）")
    private String consumableTreatDisposable;

    @ApiModelProperty("耗材类-手术用一次性医用材料费（元）")
    private String consumableOperateDisposable;

    @ApiModelProperty("其他类-其他费（元）")
    private String otherFee;

    /**
     * Kept as a raw Long; this class applies no unit or time conversion.
     */
    @ApiModelProperty("创建时间")
    private Long createTime;

}
