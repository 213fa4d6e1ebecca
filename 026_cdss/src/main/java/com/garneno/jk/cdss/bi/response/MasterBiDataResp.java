/*
 * Empty serializable response bean; @ApiModel only supplies its name and description for the API
 * docs.
 */
package com.garneno.jk.cdss.bi.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MasterBiData返回对象", description = "MasterBiData返回对象")
public class MasterBiDataResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
