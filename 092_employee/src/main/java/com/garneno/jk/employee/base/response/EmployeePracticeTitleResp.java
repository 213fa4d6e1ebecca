/*
 * Holds a practice location's professional title as the cdss code and name for API responses.
 * Lombok supplies accessors, a builder and both no-arg and all-args constructors.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 执业点：职称信息
 * </p>
 */

@ApiModel(value = "执业点：职称信息", description = "执业点：职称信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmployeePracticeTitleResp implements Serializable {

    /**
     * Set explicitly so serialized forms stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;


    /**
     * cdss职称编码
     */
    @ApiModelProperty(value = "cdss职称编码")
    private String titleCode;

    /**
     * cdss职称名称
     */
    @ApiModelProperty(value = "cdss职称名称")
    private String titleName;
}
