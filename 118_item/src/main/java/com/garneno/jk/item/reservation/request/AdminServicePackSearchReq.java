/*
 * Carries the filters for the admin service pack list searches, both paged and unpaged, on top of
 * the fields inherited from BaseRequest. The Lombok builder sets only the fields declared here,
 * not the inherited ones.
 */
package com.garneno.jk.item.reservation.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * admin需求包列表查询对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "admin需求包列表查询对象", description = "admin需求包列表查询对象")
public class AdminServicePackSearchReq extends BaseRequest {

    @ApiModelProperty("服务包名称")
    private String  servicePackName;
    /**
     * Required and limited to 1 or 2, the codes in ServicePackTypeConstant.
     */
    @ApiModelProperty("服务包类型 1 需求服务包，2 挂号服务包")
    @NotNull(message = "服务包类型未指定")
    @Range(min = 1, max = 2,message = "服务包类型错误，1 需求服务包，2 挂号服务包")
    private Integer servicePackType;
    @ApiModelProperty("职称名称")
    private String  titleName;
    @ApiModelProperty("医生名字")
    private String  doctorName;
    @ApiModelProperty("医生电话")
    private String  doctorPhone;
    /**
     * beginDate and endDate bound a time window, and neither is required.
     */
    @ApiModelProperty("开始时间")
    private Date    beginDate;
    @ApiModelProperty("结束时间")
    private Date    endDate;
}
