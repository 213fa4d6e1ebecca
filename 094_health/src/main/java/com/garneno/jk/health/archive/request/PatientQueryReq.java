/*
 * Describes the fields of a request for querying the patients (就诊人) linked to a user, using the
 * same shape as a stored patient record. That record covers identity, contact details, paired
 * region codes and names from province down to street, marital, pregnancy and blood-type flags,
 * audit times and a delete status. Every field is a boxed or reference type, so any of them can be
 * left null. Swagger annotations put each field's label and coded values into the API
 * documentation. Height and weight are declared as strings and documented with a string data type.
 */
package com.garneno.jk.health.archive.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.util.Date;

@Data
@Builder
@ApiModel(value = "Patient查询请求对象", description = "存储用户关联的就诊人信息查询请求对象")
public class PatientQueryReq extends BaseRequest {


    /**
     * Pins the Java serialization version at 1 so that adding or removing fields does not change
     * it. Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键ID
     */
    @ApiModelProperty("自增主键ID")
    private Long id;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long customerUserId;

    /**
     * 关系类型,1-本人；2-父母、3-子女、4-爱人 5-其他
     */
    @ApiModelProperty("关系类型,1-本人；2-父母、3-子女、4-爱人 5-其他")
    private Integer relationship;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String name;

    /**
     * 身份证号码
     */
    @ApiModelProperty("身份证号码")
    private String idNumber;

    /**
     * 性别,0-男；1-女
     */
    @ApiModelProperty("性别,0-男；1-女")
    private Integer gender;

    /**
     * 出生日期
     */
    @ApiModelProperty("出生日期")
    private Date birthday;

    /**
     * 手机号码
     */
    @ApiModelProperty("手机号码")
    private String phone;

    /**
     * 名族
     */
    @ApiModelProperty("名族")
    private String nationName;

    /**
     * 文化程度名称
     */
    @ApiModelProperty("文化程度名称")
    private String educationLevelName;

    /**
     * 头像地址
     */
    @ApiModelProperty("头像地址")
    private String avatar;

    /**
     * 省份编码
     */
    @ApiModelProperty("省份编码")
    private String province;

    /**
     * 省份名称
     */
    @ApiModelProperty("省份名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    private String city;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 区/县编码
     */
    @ApiModelProperty("区/县编码")
    private String district;

    /**
     * 区/县名称
     */
    @ApiModelProperty("区/县名称")
    private String districtName;

    /**
     * 镇/乡/街道编码
     */
    @ApiModelProperty("镇/乡/街道编码")
    private String street;

    /**
     * 镇/乡/街道名称
     */
    @ApiModelProperty("镇/乡/街道名称")
    private String streetName;

    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    private String detail;

    /**
     * 默认就诊人，1-是；0-否
     */
    @ApiModelProperty("默认就诊人，1-是；0-否")
    private Integer isDefault;

    /**
     * 婚姻状态，0-未婚,1-已婚
     */
    @ApiModelProperty("婚姻状态，0-未婚,1-已婚")
    private Integer isMarried;

    /**
     * ABO血型 ,1-A型,2-B型,3-AB型,4-O型  5-不详
     */
    @ApiModelProperty("ABO血型 ,1-A型,2-B型,3-AB型,4-O型  5-不详")
    private Integer bloodAbo;

    /**
     * RH血型 ,1-阴性,2-阳性  3-不详
     */
    @ApiModelProperty("RH血型 ,1-阴性,2-阳性  3-不详")
    private Integer bloodRh;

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
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 记录是否删除，0-未删除；1-已删除
     */
    @ApiModelProperty("记录是否删除，0-未删除；1-已删除")
    private Integer deleteStatus;

    /**
     * 妊娠情况，0-无,1-有
     */
    @ApiModelProperty("妊娠情况，0-无,1-有")
    private Integer isPregnancy;

    /**
     * 是否实名认证，0-否，1-是
     */
    @ApiModelProperty("是否实名认证，0-否，1-是")
    private Integer isCertification;

    /**
     * 身高(cm)
     */
    @ApiModelProperty(value = "身高(cm)", dataType = "string")
    private String stature;

    /**
     * 体重(kg)
     */
    @ApiModelProperty(value = "体重(kg)", dataType = "string")
    private String weight;

    /**
     * 患者业务渠道
     */
    @ApiModelProperty("患者业务渠道")
    private String sysChannel;

}
