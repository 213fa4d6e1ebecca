/*
 * Serializable Lombok data holder; with no fields, any two UserInfo instances compare equal.
 */
package com.garneno.jk.advice.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息
 */
@Data
public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
