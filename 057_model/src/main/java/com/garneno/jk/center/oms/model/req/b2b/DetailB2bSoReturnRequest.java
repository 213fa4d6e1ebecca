/*
 * Request naming a return by code, which must be non-blank.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DetailB2bSoReturnRequest implements Serializable {

    @NotBlank(message = "returnCode 不能为空")
    private String returnCode;

}
