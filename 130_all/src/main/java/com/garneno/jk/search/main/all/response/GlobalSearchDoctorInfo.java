/*
 * Holds one doctor entry of a global search response as a Lombok @Data bean, so its getters,
 * setters, equals, hashCode and toString are generated, while the Swagger annotations describe
 * each field for the API docs. A few fields start with defaults so an unset value still
 * serializes: hospitalName is an empty string, diseases an empty list and openStatus 0, while
 * openServiceInfos and the Boolean flags stay null until set.
 */
package com.garneno.jk.search.main.all.response;

import com.garneno.jk.basic.sys.response.LabelResp;
import com.garneno.jk.medical.partner.response.OpenServiceResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 主搜相关医生
 **/
@Data
@ApiModel(value = "主搜相关医生", description = "主搜相关医生")
public class GlobalSearchDoctorInfo {

    /***
     * 医生id
     */
    @ApiModelProperty("医生id")
    private Long partnerId;

    /***
     * 合作伙伴code
     */
    @ApiModelProperty("医生code")
    private String partnerCode;

    /**
     * 医生头像
     */
    @ApiModelProperty("医生头像")
    private String partnerAvatar;

    /***
     * 医生名字
     */
    @ApiModelProperty("医生名字")
    private String partnerName;

    /***
     * 职称名称
     */
    @ApiModelProperty("职称名称")
    private String titleName;
    /***
     * 职称编码
     */
    @ApiModelProperty("职称编码")
    private String titleCode;

    /**
     * 科室id
     */
    @ApiModelProperty("科室id")
    private Long deptId;

    /***
     * 科室名称
     */
    @ApiModelProperty("科室名称")
    private String deptName;

    /***
     * 医院Id
     */
    @ApiModelProperty("医院Id")
    private Long hospitalId;

    /**
     * 医院名称
     */
    @ApiModelProperty("医院名称")
    private String hospitalName="";
    /**
     * 擅长疾病
     */
    @ApiModelProperty("擅长疾病")
    private List<LabelResp> diseases=new ArrayList<>();

    /**
     * 开通的服务
     */
    @ApiModelProperty("开通的服务")
    private List<OpenServiceResp> openServiceInfos;

    /***
     * 推荐星级 数字1-5 表示各自星级
     */
    @ApiModelProperty("推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;

    /***
     * 接诊人数
     */
    @ApiModelProperty("接诊人数")
    private int admissionNum;
    /**
     * 能否开方 1-能开方 0-不能开方
     */
    @ApiModelProperty("能否开方 1-能开方 0-不能开方")
    private Integer openStatus=0;
    /**
     * 优惠券标签
     */
    @ApiModelProperty("优惠券标签")
    private Boolean couponTag;

    /***
     * 是否可以预约挂号,true-可用 false不可用
     */
    @ApiModelProperty("是否可以预约挂号,true-可用 false不可用")
    private Boolean appointmentTag;

    /***
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * 供应商id
     */
    @ApiModelProperty("供应商id")
    private Long supplierId;
    /***
     * 是否是名医：1是 0 不是
     */
    @ApiModelProperty("是否是名医：1是 0 不是")
    private Integer famousDoctor;

    /**
     * Held as a String with no default, so it is null until assigned.
     */
    @ApiModelProperty("从业人员职业信息申请编号")
    private String employeeProfessionNo;

    /**
     * Display name of the hospital grade, paired with the code in hospitalLevel; both are null
     * when unset.
     */
    @ApiModelProperty("医院等级名称")
    private String hospitalLevelName;
    @ApiModelProperty("医院等级")
    private String hospitalLevel;

    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike couponTag and
     * appointmentTag; Lombok names its getter isDoctorTag.
     */
    @ApiModelProperty("是否百科名医  true-是 false -否")
    private boolean doctorTag;

    /**
     * Staff code, kept apart from employeeProfessionNo.
     */
    @ApiModelProperty("人员编码")
    private String employeeNo;

}
