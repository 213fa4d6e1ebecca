/*
 * Carries one doctor's record at a medical institution out to API callers, combining institution,
 * department, title, credential and disease details. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field. The Swagger annotations describe each field in
 * the generated API documentation.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 机构医生表返回对象
 */
@Data
@ApiModel(value = "HospitalDoctor返回对象", description = "医院医生表返回对象")
public class HospitalDoctorResp implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * Per its label, this id identifies the standard doctor-department relation, not the doctor
     * (standardDoctorId) or the department (deptId).
     */
    @ApiModelProperty(value = "标准医生科室关系id")
    private Long id;

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    @ApiModelProperty(value = "机构编码")
    private String orgCode;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "机构Logo")
    private String orgLogo;

    @ApiModelProperty(value = "机构images")
    private String orgImages;

    @ApiModelProperty(value = "标准门诊科室二级ID")
    private Long deptId;

    @ApiModelProperty(value = "标准门诊科室二级编码")
    private String deptCode;

    @ApiModelProperty(value = "标准医生ID")
    private Long standardDoctorId;

    @ApiModelProperty(value = "标准二级科室名称")
    private String deptName;

    @ApiModelProperty(value = "医生名字")
    private String doctorName;

    @ApiModelProperty(value = "医生电话")
    private String phone;

    @ApiModelProperty(value = "医生简介")
    private String description;

    @ApiModelProperty(value = "医生图像")
    private String avatar;

    @ApiModelProperty(value = "首写字母")
    private String initialName;

    /**
     * Boxed Integer, so an unset gender reads as null rather than the -1 unknown code.
     */
    @ApiModelProperty(value = "性别,-1-未知；0-男；1-女")
    private Integer gender;

    @ApiModelProperty(value = "医生工号")
    private String jobNo;

    @ApiModelProperty(value = "职称编码")
    private Long titleId;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    @ApiModelProperty(value = "出生日期")
    private Date birthday;

    @ApiModelProperty(value = "专业")
    private String profession;

    @ApiModelProperty(value = "擅长")
    private String goodAt;

    @ApiModelProperty(value = "诊疗范围")
    private String diagnosisScope;

    @ApiModelProperty(value = "技术职称")
    private String expertZcName;

    @ApiModelProperty(value = "医师资格证书编号")
    private String qualificationId;

    /**
     * Both certificate sides are held in one String rather than a list, so the two images share a
     * single value.
     */
    @ApiModelProperty(value = "医师资格证书图片列表，两张图，分为第一面第二面")
    private String qualificationImages;

    @ApiModelProperty(value = "医师执业证书编号")
    private String unionId;

    @ApiModelProperty(value = "医师执业证书图片列表，两张图，分为第一面第二面")
    private String unionImages;

    @ApiModelProperty(value = "预约数")
    private Integer appointmentTotal;

    /**
     * Boxed like deleteStatus, so null is a third state distinct from 0.
     */
    @ApiModelProperty(value = "是否开通在线诊疗 1:开通  0:未开通")
    private Integer online;

    @ApiModelProperty(value = "状态 1:删除  0:未删除 ")
    private Integer deleteStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "擅长疾病")
    List<StandardDoctorAdeptDiseaseResp> adeptDiseases;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseNames;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCodes;

    @ApiModelProperty(value = "机构ID")
    private Long orgId;

    private Long branchId;

    
    @ApiModelProperty(value = "从业人员中心人员编码")
    private String practitionerCentreCode;

    @ApiModelProperty(value = "从业人员中心人员执业点编码")
    private String employeeProfessionNo;

}
