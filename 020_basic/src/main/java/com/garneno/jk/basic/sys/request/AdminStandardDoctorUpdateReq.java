/*
 * Carries the editable profile of a doctor for an update, keyed by standard doctor ID and
 * doctor–department relation ID. Alongside plain text fields it holds a list of disease labels and
 * comma-joined image strings. Lombok generates accessors and both constructors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("业务医生更新请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdminStandardDoctorUpdateReq {

    /**
     * These checks only run when the request object is passed through bean validation; otherwise a
     * null ID still reaches the handler.
     */
    @NotNull
    @ApiModelProperty(value = "标准医生ID")
    private Long id;

    @NotNull
    @ApiModelProperty(value = "标准医生科室关系id")
    private Long hospitalDoctorId;

    @ApiModelProperty(value = "医生电话")
    private String phone;

    @ApiModelProperty(value = "出生日期")
    private Date birthday;

    @ApiModelProperty(value = "首写字母")
    private String initialName;

    /**
     * The values -1, 0 and 1 are described, but the Integer type itself accepts any number or
     * null.
     */
    @ApiModelProperty(value = "性别,-1-未知；0-男；1-女")
    private Integer gender;

    @ApiModelProperty(value = "医生工号")
    private String jobNo;

    /**
     * Each element carries the disease ID, code and name together.
     */
    @ApiModelProperty(value = "医生疾病标签")
    private List<AdminDoctorDiseaseLabel> diseaseLabels;

    @ApiModelProperty(value = "专业")
    private String profession;

    @ApiModelProperty(value = "职称编码")
    private Long titleId;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    @ApiModelProperty(value = "诊疗范围")
    private String diagnosisScope;

    @ApiModelProperty(value = "医生图像")
    private String avatar;

    @ApiModelProperty(value = "医生简介")
    private String description;

    @ApiModelProperty(value = "擅长")
    private String goodAt;

    @ApiModelProperty(value = "医师资格证书编号")
    private String qualificationNo;

    /**
     * Several images share one string, so readers split it on ',' to get the individual entries.
     */
    @ApiModelProperty(value = "医师资格证书图片，多张使用','隔开")
    private String qualificationImages;

    @ApiModelProperty(value = "医师执业证书编号")
    private String unionNo;

    /**
     * The order matters: the first entry is the first side, the second entry the second side.
     */
    @ApiModelProperty(value = "医师执业证书图片列表，两张图，分为第一面第二面，多张使用','隔开")
    private String unionImages;

}
