/*
 * Lombok data bean of two strings; neither is checked here for being present or for its format.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 实名认证: a name and the id card number that must belong to it.
 */
@Data
public class IdCardValidateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 姓名
     */
    private String name;

    /**
     * 身份证号
     */
    private String idCard;
}
