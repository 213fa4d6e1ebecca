/*
 * Generic response wrapper whose outcome is judged from the code field alone; the separate success
 * string is not consulted.
 */
package com.garneno.jk.zhiYaoYun.common;

import com.garneno.jk.common.api.BaseResultCode;

import lombok.Data;

/**
 * @Description 接口响应基类
 */
@Data
public class ZyyBaseResponse<T> {
    
    private String code;
    
    private String msg;
    
    private String success;
    
    private T data;
    
    /**
     * True when code equals either the SUCCESS or SUCCESS_ODY code; a null code matches neither.
     */
    public boolean isSuccess() {
        return BaseResultCode.SUCCESS.getCode().equals(code) || BaseResultCode.SUCCESS_ODY.getCode().equals(code);
    }
}
