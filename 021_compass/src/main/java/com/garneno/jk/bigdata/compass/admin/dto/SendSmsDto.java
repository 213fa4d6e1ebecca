/*
 * One SMS to send. It can be built with the Lombok builder or with either constructor; param holds
 * the template's named values, keyed by parameter name.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * One SMS to send: the phone, the template and the template's parameters.
 */
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SendSmsDto {

    private String phone;

    private String templateCode;

    private Map<String, Object> param;
}
