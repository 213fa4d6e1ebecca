package com.garneno.jk.ddjk.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 就诊人信息实体类
 */
@Data
@ApiModel("就诊人信息响应")
public class PatientInfoResp {

    /**
     * 就诊人id
     */
    @ApiModelProperty("就诊人id")
    private Long id;

    /**
     * 就诊人姓名
     */
    @ApiModelProperty("就诊人姓名")
    private String name;

    /**
     * 就诊人身份证号
     */
    @ApiModelProperty("就诊人身份证")
    private String idNumber;

    /**
     * 就诊人性别 0-男
     * 1-女
     */
    @ApiModelProperty("就诊人性别 0-男；1-女")
    private Integer gender;

    /**
     * 出生日期，精度到毫秒级
     */
    @ApiModelProperty("出生日期，精度到毫秒级")
    private Long birthday;

    /**
     * 就诊人年龄
     */
    @ApiModelProperty("就诊人年龄")
    private String ageDesc;

    /**
     * 就诊人头像
     */
    @ApiModelProperty("就诊人头像URL")
    private String avatar;

    /**
     * 就诊人手机号
     */
    @ApiModelProperty("就诊人手机号")
    private String phone;

    /**
     * 就诊人关系类型
     * 1-本人；2-父母；3-子女；4-爱人
     * 5-其他
     */
    @ApiModelProperty("就诊人关系类型 1-本人、2-父母、3-子女、4-爱人 5-其他")
    private Integer relationship;

    /**
     * 省份名称
     */
    @ApiModelProperty("省份名称")
    private String provinceName;

    /**
     * 城市名称
     */
    @ApiModelProperty("城市名称")
    private String cityName;

    /**
     * 民族的名称
     */
    @ApiModelProperty("民族的名称")
    private String nationName;

    /**
     * 是否默认就诊人，0-否；1-是
     */
    @ApiModelProperty("是否默认就诊人，0-否；1-是")
    private Integer isDefault;

    /**
     * 婚姻状态 0-未婚 1-已婚
     */
    @ApiModelProperty("婚姻状态，0-未婚,1-已婚")
    private Integer isMarried;

    /**
     * ABO血型 1-A型,2-B型,3-AB型,4-o型 5-不详
     */
    @ApiModelProperty("ABO血型 ,1-A型,2-B型,3-AB型,4-o型  5-不详")
    private Integer bloodAbo;

    /**
     * RH血型 1-阴性,2-阳性 3-不详
     */
    @ApiModelProperty("RH血型 ,1-阴性,2-阳性 3-不详")
    private Integer bloodRh;

    /**
     * 文化程度的名称
     */
    @ApiModelProperty("文化程度的名称")
    private String educationLevelName;

    /**
     * 监护人姓名
     */
    @ApiModelProperty("监护人姓名")
    private String guardianName;

    /**
     * 监护人身份证
     */
    @ApiModelProperty("监护人身份证")
    private String guardianIdNumber;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Long createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Long updateTime;

    /**
     * 身高
     */
    @ApiModelProperty("身高(cm)")
    private String stature;

    /**
     * 体重
     */
    @ApiModelProperty("体重(kg)")
    private String weight;

    /**
     * 是否实名认证，0-否，1-是
     */
    @ApiModelProperty("是否实名认证，0-否，1-是")
    private Integer isCertification;

}
