/*
 * Request holding a keyword, a status and a wxId; Lombok generates accessors and equality.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import lombok.Data;

@Data
public class UserReq extends BaseRequest {
    private String keyWord;
    private String status;
    private String wxId;
}
