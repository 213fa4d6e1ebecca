/*
 * Response body for a partner's personal workstation query. It carries authentication statuses,
 * identity details, profession review results, services not yet opened and several order
 * summaries. Lombok generates the accessors, and the class is Serializable so it can be passed in
 * serialized form.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below,
 * including the nested lists and order objects.
 */
@Data
@ApiModel(value = "服务端个人工作站请求响应体",description = "服务端个人工作站请求响应体")
public class PartnerWorkStationQueryResp implements Serializable {

    /**
     * The version is fixed at 1, so Java serialization does not derive one from the class shape;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 实人认证是否通过 0-未认证 ，1-已认证
     */
    @ApiModelProperty("实人认证是否通过 0-未认证 ，1-已认证")
    private Integer realAuthStatus;

    /**
     * 实名认证是否通过 0-未认证 ，1-已认证
     */
    @ApiModelProperty("实名认证是否通过 0-未认证 ，1-已认证")
    private Integer realNameAuthStatus;

    /**
     * 人脸认证是否通过 0-未认证 ，1-已认证
     */
    @ApiModelProperty("人脸认证是否通过 0-未认证 ，1-已认证")
    private Integer faceAuthStatus;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String fullName;

    /**
     * 身份证号
     */
    @ApiModelProperty("身份证号")
    private String idNo;

    /**
     * 广告语
     */
    @ApiModelProperty("广告语")
    private String adDesc;

    /**
     * 身份证是否已绑定其他手机号码, 1-未绑定 ，2-已绑定 实名认证状态一定是true的情况下才考虑,
     */
    @ApiModelProperty("身份证是否已绑定其他手机号码, 1-未绑定 ，2-已绑定 实名认证状态一定是true的情况下才考虑,")
    private Integer isRepeatAccount;

    /**
     * Message meant for display when isRepeatAccount is 2, meaning the ID number is already bound
     * to another phone.
     */
    @ApiModelProperty("身份证已绑定其他手机号码时展示的msg")
    private String isRepeatAccountMsg;

    @ApiModelProperty("身份证已绑定其他手机号码时,卡片展示的msg")
    private String isRepeatAccountCardMsg;

    /**
     * 是否展示职业未通过，重新上传的tip,1展示，2不展示
     */
    @ApiModelProperty("是否展示职业未通过，重新上传的tip,1展示，2不展示")
    private Integer isShowNoPassTip;

    /**
     * Only approved profession labels, ordered by approval time, earliest first.
     */
    @ApiModelProperty("审核通过的职业标签，按审核通过时间升序排列")
    private List<String> passProfessionNameList;

    /**
     * 职业信息
     */
    @ApiModelProperty("职业信息")
    private List<PartnerWorkStationProfessionInfoResp> professionList;

    /**
     * Initialised to 0, so a response that never sets it reports no face consultation instead of
     * null.
     */
    @ApiModelProperty("医生名下是否有面诊会话， 0-否 1：是")
    private Integer hasFaceConsultation = 0;

    /**
     * Each entry is one service code from the list in the annotation; the codes are not
     * contiguous.
     */
    @ApiModelProperty("未开通服务轮播列表， 0-互联网医院 1: 图文问诊; 2:电话问诊; 3:视频问诊 ; 6:大病再诊 7:阅片 ; 8：报告解读")
    private List<Integer> partnerNotOpenServerList;

    @ApiModelProperty("二次诊疗订单")
    private SecondTreatmentOrderResp secondTreatmentOrder;

    @ApiModelProperty("图文问诊订单")
    private ConsultationOrderResp consultationOrderResp;

    /**
     * tryagePartner有大病复诊的订单
     */
    @ApiModelProperty("分诊医生-我的推荐-二次诊疗(大病再诊)订单")
    private SecondTreatmentOrderResp triagePartnerSecondTreatmentOrder;
    /**
     * AssistantPartner有大病复诊的订单
     */
    @ApiModelProperty("平台医助-我的运营-二次诊疗(大病再诊)订单")
    private SecondTreatmentOrderResp assistantPartnerSecondTreatmentOrder;

    @ApiModelProperty("开通处方意愿， false-否 true：是")
    private String hasPrescriptionDesire;

}
