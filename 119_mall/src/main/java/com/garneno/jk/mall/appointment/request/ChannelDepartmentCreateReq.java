/*
 * Serializable request body for both creating and updating a channel department, with Lombok
 * generating accessors, equals/hashCode, toString, a builder and both constructors, and Swagger
 * annotations documenting each field for the API schema.
 */
package com.garneno.jk.mall.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "ChannelDepartment创建,更新请求对象", description ="渠道科室创建,更新请求对象")
public class ChannelDepartmentCreateReq implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * it is left unchanged.
     */
    private static final long serialVersionUID=1L;

        @ApiModelProperty("id")
        private Long id;

        @ApiModelProperty("标准门诊科室id")
        private Long  standardDeptId;

        @ApiModelProperty("渠道id")
        private Long  channelId;

        /**
         * The standard hospital code is stored as a Long, not a String.
         */
        @ApiModelProperty("标准医院code")
        private Long  standardOrgCode;

        @ApiModelProperty("渠道医院id")
        private Long  hospitalId;

        @ApiModelProperty("渠道科室id")
        private Integer  deptId;

        @ApiModelProperty("科室名称")
        private String  deptName;

        @ApiModelProperty("首写字母")
        private String  initialName;

        /**
         * The documented values are 1 or 2, but no validation annotation enforces that range.
         */
        @ApiModelProperty("科室层级 1,2")
        private Integer  deptLevel;

        /**
         * Hot is an Integer flag, 1 or 0, not a boolean.
         */
        @ApiModelProperty("是否热门科室 1-是  0-否")
        private Integer  hot;

        @ApiModelProperty("科室分类")
        private String  catNo;

        @ApiModelProperty("自定义分类/分院id")
        private String  classId;

        @ApiModelProperty("可预约数")
        private Integer  bookableNumber;

        @ApiModelProperty("科室简介")
        private String  introduction;

        @ApiModelProperty("his 科室 id")
        private String  hisDeptId;

        @ApiModelProperty("诊疗范围")
        private String  diagnosisScope;

        @ApiModelProperty("科室挂号须知")
        private String  notice;

        @ApiModelProperty("创建时间")
        private Date createTime;

        @ApiModelProperty("更新时间")
        private Date updateTime;

        @ApiModelProperty("标准门诊科室二级编码")
        private String  standardDeptCode;

}
