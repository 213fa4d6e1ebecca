package com.garneno.jk.basic.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 批量获取幂医院机构信息请求对象
 * </p>
 */
@Data
@ApiModel(value="批量获取幂医院机构信息请求对象BatchQueryStoreOrgInfoReq", description="批量获取幂医院机构信息请求对象")
public class BatchQueryStoreOrgInfoReq {

    /**
     * 机构ids
     */
    @ApiModelProperty(value = "机构ids", notes = "机构ids")
    @NotNull(message = "机构ids不可以为空")
    private List<Long> orgIds;

}
