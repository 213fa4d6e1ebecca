/*
 * Create or update payload for an employee's basic record, carrying the key, a data code, personal
 * details and timestamps. Unlike EmployeeBasicUpdateReq it has no validation annotations, so a
 * null name or gender passes through unchecked.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 从业人员基础信息表创建,更新请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "Employee创建,更新请求对象", description = "从业人员基础信息表创建,更新请求对象")
public class EmployeeCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增长id")
    private Long id;

    @ApiModelProperty("从业人员数据编码")
    private String mainDataCode;

    @ApiModelProperty("从业人员姓名")
    private String fullName;

    /**
     * Integer code whose documented values are -1, 0 and 1; being boxed, it can also be null.
     */
    @ApiModelProperty("性别-1-未知；0-男；1-女")
    private Integer gender;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("身份证号码")
    private String idcard;

    @ApiModelProperty("头像")
    private String avatar;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
