package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/***
 * 批量获取幂医院机构信息响应对象
 *
 */
@Data
@ApiModel(value = "批量获取幂医院机构信息响应对象BatchQueryStoreOrgInfoResp", description = "批量获取幂医院机构信息响应对象")
public class BatchQueryStoreOrgInfoResp implements Serializable {

    /**
     * 机构id
     */
    @ApiModelProperty(value = "机构id")
    private Long orgId;

    /**
     * 机构分类 1、机构总部 2、医疗机构
     */
    @ApiModelProperty(value = "机构分类 1、机构总部 2、医疗机构")
    private Integer orgClassify;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称")
    private String orgName;

    /**
     * 商家id
     */
    @ApiModelProperty(value = "商家id")
    private Long merchantId;


}
