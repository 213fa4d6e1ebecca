/*
 * Plain Lombok data holder; age is an Integer that stays null when no birthday is derived, as
 * happens on a mismatch.
 */
package com.garneno.jk.center.common.aliyun.idcard;

import lombok.Data;

/**
 * The ID card check's answer: status "01" when the name and number match, then the holder's
 * birthday (yyyy-MM-dd) and the age worked out from it.
 */
@Data
public class IdCardAuthResp {

    private String status;

    private String msg;

    private String birthday;

    private Integer age;
}
