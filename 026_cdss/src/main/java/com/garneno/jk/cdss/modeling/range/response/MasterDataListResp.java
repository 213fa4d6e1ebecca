/*
 * MasterDataList response object with no fields, serializable and given Lombok-generated methods
 * and Swagger documentation.
 */
package com.garneno.jk.cdss.modeling.range.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MasterDataList返回对象", description = "MasterDataList返回对象")
public class MasterDataListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
