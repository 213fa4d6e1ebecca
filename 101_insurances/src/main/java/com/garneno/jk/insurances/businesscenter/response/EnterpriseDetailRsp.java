/*
 * Response model for a third-party resource's details, adding an active-project flag to the fields
 * inherited from EnterpriseRsp.
 */
package com.garneno.jk.insurances.businesscenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName EnterpriseDetailRsp
 * @Description 三方资源详情响应实体
 */
@Data
@ApiModel(value = "三方资源详情响应实体", parent = EnterpriseRsp.class)
public class EnterpriseDetailRsp extends EnterpriseRsp {

    /**
     * Kept as an Integer flag rather than a boolean: 0 means no active project, 1 means one
     * exists.
     */
    @ApiModelProperty(value = "是否存在启用中的项目，0：不存在；1：已存在")
    private Integer existActiveProject;

}
