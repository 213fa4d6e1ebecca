/*
 * Response shape for one employee's base record: a plain Serializable bean whose accessors, equals
 * and toString come from Lombok @Data, with every field described for Swagger.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 从业人员基础信息表返回对象
 */
@ApiModel(value = "Employee返回对象", description = "从业人员基础信息表返回对象")
@Data
public class EmployeeResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增长id")
    private Long id;

    @ApiModelProperty(value = "从业人员数据编码")
    private String mainDataCode;

    @ApiModelProperty(value = "从业人员姓名")
    private String fullName;

    @ApiModelProperty(value = "性别-1-未知；0-男；1-女")
    private Integer gender;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "身份证号码")
    private String idcard;

    @ApiModelProperty(value = "头像")
    private String avatar;

    /**
     * Carries the stored flag as it is; nothing in this class filters out rows marked 1.
     */
    @ApiModelProperty(value = "0 未删除，1 已删除")
    private Integer deleteStatus;

    /**
     * Both timestamps are java.util.Date, unlike the health responses, which give times as epoch
     * milliseconds in a Long.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
