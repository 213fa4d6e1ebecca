/*
 * Holds the personal qualification details a doctor submits for health account certification:
 * occupation, duty, title and department, each as a display name with a code, plus the employer's
 * name and id and certificate images as strings. Lombok generates the accessors, equality and both
 * constructors, so the all-fields constructor takes its arguments in field declaration order, and
 * reordering the fields changes its signature.
 */
package com.garneno.jk.community.healthAccount.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("医生端-健康号认证-个人资质认证请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommunityPartnerHealthAccountPersonalInfoCreateReq {

    /**
     * 职业
     */
    @ApiModelProperty(value = "职业")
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
     * 职务代码code
     */
    @ApiModelProperty(value = "职务代码code")
    private String dutyCode;

    /**
     * The title is picked from a three-level hierarchy, but nothing here checks that title and
     * titleCode match.
     */
    @ApiModelProperty(value = "职称/级别,三级层级列表获取")
    private String title;

    @ApiModelProperty(value = "职称/级别代码code")
    private String titleCode;

    /**
     * This code pairs with the department name below; both are plain strings with no validation.
     */
    @ApiModelProperty(value = "科室代码")
    private String departmentCode;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室")
    private String department;

    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称")
    private String orgName;

    /**
     * 资格证图片
     */
    @ApiModelProperty(value = "资格证")
    private String qualificationPic;

    /**
     * 执业证书图片
     */
    @ApiModelProperty(value = "执业证书")
    private String practicePic;

    /**
     * 职称证图片
     */
    @ApiModelProperty(value = "职称证")
    private String titlePic;

    /**
     * 资格证背面
     */
    @ApiModelProperty(value = "资格证-背面")
    private String qualificationBackPic;


    /**
     * 执业证书-背面
     */
    @ApiModelProperty(value = "执业证书-背面")
    private String practiceBackPic;

    /**
     * 其他证书
     */
    @ApiModelProperty(value = "其他证书")
    private String otherPic;

    /**
     * 单位id
     */
    @ApiModelProperty(value = "单位id")
    private Long orgId;

}
