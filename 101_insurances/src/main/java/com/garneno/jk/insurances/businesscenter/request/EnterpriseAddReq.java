/*
 * Request to create a third-party resource such as an insurer: its code, company and subsidiary
 * names, owning channel, and province and city codes.
 */
package com.garneno.jk.insurances.businesscenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("新建三方资源请求实体")
public class EnterpriseAddReq {
    @ApiModelProperty("资源编号")
    private String code;

    @ApiModelProperty("企业名称")
    private String name;

    @ApiModelProperty("子公司名称")
    private String subsidiary;

    @ApiModelProperty("归属渠道编码")
    private String channelCode;

    /**
     * Codes only; EnterpriseRsp carries the matching names beside these codes.
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("市编码")
    private String cityCode;
}
