/*
 * Holds the full profile of a medical organization as a plain mutable bean that is returned in
 * responses and has no logic of its own. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString from every field, so adding a field changes equality and the string form
 * too. The Swagger annotations only feed the generated API documentation. Many attributes come in
 * pairs, a code beside its display name, such as hospitalType with hospitalTypeName and province
 * with provinceName. Flags such as isBranch and supportAppointment are Integers where 1 means yes
 * and 0 means no, so a null flag means neither.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * StandardMedicalOrgFullResp返回对象
 *
 */
@Data
@ApiModel(value = "StandardMedicalOrgFullResp返回对象", description = "StandardMedicalOrgFullResp返回对象")
public class StandardMedicalOrgFullResp implements Serializable {

    /**
     * Java serialization compares this value when it reads an instance back, and a mismatch causes
     * the read to fail. Keeping it at 1L when fields are added or removed lets older serialized
     * forms still pass that check, with missing fields left at their defaults. Changing it makes
     * every previously serialized instance unreadable. Serializing an instance with non-null
     * orgLabel or diseases lists also needs each LabelResp element and the list implementation to
     * be serializable, or writing fails with NotSerializableException. Date and BigDecimal are
     * serializable, so those fields need nothing extra.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 医疗机构id
     */
    @ApiModelProperty(value = "医疗机构id")
    private Long id;

    /**
     * 分支医疗机构id
     */
    @ApiModelProperty(value = "分支医疗机构id")
    private Long branchId;

    /**
     * 医疗机构名称
     */
    @ApiModelProperty(value = "医疗机构名称")
    private String orgName;

    /**
     * 分支医疗机构名称
     */
    @ApiModelProperty(value = "分支医疗机构名称")
    private String branchName;

    /**
     * 机构简称
     */
    @ApiModelProperty(value = "机构简称")
    private String shortName;

    /**
     * 机构类型
     */
    @ApiModelProperty(value = "机构类型")
    private String orgType;

    /**
     * 医院类型
     */
    @ApiModelProperty(value = "医院类型")
    private String hospitalType;

    /**
     * 医院等级
     */
    @ApiModelProperty(value = "医院等级")
    private String hospitalLevel;

    /**
     * 医院性质
     */
    @ApiModelProperty(value = "医院性质")
    private String hospitalNature;

    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgCode;

    /**
     * 客服电话
     */
    @ApiModelProperty(value = "客服电话")
    private String serviceTel;

    /**
     * 机构电话
     */
    @ApiModelProperty(value = "机构电话")
    private String orgTel;

    /**
     * 机构排名说明
     */
    @ApiModelProperty(value = "机构排名说明")
    private String orgRankDesc;

    /**
     * 医疗机构标签
     */
    @ApiModelProperty(value = "医疗机构标签")
    private List<LabelResp> orgLabel;

    /**
     * 机构擅长疾病
     */
    @ApiModelProperty(value = "机构擅长疾病")
    private List<LabelResp> diseases;

    /**
     * 机构简介
     */
    @ApiModelProperty(value = "机构简介")
    private String description;

    /**
     * 机构荣誉
     */
    @ApiModelProperty(value = "机构荣誉")
    private String honor;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String province;

    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String city;

    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String district;

    /**
     * 街道
     */
    @ApiModelProperty(value = "街道")
    private String street;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String address;

    /**
     * 医院类型名称
     */
    @ApiModelProperty(value = "医院类型名称")
    private String hospitalTypeName;

    /**
     * 医院等级名称
     */
    @ApiModelProperty(value = "医院等级名称")
    private String hospitalLevelName;

    /**
     * 医院性质名称
     */
    @ApiModelProperty(value = "医院性质名称")
    private String hospitalNatureName;

    /**
     * 医院负责人手机
     */
    @ApiModelProperty(value = "医院负责人手机")
    private String managerMobile;

    /**
     * 营业执照
     */
    @ApiModelProperty(value = "营业执照")
    private String businessLicence;

    /**
     * 执业许可证
     */
    @ApiModelProperty(value = "执业许可证")
    private String practiceCertificate;

    /**
     * 广告许可证
     */
    @ApiModelProperty(value = "广告许可证")
    private String adLicence;

    /**
     * 乘车路线
     */
    @ApiModelProperty(value = "乘车路线")
    private String busRoute;

    /**
     * 社保号
     */
    @ApiModelProperty(value = "社保号")
    private String mbfNumber;

    /**
     * 医院标签
     */
    @ApiModelProperty(value = "医院标签")
    private String unitTags;

    /**
     * 首写字母
     */
    @ApiModelProperty(value = "首写字母")
    private String initialName;

    /**
     * 医院logo
     */
    @ApiModelProperty(value = "医院logo")
    private String logo;

    /**
     * 医院图片集
     */
    @ApiModelProperty(value = "医院图片集")
    private String images;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 是否分院：0否 1是
     */
    @ApiModelProperty(value = "是否分院：0否 1是")
    private Integer isBranch;

    /**
     * 所属主院id
     */
    @ApiModelProperty(value = "所属主院id")
    private Long masterId;

    /**
     * 医院别名
     */
    @ApiModelProperty(value = "医院别名")
    private String alias;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String districtName;

    /**
     * 医院地址经度
     */
    @ApiModelProperty(value = "医院地址经度")
    private BigDecimal longitude;

    /**
     * 医院地址纬度
     */
    @ApiModelProperty(value = "医院地址纬度")
    private BigDecimal latitude;

    /**
     * 医院官网
     */
    @ApiModelProperty(value = "医院官网")
    private String website;

    /**
     * h5地址
     */
    @ApiModelProperty(value = "h5地址")
    private String websiteH5;

    /**
     * 是否支持预约挂号 1 支持 0 不支持
     */
    @ApiModelProperty(value = "是否支持预约挂号 1 支持 0 不支持")
    private Integer supportAppointment;

    /**
     * 是否支持咨询问诊 1 支持 0 不支持
     */
    @ApiModelProperty(value = "是否支持咨询问诊 1 支持 0 不支持")
    private Integer supportConsultation;

    /**
     * 机构类型: 1医院 2体检中心 3药店 4诊所
     */
    @ApiModelProperty(value = "机构类型: 1医院 2体检中心 3药店 4诊所")
    private String orgTypeName;

    /**
     * 中心医院标识 1 是 0 否
     */
    @ApiModelProperty(value = "中心医院标识 1 是 0 否")
    private Integer centerHospitalFlag;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 最后更新时间
     */
    @ApiModelProperty(value = "最后更新时间")
    private Date updateTime;
}
