package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description: 健康号-个人资质认证详情对象
 */
@Data
@ApiModel(value="健康号-个人资质认证展示对象", description="健康号-个人资质认证展示对象")
public class HealthAccountPersonalInfoVo {

    /**
     * 认证步骤
     */
    @ApiModelProperty(value = "认证步骤")
    private Integer step = 2;

    /**
     * 当前步骤是否已完成: 0-未完成,1-已完成
     */
    @ApiModelProperty(value = "当前步骤是否已完成: 0-未完成,1-已完成")
    private Integer isComplete = 0;

    /**
     * 个人认证信息
     */
    /** 职业 */
    @ApiModelProperty(value = "职业")
    private String occupation;
    /** 职业编码Code */
    @ApiModelProperty(value = "职业编码Code")
    private String occupationCode;
    /** 职务 */
    @ApiModelProperty(value = "职务")
    private String duty;
    /** 职务代码code */
    @ApiModelProperty(value = "职务代码code")
    private String dutyCode;
    /** 职称/级别 ,三级层级列表获取 */
    @ApiModelProperty(value = "职称/级别,三级层级列表获取")
    private String title;
    /** 职称/级别代码code */
    @ApiModelProperty(value = "职称/级别代码code")
    private String titleCode;
    /** 科室代码 */
    @ApiModelProperty(value = "科室代码")
    private String departmentCode;
    /** 科室 */
    @ApiModelProperty(value = "科室")
    private String department;
    /** 单位名称 */
    @ApiModelProperty(value = "单位名称")
    private String orgName;
    /** 疾病类型，取自cdss标准库 */
    @ApiModelProperty(value = "疾病类型，取自cdss标准库")
    private String diseaseType;
    /** 疾病类型代码 */
    @ApiModelProperty(value = "疾病类型代码")
    private String diseaseTypeCode;
    /** 疾病期型,根据疾病类型查询期型 */
    @ApiModelProperty(value = "疾病期型,根据疾病类型查询期型")
    private String diseaseDuration;
    /** 确诊时间 */
    @ApiModelProperty(value = "确诊时间")
    private Date diagnoseTime;
    /** 个人认证类型，11-医疗从业者,12-医疗媒体人, 13-自身患者及家属,14-其他 */
    @ApiModelProperty(value = "个人认证类型，11-医疗从业者,12-医疗媒体人, 13-自身患者及家属,14-其他")
    private Integer personAuthType;

    /**
     * 资质凭证上传
     */
    /** 资格证 */
    @ApiModelProperty(value = "资格证")
    private String qualificationPic;
    /** 执业证书 */
    @ApiModelProperty(value = "执业证书")
    private String practicePic;
    /** 职称证 */
    @ApiModelProperty(value = "职称证")
    private String titlePic;
    /** 个人类证书 */
    @ApiModelProperty(value = "个人类证书")
    private String personalPic;
    /** 诊断证明 */
    @ApiModelProperty(value = "诊断证明")
    private String diagnosisPic;
    /** 是否审核失败: 1-是,0-否,默认0 */
    @ApiModelProperty(value = "是否审核失败: 1-是,0-否,默认0")
    private Integer isCheckFail = 0;
    /** 标记字段集合 */
    @ApiModelProperty(value = "标记字段集合")
    private List<String> fieldTagList;
    /** 资格证-背面*/
    @ApiModelProperty(value = "资格证-背面")
    private String qualificationBackPic;
    /** 执业证书-背面*/
    @ApiModelProperty(value = "执业证书-背面")
    private String practiceBackPic;
    /** 其他证书*/
    @ApiModelProperty(value = "其他证书")
    private String otherPic;

    /** 单位id */
    @ApiModelProperty(value = "单位id")
    private Long orgId;

    /** 1>(职称/级别、单位名称、职务、科室、资质认证全部为必填项),
     *  2>(单位名称和科室为选填，其余为必填项)
     */
    @ApiModelProperty(value = "1>(职称/级别、单位名称、职务、科室、资质认证全部为必填项),2>(单位名称和科室为选填，其余为必填项)")
    private Integer fieldTemplateId;

    /**
     * 1>(资格证*2、执业证*2、专业技术资格证),
     * 2>(资格证*2、执业证*2),
     * 3>(资格证 或 其他证件（二选一))
     */
    @ApiModelProperty(value = "1>(资格证*2、执业证*2、专业技术资格证), 2>(资格证*2、执业证*2), 3>(资格证 或 其他证件（二选一))")
    private Integer certTemplateId;


}
