package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 医生服务卡片
 * </p>
 *
 */
@Data
@ApiModel(description = "医生服务卡片对象")
public class DoctorServiceCardReq implements Serializable {


    /**
     * 分诊医生id
     */
    @ApiModelProperty(value = "分诊医生id")
    private Long triagePartnerId;

    /**
     * 医生id
     */
    @ApiModelProperty(value = "医生id")
    private Long partnerId;

    /**
     * 医生来源, 1-幂健康、2-幂药云
     */
    @ApiModelProperty(value = "医生来源, 1-幂健康、2-幂药云")
    private Integer channelSource;

    /**
     * 医生code
     */
    @ApiModelProperty(value = "医生code")
    private String partnerCode;

    /**
     * 医生头像
     */
    @ApiModelProperty(value = "医生头像")
    private String partnerAvatar;

    /**
     * 医生名字
     */
    @ApiModelProperty(value = "医生名字")
    private String partnerName;

    /**
     * 职称名称
     */
    @ApiModelProperty(value = "职称名称")
    private String titleName;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * 医院名称
     */
    @ApiModelProperty(value = "医院名称")
    private String hospitalName;

    /**
     * 擅长疾病
     */
    @ApiModelProperty(value = "擅长疾病")
    private List<DoctorServiceCardLabelReq> hospitalDiseases;

    /**
     * 服务卡片
     */
    @ApiModelProperty(value = "服务卡片")
    private List<DoctorServiceCardListReq> serviceInfoCards;

    /**
     * 开通的服务
     */
    @ApiModelProperty(value = "开通的服务")
    private List<DoctorServiceCardListReq> openServiceInfos;

    /**
     * 预约挂号医生信息
     */
    @ApiModelProperty(value = "预约挂号医生信息")
    private AppointmentDoctorResp appointmentDoctorInfo;

    /**
     * 推荐星级 数字1-5 表示各自星级
     */
    @ApiModelProperty(value = "推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;

    /**
     * 服务人数
     */
    @ApiModelProperty(value = "服务人数")
    private Integer serviceNum;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id")
    private Long supplierId;
    /**
     * 是否是名医
     */
    @ApiModelProperty(value = "是否是名医")
    private Boolean famousDoctor;
    /**
     * 是否电子处方
     */
    @ApiModelProperty(value = "是否电子处方")
    private Boolean prescriptionTag;
    /**
     * 是否有预约挂号标签
     */
    @ApiModelProperty(value = "是否有预约挂号标签")
    private Boolean appointmentTag;
    /**
     * 是否有优惠券的标记
     */
    @ApiModelProperty(value = "是否有优惠券的标记")
    private Boolean couponTag;
}
