/*
 * Holds the basic data for a patient's team disease center home page: patient profile, team and
 * center names, the IM prompt and entry, and service state. Unlike the BenSi response, it links a
 * single disease code instead of a disease list. It also adds team member ids and is not
 * Serializable. Lombok @Data supplies its accessors.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "团队疾病中心首页基础信息",description = "团队疾病中心首页基础信息")
@Data
public class PatientInTeamCenterResp {
    /**
     * This is the team disease center id, the same value the BenSi response calls
     * teamDiseaseCenterId.
     */
    @ApiModelProperty(value = "团队疾病中心id")
    private Long id;
    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
    @ApiModelProperty(value = "就诊人性别 0-男；1-女")
    private Integer patientGender;
    @ApiModelProperty(value = "就诊人头像URL")
    private String patientAvatar;
    @ApiModelProperty(value = "通用疾病中心 关联的疾病code")
    private String diseaseCode;
    @ApiModelProperty(value = "团队名称")
    private String teamName;
    /**
     * This is the platform center name; the team's own center name is held separately in
     * teamCenterName.
     */
    @ApiModelProperty(value = "平台疾病中心名称")
    private String centerName;
    @ApiModelProperty(value = "疾病中心类别： 1-专病 , 2-专科")
    private Integer templateType;
    @ApiModelProperty(value = "团队Logo url")
    private String teamLogo;
    @ApiModelProperty(value = "im区域动态文案 例如 症状有好转？来和我们聊一聊")
    private String imTip;
    @ApiModelProperty(value = "imId用于跳转群聊会话")
    private String imId;
    /**
     * The status picks the client's target: -1 (never bought) goes to the product ad page, 0 and 1
     * go to the center home page, and only 1 carries a usable imId.
     */
    @ApiModelProperty(value = "用户的服务状态 -1未购买过（跳转商详广告页） " +
            " 0-服务过期（跳转团队疾病中心首页） " +
            "1-服务中（跳转团队疾病中心首页，只有服务中状态 imId有值可跳转群聊）")
    private Integer serviceStatus;
    @ApiModelProperty(value = "服务截止日期  时间戳毫秒")
    private Long serviceExpireDate;
    @ApiModelProperty(value = "团队成员id")
    private List<Long> partnerIds;
    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamCenterName;
    @ApiModelProperty(value = "团队id")
    private Long teamId;
}
