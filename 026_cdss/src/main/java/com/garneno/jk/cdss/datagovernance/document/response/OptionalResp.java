/*
 * Empty serializable response; the equals that Lombok generates compares no state.
 */
package com.garneno.jk.cdss.datagovernance.document.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Optional返回对象", description = "Optional返回对象")
public class OptionalResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
