/*
 * Label request carrying only the clinic id; it is Serializable with a fixed version id of 1.
 */
package com.jk.zs.crm.api.model.request.label;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class DefaultLabelRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("诊所id")
    private Long clinicId;
}
