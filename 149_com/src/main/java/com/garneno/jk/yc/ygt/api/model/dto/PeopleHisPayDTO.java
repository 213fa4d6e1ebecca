/*
 * Single-field Lombok bean; the lowercase cardno is the property name used when it is read from or
 * written to JSON.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 人民医院his缴费查询: the patient's card number, posted as JSON.
 */
@Data
public class PeopleHisPayDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 就诊卡号
     */
    private String cardno;
}
