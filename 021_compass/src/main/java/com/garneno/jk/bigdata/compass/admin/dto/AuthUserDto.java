/*
 * Request body of the SMS login, holding the phone and the code sent to it; @ToString leaves out
 * smsCode, so logging the object does not print the code.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Body of the SMS login request (POST /sys/auth/login): the phone and the code sent to it.
 */
@Getter
@Setter
@ToString(exclude = "smsCode")
public class AuthUserDto {

    private String phone;

    private String smsCode;
}
