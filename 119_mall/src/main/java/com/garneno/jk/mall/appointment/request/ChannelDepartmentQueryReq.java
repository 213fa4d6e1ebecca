/*
 * Request object carrying optional filter values for querying channel department records, with
 * Lombok generating accessors, a builder and constructors, and Swagger annotations documenting
 * each field for the API.
 */
package com.garneno.jk.mall.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * Generated equals and hashCode compare only the fields declared in this class, not those
 * inherited from BaseRequest.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ChannelDepartment查询请求对象", description = "渠道科室查询请求对象")
public class ChannelDepartmentQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "标准门诊科室id")
    private Long standardDeptId;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    @ApiModelProperty(value = "标准医院code")
    private Long standardOrgCode;

    @ApiModelProperty(value = "渠道医院id")
    private Long hospitalId;

    @ApiModelProperty(value = "渠道科室id")
    private Integer deptId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "首写字母")
    private String initialName;

    @ApiModelProperty(value = "科室层级 1,2")
    private Integer deptLevel;

    /**
     * Boxed Integer flag, so null can mean the value was not given, as distinct from 0.
     */
    @ApiModelProperty(value = "是否热门科室 1-是  0-否")
    private Integer hot;

    @ApiModelProperty(value = "科室分类")
    private String catNo;

    @ApiModelProperty(value = "自定义分类/分院id")
    private String classId;

    @ApiModelProperty(value = "可预约数")
    private Integer bookableNumber;

    @ApiModelProperty(value = "科室简介")
    private String introduction;

    @ApiModelProperty(value = "his 科室 id")
    private String hisDeptId;

    @ApiModelProperty(value = "诊疗范围")
    private String diagnosisScope;

    @ApiModelProperty(value = "科室挂号须知")
    private String notice;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "标准门诊科室二级编码")
    private String standardDeptCode;
}
