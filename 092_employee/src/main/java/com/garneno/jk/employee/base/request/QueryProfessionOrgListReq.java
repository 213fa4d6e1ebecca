/*
 * Serializable query body naming an employee and a profession code, used to look up that
 * profession's practice sites; neither field is validated, so both may be null.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询从业人员某职业下的执业地详情请求体
 *
 */
@ApiModel(value = "查询从业人员某职业下的执业地详情请求体", description = "查询从业人员某职业下的执业地详情请求体")
@Data
public class QueryProfessionOrgListReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("从业人员Id")
    private Long employeeId;

    @ApiModelProperty("职业code")
    private String professionCode;

}
