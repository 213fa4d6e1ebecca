/*
 * Carries one medical organization's details as an API response body. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from the fields, and the Swagger annotations
 * describe each field in the generated API docs.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "StandardMedicalOrgInfoResp医院信息", description = "医院信息")
@Data
public class StandardMedicalOrgInfoResp implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifiers use the Long wrapper, so either may be null when not set.
     */
    @ApiModelProperty(value = "医疗机构id")
    private Long id;

    @ApiModelProperty(value = "分支医疗机构id")
    private Long branchId;

    @ApiModelProperty(value = "医疗机构名称")
    private String orgName;

    @ApiModelProperty(value = "组织机构代码")
    private String orgCode;

    @ApiModelProperty(value = "医院类型")
    private String hospitalType;

    @ApiModelProperty(value = "医院等级")
    private String hospitalLevel;

    @ApiModelProperty(value = "医院地址")
    private String address;

    @ApiModelProperty(value = "医院电话")
    private String phone;

    @ApiModelProperty(value = "医院logo")
    private String logo;

    @ApiModelProperty(value = "医院images")
    private String images;


    /**
     * Counts use the Integer wrapper, so a response can carry null here rather than zero.
     */
    @ApiModelProperty(value = "医院科室数")
    private Integer totalDept;

    @ApiModelProperty(value = "医院医生数")
    private Integer totalDoctor;

    @ApiModelProperty(value = "医院类型名称")
    private String hospitalTypeName;

    @ApiModelProperty(value = "医院等级名称")
    private String hospitalLevelName;

    @ApiModelProperty(value = "医院性质名称")
    private String hospitalNatureName;

    @ApiModelProperty(value = "客服电话")
    private String serviceTel;

    @ApiModelProperty(value = "机构电话")
    private String orgTel;

    @ApiModelProperty(value = "机构简介")
    private String description;

    @ApiModelProperty(value = "机构来源 1 运营后台，2 挂号三方渠道，3 机构端")
    private Integer orgSource;

    /**
     * Unlike the 0/1 Integer flags below, this flag is a Boolean wrapper, so it holds true, false
     * or null.
     */
    @ApiModelProperty(value = "医院主页配置 0 否  1 是")
    private Boolean homepageFlag;

    @ApiModelProperty(value = "支持医保 0 否 1 是")
    private Integer supportMedicalInsurance;

    @ApiModelProperty(value = "是否关注：0 取关，1 关注")
    private Integer followStatus;

    /**
     * 机构中心编号
     */
    @ApiModelProperty(value = "机构中心编号")
    private String orgCenterCode;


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

}
