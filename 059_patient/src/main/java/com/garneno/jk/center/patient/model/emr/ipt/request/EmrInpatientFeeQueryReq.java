/*
 * Holds an inpatient fee record's fields as a request object for querying fee information, linked
 * to a medical record by its id and number. Lombok generates the accessors, equals, hashCode,
 * toString, both constructors and a builder, so callers can set fields one at a time or build the
 * object in one chain. The builder and all-args constructor cover only the fields declared here,
 * not those inherited from the base request, and the generated equals and hashCode also ignore
 * inherited state. Each amount, in yuan, is a String, so nothing here parses or checks it, and
 * blank or non-numeric text passes through unchanged.
 */
package com.garneno.jk.center.patient.model.emr.ipt.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 费用信息表
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EmrInpatientFee查询请求对象", description = "费用信息查询请求对象")
public class EmrInpatientFeeQueryReq extends AbstractBaseRequest {

    /**
     * Java serialization checks this value when it reads an object back, provided the type is
     * serializable through its base request. Keeping it fixed at 1L lets objects written before a
     * field was added or removed still load: a newly added field comes back null, and a field that
     * is no longer declared is skipped. Changing a field's type, such as turning an amount from
     * String into a number, still breaks reading those older objects whatever this value is.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */

    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 病历id
     */

    @ApiModelProperty(value = "病历id")
    private Long emrId;

    /**
     * 病历编号
     */

    @ApiModelProperty(value = "病历编号")
    private String emrNo;

    /**
     * 住院总费用（元）
     */

    @ApiModelProperty(value = "住院总费用（元）")
    private String inhospitalTotal;

    /**
     * 住院总费用-自付金额（元）
     */

    @ApiModelProperty(value = "住院总费用-自付金额（元）")
    private String selfPay;

    /**
     * 综合医疗服务类-一般医疗服务费（元）
     */

    @ApiModelProperty(value = "综合医疗服务类-一般医疗服务费（元）")
    private String serveTreat;

    /**
     * 综合医疗服务类-一般治疗操作费（元）
     */

    @ApiModelProperty(value = "综合医疗服务类-一般治疗操作费（元）")
    private String serveTreatOperate;

    /**
     * 综合医疗服务类-护理费（元）
     */

    @ApiModelProperty(value = "综合医疗服务类-护理费（元）")
    private String serveNursing;

    /**
     * 综合医疗服务类-其他费用（元）
     */

    @ApiModelProperty(value = "综合医疗服务类-其他费用（元）")
    private String serveOther;

    /**
     * 诊断类-病理诊断费（元）
     */

    @ApiModelProperty(value = "诊断类-病理诊断费（元）")
    private String diagnosePathology;

    /**
     * 诊断类-实验室诊断费（元）
     */

    @ApiModelProperty(value = "诊断类-实验室诊断费（元）")
    private String diagnoseLab;

    /**
     * 诊断类-影像学诊断费（元）
     */

    @ApiModelProperty(value = "诊断类-影像学诊断费（元）")
    private String diagnoseImage;

    /**
     * 诊断类-临床诊断项目类（元）
     */

    @ApiModelProperty(value = "诊断类-临床诊断项目类（元）")
    private String diagnoseClinicalDiagnosis;

    /**
     * 治疗类-非手术治疗项目费（元）
     */

    @ApiModelProperty(value = "治疗类-非手术治疗项目费（元）")
    private String treatNonOperateTreat;

    /**
     * 治疗类-非手术治疗项目费-临床物理治疗费（元）
     */

    @ApiModelProperty(value = "治疗类-非手术治疗项目费-临床物理治疗费（元）")
    private String treatNonOperatePhysics;

    /**
     * 治疗类-手术治疗费（元）
     */

    @ApiModelProperty(value = "治疗类-手术治疗费（元）")
    private String treatOperateTreat;

    /**
     * 治疗类-手术治疗费-麻醉费（元）
     */

    @ApiModelProperty(value = "治疗类-手术治疗费-麻醉费（元）")
    private String treatOperateNarcosis;

    /**
     * 治疗类-手术治疗费-手术费（元）
     */

    @ApiModelProperty(value = "治疗类-手术治疗费-手术费（元）")
    private String treatOperateFee;

    /**
     * 康复类-康复费（元）
     */

    @ApiModelProperty(value = "康复类-康复费（元）")
    private String recoveryFee;

    /**
     * 中医类-中医治疗费（元）
     */

    @ApiModelProperty(value = "中医类-中医治疗费（元）")
    private String tcmTreat;

    /**
     * 西药类-西药费（元）
     */

    @ApiModelProperty(value = "西药类-西药费（元）")
    private String westernDrug;

    /**
     * 西药类-西药费-抗菌药物费用（元）
     */

    @ApiModelProperty(value = "西药类-西药费-抗菌药物费用（元）")
    private String westernAntibiosisDrug;

    /**
     * 中药类-中成药费（元）
     */

    @ApiModelProperty(value = "中药类-中成药费（元）")
    private String tcmChinesePatentDrug;

    /**
     * 中药类-中草药费（元）
     */

    @ApiModelProperty(value = "中药类-中草药费（元）")
    private String tcmHerbalDrug;

    /**
     * 血液和血液制品类-血费（元）
     */

    @ApiModelProperty(value = "血液和血液制品类-血费（元）")
    private String bloodFee;

    /**
     * 血液和血液制品类-白蛋白制品费（元）
     */

    @ApiModelProperty(value = "血液和血液制品类-白蛋白制品费（元）")
    private String bloodAlbumin;

    /**
     * 血液和血液制品类-球蛋白制品类（元）
     */

    @ApiModelProperty(value = "血液和血液制品类-球蛋白制品类（元）")
    private String bloodGlobulin;

    /**
     * 血液和血液制品类-凝血因子类制品费（元）
     */

    @ApiModelProperty(value = "血液和血液制品类-凝血因子类制品费（元）")
    private String bloodCoagulationFactor;

    /**
     * 血液和血液制品类-细胞因子类制品费（元）
     */

    @ApiModelProperty(value = "血液和血液制品类-细胞因子类制品费（元）")
    private String bloodCellFactor;

    /**
     * 耗材类-检查用一次性医用材料费（元）
     */

    @ApiModelProperty(value = "耗材类-检查用一次性医用材料费（元）")
    private String consumableCheckDisposable;

    /**
     * 耗材类-治疗用一次性医用材料费（元）
     */

    @ApiModelProperty(value = "耗材类-治疗用一次性医用材料费（元）")
    private String consumableTreatDisposable;

    /**
     * 耗材类-手术用一次性医用材料费（元）
     */

    @ApiModelProperty(value = "耗材类-手术用一次性医用材料费（元）")
    private String consumableOperateDisposable;

    /**
     * 其他类-其他费（元）
     */

    @ApiModelProperty(value = "其他类-其他费（元）")
    private String otherFee;

    /**
     * 创建时间
     */

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
