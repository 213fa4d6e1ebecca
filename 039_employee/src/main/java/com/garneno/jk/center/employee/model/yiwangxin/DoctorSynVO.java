/*
 * Describes a doctor's profile: identity document, qualification type, contact details,
 * departments, professional titles and base64-encoded photos. Swagger annotations document each
 * field, and six fields carry bean-validation checks against blank values.
 */
package com.garneno.jk.center.employee.model.yiwangxin;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * Lombok generates getters, setters and toString for every field, so toString also prints the
 * base64 photo strings.
 */
@Data
@EqualsAndHashCode(of = {"doctorIdType", "doctorName", "uid", "uidCardType", "phone", "department", "orgName", "doctorId", "email", "title", "secDepartment", "speciality", "telqualification", "technicaltitle", "position", "organizationcode", "uPic", "idCardPic", "idCardBackPic", "titlePic", "doctorIdPic"})
public class DoctorSynVO implements Serializable {

    // NotBlank rejects null, empty and whitespace-only values, but only when a validator is
    // invoked on the object.
    @ApiModelProperty(value = "职业资格证类别\nYS:医师资格证\nYJ：药剂师资格证\nYY：营养师资格证\nZC：助产师证\nXL：心理咨询师证\nYL：医疗技师证\nHS：护士资格证\nQT:其它", required = true)
    @NotBlank(message = "职业资格证类别不能为空！")
    private String doctorIdType;

    @ApiModelProperty(value = "医师姓名(1-30位)", required = true)
    @NotBlank(message = "医师姓名不能为空！")
    private String doctorName;


    @ApiModelProperty(value = "医师证件号码(SF:15或18位，15位自动计算转换18位)", required = true)
    @NotBlank(message = "医师证件号码不能为空！")
    private String uid;

    @ApiModelProperty(value = "医师证件类型\nSF：身份证\nHZ：护照", required = true)
    @NotBlank(message = "医师证件类型不能为空！")
    private String uidCardType;

    @ApiModelProperty(value = "手机号码(11位)", required = true)
    @NotBlank(message = "手机号码不能为空！")
    private String phone;

    @ApiModelProperty(value = "科室(1-30位)", required = true)
    @NotBlank(message = "科室不能为空！")
    private String department;

    // Fields from here on have no constraints, so the length limits in their descriptions are not
    // checked by this class.
    @ApiModelProperty("执业地点(1-30位)")
    private String orgName;
    @ApiModelProperty("资格证号(1~32位)，doctorIdType是QT时可以为空，其他类型必填")
    private String doctorId;
    @ApiModelProperty("邮箱")
    private String email;
    @ApiModelProperty("职称(1-20位)")
    private String title;
    @ApiModelProperty("二级科室")
    private String secDepartment;
    @ApiModelProperty("医师专长")
    private String speciality;


    @ApiModelProperty("专业技术资格(评)")
    private String telqualification;
    @ApiModelProperty("专业技术职务(聘)")
    private String technicaltitle;

    @ApiModelProperty("专业技术职务聘用岗位")
    private String position;
    @ApiModelProperty("编制情况")
    private String organizationcode;

    // These photos are plain base64 strings, so two records with identical image content compare
    // equal.
    @ApiModelProperty("医师照片（base64）")
    private String uPic;
    @ApiModelProperty("证件照正面照片（base64）")
    private String idCardPic;
    @ApiModelProperty("证件照背面 照片（base64）")
    private String idCardBackPic;
    @ApiModelProperty("医师职称照片（base64）")
    private String titlePic;

    @ApiModelProperty("医师资格证照片（base64）")
    private String doctorIdPic;




}
