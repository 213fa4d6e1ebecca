package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * DataFieldCategoryListQueryResp
 */
@ApiModel(value = "DataFieldCategoryListQueryResp", description = "DataFieldCategoryListQueryResp")
@Data
public class DataFieldCategoryListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
