/*
 * Field-less Serializable type; toString gives UserInfo(), and every instance equals every other.
 */
package com.garneno.jk.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息（InstructionsCard.userInfo，DocumentApi.pushDocument 的请求体）；此处无调用方读取其字段
 */
@Data
public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
