/*
 * Carries the details of one doctor as an institution sees them, gathering institution,
 * department, title, certificate and label data into a single response object. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. The Swagger annotations only
 * describe each field for the API documentation and validate nothing.
 */
package com.garneno.jk.basic.sys.response;

import com.garneno.jk.basic.sys.request.AdminDoctorDiseaseLabel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "机构端医生详情",description = "机构端医生详情")
@Data
public class OrgStandardDoctorInfoResp {
    /**
     * allowableValues is documentation only: nothing here rejects a channelId other than 1 or 2,
     * and the boxed Long may be null.
     */
    @ApiModelProperty(value = "渠道ID，渠道号:1-160;2-健康之路" ,allowableValues="1,2")
    private Long channelId;
    @ApiModelProperty(value = "机构名称")
    private String orgName;
    @ApiModelProperty(value = "标准机构ID")
    private Long orgId;
    @ApiModelProperty(value = "机构编码")
    private String orgCode;
    /**
     * Kept apart from doctorId because it names the hospital–doctor–department link, not the
     * doctor alone.
     */
    @ApiModelProperty(value = "医院医生科室关系id")
    private Long hospitalDoctorId;
    @ApiModelProperty(value = "医生id")
    private Long doctorId;
    @ApiModelProperty(value = "门诊科室id")
    private Long standardDeptId;
    @ApiModelProperty(value = "标准二级科室部门编码")
    private String standardDeptSecondCode;
    @ApiModelProperty(value = "标准二级科室名称")
    private String standardDeptSecondName;
    @ApiModelProperty(value = "机构自定义二级科室名称(app上显示的科室，来源于第三方科室信息)")
    private String deptSecondName;
    @ApiModelProperty(value = "医生名字")
    private String doctorName;
    @ApiModelProperty(value = "医生电话")
    private String phone;
    @ApiModelProperty(value = "出生日期")
    private Date birthday;
    /**
     * Boxed Integer, so null can appear alongside the documented -1, 0 and 1 codes.
     */
    @ApiModelProperty(value = "性别,-1-未知；0-男；1-女")
    private Integer gender;
    @ApiModelProperty(value = "职称编码")
    private Long titleId;
    @ApiModelProperty(value = "cdss职称code")
    private String titleCode;
    @ApiModelProperty(value = "职称名称")
    private String titleName;
    @ApiModelProperty(value = "职业名称")
    private String professionName;
    @ApiModelProperty(value = "职业code")
    private String professionCode;
    @ApiModelProperty(value = "专业")
    private String profession;
    @ApiModelProperty(value = "医生图像")
    private String avatar;
    @ApiModelProperty(value = "医生简介")
    private String description;
    @ApiModelProperty(value = "擅长")
    private String goodAt;
    @ApiModelProperty(value = "医师资格证书编号")
    private String qualificationNo;
    /**
     * Both sides travel in this one String, and the code that fills it decides how they are
     * joined.
     */
    @ApiModelProperty(value = "医师资格证书图片列表，两张图，分为第一面第二面")
    private String qualificationImages;
    @ApiModelProperty(value = "医师执业证书编号")
    private String unionNo;
    @ApiModelProperty(value = "医师执业证书图片列表，两张图，分为第一面第二面")
    private String unionImages;
    @ApiModelProperty(value = "医师职称证书编号")
    private String titleNo;
    @ApiModelProperty(value = "医师职称证书图片列表，两张图，分为第一面第二面")
    private String titleImages;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * Lombok sets no default, so this list stays null until it is set, and the getter returns the
     * same list object rather than a copy.
     */
    @ApiModelProperty(value = "疾病标签")
    private List<AdminDoctorDiseaseLabel> diseaseLabels;
    @ApiModelProperty(value = "第一职业点")
    private String firstCareerPoint;
    @ApiModelProperty(value = "幂健康医生ID")
    private Long partnerId;
    @ApiModelProperty(value = "医生身份证")
    private String doctorIdCard;
    @ApiModelProperty(value = "启、禁用状态")
    private Integer enabled;
}
