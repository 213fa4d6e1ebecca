/*
 * Carries one patient's place in a team disease center as a Swagger-documented response: team
 * display data, center type, IM entry, service state and the linked diseases. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and Serializable lets the object
 * be written with Java serialization.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "犇思-团队疾病中心及就诊人信息", description = "犇思-团队疾病中心及就诊人信息")
@Data
public class PatientInBenSiTeamCenterResp implements Serializable {

    /**
     * A fixed version id keeps serialized copies readable across rebuilds, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -3406162298688766033L;

    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "医生团队id")
    private Long teamId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "疾病中心名称")
    private String centerName;

    @ApiModelProperty(value = "疾病中心类别： 1-专病 , 2-专科")
    private Integer templateType;

    @ApiModelProperty(value = "团队Logo url")
    private String teamLogo;

    @ApiModelProperty(value = "imId用于跳转群聊会话")
    private String imId;

    /**
     * A status of 0 means expired and 1 means in service; the expiry that follows is epoch
     * milliseconds.
     */
    @ApiModelProperty(value = "服务状态(0:已到期, 1:服务中)")
    private Integer serviceStatus;

    @ApiModelProperty(value = "服务截止日期 时间戳 毫秒数")
    private Long serviceExpireDate;

    /**
     * Channel codes are kept as text, so compare against "1" or "2", not against integers.
     */
    @ApiModelProperty(value = "团队会员业务渠道，1-幂健康团队会员、2-犇思团队会员")
    private String sysChannel;

    @ApiModelProperty(value = "通用疾病中心关联疾病")
    private List<DiseaseInfo> diseaseList;

}
