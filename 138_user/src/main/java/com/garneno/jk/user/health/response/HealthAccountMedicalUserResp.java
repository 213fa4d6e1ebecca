package com.garneno.jk.user.health.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 健康号医疗从业者资质认证展示对象
 */
@ApiModel(value = "健康号医疗从业者资质认证展示对象",description = "健康号医疗从业者资质认证展示对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HealthAccountMedicalUserResp {
    /**
     * 职业名称
     */
    @ApiModelProperty(value = "职业名称")
    private String occupation;

    /**
     * 职业编码Code
     */
    @ApiModelProperty(value = "职业编码Code")
    private String occupationCode;

    /**
     * 职务
     */
    @ApiModelProperty(value = "职务")
    private String duty;

    /**
     * 职务code
     */
    @ApiModelProperty(value = "职务code")
    private String dutyCode;

    /**
     * 职称名称
     */
    @ApiModelProperty(value = "职称名称")
    private String title;

    /**
     * 职称code
     */
    @ApiModelProperty(value = "职称code")
    private String titleCode;

    /**
     * 科室代码
     */
    @ApiModelProperty(value = "科室代码")
    private String departmentCode;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String department;

    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称")
    private String orgName;

    /**
     * 单位id
     */
    @ApiModelProperty(value = "单位id")
    private Long orgId;

    /**
     * 资格证
     */
    @ApiModelProperty(value = "资格证")
    private String qualificationPic;

    /**
     * 资格证-背面
     */
    @ApiModelProperty(value = "资格证-背面")
    private String qualificationBackPic;

    /**
     * 执业证书
     */
    @ApiModelProperty(value = "执业证书")
    private String practicePic;

    /**
     * 执业证书-背面
     */
    @ApiModelProperty(value = "执业证书-背面")
    private String practiceBackPic;

    /**
     * 职称证
     */
    @ApiModelProperty(value = "职称证")
    private String titlePic;

    /**
     * 其他证书
     */
    @ApiModelProperty(value = "其他证书")
    private String otherPic;


}
