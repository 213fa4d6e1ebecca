/*
 * Carries the personal-qualification step of health-account certification for the doctor side,
 * with Lombok generating accessors, equals/hashCode/toString and both constructors, and Swagger
 * annotations documenting each field. It holds no logic: names travel with their codes
 * (occupation, duty, title, department), and the two template numbers select which text fields and
 * certificate pictures apply.
 */
package com.garneno.jk.community.healthAccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**健康号-个人资质信息Vo
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("医生端-健康号认证-个人资质认证信息")
public class CommunityPartnerHealthAccountPersonalInfoVo {

    /**
     * The value 2 applies only when the no-argument constructor is used; the all-arguments
     * constructor sets every field from its arguments, including this one and isCheckFail.
     */
    @ApiModelProperty(value = "认证步骤")
    private Integer step = 2;

    @ApiModelProperty(value = "职业")
    private String occupation=null;

    @ApiModelProperty(value = "职业编码Code")
    private String occupationCode=null;

    @ApiModelProperty(value = "职务")
    private String duty=null;

    @ApiModelProperty(value = "职务代码code")
    private String dutyCode;

    @ApiModelProperty("职称/级别,三级层级列表获取")
    private String title=null;

    @ApiModelProperty("职称/级别代码code")
    private String titleCode=null;

    @ApiModelProperty(value = "科室代码")
    private String departmentCode;

    @ApiModelProperty(value = "科室")
    private String department;

    @ApiModelProperty(value = "单位名称")
    private String orgName=null;

    @ApiModelProperty(value = "个人认证类型，11-医疗从业者,12-医疗媒体人, 13-自身患者及家属,14-其他")
    private Integer personAuthType=null;


    @ApiModelProperty(value = "资格证")
    private String qualificationPic=null;

    @ApiModelProperty(value = "执业证书")
    private String practicePic=null;

    @ApiModelProperty(value = "职称证")
    private String titlePic=null;

    @ApiModelProperty("是否审核失败: 1-是,0-否,默认0")
    private Integer isCheckFail = 0;

    /**
     * It has no initializer, so it is null rather than an empty list until it is set.
     */
    @ApiModelProperty(value = "标记字段集合")
    private List<String> fieldTagList;

    @ApiModelProperty(value = "资格证-背面", required = false)
    private String qualificationBackPic;

    @ApiModelProperty(value = "执业证书-背面", required = false)
    private String practiceBackPic;

    @ApiModelProperty(value = "其他证书", required = false)
    private String otherPic;

    /**单位id*/
    @ApiModelProperty("单位id")
    private Long orgId;

    @ApiModelProperty(value = "1>(职称/级别、单位名称、职务、科室、资质认证全部为必填项),2>(单位名称和科室为选填，其余为必填项)")
    private Integer fieldTemplateId;

    @ApiModelProperty(value = "1>(资格证*2、执业证*2、专业技术资格证), 2>(资格证*2、执业证*2), 3>(资格证 或 其他证件（二选一))")
    private Integer certTemplateId;
}
