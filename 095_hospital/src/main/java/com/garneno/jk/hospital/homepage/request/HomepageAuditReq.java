/*
 * Lombok request recording an audit decision on an org homepage. It carries the target id and org,
 * a status of 1 for approved or 2 for rejected, a free-text reason and the reviewer name.
 */
package com.garneno.jk.hospital.homepage.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Homepage审核请求对象
 */
@ApiModel(value = "Homepage审核请求对象", description = "Homepage审核请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HomepageAuditReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键Id")
    private Long id;

    @ApiModelProperty("机构Id")
    private Long orgId;

    @EnumValue(intValues = {1, 2}, message = "审核状态值错误，参考：1:审核通过 2:审核拒绝")
    @ApiModelProperty("审核状态 1:审核通过 2:审核拒绝")
    private Integer auditStatus;

    @ApiModelProperty("审核原因")
    private String auditReason;

    /**
     * Reuses the updateBy name to carry the reviewer.
     */
    @ApiModelProperty("审核人")
    private String updateBy;
}
