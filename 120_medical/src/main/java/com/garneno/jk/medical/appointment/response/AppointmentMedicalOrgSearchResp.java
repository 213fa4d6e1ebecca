/*
 * Carries one hospital entry returned by a keyword search, together with its departments,
 * distance, coordinates, labels and a redirect URI, as a plain serializable data holder. Lombok
 * builds the accessors and value methods, and the Swagger annotations describe each field in the
 * generated API documentation.
 */
package com.garneno.jk.medical.appointment.response;

import com.garneno.jk.basic.sys.response.AppointmentMedicalOrgDeptSearchResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields. equals and
 * hashCode skip the transient existDoctor, so two results that differ only in that flag compare
 * equal. Java serialization also leaves existDoctor out, and it reads back as null.
 */
@Data
@ApiModel(value = "AppointmentMedicalOrgSearchResp关键字搜索返回医院列表", description = "关键字搜索返回医院列表")
public class AppointmentMedicalOrgSearchResp implements Serializable {
    /**
     * Fixed at 1 so instances serialized before a field change can still be read. Changing this
     * value makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 医疗机构id
     */
    @ApiModelProperty("医疗机构id")
    private Long id;

    /**
     * 渠道id
     */
    @ApiModelProperty("渠道id")
    private Long channelId;

    /**
     * 分支医疗机构id
     */
    @ApiModelProperty("分支医疗机构id")
    private Long branchId;

    /**
     * 医疗机构名称
     */
    @ApiModelProperty("医疗机构名称")
    private String orgName;

    /**
     * 医疗机构描述
     */
    @ApiModelProperty("医疗机构描述")
    private String description;

    /**
     * 组织机构代码
     */
    @ApiModelProperty("组织机构代码")
    private String orgCode;

    /**
     * 医院类型名称
     */
    @ApiModelProperty("医院类型名称")
    private String hospitalTypeName;

    /**
     * 医院等级名称
     */
    @ApiModelProperty("医院等级名称")
    private String hospitalLevelName;

    /**
     * 医院性质名称
     */
    @ApiModelProperty("医院性质名称")
    private String hospitalNatureName;

    /**
     * 机构排名
     */
    @ApiModelProperty("机构排名")
    private Integer orgRank;

    /**
     * 排名描述
     */
    @ApiModelProperty("排名描述")
    private String orgRankDesc;

    /**
     * 机构擅长疾病
     */
    @ApiModelProperty("机构擅长疾病")
    private String diseases;

    /**
     * 是否分院：0否 1是
     */
    @ApiModelProperty("是否分院：0否 1是")
    private Integer isBranch;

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
     * 医院images
     */
    @ApiModelProperty("医院images")
    private String images;

    /**
     * 医院distance
     */
    @ApiModelProperty("医院distance")
    private Double distance;

    /**
     * 医院distance描述
     */
    @ApiModelProperty("医院distance描述")
    private String distanceDesc;

    /**
     * 医院标签
     */
    @ApiModelProperty("医院标签")
    private List<String> label;
    /**
     * 科室列表
     */
    @ApiModelProperty("科室列表")
    private List<AppointmentMedicalOrgDeptSearchResp> deptList;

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
     * 渠道医院跳转URL
     */
    @ApiModelProperty("渠道医院跳转URL")
    private String redirectUri;

    /**
     * 机构简称
     */
    @ApiModelProperty("机构简称")
    private String shortName;

    /**
     * 医院是否有医生
     */
    private transient Boolean existDoctor;

    /**
     * Unlike the other fields, this one has no ApiModelProperty, so it appears in the generated
     * docs without a description. It still takes part in serialization, equals and hashCode.
     */
    private Integer hospitalLevel;
}
