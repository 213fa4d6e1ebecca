/*
 * Response DTO carrying one standard doctor row for the admin list, with Lombok @Data generating
 * its accessors, equals, hashCode and toString, and Swagger annotations describing each field in
 * the API docs.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 运营后台-业务医生关联数据返回对象
 */
@ApiModel(value = "运营后台业务医生列表返回对象", description = "运营后台业务医生列表返回对象")
@Data
public class AdminStandardDoctorListResp {

    /**
     * The allowed values 1 and 2 appear only in the API docs; nothing in this class rejects other
     * numbers.
     */
    @ApiModelProperty(value = "渠道ID，渠道号:1-160;2-健康之路",allowableValues = "1,2")
    private Long channelId;

    @ApiModelProperty(value = "组织机构代码")
    private String orgCode;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    /**
     * The standard doctor's own ID, separate from hospitalDoctorId, which identifies the
     * doctor-department relation.
     */
    @ApiModelProperty(value = "标准医生ID")
    private Long id;

    @ApiModelProperty(value = "标准二级科室名称")
    private String standardDeptSecondName;

    /**
     * The institution's own department name from third-party data, which may differ from
     * standardDeptSecondName.
     */
    @ApiModelProperty(value = "机构自定义二级科室名称(app上显示的科室，来源于第三方科室信息)")
    private String deptSecondName;

    @ApiModelProperty(value = "医生名字")
    private String doctorName;

    @ApiModelProperty(value = "医生电话")
    private String phone;

    /**
     * Lombok's getter returns this mutable Date itself, so callers that change it change this
     * object.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "标准医生科室关系id")
    private Long hospitalDoctorId;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    @ApiModelProperty(value = "标准一级科室ID")
    private Long standardDeptId;

    @ApiModelProperty(value = "标准(门诊)科室ID")
    private Long standardDeptFirstId;

    @ApiModelProperty(value = "标准一级科室名称")
    private String standardDeptFirstName;

    @ApiModelProperty(value = "标准二级科室ID")
    private Long standardDeptSecondId;

    @ApiModelProperty(value = "标准一级科室部门编码")
    private String standardDeptFirstCode;

    @ApiModelProperty(value = "标准二级科室部门编码")
    private String standardDeptSecondCode;
}
