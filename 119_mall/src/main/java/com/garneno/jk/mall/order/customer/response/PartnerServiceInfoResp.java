/*
 * Flat response object that pairs a doctor's profile fields with one service's fields. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. Nothing in the class checks
 * or derives any field value.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 医生和服务信息
 */
@Data
@ApiModel(value = "医生和服务信息返回", description = "医生和服务信息返回")
public class PartnerServiceInfoResp {

    @ApiModelProperty("医生id")
    private Long doctorId;

    @ApiModelProperty("医生姓名")
    private String doctorName;

    @ApiModelProperty("医生头像")
    private String doctorAvatar;

    /**
     * The codes in the annotation are not enforced: any Integer, including null, can be stored.
     */
    @ApiModelProperty("是否注销,0:未注销 1:注销")
    private Integer logoff;

    @ApiModelProperty("职位")
    private String titleName;

    @ApiModelProperty("机构科室名称")
    private String deptName;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("服务id")
    private Long serviceId;

    /**
     * This field and serviceStatus are plain Integers, so codes outside the listed ones are
     * accepted without error.
     */
    @ApiModelProperty("问诊类型 6:大病再诊 7:阅片 8:报告解读")
    private Integer serviceType;

    @ApiModelProperty("服务名称")
    private String serviceName;

    /**
     * The price is kept as a String, so nothing here checks its format.
     */
    @ApiModelProperty("服务价格")
    private String servicePrice;

    @ApiModelProperty("服务状态 0:问诊 1:停诊")
    private Integer serviceStatus;

    @ApiModelProperty("服务描述")
    private String serverDesc;
}
