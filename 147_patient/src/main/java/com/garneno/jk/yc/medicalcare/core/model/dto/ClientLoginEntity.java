/*
 * Carries the signed-in client's id and platform id into handler methods.
 */
package com.garneno.jk.yc.medicalcare.core.model.dto;

import lombok.Data;

/**
 * 患者登录信息: the signed-in client account and the platform it came in on.
 */
@Data
public class ClientLoginEntity {

    private Long id;

    private Long platformId;
}
