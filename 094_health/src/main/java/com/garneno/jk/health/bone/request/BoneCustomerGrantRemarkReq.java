/*
 * Holds a remark text and the grant id it belongs to, with constraints that apply when the bean is
 * validated.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 患者备注
 *
 */
@Data
@Builder
@ApiModel(value = "患者备注",description = "患者备注")
@NoArgsConstructor
@AllArgsConstructor
public class BoneCustomerGrantRemarkReq {


    /**
     * Rejects null and "" through NotEmpty and anything over 100 characters through Size, so a
     * 101-character remark fails while "  " passes.
     */
    @ApiModelProperty(value = "用户Id")
    @NotEmpty(message = "备注不能为空")
    @Size(max = 100, message = "备注长度不能超过100")
    private String remark;

    @NotNull(message = "授权Id不能为空")
    private Long grantId;


}
