/*
 * Response object that carries one doctor found by a doctor search, combining channel, hospital,
 * branch and department data with display fields. Lombok generates accessors, equals, hashCode,
 * toString, a no-argument constructor and an all-field constructor. The Swagger annotations label
 * each field in the generated API docs.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 搜索医生返回实体类
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "搜索医生返回对象" ,description = "搜索医生返回对象")
public class MedicalDoctorSearchResp implements Serializable {

    /**
     * Pinned so that serialized instances stay readable after the class changes; a new value makes
     * earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -2189163551044734844L;

    /**
     * This is the department-doctor record id, not the doctor id. The all-field constructor takes
     * parameters in declaration order, so reordering or inserting fields changes its signature for
     * every caller.
     */
    @ApiModelProperty(value = "科室医生表记录id")
    private Long id;

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    /**
     * Holds the standard doctor identifier, distinct from the record id above.
     */
    @ApiModelProperty(value = "标准医生id")
    private Long doctorId;

    @ApiModelProperty(value = "医生合伙人id")
    private Long partnerId;

    @ApiModelProperty(value = "医院编码")
    private String orgCode;

    @ApiModelProperty(value = "医院名称")
    private String orgName;

    /**
     * Holds the branch identifier, next to the hospital-level code and name.
     */
    @ApiModelProperty(value = "分院id")
        private Long branchId;
    /**
     *标准科室id
     */
    @ApiModelProperty(value = "标准科室id")
    private Long deptId;

    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * 医生职称
     */
    @ApiModelProperty(value = "医生职称")
    private String titleName;

    /**
     * 医生名字
     */
    @ApiModelProperty(value = "医生名字")
    private String doctorName;

    /**
     * 医生头像
     */
    @ApiModelProperty(value = "医生头像")
    private String avatar;

    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseNames;

    /**
     * 接诊量
     */
    @ApiModelProperty(value = "接诊量")
    private Integer serviceNum;

    /**
     * 接诊量
     */
    @ApiModelProperty(value = "接诊量")
    private String serviceNumShow;

    /**
     * 推荐星级 数字1-5 表示各自星级
     */
    @ApiModelProperty(value = "推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;

    /**
     * 渠道医生跳转URL
     */
    @ApiModelProperty(value = "渠道医生跳转URL")
    private String redirectUri;

}
