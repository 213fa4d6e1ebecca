/*
 * Request payload that ties one channel doctor, by its primary key, to a standard hospital,
 * branch, department and standard doctor. Lombok generates accessors, equals, hashCode, toString
 * and both constructors, and the all-args constructor takes its parameters in field order.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 渠道医生科室关系同步到标准医生科室关系创建请求对象
 */
@Data
@ApiModel(value="渠道医生科室关系同步到标准医生科室关系创建请求对象", description="渠道医生科室关系同步到标准医生科室关系创建请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class ChannelDoctor2HospitalDoctorCreateReq implements Serializable {

    /**
     * Fixed serialization version, kept at 1 until the serialized form must break compatibility.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("渠道医生主键")
    private Long channelPrimaryKey;

    @ApiModelProperty("标准医院code")
    private String orgCode;

    @ApiModelProperty("标准分院id")
    private Long branchId;

    @ApiModelProperty("标准科室id")
    private Long deptId;

    @ApiModelProperty("标准门诊科室二级编码")
    private String deptCode;

    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;

    @ApiModelProperty("状态 1:删除  0:未删除 ")
    private Integer deleteStatus;
 
}
