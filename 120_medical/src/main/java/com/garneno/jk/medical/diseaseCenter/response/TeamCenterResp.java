package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *
 * @ClassName: TeamCenterResp
 * @Description: 首页团队疾病中心卡片
 *
 */
@Data
@ApiModel(value = "首页团队疾病中心卡片", description = "首页团队疾病中心卡片")
public class TeamCenterResp {

    /**
     * 团队疾病中心id
     */
    @ApiModelProperty(value = "团队疾病中心id 即跳转H5需要的teamDiseaseCenterId")
    private Long id;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 团队id 跳转H5使用
     */
    @ApiModelProperty(value = "团队id  跳转H5使用")
    private Long teamId;

    /**
     * 通用疾病中心id 跳转H5使用
     */
    @ApiModelProperty(value = "通用疾病中心id 跳转H5使用")
    private Long diseaseCenterId;

    /**
     * 疾病中心名称
     */
    @ApiModelProperty(value = "疾病中心名称")
    private String centerName;

    /**
     * 团队Logo url
     */
    @ApiModelProperty(value = "团队Logo url")
    private String teamLogo;

    /**
     * im区域动态文案 例如 症状有好转？来和我们聊一聊
     */
    @ApiModelProperty(value = "im区域动态文案 例如 症状有好转？来和我们聊一聊")
    private String imTip;

    /**
     * imId用于跳转群聊会话
     */
    @ApiModelProperty(value = "imId用于跳转群聊会话")
    private String imId;

    /**
     * 用户的服务状态 -1未购买过（跳转商详广告页）  0-服务过期（跳转团队疾病中心首页） 1-服务中（跳转团队疾病中心首页，只有服务中状态 imId有值可跳转群聊）
     */
    @ApiModelProperty(value = "用户的服务状态 -1未购买过（跳转商详广告页）  0-服务过期（跳转团队疾病中心首页） 1-服务中（跳转团队疾病中心首页，只有服务中状态 imId有值可跳转群聊）")
    private Integer serviceStatus;

    /**
     * 自定义标签列表
     */
    @ApiModelProperty(value = "自定义标签列表")
    private List<String> tags;

    /**
     * 订阅人数
     */
    @ApiModelProperty(value = "订阅人数")
    private Long subMemberNum;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    /**
     * 患者ID
     */
    @ApiModelProperty(value = "患者ID")
    private Long patientId;

    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称 ")
    private String deptName;

    /**
     * 执业地
     */
    @ApiModelProperty(value = "执业地")
    private String orgName;
}
