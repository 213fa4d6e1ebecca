/*
 * Serializable Lombok data holder; with no fields, any two Robot instances compare equal.
 */
package com.garneno.jk.advice.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 机器人信息
 */
@Data
public class Robot implements Serializable {
    private static final long serialVersionUID = 1L;
}
