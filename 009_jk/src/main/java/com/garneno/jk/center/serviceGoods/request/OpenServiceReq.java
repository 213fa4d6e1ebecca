package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 【服务中心】开通服务请求调用入参
 *
 */
@Data
@ApiModel(value = "服务中心开通服务请求", description = "服务中心开通服务请求")
public class OpenServiceReq {

    /**
     * 业务类型，1-机构服务;2-从业人员服务;3-机构-从业人员服务
     */
    @ApiModelProperty(value = "业务类型，1-机构服务;2-从业人员服务;3-机构-从业人员服务")
    private Integer businessType;

    /**
     * 机构编码，business_type = 1 或 business_type = 3时必传，不校验合法性
     */
    @ApiModelProperty(value = "机构编码，business_type = 1 或 business_type = 3时必传，不校验合法性")
    private String orgCode;

    /**
     * 机构名称，business_type = 1 或 business_type = 3时必传，不校验合法性
     */
    @ApiModelProperty(value = "机构名称，business_type = 1 或 business_type = 3时必传，不校验合法性")
    private String orgName;

    /**
     * 服务名称,最大长度50个字
     */
    @ApiModelProperty(value = "服务名称,最大长度50个字")
    private String serviceName;

    /**
     * 服务类型code
     */
    @ApiModelProperty(value = "服务类型code")
    private String serviceTypeCode;


    /**
     * 来源，myy-幂药云;mjk-幂健康;mh-幂医院
     */
    @ApiModelProperty(value = "来源，myy-幂药云;mjk-幂健康;mh-幂医院\t")
    private String sourceCode;
}
