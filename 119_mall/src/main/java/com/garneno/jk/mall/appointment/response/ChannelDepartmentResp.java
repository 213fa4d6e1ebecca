/*
 * Carries one channel department record, with its links to a standard department, hospital and
 * channel plus display, booking and timestamp fields, back to API callers. The class holds no
 * logic: Swagger annotations describe each field in the generated API documentation, and Lombok
 * @Data generates the getters, setters, equals, hashCode and toString at compile time.
 */
package com.garneno.jk.mall.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The value names this model in the Swagger schema and the description is the text shown beside
 * it, so renaming the value changes how clients see the type.
 */
@ApiModel(value = "ChannelDepartment返回对象",description = "渠道科室返回对象")
@Data
public class ChannelDepartmentResp implements Serializable {
    /**
     * Kept fixed so that serialized instances still deserialize after fields change; a different
     * value makes Java serialization reject earlier streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("id")
    private Long id;
    /**
     * 标准门诊科室id
     */
    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;
    /**
     * 渠道id
     */
    @ApiModelProperty("渠道id")
    private Long channelId;
    /**
     * 标准医院code
     */
    @ApiModelProperty("标准医院code")
    private Long standardOrgCode;
    /**
     * 渠道医院id
     */
    @ApiModelProperty("渠道医院id")
    private Long hospitalId;
    /**
     * 渠道科室id
     */
    @ApiModelProperty("渠道科室id")
    private Integer deptId;
    /**
     * 科室名称
     */
    @ApiModelProperty("科室名称")
    private String deptName;
    /**
     * 首写字母
     */
    @ApiModelProperty("首写字母")
    private String initialName;
    /**
     * 科室层级 1,2
     */
    @ApiModelProperty("科室层级 1,2")
    private Integer deptLevel;
    /**
     * 是否热门科室 1-是  0-否
     */
    @ApiModelProperty("是否热门科室 1-是  0-否")
    private Integer hot;
    /**
     * 科室分类
     */
    @ApiModelProperty("科室分类")
    private String catNo;
    /**
     * 自定义分类/分院id
     */
    @ApiModelProperty("自定义分类/分院id")
    private String classId;
    /**
     * 可预约数
     */
    @ApiModelProperty("可预约数")
    private Integer bookableNumber;
    /**
     * 科室简介
     */
    @ApiModelProperty("科室简介")
    private String introduction;
    /**
     * his 科室 id
     */
    @ApiModelProperty("his 科室 id")
    private String hisDeptId;
    /**
     * 诊疗范围
     */
    @ApiModelProperty("诊疗范围")
    private String diagnosisScope;
    /**
     * 科室挂号须知
     */
    @ApiModelProperty("科室挂号须知")
    private String notice;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * 标准门诊科室二级编码
     */
    @ApiModelProperty("标准门诊科室二级编码")
    private String standardDeptCode;
}
