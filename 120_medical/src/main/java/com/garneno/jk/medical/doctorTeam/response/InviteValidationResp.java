/*
 * Fieldless serializable model; Lombok gives it a no-argument constructor and trivial equality.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 邀请链接验证返回对象(团队信息及邀请链接是否有效)
 */
@Data
@ApiModel(value = "邀请链接验证返回对象(团队信息及邀请链接是否有效)", description = "邀请链接验证返回对象(团队信息及邀请链接是否有效)")
public class InviteValidationResp implements Serializable {

    /**
     * Changing this value rejects previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
}
