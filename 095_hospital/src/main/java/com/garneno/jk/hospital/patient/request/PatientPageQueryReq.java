/*
 * Filter for paging through patients by organisation, owning user, name, identity number, phone
 * and deletion flag, with paging fields inherited from BaseRequest. Lombok generates accessors, a
 * builder and both constructors. Its equals and hashCode also take the inherited fields into
 * account.
 */
package com.garneno.jk.hospital.patient.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 患者信息分页查询条件，分页参数见 BaseRequest
 */
@ApiModel(value = "Patient分页查询请求对象", description = "Patient分页查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class PatientPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("机构ID")
    private Long orgId;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("身份证号码")
    private String idNumber;

    @ApiModelProperty("手机号码")
    private String phone;

    /**
     * A boxed Integer, so it may be null as well as a flag value.
     */
    @ApiModelProperty("是否删除")
    private Integer deleteStatus;
}
