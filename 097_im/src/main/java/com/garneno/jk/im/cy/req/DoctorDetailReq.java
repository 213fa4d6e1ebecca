/*
 * Request for one doctor's details on behalf of a user; both ids are required.
 */
package com.garneno.jk.im.cy.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
@ApiModel(description = "医生详情")
public class DoctorDetailReq implements Serializable {

    @NotNull(message = "请传入用户id")
    @ApiModelProperty(value = "用户唯一标识", required = true)
    private Long userId;

    @NotNull(message = "请传入医生id")
    @ApiModelProperty(value = "医生ID", required = true)
    private String doctorId;
}
