/*
 * Holds the data for the doctor-side personal home page in one response object: basic partner
 * info, first profession, education and language lists, profile completion rate, several
 * verification status codes, a nested statistics summary and a masked phone number. There is no
 * logic here; Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * the Swagger annotations describe each field for the API docs. Every field is a wrapper or object
 * type, so any of them can stay null instead of defaulting to zero or false.
 */
package com.garneno.jk.mall.user.partner.response;

import com.garneno.jk.user.partner.response.EducationQueryResp;
import com.garneno.jk.user.partner.response.PartnerUserQueryResp;
import com.garneno.jk.user.partner.response.ProfessionQueryResp;
import com.garneno.jk.user.partner.response.SupportedLanguageQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * The status codes do not share one scale. isConsultationServiceOpen uses 0 for opened and 1 for
 * not opened, which is the reverse of certStatus, verifyStatus and realNameAuthStatus, where 1
 * means verified. finalStatus and healthAccountStatus add negative codes. Check each field's own
 * comment before comparing its values.
 */
@Data
@ApiModel(description = "医生端个人主页数据")
public class PartnerCenterResp {

    /**
     * 基本信息
     */
    @ApiModelProperty("基本信息")
    private PartnerUserQueryResp partnerInfo;
    /**
     * 是否是医生
     */
    @ApiModelProperty("该合伙人是否具有医生职业")
    private Boolean doctorFlag;
    /**
     * 第一职业信息
     */
    @ApiModelProperty("第一职业信息")
    private ProfessionQueryResp firstProfessionInfo;
    /**
     * 教育背景信息
     */
    @ApiModelProperty("教育背景信息")
    private List<EducationQueryResp> educationInfo;
    /**
     * 支持语言
     */
    @ApiModelProperty("支持语言")
    private List<SupportedLanguageQueryResp> languageInfo;
    /**
     * 资料完成度
     */
    @ApiModelProperty("资料完成度")
    private String completionRate ;
    /**
     * 图文问诊服务状态 0-已开通 ，1-未开通
     */
    @ApiModelProperty("图文问诊服务是否开通  0-已开通 ，1-未开通")
    private Integer isConsultationServiceOpen;
    /**
     * 资质证书认证状态  0-未认证 ，1-已认证
     */
    @ApiModelProperty("资质证书认证状态 0-未认证 ，1-已认证 ")
    private Integer certStatus;
    /**
     * 实人认证状态  0-未认证 ，1-已认证
     */
    @ApiModelProperty("实人认证状态 0-未认证 ，1-已认证")
    private Integer verifyStatus;
    /**
     * 实名认证状态  0-未认证 ，1-已认证
     */
    @ApiModelProperty("实名认证状态 0-未认证 ，1-已认证")
    private Integer realNameAuthStatus;
    /**
     * 总的认证状态 -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过
     */
    @ApiModelProperty("总的认证状态  -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过")
    private Integer finalStatus;

    /**
     * 资格证，职称证，执业证是否全部提交（全部提交才能开通服务）
     */
    @ApiModelProperty("资格证，职称证，执业证是否全部提交  0-未提交全 ，1-已全部提交(全部提交才能开通服务)")
    private Integer isCertAllCommit;


    /**
     * Nests the workstation statistics as a single PartnerDataStatisticsResp object instead of
     * flattening its fields into this class.
     */
    @ApiModelProperty("医生端工作站数据统计概括")
    private PartnerDataStatisticsResp summary;

    /**
     * 健康号的认证状态  0-未认证（未提审） ，-1-审核中（未认证）  1-已认证  2-审核未通过(医疗从业者)  3-审核未通过（非医疗从业者，不能再服务端修改资料）
     */
    @ApiModelProperty("健康号认证状态 0-未认证（未提审） ，-1-审核中（未认证）  1-已认证  2-审核未通过(医疗从业者)  3-审核未通过（非医疗从业者，不能再服务端修改资料）")
    private Integer healthAccountStatus;

    /**
     * 脱敏手机号
     */
    @ApiModelProperty("脱敏手机号")
    private String desensitizePhone;


}
