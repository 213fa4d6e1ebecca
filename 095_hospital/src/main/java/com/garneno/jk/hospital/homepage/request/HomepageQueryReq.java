/*
 * Carries the filter for a homepage listing: organisation id and name plus publish and audit
 * status codes, on top of the paging fields inherited from BaseRequest. Lombok supplies accessors,
 * a builder and both constructors. Equality also compares the inherited paging fields.
 */
package com.garneno.jk.hospital.homepage.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Homepage查询条件，分页参数见 BaseRequest
 */
@ApiModel(value = "Homepage查询请求对象", description = "Homepage查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class HomepageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("机构Id")
    private Long orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * A boxed Integer, so it may be left null. Nothing in this class limits it to the three listed
     * codes.
     */
    @ApiModelProperty("发布状态 0:未发布 1:已发布 2:已下架")
    private Integer publishStatus;

    @ApiModelProperty("审核状态 0:待审核 1:审核通过 2:审核拒绝")
    private Integer auditStatus;
}
