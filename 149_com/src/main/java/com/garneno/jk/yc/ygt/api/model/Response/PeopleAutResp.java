/*
 * Lombok names the accessors getAccess_token and setAccess_token, so the JSON key keeps its
 * underscore.
 */
package com.garneno.jk.yc.ygt.api.model.Response;

import java.io.Serializable;

import lombok.Data;

/**
 * 人民医院his鉴权结果: the token that later calls carry.
 */
@Data
public class PeopleAutResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String access_token;
}
