/*
 * Empty serializable response; with no fields, @Data generates no accessors.
 */
package com.garneno.jk.cdss.datagovernance.document.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "OpenDept返回对象", description = "OpenDept返回对象")
public class OpenDeptResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
