package com.garneno.jk.user.presciption.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * TODO_DESC
 */
@Data
@ApiModel(description = "TODO")
public class StoreSearchReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
