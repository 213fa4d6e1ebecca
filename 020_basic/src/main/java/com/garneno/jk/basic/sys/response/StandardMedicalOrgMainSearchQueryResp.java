/*
 * Carries one medical institution's search result from the service layer to API clients as a plain
 * serializable bean. Lombok generates the accessors, equals, hashCode and toString, and Swagger
 * annotations document each field. It holds identity, contact, address, licence and capability
 * fields, and nested label and department lists. No field has logic or validation, so whoever
 * fills the object decides every value, and any field the caller leaves unset stays null.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "StandardMedicalOrgQueryResp返回对象", description = "StandardMedicalOrgQueryResp返回对象")
@Data
public class StandardMedicalOrgMainSearchQueryResp implements Serializable {
    /**
     * The fixed version id lets serialized instances be read back across recompiles. Changing it
     * makes previously serialized data fail to deserialize. Serializing with non-null lists also
     * requires the element types to be Serializable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Distinct from branchId below, so a result can name both the institution and one of its
     * branches.
     */
    @ApiModelProperty("医疗机构id")
    private Long id;

    @ApiModelProperty("医疗机构分院id")
    private Long branchId;

    @ApiModelProperty("渠道id")
    private Long channelId;

    /**
     * Stored as a plain String, and no format or scheme check happens here.
     */
    @ApiModelProperty("健康之路跳转uri")
    private String redirectUri;

    /**
     * 机构名称
     */
    @ApiModelProperty("医疗机构名称")
    private String orgName;

    /**
     * 机构简称
     */
    @ApiModelProperty("机构简称")
    private String shortName;

    /**
     * 机构类型
     */
    @ApiModelProperty("机构类型")
    private String orgType;

    /**
     * 医院类型
     */
    @ApiModelProperty("医院类型")
    private String hospitalType;

    /**
     * 医院等级
     */
    @ApiModelProperty("医院等级")
    private String hospitalLevel;

    /**
     * This readable name is kept separately from the hospitalLevel code above, and nothing in this
     * class keeps the two in step.
     */
    @ApiModelProperty("医院等级")
    private String hospitalLevelName;

    /**
     * 医院性质
     */
    @ApiModelProperty("医院性质")
    private String hospitalNature;

    /**
     * This readable name pairs with the hospitalNature code, and like the level pair it is set
     * independently.
     */
    @ApiModelProperty("医院性质")
    private String hospitalNatureName;

    /**
     * 组织机构代码
     */
    @ApiModelProperty("组织机构代码")
    private String orgCode;
    /**
     * 客服电话
     */
    @ApiModelProperty("客服电话")
    private String serviceTel;
    /**
     * 机构电话
     */
    @ApiModelProperty("机构电话")
    private String orgTel;
    /**
     * 机构排名
     */
    @ApiModelProperty("机构排名")
    private Integer orgRank;
    /**
     * 机构排名说明
     */
    @ApiModelProperty("机构排名说明")
    private String orgRankDesc;

    /**
     * Lists are not initialised, so an unset list is null rather than empty. Readers should handle
     * both cases.
     */
    @ApiModelProperty("医疗机构标签")
    private List<LabelResp> orgLabel;

    /**
     * Uses the same label type as orgLabel, so the same null-versus-empty handling applies.
     */
    @ApiModelProperty("机构擅长疾病")
    private List<LabelResp> diseases;

    /**
     * 机构简介
     */
    @ApiModelProperty("机构简介")
    private String description;

    /**
     * 机构荣誉
     */
    @ApiModelProperty("机构荣誉")
    private String honor;
    /**
     * 省
     */
    @ApiModelProperty("省")
    private String province;
    /**
     * 市
     */
    @ApiModelProperty("市")
    private String city;
    /**
     * 区
     */
    @ApiModelProperty("区")
    private String district;
    /**
     * 街道
     */
    @ApiModelProperty("街道")
    private String street;
    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    private String address;
    /**
     * 是否分院
     */
    @ApiModelProperty("是否分院")
    private Integer isBranch;

    /**
     * 医院类型名称
     */
    @ApiModelProperty("医院类型名称")
    private String hospitalTypeName;
    /**
     * 医院负责人手机
     */
    @ApiModelProperty("医院负责人手机")
    private String managerMobile;
    /**
     * 营业执照
     */
    @ApiModelProperty("营业执照")
    private String businessLicence;
    /**
     * 执业许可证
     */
    @ApiModelProperty("执业许可证")
    private String practiceCertificate;
    /**
     * 广告许可证
     */
    @ApiModelProperty("广告许可证")
    private String adLicence;
    /**
     * 乘车路线
     */
    @ApiModelProperty("乘车路线")
    private String busRoute;
    /**
     * 社保号
     */
    @ApiModelProperty("社保号")
    private String mbfNumber;
    /**
     * 医院标签
     */
    @ApiModelProperty("医院标签")
    private String unitTags;
    /**
     * 首写字母
     */
    @ApiModelProperty("首写字母")
    private String initialName;

    /**
     * 医院logo
     */
    @ApiModelProperty("医院logo")
    private String logo;
    /**
     * 医院图片集
     */
    @ApiModelProperty("医院图片集")
    private String images;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 所属主院id
     */
    @ApiModelProperty("所属主院id")
    private Long masterId;

    /**
     * 医院别名
     */
    @ApiModelProperty("医院别名")
    private String alias;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String districtName;

    /**
     * 医院地址经度
     */
    @ApiModelProperty("医院地址经度")
    private BigDecimal longitude;

    /**
     * 医院地址纬度
     */
    @ApiModelProperty("医院地址纬度")
    private BigDecimal latitude;

    /**
     * 医院官网
     */
    @ApiModelProperty("医院官网")
    private String website;

    /**
     * h5地址
     */
    @ApiModelProperty("h5地址")
    private String websiteH5;


    /**
     * 是否支持预约挂号 1 支持 0 不支持
     */
    @ApiModelProperty("是否支持预约挂号 1 支持 0 不支持")
    private Integer supportAppointment;

    /**
     * 是否支持咨询问诊 1 支持 0 不支持
     */
    @ApiModelProperty("是否支持咨询问诊 1 支持 0 不支持")
    private Integer supportConsultation;

    /**
     * The annotation documents the codes 1 to 4, but the field is a String and this class does not
     * check or convert those codes.
     */
    @ApiModelProperty("机构类型: 1医院 2体检中心 3药店 4诊所")
    private String orgTypeName;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 最后更新时间
     */
    @ApiModelProperty("最后更新时间")
    private Date updateTime;

    /**
     * 机构中心机构代码
     */
    @ApiModelProperty("机构中心机构代码")
    private String orgCenterCode;


    /**
     * 分院机构中心代码
     */
    @ApiModelProperty("分院机构中心代码")
    private String branchOrgCenterCode;

    /**
     * 支持医保 0 否 1 是
     */
    @ApiModelProperty("支持医保 0 否 1 是")
    private Integer supportMedicalInsurance;

    /**
     * 科室列表
     */
    @ApiModelProperty("科室列表")
    private List<AppointmentMedicalOrgDeptSearchResp> deptList;

}
