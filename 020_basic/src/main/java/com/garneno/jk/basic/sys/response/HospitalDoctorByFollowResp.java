/*
 * Carries one doctor's record for an API response. It holds the hospital and outpatient department
 * the doctor belongs to, profile and title details, certificate numbers and image fields, and
 * booking and online-consultation flags. It also lists the diseases the doctor treats, both as a
 * nested list and as flattened name and code strings. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every instance field, including the package-private
 * adeptDiseases, so callers fill it through setters and serializers read it through getters. The
 * Swagger annotations only describe fields in the generated API docs. Coded values such as gender
 * (-1, 0, 1), online, deleteStatus and deptStatus are documented there but never checked here, so
 * any Integer, or null, can be stored.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 医院医生表 返回关注 类
 * </p>
 */
@Data
@ApiModel(value="HospitalDoctor返回关注 对象", description="医院医生表返回关注 对象")
public class HospitalDoctorByFollowResp implements Serializable {

    /**
     * Fixed explicitly so Java serialization does not compute a UID from the class shape. Adding
     * or removing fields then keeps older serialized instances readable, while a mismatched UID
     * would make deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 表ID
     */
    @ApiModelProperty(value = "标准医生科室关系id")
    private Long hospitalDoctorId;

    /**
     * 标准医院ID
     */
    @ApiModelProperty(value = "标准医院ID")
    private Long standardOrgId;

    /*标准机构编码*/
    @ApiModelProperty(value = "标准医院code")
    private String standardOrgCode;

    /**
     * 标准门诊科室id
     */
    @ApiModelProperty(value = "标准门诊科室id")
    private Long standardDeptId;

    /**
     * 标准医生ID
     */
    @ApiModelProperty(value = "标准医生id")
    private Long standardDoctorId;

    /**
     * 合伙人ID
     */
    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;
    /**
     *机构名称
     */

    @ApiModelProperty(value = "机构名称")
    private String orgName;
    /**
     *机构Logo
     */
    @ApiModelProperty(value = "机构Logo")

    private String orgLogo;
    /**
     *机构images
     */
    @ApiModelProperty(value = "机构images")

    private String orgImages;
    /**
     * 标准门诊科室二级编码
     */
    @ApiModelProperty(value = "标准门诊科室二级编码")
    private String deptCode;

    /**
     * 标准二级科室名称
     */
    @ApiModelProperty(value = "标准二级科室名称")
    private String deptName;

    /**
     * 医生名字
     */
    @ApiModelProperty(value = "医生名字")
    private String doctorName;

    /**
     * 医生电话
     */
    @ApiModelProperty(value = "医生电话")
    private String phone;

    /**
     * 医生简介
     */
    @ApiModelProperty(value = "医生简介")
    private String description;

    /**
     * 医生图像
     */
    @ApiModelProperty(value = "医生图像")
    private String avatar;

    /**
     * 首写字母
     */
    @ApiModelProperty(value = "首写字母")
    private String initialName;

    /**
     * 性别,-1-未知；0-男；1-女
     */
    @ApiModelProperty(value = "性别,-1-未知；0-男；1-女")
    private Integer gender;

    /**
     * 医生工号
     */
    @ApiModelProperty(value = "医生工号")
    private String jobNo;

    /**
     * 职称编码
     */
    @ApiModelProperty(value = "职称编码")
    private Long titleId;

    /**
     * 职称名称
     */
    @ApiModelProperty(value = "职称名称")
    private String titleName;

    /**
     * 出生日期
     */
    @ApiModelProperty(value = "出生日期")
    private Date birthday;

    /**
     * 专业
     */
    @ApiModelProperty(value = "专业")
    private String profession;

    /**
     * 擅长
     */
    @ApiModelProperty(value = "擅长")
    private String goodAt;

    /**
     * 诊疗范围
     */
    @ApiModelProperty(value = "诊疗范围")
    private String diagnosisScope;

    /**
     * 技术职称
     */
    @ApiModelProperty(value = "技术职称")
    private String expertZcName;

    /**
     * 医师资格证书编号
     */
    @ApiModelProperty(value = "医师资格证书编号")
    private String qualificationId;

    /**
     * 医师资格证书图片列表，两张图，分为第一面第二面
     */
    @ApiModelProperty(value = "医师资格证书图片列表，两张图，分为第一面第二面")
    private String qualificationImages;

    /**
     * 医师执业证书编号
     */
    @ApiModelProperty(value = "医师执业证书编号")
    private String unionId;

    /**
     * 医师执业证书图片列表，两张图，分为第一面第二面
     */
    @ApiModelProperty(value = "医师执业证书图片列表，两张图，分为第一面第二面")
    private String unionImages;

    /**
     * 预约数
     */
    @ApiModelProperty(value = "预约数")
    private Integer appointmentTotal;

    /**
     * 是否开通在线诊疗 1:开通  0:未开通
     */
    @ApiModelProperty(value = "是否开通在线诊疗 1:开通  0:未开通")
    private Integer online;

    /**
     * 状态 1:删除  0:未删除
     */
    @ApiModelProperty(value = "状态 1:删除  0:未删除 ")
    private Integer deleteStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 擅长疾病
     */
    @ApiModelProperty(value = "擅长疾病")
    List<StandardDoctorAdeptDiseaseResp> adeptDiseases;

    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseNames;

    /**
     * 疾病编码
     */
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCodes;

    /**
     * Stored independently of standardOrgId and standardOrgCode, and nothing here keeps the three
     * consistent, so the code that builds the response must set each one itself.
     */
    @ApiModelProperty(value = "机构ID")
    private Long orgId;

    private Long branchId;

    /**
     * 从业人员中心人员编码
     */
    @ApiModelProperty(value = "从业人员中心人员编码")
    private String practitionerCentreCode;

    /**
     * 从业人员中心人员执业点编码
     */
    @ApiModelProperty(value = "从业人员中心人员执业点编码")
    private String employeeProfessionNo;

    /**
     * Like the other flags it is an Integer rather than an int, so an unset value stays null
     * instead of silently becoming 0, and callers must handle null before unboxing it.
     */
    @ApiModelProperty(value = "从业人员中心人员执业点编码")
    private Integer enabled;

    /**
     * 科室启用状态 1未启用 0启用
     */
    @ApiModelProperty(value = "科室启用状态 1未启用 0启用")
    private Integer deptStatus;

}
