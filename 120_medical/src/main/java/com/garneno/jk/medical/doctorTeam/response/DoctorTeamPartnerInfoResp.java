/*
 * Carries the details of one doctor-team member for a response, pairing numeric role and source
 * codes with ready-made display text; Lombok supplies accessors, equals, hashCode, toString, a
 * builder and both constructors.
 */
package com.garneno.jk.medical.doctorTeam.response;

import com.garneno.jk.user.partner.response.AdeptDiseaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The no-argument and all-argument constructors sit beside the builder, so an instance can be
 * built field by field or created empty and filled through setters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "团队成员详情", description = "团队成员详情")
public class DoctorTeamPartnerInfoResp implements Serializable {

    /**
     * Fixed so serialized instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 7598602162918267760L;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    /**
     * Codes, as annotated: 0 creator, 1 team assistant, 2 platform assistant, 3 doctor.
     */
    @ApiModelProperty(value = "成员角色:0-创建者,1-团队助理,2-平台助理,3-医生")
    private Integer partnerRole;

    @ApiModelProperty(value = "普通成员来源: 0-邀请 1-平台助理")
    private Integer partnerSource;

    /**
     * Display text for partnerRole; nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "成员角色描述")
    private String partnerRoleDesc;

    @ApiModelProperty(value = "医生图像")
    private String avatar;

    @ApiModelProperty(value = "医生名字")
    private String doctorName;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    @ApiModelProperty(value = "标准二级科室名称")
    private String deptName;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "医师执业证书编号")
    private String unionId;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "自我简介")
    private String selfIntro;


    @ApiModelProperty(value = "加入团队工作室的职业code")
    private String professionCode;

    /**
     * Element type comes from the user partner module's response classes.
     */
    @ApiModelProperty(value = "擅长")
    private List<AdeptDiseaseQueryResp> adeptDiseaseList;

    /**
     * Ready-made text beside the structured list above; the class does not derive one from the
     * other.
     */
    @ApiModelProperty(value = "擅长疾病文本 例 擅长疾病：高血压、糖尿病")
    private String adeptDiseaseText;

    @ApiModelProperty(value = "证书编码文本 例 执业证编号：123 或 资格证编码：456")
    private String certNumberText;

    /**
     * 团队成员从业人员编码
     */
    @ApiModelProperty(value = "团队成员从业人员编码")
    private String employeeNo;
    /**
     * 团队成员从业人员职业编码
     */
    @ApiModelProperty(value = "团队成员从业人员职业编码")
    private String employeeProfessionNo;

}
