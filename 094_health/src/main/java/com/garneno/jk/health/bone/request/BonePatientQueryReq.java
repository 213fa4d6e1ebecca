/*
 * Carries the filters for listing orthopaedic patients for one user, plus a sort flag. Lombok
 * supplies accessors, a builder and constructors. Swagger and Bean Validation read the
 * annotations.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * <b>Description:</b> 骨科就诊人查询对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "骨科就诊人查询对象", description = "骨科就诊人查询对象")
public class BonePatientQueryReq extends BaseRequest {

    @ApiModelProperty(value = "当前用户ID")
    @NotNull(message = "当前用户ID不能为空")
    private Long customerUserId;

    @ApiModelProperty(value = "是否默认排序")
    @Builder.Default
    private Boolean defaultSort = false;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * This is a boxed Boolean, so null can stand apart from true and false.
     */
    @ApiModelProperty(value = "是否关注")
    private Boolean payAttention;

    @ApiModelProperty(value = "运营Id")
    private Long employeeId;

}
