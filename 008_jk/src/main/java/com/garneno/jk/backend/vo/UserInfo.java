/*
 * Field-less Serializable type, so every instance equals every other.
 */
package com.garneno.jk.backend.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息（InstructionsCard.userInfo）；此处无调用方读取其字段
 */
@Data
public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
