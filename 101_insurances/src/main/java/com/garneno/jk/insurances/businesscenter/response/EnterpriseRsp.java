/*
 * Third-party resource as returned to callers: the EnterpriseUpdateReq fields plus province and
 * city names beside their codes.
 */
package com.garneno.jk.insurances.businesscenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("三方资源响应实体")
public class EnterpriseRsp {
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("资源编号")
    private String code;

    @ApiModelProperty("企业名称")
    private String name;

    @ApiModelProperty("子公司名称")
    private String subsidiary;

    @ApiModelProperty("归属渠道编码")
    private String channelCode;

    /**
     * Each region appears as a code and a name in separate fields, so a response can hold one
     * without the other.
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String province;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String city;
}
