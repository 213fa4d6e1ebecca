package com.garneno.jk.user.login.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * TODO_DESC
 */
@Data
@ApiModel(description = "TODO")
public class QuickRegistryPartnerReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
