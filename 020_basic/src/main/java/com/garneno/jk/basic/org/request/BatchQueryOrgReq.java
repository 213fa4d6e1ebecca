package com.garneno.jk.basic.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 批量查询机构请求
 * </p>
 */
@Data
public class BatchQueryOrgReq extends BaseRequest {

    /**
     * 机构ids
     */
    @ApiModelProperty(value = "机构ids", notes = "机构ids")
    @NotNull(message = "机构ids不可以为空")
    private List<Long> orgIds;


}
