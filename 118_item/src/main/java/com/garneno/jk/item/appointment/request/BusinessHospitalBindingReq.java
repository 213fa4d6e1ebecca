/*
 * Request that binds channel hospital rows, given by primary key, to one business medical
 * institution identified by both its id and its code.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder serves callers in code, while the no-args constructor plus Data setters let JSON binding
 * fill the fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "渠道医院绑定业务医疗机构",description = "渠道医院绑定业务医疗机构")
public class BusinessHospitalBindingReq implements Serializable {

    /**
     * Both business fields are required, but NotNull still accepts an empty code string, and the
     * key list has no constraint, so it may be null or empty.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务医院ID
     */
    @ApiModelProperty(value = "业务医院ID")
    @NotNull(message = "业务医院ID未指定")
    private Long standardOrgId;

    /**
     * 业务医院编码
     */
    @ApiModelProperty(value = "业务医院编码")
    @NotNull(message = "业务医院编码未指定")
    private String standardOrgCode;

    /**
     * 渠道医院表主键
     */
    @ApiModelProperty(value = "渠道医院表主键")
    private List<Long> channelPrimaryKeys;

}
