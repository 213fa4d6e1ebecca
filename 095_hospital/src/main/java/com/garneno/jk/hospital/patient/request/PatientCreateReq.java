/*
 * Carries the patient data a client submits to create or update a patient record, with nested
 * lists of allergy, disease, surgery, transfusion and trauma history entries. Lombok generates
 * accessors, equals/hashCode, both constructors and a builder, while the Swagger annotations only
 * describe each field in the generated API documentation.
 */
package com.garneno.jk.hospital.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "Patient创建,更新请求对象",description = "患者信息创建,更新请求对象")
@EqualsAndHashCode(callSuper = false)
public class PatientCreateReq implements Serializable {

    /**
     * A fixed version keeps serialized instances compatible as long as the field set stays the
     * same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "机构ID")
    private Long orgId;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    /**
     * Coded fields like this one are plain Integers with no range check, so values outside the
     * listed codes pass through unchanged.
     */
    @ApiModelProperty(value = "关系类型 1-本人；2-父母、3-子女、4-爱人 5-其他,")
    private Integer relationship;

    /**
     * The blank checks on name and idNumber apply only when the object goes through Bean
     * Validation; every other field accepts null.
     */
    @ApiModelProperty(value = "姓名")
    @NotBlank(message = "患者姓名不可为空")
    private String name;

    @ApiModelProperty(value = "身份证号码")
    @NotBlank(message = "患者身份证号不可为空")
    private String idNumber;

    @ApiModelProperty(value = "性别,0-男；1-女")
    private Integer gender;

    @ApiModelProperty(value = "出生日期")
    private Date birthday;

    @ApiModelProperty(value = "手机号码")
    private String phone;

    @ApiModelProperty(value = "民族数据字典code cdss")
    private String nationCode;

    @ApiModelProperty(value = "名族")
    private String nationName;

    @ApiModelProperty(value = "文化程度数据字典code")
    private String educationLevelCode;

    @ApiModelProperty(value = "文化程度名称")
    private String educationLevelName;

    @ApiModelProperty(value = "婚姻状态，0-未婚,1-已婚,2-其他")
    private Integer isMarried;

    @ApiModelProperty(value = "妊娠情况，0-无,1-有")
    private Integer isPregnancy;

    @ApiModelProperty(value = "ABO血型 1-A型,2-B型,3-AB型,4-O型 5-不详,")
    private Integer bloodAbo;

    @ApiModelProperty(value = "RH血型 ,1-阴性,2-阳性 3-不详, 4-未查")
    private Integer bloodRh;

    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;

    @ApiModelProperty(value = "监护人身份证")
    private String guardianIdNumber;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否实名认证，0-否，1-是")
    private Integer isCertification;

    /**
     * Height and weight are free text, so nothing here parses them as numbers or checks their
     * units.
     */
    @ApiModelProperty(value = "身高(cm)")
    private String stature;

    @ApiModelProperty(value = "体重(kg)")
    private String weight;

    @ApiModelProperty(value = "幂健康患者ID")
    private Long healthPatientId;

    @ApiModelProperty(value = "患者中心患者ID")
    private String centerPatientId;

    @ApiModelProperty(value = "备注")
    private String comment;

    /**
     * Each nested list may be null or empty, and this class treats the two cases the same way.
     */
    @ApiModelProperty(value = "过敏史, 类型，1-药物过敏原；2-食物过敏原；3-环境过敏原")
    private List<PatientAllergenCreateReq> patientAllergenList;

    @ApiModelProperty(value = "疾病类型，0-慢性病[所患疾病];1-遗传病[遗传病史];2-既往病史;3-残疾病史[残疾情况]")
    private List<PatientDiseaseCreateReq> patientDiseaseList;

    @ApiModelProperty(value = "手术史")
    private List<PatientSurgeryCreateReq> patientSurgeryList;

    @ApiModelProperty(value = "输血史")
    private List<PatientTransfuseCreateReq> patientTransfuseList;

    @ApiModelProperty(value = "外伤史")
    private List<PatientTraumaCreateReq> patientTraumaList;


}
