/*
 * Carries one doctor's detail record from the operations back end to its caller, with no logic of
 * its own. Lombok @Data generates getters, setters, equals, hashCode and toString for every field,
 * and the Swagger annotations describe each field in the API documentation.
 */
package com.garneno.jk.basic.sys.response;

import com.garneno.jk.basic.sys.request.AdminDoctorDiseaseLabel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description: 运营后台业务医生详情返回对象
 */
@ApiModel(value = "运营后台业务医生详情返回对象",description = "运营后台业务医生详情返回对象")
@Data
public class AdminStandardDoctorInfoResp {
    /**
     * The allowable values only document 1 and 2 for API readers; the Long type accepts any value
     * or null.
     */
    @ApiModelProperty(value = "渠道ID，渠道号:1-160;2-健康之路",allowableValues="1,2")
    private Long channelId;
    @ApiModelProperty("机构名称")
    private String orgName;
    @ApiModelProperty("标准机构ID")
    private Long orgId;
    @ApiModelProperty("机构编码")
    private String orgCode;
    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;
    @ApiModelProperty("标准医生科室关系id")
    private Long hospitalDoctorId;
    @ApiModelProperty("标准医生ID")
    private Long id;
    @ApiModelProperty("平台医生id")
    private Long partnerId;
    /**
     * Unlike the standard and platform IDs, the channel doctor ID is a String.
     */
    @ApiModelProperty("渠道医生id")
    private String doctorId;
    @ApiModelProperty("标准二级科室名称")
    private String standardDeptSecondName;
    @ApiModelProperty("机构自定义二级科室名称(app上显示的科室，来源于第三方科室信息)")
    private String deptSecondName;
    @ApiModelProperty("医生名字")
    private String doctorName;
    @ApiModelProperty("医生电话")
    private String phone;
    @ApiModelProperty("出生日期")
    private Date birthday;
    @ApiModelProperty("首写字母")
    private String initialName;
    /**
     * Boxed Integer, so null is possible alongside -1, 0 and 1.
     */
    @ApiModelProperty("性别,-1-未知；0-男；1-女")
    private Integer gender;
    @ApiModelProperty("医生工号")
    private String jobNo;
    /**
     * Left uninitialised, so callers must handle a null list as well as an empty one.
     */
    @ApiModelProperty("疾病标签")
    private List<AdminDoctorDiseaseLabel> diseaseLabels;
    @ApiModelProperty("职称编码")
    private Long titleId;
    @ApiModelProperty("职称名称")
    private String titleName;
    @ApiModelProperty("专业")
    private String profession;
    @ApiModelProperty("诊疗范围")
    private String diagnosisScope;
    @ApiModelProperty("医生图像")
    private String avatar;
    @ApiModelProperty("医生简介")
    private String description;
    @ApiModelProperty("擅长")
    private String goodAt;
    @ApiModelProperty("技术职称")
    private String expertZcName;
    @ApiModelProperty("医师资格证书编号")
    private String qualificationNo;
    /**
     * Both certificate sides are described as held in this single String field.
     */
    @ApiModelProperty("医师资格证书图片列表，两张图，分为第一面第二面")
    private String qualificationImages;
    @ApiModelProperty("医师执业证书编号")
    private String unionNo;
    @ApiModelProperty("医师执业证书图片列表，两张图，分为第一面第二面")
    private String unionImages;

    /**
     * Lombok getters return the same mutable Date instance that is stored.
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("创建时间")
    private Date createTime;

}
