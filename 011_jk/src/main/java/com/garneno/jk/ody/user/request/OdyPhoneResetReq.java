/*
 * Old and new mobile numbers sent to change a user's phone; both must be non-blank.
 */
package com.garneno.jk.ody.user.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 奥店云用户手机号码更新
 */
@Data
public class OdyPhoneResetReq implements Serializable {
    @NotBlank
    private String oldMobile;

    @NotBlank
    private String newMobile;
}
