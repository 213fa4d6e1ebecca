/*
 * Response for a pharmacy application update, carrying only the application id; Lombok generates
 * accessors, a builder and both constructors, and Swagger annotations describe it in the API docs.
 */
package com.garneno.jk.datacenter.expose.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Describe ：修改药店申请响应对象addPharmacyApplyResp
 */
@ApiModel(value = "修改药店申请响应对象addPharmacyApplyResp", description = "修改药店申请响应对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class UpdatePharmacyApplyResp implements Serializable {
    private static final long serialVersionUID=1L;

    /**
     * Null unless set through the builder, the all-args constructor or the setter.
     */
    @ApiModelProperty("申请id")
    private Long applyId;
}
