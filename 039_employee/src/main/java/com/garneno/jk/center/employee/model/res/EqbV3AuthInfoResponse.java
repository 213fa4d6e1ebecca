/*
 * Serializable summary of an employee's e-sign authentication state: a status code plus success
 * and expiry times, which Jackson writes as yyyy-MM-dd HH:mm:ss strings.
 */
package com.garneno.jk.center.employee.model.res;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 易签宝认证信息表 返回实体
 * </p>
 */
@Data
@ApiModel(value = "易签宝认证信息", description = "易签宝认证信息")
public class EqbV3AuthInfoResponse implements Serializable {

    /**
     * A fixed id keeps the serialized form readable across builds while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;

    /**
     * Adds -1, never authenticated, to the 0 to 3 codes used by the sign info response.
     */
    @ApiModelProperty(value = "实名认证状态 -1-未认证 0-已发起，1-进行中，2-成功，3-失败")
    private Integer authStatus;

    /**
     * The fixed GMT+8 zone means dates render in that zone whatever the server's default is.
     */
    @ApiModelProperty(value = "认证成功时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date authSuccessTime;

    @ApiModelProperty(value = "认证到期时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date authDeadlineTime;

}
