/*
 * Plain data holder; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.advice.vo;

import lombok.Data;

@Data
public class UserAdvice {

    private UserInfo userInfo;

    private String leadWords;

    private String processCode;

    private String taskCode;

    private WordSlot wordSlot;
}
